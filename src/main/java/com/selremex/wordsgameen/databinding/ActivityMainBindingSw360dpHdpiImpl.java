/*
 * Subclass of ActivityMainBindingImpl that adds nothing: its constructor forwards component and
 * root, so the button slots and flags are inherited.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingSw360dpHdpiImpl extends ActivityMainBindingImpl {

    public ActivityMainBindingSw360dpHdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
