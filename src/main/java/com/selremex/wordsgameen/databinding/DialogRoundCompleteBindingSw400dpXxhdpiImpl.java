/*
 * A pass-through subclass: DialogRoundCompleteBindingImpl gets the component and root view and
 * maps the round-complete dialog's ten views.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogRoundCompleteBindingSw400dpXxhdpiImpl extends DialogRoundCompleteBindingImpl {

    public DialogRoundCompleteBindingSw400dpXxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
