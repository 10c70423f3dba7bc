/*
 * Extends ActivityMainBindingImpl without new members; its constructor passes component and root
 * straight through, leaving all menu binding behaviour to the parent.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingSw360dpMdpiImpl extends ActivityMainBindingImpl {

    public ActivityMainBindingSw360dpMdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
