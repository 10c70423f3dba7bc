/*
 * Declares the typed view holder for the dialog_definition layout: the listen and next buttons,
 * one text view, and a bindable ObjWords held in mVocab. A concrete subclass implements setVocab
 * and fills the view fields through the protected constructor. inflate and bind produce instances
 * for new or existing views of that layout.
 */
package com.selremex.wordsgameen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.module.game.ObjWords;

@SuppressWarnings("unchecked")
public abstract class DialogDefinitionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnListen;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView tvExamEng;

  /**
   * getVocab returns this reference as stored, with no copy.
   */
  @Bindable
  protected ObjWords mVocab;

  /**
   * The three views are stored as is, in the order btnListen, btnNext, tvExamEng, so a subclass
   * must pass them in that order.
   */
  protected DialogDefinitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnListen, Button btnNext, TextView tvExamEng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListen = btnListen;
    this.btnNext = btnNext;
    this.tvExamEng = tvExamEng;
  }

  /**
   * Abstract: the subclass decides how the object is stored and when the text views refresh.
   */
  public abstract void setVocab(@Nullable ObjWords vocab);

  @Nullable
  public ObjWords getVocab() {
    return mVocab;
  }

  @NonNull
  public static DialogDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_definition under root; the root view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogDefinitionBinding>inflateInternal(inflater, R.layout.dialog_definition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<DialogDefinitionBinding>inflateInternal(inflater, R.layout.dialog_definition, null, false, component);
  }

  @NonNull
  public static DialogDefinitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefinitionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDefinitionBinding)bind(component, view, R.layout.dialog_definition);
  }
}
