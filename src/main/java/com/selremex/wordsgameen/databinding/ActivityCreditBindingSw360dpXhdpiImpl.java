/*
 * Subclass of ActivityCreditBindingImpl that only forwards component and root to the parent
 * constructor, so it behaves exactly like its parent.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreditBindingSw360dpXhdpiImpl extends ActivityCreditBindingImpl {

    public ActivityCreditBindingSw360dpXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
