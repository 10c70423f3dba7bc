/*
 * Subclass of ActivityCreditBindingImpl that adds nothing; component and root pass straight to the
 * parent constructor, so all behaviour is inherited.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreditBindingSw400dpMdpiImpl extends ActivityCreditBindingImpl {

    public ActivityCreditBindingSw400dpMdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
