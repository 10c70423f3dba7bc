/*
 * Names the Sw360dpXxxhdpi variant of ActivitySettingsEntryBindingImpl; it adds no fields or
 * overrides, so it behaves exactly like its superclass.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingsEntryBindingSw360dpXxxhdpiImpl extends ActivitySettingsEntryBindingImpl {

    public ActivitySettingsEntryBindingSw360dpXxxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
