/*
 * Adds nothing to ActivityScoreBindingImpl: the constructor forwards component and root, so view
 * mapping and score binding happen in the superclass.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityScoreBindingSw360dpXhdpiImpl extends ActivityScoreBindingImpl {

    public ActivityScoreBindingSw360dpXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
