/*
 * Extends ActivityCreditBindingImpl with no new members; its constructor only forwards component
 * and root, so it binds exactly as the parent does.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreditBindingSw400dpXhdpiImpl extends ActivityCreditBindingImpl {

    public ActivityCreditBindingSw400dpXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
