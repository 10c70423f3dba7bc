/*
 * Extends ActivityGameBindingImpl without changes; its constructor passes component and root
 * straight through, leaving every binding behaviour to the parent class.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityGameBindingSw360dpMdpiImpl extends ActivityGameBindingImpl {

    public ActivityGameBindingSw360dpMdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
