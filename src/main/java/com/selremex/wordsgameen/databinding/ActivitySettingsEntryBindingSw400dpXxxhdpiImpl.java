/*
 * Names the Sw400dpXxxhdpi variant of ActivitySettingsEntryBindingImpl; it adds no fields or
 * overrides, so it behaves exactly like its superclass.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingsEntryBindingSw400dpXxxhdpiImpl extends ActivitySettingsEntryBindingImpl {

    public ActivitySettingsEntryBindingSw400dpXxxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
