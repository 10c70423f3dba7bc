/*
 * Declares the data-binding class for the component_score_item layout. It holds final references
 * to the row's views, assigned once in the constructor, and four bindable values: date, order,
 * score and praise. Setters are abstract, so a concrete subclass decides how a value reaches the
 * views, while getters return the last stored field. The static inflate and bind methods create or
 * attach an instance for R.layout.component_score_item.
 */
package com.selremex.wordsgameen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;

import java.util.Date;

@SuppressWarnings("unchecked")
public abstract class ComponentScoreItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierText;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView llScore;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTotalScore;

  /**
   * Null until setDate is called; getDate returns it as stored.
   */
  @Bindable
  protected Date mDate;

  /**
   * mOrder and mScore are ints that default to 0 before any set, so their getters cannot tell an
   * unset value from a set 0.
   */
  @Bindable
  protected int mOrder;

  @Bindable
  protected int mScore;

  @Bindable
  protected String mPraise;

  /**
   * Each view argument is stored in the field of the same name; swapping two same-typed views in a
   * call would compile but bind the wrong view.
   */
  protected ComponentScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierText, Guideline guideline4, Guideline guideline6, ImageView imageView4,
      ImageView llScore, TextView textView19, TextView textView21, TextView tvDate,
      TextView tvOrder, TextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierText = barrierText;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
    this.imageView4 = imageView4;
    this.llScore = llScore;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.tvDate = tvDate;
    this.tvOrder = tvOrder;
    this.tvTotalScore = tvTotalScore;
  }

  public abstract void setDate(@Nullable Date date);

  @Nullable
  public Date getDate() {
    return mDate;
  }

  public abstract void setOrder(int order);

  public int getOrder() {
    return mOrder;
  }

  public abstract void setScore(int score);

  public int getScore() {
    return mScore;
  }

  public abstract void setPraise(@Nullable String praise);

  @Nullable
  public String getPraise() {
    return mPraise;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for its layout
   * parameters.
   */
  @NonNull
  public static ComponentScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentScoreItemBinding>inflateInternal(inflater, R.layout.component_score_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, using the default binding component.
   */
  @NonNull
  public static ComponentScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentScoreItemBinding>inflateInternal(inflater, R.layout.component_score_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from component_score_item, using the default binding component.
   */
  @NonNull
  public static ComponentScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentScoreItemBinding)bind(component, view, R.layout.component_score_item);
  }
}
