/*
 * Subclass of ActivityCreditBindingImpl that adds nothing: its constructor passes component and
 * root straight through, so all behaviour is inherited.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreditBindingSw360dpHdpiImpl extends ActivityCreditBindingImpl {

    public ActivityCreditBindingSw360dpHdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
