/*
 * Declares the typed view holder for the component_answer_fields layout. It holds a guideline,
 * twenty text views and two bindable arrays: answer strings and ButtonState values. A concrete
 * subclass fills the view fields through the protected constructor and implements both setters,
 * while the getters here return whatever array is stored. Callers get an instance from inflate,
 * which builds the layout and its binding together, or from bind, which attaches to a view already
 * inflated from that layout.
 */
package com.selremex.wordsgameen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.module.game.ButtonState;

@SuppressWarnings("unchecked")
public abstract class ComponentAnswerFieldsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  /**
   * The text views run from tv1 to tv20. They are declared, and taken by the constructor, in
   * name-sorted order (tv1, tv10 … tv19, tv2, tv20, tv3 …), so match arguments by name, not by
   * number.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv19;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * getAnswersList returns this same array reference, so a caller that edits its elements changes
   * what this field holds; getAnswerState does the same for mAnswerState.
   */
  @Bindable
  protected String[] mAnswersList;

  @Bindable
  protected ButtonState[] mAnswerState;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view is stored in the final field of
   * the same name, so every argument must already be the matching view.
   */
  protected ComponentAnswerFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, TextView tv1, TextView tv10, TextView tv11, TextView tv12,
      TextView tv13, TextView tv14, TextView tv15, TextView tv16, TextView tv17, TextView tv18,
      TextView tv19, TextView tv2, TextView tv20, TextView tv3, TextView tv4, TextView tv5,
      TextView tv6, TextView tv7, TextView tv8, TextView tv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  /**
   * Abstract: storing the array and refreshing the text views are left to a concrete subclass.
   */
  public abstract void setAnswersList(@Nullable String[] answersList);

  @Nullable
  public String[] getAnswersList() {
    return mAnswersList;
  }

  public abstract void setAnswerState(@Nullable ButtonState[] answerState);

  @Nullable
  public ButtonState[] getAnswerState() {
    return mAnswerState;
  }

  @NonNull
  public static ComponentAnswerFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; only the deprecated overload accepts another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAnswerFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates component_answer_fields under root and returns the binding created for it; the root
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ComponentAnswerFieldsBinding>inflateInternal(inflater, R.layout.component_answer_fields, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAnswerFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAnswerFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is in no hierarchy
    // until the caller adds it.
    return ViewDataBinding.<ComponentAnswerFieldsBinding>inflateInternal(inflater, R.layout.component_answer_fields, null, false, component);
  }

  @NonNull
  public static ComponentAnswerFieldsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAnswerFieldsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from component_answer_fields instead of inflating; the cast assumes
    // the binding found for that layout is of this type.
    return (ComponentAnswerFieldsBinding)bind(component, view, R.layout.component_answer_fields);
  }
}
