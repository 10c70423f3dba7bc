/*
 * Declares the typed view holder for the dialog_begining_round layout: two buttons, two image
 * views and three text views, with no bindable variables. A concrete subclass supplies the views
 * through the protected constructor. inflate builds the layout and its binding together, and bind
 * wraps a view already inflated from that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;

@SuppressWarnings("unchecked")
public abstract class DialogBeginingRoundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnListen;

  @NonNull
  public final ImageView ivAnswerFields;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvWordNo;

  /**
   * Each view argument is stored as is in the field of the same name, so a subclass must pass them
   * in exactly this order.
   */
  protected DialogBeginingRoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHome, Button btnListen, ImageView ivAnswerFields, ImageView ivBackground,
      TextView tvTime, TextView tvTimeTitle, TextView tvWordNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.btnListen = btnListen;
    this.ivAnswerFields = ivAnswerFields;
    this.ivBackground = ivBackground;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvWordNo = tvWordNo;
  }

  @NonNull
  public static DialogBeginingRoundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeginingRoundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to root depends on attachToRoot. In both cases root is
    // passed as the parent while inflating.
    return ViewDataBinding.<DialogBeginingRoundBinding>inflateInternal(inflater, R.layout.dialog_begining_round, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBeginingRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeginingRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<DialogBeginingRoundBinding>inflateInternal(inflater, R.layout.dialog_begining_round, null, false, component);
  }

  @NonNull
  public static DialogBeginingRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeginingRoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_begining_round instead of creating one.
    return (DialogBeginingRoundBinding)bind(component, view, R.layout.dialog_begining_round);
  }
}
