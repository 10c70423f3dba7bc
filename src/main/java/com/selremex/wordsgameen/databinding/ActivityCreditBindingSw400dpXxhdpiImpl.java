/*
 * Subclass of ActivityCreditBindingImpl that only forwards component and root to the parent
 * constructor; every behaviour is inherited unchanged.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreditBindingSw400dpXxhdpiImpl extends ActivityCreditBindingImpl {

    public ActivityCreditBindingSw400dpXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
