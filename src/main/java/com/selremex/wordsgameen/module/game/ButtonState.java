/*
 * Four button states, with ordinals 0 to 3 in declared order.
 */
package com.selremex.wordsgameen.module.game;

public enum ButtonState {
    STATE_IDLE,
    STATE_CORRECT,
    STATE_INCORRECT,
    STATE_HINTED
}
