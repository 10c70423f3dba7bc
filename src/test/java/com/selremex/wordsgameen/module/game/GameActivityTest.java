/*
 * Drives GameActivity from the menu's play button, clicking keys, hint, listen and pause, and
 * advancing the main looper with idle. The tests read the current word by reflection on the
 * private vocab field, upper-cased, and find keys and answer fields by walking the included
 * keyboard and answer layouts. The first test plays a whole round: letter reveal, the wrong-key
 * penalty, the round-complete and definition dialogs, and the reset for round two. The others
 * cover hints, listens, pausing and leaving the app. Each test begins with startGame, which sets
 * the game field.
 */
package com.selremex.wordsgameen.module.game;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.selremex.wordsgameen.AppTest;
import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GameActivityTest extends AppTest {

    /**
     * Set by startGame; every helper that reads the screen uses it, so startGame must run first.
     */
    private GameActivity game;

    @Test
    public void playTwoRounds() {
        Dialog roundBegin = startGame();
        assertEquals("1", text(roundBegin, R.id.tvWordNo));
        assertEquals("05:00", text(roundBegin, R.id.tvTime));
        int played = sounds;
        // 600 ms passes the 500 ms of playback that AppTest gives the word, after which the dialog
        // should be closed.
        idle(600);
        assertFalse("the word played, the dialog closes", roundBegin.isShowing());
        idle(2000);
        // Two more seconds of countdown from 05:00 should read 04:5x, for example 04:58.
        assertTrue(text(game, R.id.tvTimer).startsWith("04:5"));
        assertTrue(game.binding.progressBar.getProgress() < game.binding.progressBar.getMax());

        String word = word();
        Set<String> letters = keyLetters();
        // The keyboard shows 19 distinct letters, and each letter of the word must be among them.
        assertEquals(19, letters.size());
        for (char c : word.toCharArray()) {
            assertTrue(letters.contains(String.valueOf(c)));
        }

        String first = word.substring(0, 1);
        // Clicking the first letter fills every field that holds it; for APPLE, clicking A shows
        // "A" at field 0 only. idle(20) lets the posted UI work run.
        key(first).performClick();
        idle(20);
        for (int i = 0; i < word.length(); i++) {
            assertEquals(word.charAt(i) == first.charAt(0) ? first : "", fields().get(i));
        }
        // A correct key, once used, is disabled and gets bg_key_correct.
        assertFalse(key(first).isEnabled());
        assertEquals(R.drawable.bg_key_correct, shadowOf(key(first).getBackground()).getCreatedFromResId());

        Button wrong = wrongKey(word);
        wrong.performClick();
        // Drawing one frame lets the penalty animation start; the penalty view is found by the tag
        // "tvPenal" plus the key's tag, inside the key's parent.
        drawScreen();
        TextView penalty = ((View) wrong.getParent()).findViewWithTag("tvPenal" + wrong.getTag());
        assertEquals(View.VISIBLE, penalty.getVisibility());
        idle(20);
        // These values fit a round that starts at 5: one wrong key gives 4 here, and three hints
        // give 2 in the hint test.
        assertEquals("4", text(game, R.id.tvCurrentScore));
        assertFalse(wrong.isEnabled());
        assertEquals(R.drawable.bg_key_incorrect, shadowOf(wrong.getBackground()).getCreatedFromResId());

        // Disabled keys are skipped, so each repeated letter is clicked only once.
        for (char c : word.toCharArray()) {
            if (key(String.valueOf(c)).isEnabled()) {
                key(String.valueOf(c)).performClick();
            }
        }
        idle(20);
        assertEquals(word, String.join("", fields()));
        Dialog roundComplete = ShadowDialog.getLatestDialog();
        // "-" is the high score when no earlier scores are saved; after 1.5 s the total shows 4,
        // that is, 0 plus this round's +4.
        assertEquals("+4", text(roundComplete, R.id.tvScore));
        assertEquals("-", text(roundComplete, R.id.tvHighScore));
        idle(1500);
        assertEquals("4", text(roundComplete, R.id.tvTotalScore));

        roundComplete.findViewById(R.id.btnNext).performClick();
        idle(20);
        Dialog definition = ShadowDialog.getLatestDialog();
        // Each of the vocab's texts, from getVocab to getTh, must appear among the definition
        // dialog's text views.
        ObjWords vocab = ReflectionHelpers.getField(game, "vocab");
        List<String> shown = texts(definition.getWindow().getDecorView());
        for (String expected : new String[]{vocab.getVocab(), vocab.getPhonetics(), vocab.getPos(), vocab.getMean(), vocab.getTh()}) {
            assertTrue(expected + " in " + shown, shown.contains(expected));
        }
        // The English example must contain the word, compared in lower case.
        assertTrue(text(definition, R.id.tvExamEng).toLowerCase().contains(vocab.getVocab()));

        definition.findViewById(R.id.btnNext).performClick();
        idle(20);
        // Next closes both dialogs and starts round 2: the total stays at 4, the word changes, the
        // begin dialog shows word 2, every key is enabled again, and the answer has one field per
        // letter.
        assertFalse(roundComplete.isShowing());
        assertEquals("2", text(game, R.id.tvRound));
        assertEquals("4", text(game, R.id.tvTotalScore));
        assertNotEquals(word, word());
        assertEquals("2", text(ShadowDialog.getLatestDialog(), R.id.tvWordNo));
        for (Button key : keys()) {
            assertTrue(key.isEnabled());
        }
        assertEquals(word().length(), fields().size());
        // played was taken once the begin dialog had opened, so a value above 0 shows that sounds
        // were counted by then.
        assertTrue(played > 0);
    }

    @Test
    public void hintRevealsALetterAndCostsAPointThreeTimesARound() {
        startGame();
        idle(600);
        int revealed = 0;
        // Expected badge after each press: three hints, then a fourth press with none left. Each
        // press must reveal more fields, except that once the badge reads 0 a press may reveal
        // nothing.
        for (String left : new String[]{"2", "1", "0", "0"}) {
            game.binding.btnHint.performClick();
            idle(20);
            assertEquals(left, ((TextView) game.binding.icdBadge.findViewById(R.id.tvNum)).getText().toString());
            int now = 0;
            for (String field : fields()) {
                now += field.isEmpty() ? 0 : 1;
            }
            assertTrue(now > revealed || left.equals("0") && now == revealed);
            revealed = now;
        }
        // Three hints take the round score from 5 to 2.
        assertEquals("2", text(game, R.id.tvCurrentScore));
    }

    @Test
    public void listenPlaysTheWordThreeTimesARoundAndFromBothDialogs() {
        Dialog roundBegin = startGame();
        int before = sounds;
        roundBegin.findViewById(R.id.btnListen).performClick();
        assertEquals("a click and the word", before + 2, sounds);
        idle(600);

        for (int press = 1; press <= 3; press++) {
            assertTrue(game.binding.btnListen.isEnabled());
            game.binding.btnListen.performClick();
        }
        // before + 8 comes from 2 for the dialog's press plus 2 (a click and the word) for each of
        // three presses.
        assertEquals(before + 8, sounds);
        // After three presses the listen button stays disabled for the rest of the round.
        assertFalse(game.binding.btnListen.isEnabled());

        for (char c : word().toCharArray()) {
            if (key(String.valueOf(c)).isEnabled()) {
                key(String.valueOf(c)).performClick();
            }
        }
        idle(20);
        // Typing the whole word opens the round-complete dialog, whose Next button leads to the
        // definition dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNext).performClick();
        Dialog definition = ShadowDialog.getLatestDialog();
        int beforeDefinition = sounds;
        definition.findViewById(R.id.btnListen).performClick();
        assertEquals(beforeDefinition + 2, sounds);
        definition.findViewById(R.id.btnNext).performClick();
        assertTrue("enabled again in the next round", game.binding.btnListen.isEnabled());
    }

    @Test
    public void pauseStopsTheCountdownUntilResumeAndHomeLeaves() {
        startGame();
        // 3.6 s covers the begin dialog closing after about 0.5 s, then about 3 s of countdown.
        idle(3600);
        game.binding.btnPause.performClick();
        Dialog pause = ShadowDialog.getLatestDialog();
        // The pause dialog shows word count 1 and the same time left as the game screen.
        assertEquals("1", text(pause, R.id.tvWordCount));
        String left = text(pause, R.id.tvTime);
        assertEquals(left, text(game, R.id.tvTimer));

        // Neither 5 s of waiting nor a pause, stop, restart and resume of the activity may move
        // the timer while the dialog is up.
        idle(5000);
        assertEquals(left, text(game, R.id.tvTimer));
        leave(game);
        comeBack(game);
        idle(5000);
        assertEquals("nor after the app was away", left, text(game, R.id.tvTimer));
        pause.findViewById(R.id.btnResume).performClick();
        assertFalse(pause.isShowing());
        idle(2000);
        // After resume, 2 s take exactly 2 from the seconds left; for example, 04:57 becomes
        // 04:55.
        assertEquals(seconds(left) - 2, seconds(text(game, R.id.tvTimer)));

        game.binding.btnPause.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnHome).performClick();
        // Home in the pause dialog finishes the game screen.
        assertTrue(game.isFinishing());
    }

    @Test
    public void theCountdownWaitsWhileTheAppIsAwayAsTheRoundBegins() {
        // The app leaves while the begin dialog is still up. The timer must hold during 5 s away,
        // and 2 s after coming back it should read 04:58.
        startGame();
        String shown = text(game, R.id.tvTimer);
        leave(game);
        idle(5000);
        assertEquals(shown, text(game, R.id.tvTimer));
        comeBack(game);
        idle(2000);
        assertEquals("04:58", text(game, R.id.tvTimer));
    }

    private static int seconds(String time) {
        // Parses "mm:ss" with two-digit minutes and the colon at index 2; for example, "04:55"
        // gives 4*60+55 = 295.
        return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3));
    }

    /** Starts a game from the menu; the round-begin dialog is showing and plays the word. */
    private Dialog startGame() {
        MainActivity main = startApp();
        main.findViewById(R.id.btnPlay).performClick();
        game = follow(main, GameActivity.class);
        // The latest dialog is the round-begin one that GameActivity shows on start.
        return ShadowDialog.getLatestDialog();
    }

    /** Draws the game screen once, as a frame would: an animation starts when its view is drawn. */
    private void drawScreen() {
        View screen = game.getWindow().getDecorView();
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private String word() {
        // Upper-cased so that it compares with the key labels.
        return ((ObjWords) ReflectionHelpers.getField(game, "vocab")).getVocab().toUpperCase();
    }

    private List<Button> keys() {
        List<Button> keys = new ArrayList<>();
        // Only direct Button children of the keyboard root are counted.
        ViewGroup keyboard = (ViewGroup) game.binding.icdKeyboards.getRoot();
        for (int i = 0; i < keyboard.getChildCount(); i++) {
            if (keyboard.getChildAt(i) instanceof Button) {
                keys.add((Button) keyboard.getChildAt(i));
            }
        }
        return keys;
    }

    private Set<String> keyLetters() {
        Set<String> letters = new LinkedHashSet<>();
        for (Button key : keys()) {
            letters.add(key.getText().toString());
        }
        return letters;
    }

    private Button key(String letter) {
        for (Button key : keys()) {
            if (key.getText().toString().equals(letter)) {
                return key;
            }
        }
        // Throws, so a missing key fails the test at once instead of returning null.
        throw new AssertionError("no key " + letter);
    }

    private Button wrongKey(String word) {
        for (Button key : keys()) {
            // Picks the first key whose label appears nowhere in the word.
            if (!word.contains(key.getText())) {
                return key;
            }
        }
        throw new AssertionError("no wrong key");
    }

    /** The texts of the answer fields that show, in order. */
    private List<String> fields() {
        List<String> fields = new ArrayList<>();
        ViewGroup answer = (ViewGroup) game.binding.icdAnswerField.getRoot();
        for (int i = 0; i < answer.getChildCount(); i++) {
            View field = answer.getChildAt(i);
            // Hidden fields are skipped, so the list's length matches the current word's length.
            if (field instanceof TextView && field.getVisibility() == View.VISIBLE) {
                fields.add(((TextView) field).getText().toString());
            }
        }
        return fields;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Collects every TextView's text in depth-first order; unlike fields(), it does not check
        // visibility.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static String text(Dialog dialog, int id) {
        // If the id is not in the dialog, findViewById returns null and the call fails with an
        // exception.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String text(GameActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }
}
