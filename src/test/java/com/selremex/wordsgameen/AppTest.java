package com.selremex.wordsgameen;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.selremex.wordsgameen.module.game.GameActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part for the tests, as the start does: media info for every player (Robolectric
 * decodes no audio), counting the sounds asked for; and follows the app from screen to screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** How many sounds the app has opened since the test began. */
    protected int sounds;

    @Before
    public void host() {
        MainActivity.mp = null;
        GameActivity.mp_background = null;
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            sounds++;
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    protected static MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the screen that {@code from} opened last, checking that it is {@code expected}. */
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
