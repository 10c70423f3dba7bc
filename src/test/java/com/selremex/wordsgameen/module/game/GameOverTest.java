/*
 * Drives the app under Robolectric to the end of a game that is started from the menu and left to
 * time out with no key pressed. The first test follows the saved score, then the finish screen and
 * the score board opened from it, checking at each step whether the game's background player is
 * playing. The second seeds five saved scores to see where a sixth ranks and which one is dropped.
 */
package com.selremex.wordsgameen.module.game;

import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.selremex.wordsgameen.AppTest;
import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.module.score.ScoreActivity;

import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GameOverTest extends AppTest {

    @Test
    public void timeUpSavesTheScoreAndTheFinishScreenLeadsToTheScoresOrHome() {
        // Rounded down to a whole second, e.g. 1000123 becomes 1000000, so a saved date kept
        // without milliseconds still passes the lower bound below.
        long before = System.currentTimeMillis() / 1000 * 1000;
        GameActivity game = playOutAGame();
        long after = System.currentTimeMillis();

        List<ScoreModel> saved = savedScores();
        assertEquals(1, saved.size());
        assertEquals(0, saved.get(0).getScore());
        long date = saved.get(0).getDate().getTime();
        assertTrue(before <= date && date <= after);
        assertNull("no praise was earned", saved.get(0).getPraise());

        close(game);
        // Closing the game screen leaves the static player in GameActivity.mp_background playing,
        // and it is checked again once the finish screen shows.
        assertTrue("the game's music goes on", GameActivity.mp_background.isPlaying());
        GameFinishActivity finish = follow(game, GameFinishActivity.class);
        assertEquals("Score: 0", text(finish, R.id.tvScore));
        assertEquals("High score: -", text(finish, R.id.tvHighScore));
        assertEquals("Rounds: 1", text(finish, R.id.tvRound));
        assertTrue(GameActivity.mp_background.isPlaying());

        finish.findViewById(R.id.btnScore).performClick();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(finish); // the board covers it
        // Pausing the finish screen stops the music, and it is playing again once the board is up.
        assertFalse(GameActivity.mp_background.isPlaying());
        ScoreActivity scores = follow(finish, ScoreActivity.class);
        assertEquals(GameFinishActivity.class.toString(), scores.getIntent().getStringExtra("Caller"));
        assertTrue(GameActivity.mp_background.isPlaying());
        scores.findViewById(R.id.btnHome).performClick();
        close(scores);
        // Once the board is closed with the finish screen still paused, nothing is playing.
        assertFalse(GameActivity.mp_background.isPlaying());

        finish.findViewById(R.id.btnHome).performClick();
        assertTrue(finish.isFinishing());
        assertNull("back to the menu below it", shadowOf(finish).getNextStartedActivity());
    }

    @Test
    public void savedScoresKeepTheTopFiveHighestFirstAndTheNewestFirstOnTies() {
        Date old = new Date(1577880000000L);
        Date older = new Date(1546344000000L);
        // Five saved scores already fill the list, and this game's 0 makes a sixth, so one entry
        // must go; old is the later of the two fixed dates.
        saveScores(score(9, old, null), score(7, old, null), score(5, old, null), score(0, old, null), score(0, older, null));

        long before = System.currentTimeMillis() / 1000 * 1000;
        playOutAGame();

        List<ScoreModel> saved = savedScores();
        assertEquals(5, saved.size());
        int[] scores = {9, 7, 5, 0, 0};
        for (int i = 0; i < 5; i++) {
            assertEquals(scores[i], saved.get(i).getScore());
        }
        // Among equal scores the newest sorts first, so this game's 0 takes fourth place ahead of
        // the earlier zeros.
        assertTrue("this game's 0 before the older 0", saved.get(3).getDate().getTime() >= before);
        assertEquals("the oldest 0 is dropped", old, saved.get(4).getDate());
    }

    /** Starts a game from the menu and lets its countdown (5 minutes) run out without playing. */
    private static GameActivity playOutAGame() {
        MainActivity main = startApp();
        main.findViewById(R.id.btnPlay).performClick();
        GameActivity game = follow(main, GameActivity.class);
        // 301500 ms: the whole 5-minute countdown plus 1.5 s of margin for the game to finish.
        idle(5 * 60 * 1000 + 1500);
        assertTrue("the game is over", game.isFinishing());
        return game;
    }

    private static String text(GameFinishActivity finish, int id) {
        return ((TextView) finish.findViewById(id)).getText().toString();
    }
}
