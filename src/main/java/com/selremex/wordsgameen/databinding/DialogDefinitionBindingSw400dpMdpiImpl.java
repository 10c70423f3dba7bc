/*
 * Names the Sw400dpMdpi variant of DialogDefinitionBindingImpl; it inherits the vocab binding
 * unchanged, filling the same five text views from setVocab.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogDefinitionBindingSw400dpMdpiImpl extends DialogDefinitionBindingImpl {

    public DialogDefinitionBindingSw400dpMdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
