/*
 * Gives typed access to the menu layout through its play, score and settings buttons. MainActivity
 * obtains it from DataBindingUtil.setContentView and attaches a click listener to each of the
 * three fields. Every inflate and bind overload resolves through ViewDataBinding with
 * R.layout.activity_main. The overloads that take no component pass DataBindingUtil's default
 * component.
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
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnScore;

  @NonNull
  public final Button btnSetting;

  /**
   * The three buttons must be passed in this order; all share the type Button, so a wrong order
   * still compiles but swaps their click targets.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlay, Button btnScore, Button btnSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnScore = btnScore;
    this.btnSetting = btnSetting;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated menu is added into root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding made for activity_main, so the view passed in must be
    // that layout's root.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
