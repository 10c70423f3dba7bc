/*
 * Adds nothing to DialogRoundCompleteBindingImpl: its constructor forwards the component and root
 * view, so that class maps all ten views.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogRoundCompleteBindingSw360dpHdpiImpl extends DialogRoundCompleteBindingImpl {

    public DialogRoundCompleteBindingSw360dpHdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
