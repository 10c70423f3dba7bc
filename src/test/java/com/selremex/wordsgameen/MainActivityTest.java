/*
 * Menu tests built on AppTest's helpers. They check that the music plays on start and stops on
 * pause, that the score and settings buttons each open their screen with one click sound, and that
 * play opens GameActivity with the round-begin dialog showing word 1 and 05:00.
 */
package com.selremex.wordsgameen;

import android.app.Dialog;
import android.widget.TextView;

import com.selremex.wordsgameen.module.game.GameActivity;
import com.selremex.wordsgameen.module.score.ScoreActivity;
import com.selremex.wordsgameen.module.setting.SettingsEntryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTest {

    @Test
    public void menuPlaysItsMusicAndEachButtonOpensItsScreenWithAClick() {
        MainActivity main = startApp();
        assertTrue(MainActivity.mp.isPlaying());

        int before = sounds;
        main.findViewById(R.id.btnScore).performClick();
        follow(main, ScoreActivity.class);
        main.findViewById(R.id.btnSetting).performClick();
        follow(main, SettingsEntryActivity.class);
        // before + 2 means one sound per button click, as counted by AppTest's media info
        // provider.
        assertEquals(before + 2, sounds);

        // onPause is called directly on the activity to check that it pauses MainActivity.mp.
        main.onPause();
        assertFalse(MainActivity.mp.isPlaying());
    }

    @Test
    public void playOpensTheGameWithTheRoundBeginDialog() {
        MainActivity main = startApp();
        main.findViewById(R.id.btnPlay).performClick();
        GameActivity game = follow(main, GameActivity.class);

        // The latest dialog must be the one GameActivity shows as it starts, and it is still open.
        Dialog roundBegin = ShadowDialog.getLatestDialog();
        assertTrue(roundBegin.isShowing());
        assertEquals("1", ((TextView) roundBegin.findViewById(R.id.tvWordNo)).getText().toString());
        assertEquals("05:00", ((TextView) roundBegin.findViewById(R.id.tvTime)).getText().toString());
        assertFalse(game.isFinishing());
    }
}
