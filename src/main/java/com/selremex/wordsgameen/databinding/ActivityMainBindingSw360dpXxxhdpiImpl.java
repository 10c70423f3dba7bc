/*
 * Subclass of ActivityMainBindingImpl that adds no members; its constructor passes the optional
 * binding component and root view straight through.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingSw360dpXxxhdpiImpl extends ActivityMainBindingImpl {

    public ActivityMainBindingSw360dpXxxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
