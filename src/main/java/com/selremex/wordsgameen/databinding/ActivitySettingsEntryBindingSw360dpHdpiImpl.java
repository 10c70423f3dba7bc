/*
 * Names the Sw360dpHdpi variant of ActivitySettingsEntryBindingImpl; it adds no fields or
 * overrides, so it behaves exactly like its superclass.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingsEntryBindingSw360dpHdpiImpl extends ActivitySettingsEntryBindingImpl {

    public ActivitySettingsEntryBindingSw360dpHdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
