/*
 * Names the Sw360dpXxxhdpi variant of DialogDefinitionBindingImpl; it inherits the vocab binding
 * unchanged, filling the same five text views from setVocab.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogDefinitionBindingSw360dpXxxhdpiImpl extends DialogDefinitionBindingImpl {

    public DialogDefinitionBindingSw360dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
