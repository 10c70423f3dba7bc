/*
 * Abstract binding for the activity_settings_entry layout, exposing three buttons, btnCredit,
 * btnHome and btnTimeSetting, and no bindable variables. Every static inflate and bind overload
 * resolves to R.layout.activity_settings_entry through ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default one.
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
public abstract class ActivitySettingsEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCredit;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnTimeSetting;

  /**
   * The buttons are located by the concrete subclass and arrive here as arguments, which are
   * stored unchanged.
   */
  protected ActivitySettingsEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCredit, Button btnHome, Button btnTimeSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCredit = btnCredit;
    this.btnHome = btnHome;
    this.btnTimeSetting = btnTimeSetting;
  }

  @NonNull
  public static ActivitySettingsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the returned root unattached, with root used only for layout
    // parameters.
    return ViewDataBinding.<ActivitySettingsEntryBinding>inflateInternal(inflater, R.layout.activity_settings_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivitySettingsEntryBinding>inflateInternal(inflater, R.layout.activity_settings_entry, null, false, component);
  }

  @NonNull
  public static ActivitySettingsEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_settings_entry, since the binding found for it is cast to
    // this type.
    return (ActivitySettingsEntryBinding)bind(component, view, R.layout.activity_settings_entry);
  }
}
