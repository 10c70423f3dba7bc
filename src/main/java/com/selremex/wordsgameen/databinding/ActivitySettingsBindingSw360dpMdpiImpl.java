/*
 * Adds nothing to ActivitySettingsBindingImpl: the constructor forwards the optional component and
 * root view, and the superclass maps the views.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingsBindingSw360dpMdpiImpl extends ActivitySettingsBindingImpl {

    public ActivitySettingsBindingSw360dpMdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
