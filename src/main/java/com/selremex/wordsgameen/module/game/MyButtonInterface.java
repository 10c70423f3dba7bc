/*
 * Callback that receives a clicked view together with its text label.
 */
package com.selremex.wordsgameen.module.game;

import android.view.View;

public interface MyButtonInterface {
    void onClick(View v, String label);
}
