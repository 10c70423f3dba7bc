/*
 * Extends ActivityCreditBindingImpl with nothing added; the constructor passes component and root
 * through, so slots, flags and rebinding are inherited.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreditBindingSw360dpXxhdpiImpl extends ActivityCreditBindingImpl {

    public ActivityCreditBindingSw360dpXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
