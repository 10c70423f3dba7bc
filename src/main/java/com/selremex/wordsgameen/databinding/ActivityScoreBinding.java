/*
 * Abstract binding for the activity_score layout, exposing its two buttons, five included
 * score-row bindings and a bindable list of ScoreModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_score, and the overloads without
 * a component fill in DataBindingUtil's default one. Storing the list and moving its entries into
 * the five rows is left to the concrete subclass.
 */
package com.selremex.wordsgameen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.module.game.ScoreModel;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public abstract class ActivityScoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClearScore;

  @NonNull
  public final Button btnHome;

  /**
   * The subclass fills icdScore1 to icdScore5 from list positions 0 to 4 in that order.
   */
  @NonNull
  public final ComponentScoreItemBinding icdScore1;

  @NonNull
  public final ComponentScoreItemBinding icdScore2;

  @NonNull
  public final ComponentScoreItemBinding icdScore3;

  @NonNull
  public final ComponentScoreItemBinding icdScore4;

  @NonNull
  public final ComponentScoreItemBinding icdScore5;

  /**
   * Backing field for the bindable scoreList property; ActivityScoreBindingImpl.setScoreList
   * stores the list as given, so getScoreList can return null.
   */
  @Bindable
  protected ArrayList<ScoreModel> mScoreList;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observed
   * fields, which ActivityScoreBindingImpl passes as 0.
   */
  protected ActivityScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClearScore, Button btnHome, ComponentScoreItemBinding icdScore1,
      ComponentScoreItemBinding icdScore2, ComponentScoreItemBinding icdScore3,
      ComponentScoreItemBinding icdScore4, ComponentScoreItemBinding icdScore5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearScore = btnClearScore;
    this.btnHome = btnHome;
    this.icdScore1 = icdScore1;
    this.icdScore2 = icdScore2;
    this.icdScore3 = icdScore3;
    this.icdScore4 = icdScore4;
    this.icdScore5 = icdScore5;
  }

  public abstract void setScoreList(@Nullable ArrayList<ScoreModel> scoreList);

  @Nullable
  public ArrayList<ScoreModel> getScoreList() {
    return mScoreList;
  }

  @NonNull
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet added to it.
    return ViewDataBinding.<ActivityScoreBinding>inflateInternal(inflater, R.layout.activity_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no container layout
    // parameters and the caller must add it.
    return ViewDataBinding.<ActivityScoreBinding>inflateInternal(inflater, R.layout.activity_score, null, false, component);
  }

  @NonNull
  public static ActivityScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_score; the cast relies on the binding found for
    // that layout id being of this type.
    return (ActivityScoreBinding)bind(component, view, R.layout.activity_score);
  }
}
