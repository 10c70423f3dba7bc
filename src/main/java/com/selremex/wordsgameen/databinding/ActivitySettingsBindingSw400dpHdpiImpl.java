/*
 * Adds nothing to ActivitySettingsBindingImpl: the constructor forwards the optional component and
 * root view, and the superclass maps the views.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingsBindingSw400dpHdpiImpl extends ActivitySettingsBindingImpl {

    public ActivitySettingsBindingSw400dpHdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
