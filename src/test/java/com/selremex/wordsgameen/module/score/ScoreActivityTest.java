/*
 * Saves two scores by hand and plays one real game through the screens. It then checks the score
 * board opened from the menu: five numbered rows filled from the saved list highest first, praise
 * upper-cased and empty places shown as '-'. It also checks that the first row is styled apart and
 * that clear empties both the rows and the saved preference.
 */
package com.selremex.wordsgameen.module.score;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.selremex.wordsgameen.AppTest;
import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;
import com.selremex.wordsgameen.module.game.GameActivity;
import com.selremex.wordsgameen.module.game.GameFinishActivity;
import com.selremex.wordsgameen.module.game.ObjWords;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ScoreActivityTest extends AppTest {

    @Test
    public void boardShowsTheSavedScoresFirstPlaceApartAndClearEmptiesIt() {
        Date earlier = new Date(1577880000000L);
        Date older = new Date(1546344000000L);
        // The new game's 5 must land above this 3 and this 0, and the 3 keeps its saved praise.
        saveScores(score(3, earlier, "Better"), score(0, older, null));

        // a game: its first word, spelt without a slip, passes the high score of 3 and earns Good
        MainActivity main = startApp();
        main.findViewById(R.id.btnPlay).performClick();
        GameActivity game = follow(main, GameActivity.class);
        idle(600);
        spellTheWord(game);
        // Next on the round-complete dialog, then on the definition: the second round begins
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNext).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNext).performClick();
        idle(5 * 60 * 1000 + 1500);
        follow(game, GameFinishActivity.class).findViewById(R.id.btnHome).performClick();
        // Scores are highest first, so the game's 5 is the first saved entry, and its date is what
        // the first row must show.
        Date played = savedScores().get(0).getDate();

        main.findViewById(R.id.btnScore).performClick();
        ScoreActivity board = follow(main, ScoreActivity.class);
        // Praise is expected in upper case; places 4 and 5 have no score, so they show '-' and an
        // empty date.
        assertRow(board, 1, "5", Util.formatDateTime(played), "GOOD");
        assertRow(board, 2, "3", Util.formatDateTime(earlier), "BETTER");
        assertRow(board, 3, "0", Util.formatDateTime(older), null);
        assertRow(board, 4, "-", "", null);
        assertRow(board, 5, "-", "", null);
        // Only place 1 has its own colour and 28sp score text; place 2 stands for the normal rows.
        assertStyle(board, R.id.icdScore1, R.color.component_score_first, R.dimen.text_28sp);
        assertStyle(board, R.id.icdScore2, R.color.component_score_normal, R.dimen.text_20sp);

        board.findViewById(R.id.btnClearScore).performClick();
        idle(20);
        // After clearing, the score key itself is gone from the preferences, not just emptied.
        assertFalse(savedScorePreferences().contains(board.getString(R.string.key_user_score)));
        for (int order = 1; order <= 5; order++) {
            assertRow(board, order, "-", "", null);
        }

        board.findViewById(R.id.btnHome).performClick();
        close(board);
    }

    /** Presses the keys of the letters of the word in play, each once. */
    private static void spellTheWord(GameActivity game) {
        // The word is read from GameActivity's private vocab field and upper-cased to match the
        // key labels.
        String word = ((ObjWords) ReflectionHelpers.getField(game, "vocab")).getVocab().toUpperCase();
        // The keys are taken to be the siblings of btn1 in one layout.
        ViewGroup keyboard = (ViewGroup) game.findViewById(R.id.btn1).getParent();
        for (int i = 0; i < keyboard.getChildCount(); i++) {
            View key = keyboard.getChildAt(i);
            // Each key is pressed at most once, so a letter that occurs twice still takes one
            // press, and no wrong key is pressed.
            if (key instanceof Button && word.contains(((Button) key).getText())) {
                key.performClick();
            }
        }
        idle(20);
    }

    private static void assertRow(ScoreActivity board, int order, String score, String date, String praise) {
        // An order from 1 to 5 picks the matching included row; any other value throws
        // ArrayIndexOutOfBoundsException.
        View row = board.findViewById(new int[]{R.id.icdScore1, R.id.icdScore2, R.id.icdScore3, R.id.icdScore4, R.id.icdScore5}[order - 1]);
        assertEquals(String.valueOf(order), text(row, R.id.tvOrder));
        assertEquals(score, text(row, R.id.tvTotalScore));
        assertEquals(date, text(row, R.id.tvDate));
        TextView praiseView = row.findViewById(R.id.textView19);
        // The praise view must be visible exactly when a praise is expected.
        assertEquals(praise != null, praiseView.getVisibility() == View.VISIBLE);
        if (praise != null) {
            assertEquals(praise, praiseView.getText().toString());
        }
    }

    /** Checks a row's background colour and score text size. */
    private static void assertStyle(ScoreActivity board, int rowId, int color, int textSize) {
        View row = board.findViewById(rowId);
        assertEquals(board.getColor(color), ((GradientDrawable) row.getBackground()).getColor().getDefaultColor());
        // getDimension gives pixels, the unit getTextSize reports, and the two are compared to
        // within 0.01.
        assertEquals(board.getResources().getDimension(textSize), ((TextView) row.findViewById(R.id.tvTotalScore)).getTextSize(), 0.01f);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
