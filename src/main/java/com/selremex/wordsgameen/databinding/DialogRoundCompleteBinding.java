/*
 * Abstract binding for the dialog_round_complete layout that holds final references to ten views:
 * one button, two groups, two images and five text views. A subclass constructor such as
 * DialogRoundCompleteBindingImpl supplies the views, and they are fixed from then on. Callers
 * obtain an instance only through the static inflate and bind methods. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass R.layout.dialog_round_complete to ViewDataBinding's inflateInternal or bind.
 */
package com.selremex.wordsgameen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;

@SuppressWarnings("unchecked")
public abstract class DialogRoundCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Group groupPraise;

  @NonNull
  public final Group groupScore;

  @NonNull
  public final ImageView imCartoon;

  @NonNull
  public final ImageView imPraise;

  @NonNull
  public final TextView tvHighScore;

  @NonNull
  public final TextView tvHighScoreTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreTitle;

  @NonNull
  public final TextView tvTotalScore;

  /**
   * _localFieldCount is passed through to ViewDataBinding; DialogRoundCompleteBindingImpl passes
   * 0, because it observes no fields.
   */
  protected DialogRoundCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Group groupPraise, Group groupScore, ImageView imCartoon, ImageView imPraise,
      TextView tvHighScore, TextView tvHighScoreTitle, TextView tvScore, TextView tvScoreTitle,
      TextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.groupPraise = groupPraise;
    this.groupScore = groupScore;
    this.imCartoon = imCartoon;
    this.imPraise = imPraise;
    this.tvHighScore = tvHighScore;
    this.tvHighScoreTitle = tvHighScoreTitle;
    this.tvScore = tvScore;
    this.tvScoreTitle = tvScoreTitle;
    this.tvTotalScore = tvTotalScore;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogRoundCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoundCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoundCompleteBinding>inflateInternal(inflater, R.layout.dialog_round_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned root
   * view itself, for example as a dialog's content.
   */
  @NonNull
  public static DialogRoundCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoundCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads; null and false are the parent and the attach flag.
    return ViewDataBinding.<DialogRoundCompleteBinding>inflateInternal(inflater, R.layout.dialog_round_complete, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, and that view must come from dialog_round_complete.
   */
  @NonNull
  public static DialogRoundCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoundCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding.bind yields a binding for this layout id; any other
    // layout would fail with a ClassCastException.
    return (DialogRoundCompleteBinding)bind(component, view, R.layout.dialog_round_complete);
  }
}
