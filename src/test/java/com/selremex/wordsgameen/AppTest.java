package com.selremex.wordsgameen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selremex.wordsgameen.module.game.GameActivity;
import com.selremex.wordsgameen.module.game.ScoreModel;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part for the tests, as the start does: media info for every player (Robolectric
 * decodes no audio), counting the sounds asked for; and follows the app from screen to screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private static final Map<Activity, ActivityController<?>> SCREENS = new HashMap<>();

    /** How many sounds the app has opened since the test began. */
    protected int sounds;

    @Before
    public void host() throws IOException {
        SCREENS.clear();
        MainActivity.mp = null;
        GameActivity.mp_background = null;
        // Each sound lasts 500 ms, the looping music and ticking an hour: Robolectric schedules a
        // looping sound's playback twice over each time it comes round, so it must not come round.
        DataSource.setFileDescriptorTransform((fd, offset) -> String.valueOf(offset));
        Context app = RuntimeEnvironment.getApplication();
        List<DataSource> loops = Arrays.asList(
                DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.menu_music),
                asset(app, "sound/effect/background_music/Puzzling-Curiosities.mp3"),
                asset(app, "sound/effect/time_run_out/zapsplat_household_clock_ticking_001_18192.mp3"));
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            sounds++;
            return new ShadowMediaPlayer.MediaInfo(loops.contains(dataSource) ? 3_600_000 : 500, 0);
        });
    }

    /** An asset as a player that opens it by its file descriptor names it. */
    private static DataSource asset(Context app, String path) throws IOException {
        try (AssetFileDescriptor sound = app.getAssets().openFd(path)) {
            return DataSource.toDataSource(String.valueOf(sound.getStartOffset()));
        }
    }

    protected static MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the screen that {@code from} opened last, checking that it is {@code expected}. */
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(expected, intent).setup();
        SCREENS.put(screen.get(), screen);
        return screen.get();
    }

    /** The host's part when a screen has finished: it is paused, stopped and destroyed. */
    protected static void close(Activity finished) {
        assertTrue(finished.isFinishing());
        SCREENS.remove(finished).pause().stop().destroy();
    }

    /** The app goes to the background: the screen is paused and stopped. */
    protected static void leave(Activity screen) {
        SCREENS.get(screen).pause().stop();
    }

    /** The app comes back to the screen: it is restarted and resumed. */
    protected static void comeBack(Activity screen) {
        SCREENS.get(screen).restart().resume();
    }

    /** The scores as the game saves them. */
    protected static SharedPreferences savedScorePreferences() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getString(R.string.sharepref_user_score), Context.MODE_PRIVATE);
    }

    protected static void saveScores(ScoreModel... scores) {
        savedScorePreferences().edit().putString(RuntimeEnvironment.getApplication().getString(R.string.key_user_score),
                new Gson().toJson(new ArrayList<>(Arrays.asList(scores)))).commit();
    }

    protected static List<ScoreModel> savedScores() {
        String json = savedScorePreferences().getString(RuntimeEnvironment.getApplication().getString(R.string.key_user_score), null);
        return new Gson().fromJson(json, new TypeToken<ArrayList<ScoreModel>>() {}.getType());
    }

    protected static ScoreModel score(int score, Date date, String praise) {
        ScoreModel model = new ScoreModel();
        model.setScore(score);
        model.setDate(date);
        model.setPraise(praise);
        return model;
    }

    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
