/*
 * Names the Sw360dpXhdpi variant of DialogBeginingRoundBindingImpl; with no fields or overrides,
 * it maps the same seven views and binds nothing extra.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogBeginingRoundBindingSw360dpXhdpiImpl extends DialogBeginingRoundBindingImpl {

    public DialogBeginingRoundBindingSw360dpXhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
