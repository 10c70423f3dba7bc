/*
 * Gives typed access to the credit layout, exposing its single back button as a final field. Every
 * static inflate and bind overload resolves through ViewDataBinding helpers with
 * R.layout.activity_credit. The overloads that take no component pass DataBindingUtil's default
 * component. Concrete subclasses supply the dirty-flag and rebinding behaviour.
 */
package com.selremex.wordsgameen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;

@SuppressWarnings("unchecked")
public abstract class ActivityCreditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the shown subclass
   * passes 0.
   */
  protected ActivityCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  @NonNull
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added into root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCreditBinding>inflateInternal(inflater, R.layout.activity_credit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout inflates detached, and its root view gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityCreditBinding>inflateInternal(inflater, R.layout.activity_credit, null, false, component);
  }

  @NonNull
  public static ActivityCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding made for this layout, so the view passed in must be the
    // root of activity_credit.
    return (ActivityCreditBinding)bind(component, view, R.layout.activity_credit);
  }
}
