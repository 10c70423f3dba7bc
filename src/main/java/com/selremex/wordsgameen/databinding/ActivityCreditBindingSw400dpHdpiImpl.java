/*
 * Extends ActivityCreditBindingImpl without changes; the constructor hands component and root to
 * the parent, which does all the binding work.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreditBindingSw400dpHdpiImpl extends ActivityCreditBindingImpl {

    public ActivityCreditBindingSw400dpHdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
