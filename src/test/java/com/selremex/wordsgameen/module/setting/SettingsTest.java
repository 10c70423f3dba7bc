/*
 * Walks from the menu through the settings entry to the time switch and the credits. It checks
 * that the switch's state is stored when the settings screen closes, and that the next game's
 * opening dialog shows the matching time: 05:00 with the switch on and 03:00 with it off.
 */
package com.selremex.wordsgameen.module.setting;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.selremex.wordsgameen.AppTest;
import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.module.game.GameActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SettingsTest extends AppTest {

    @Test
    public void threeMinutesChosenAreKeptAndTheNextGameStartsAt0300() {
        MainActivity main = startApp();
        SettingsActivity settings = openTimeSetting(main);
        CompoundButton swTime = settings.findViewById(R.id.swTime);
        assertTrue("5 minutes by default", swTime.isChecked());
        // sounds is compared before and after the click; the switch starts on, so this click turns
        // it off.
        int before = sounds;
        swTime.performClick();
        assertEquals("one click sound", before + 1, sounds);
        back(settings);

        // Reopened, the switch shows the saved choice rather than the default.
        settings = openTimeSetting(main);
        assertFalse(((CompoundButton) settings.findViewById(R.id.swTime)).isChecked());
        back(settings);

        assertEquals("03:00", roundBeginTime(main));
    }

    @Test
    public void turningTheSwitchBackOnSavesFiveMinutes() {
        MainActivity main = startApp();
        // 3 * 60 * 1000 = 180000 is written under the time key before the settings open, so the
        // switch starts off; commit writes it at once.
        main.getSharedPreferences(main.getString(R.string.sharepref_time_settings), Context.MODE_PRIVATE)
                .edit().putInt(main.getString(R.string.key_time_settings), 3 * 60 * 1000).commit();
        SettingsActivity settings = openTimeSetting(main);
        CompoundButton swTime = settings.findViewById(R.id.swTime);
        assertFalse(swTime.isChecked());
        swTime.performClick();
        back(settings);

        assertEquals("05:00", roundBeginTime(main));
    }

    @Test
    public void creditsShowTheirTextAndBackReturnsToTheSettingsEntry() {
        MainActivity main = startApp();
        main.findViewById(R.id.btnSetting).performClick();
        SettingsEntryActivity entry = follow(main, SettingsEntryActivity.class);
        entry.findViewById(R.id.btnCredit).performClick();
        CreditActivity credit = follow(entry, CreditActivity.class);

        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the given
        // text, ignoring case.
        ArrayList<View> found = new ArrayList<>();
        credit.getWindow().getDecorView().findViewsWithText(found,
                credit.getString(R.string.text_menu_credits_body), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertTrue(found.get(0).isShown());

        credit.findViewById(R.id.btnBack).performClick();
        // Back finishes only the credits screen, and the entry below it stays open.
        assertTrue(credit.isFinishing());
        assertFalse(entry.isFinishing());
    }

    private static SettingsActivity openTimeSetting(MainActivity main) {
        main.findViewById(R.id.btnSetting).performClick();
        SettingsEntryActivity entry = follow(main, SettingsEntryActivity.class);
        entry.findViewById(R.id.btnTimeSetting).performClick();
        return follow(entry, SettingsActivity.class);
    }

    /** Back, then the host closes the finished screen: the choice is saved as it is destroyed. */
    private static void back(SettingsActivity settings) {
        settings.findViewById(R.id.btnBack).performClick();
        close(settings);
    }

    private static String roundBeginTime(MainActivity main) {
        main.findViewById(R.id.btnPlay).performClick();
        follow(main, GameActivity.class);
        // The time is read from the newest dialog, the one the game shows as it starts.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTime)).getText().toString();
    }
}
