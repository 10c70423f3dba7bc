/*
 * Builds a GameViewModel straight from a word list, a high score and three praise words, then
 * presses letters through submit. The tests check the round score, bonus, praise, revealed letters
 * and running total that it reports.
 */
package com.selremex.wordsgameen.module.game;

import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules a round rests on, through the game's own view model. */
@RunWith(RobolectricTestRunner.class)
public class GameViewModelTest {

    /**
     * Given in this order as rounds keep the total above the high score; after Excellent the test
     * expects none.
     */
    private static final String[] PRAISE = {"Good", "Better", "Excellent"};

    private static GameViewModel game(Integer highScore, String... words) {
        ArrayList<ObjWords> vocabularies = new ArrayList<>();
        for (String word : words) {
            ObjWords vocab = new ObjWords();
            vocab.setVocab(word);
            vocabularies.add(vocab);
        }
        GameViewModel game = new GameViewModel(300000, vocabularies, highScore, PRAISE);
        // No-op observers keep the round LiveData active for the whole test, since no screen is
        // attached.
        Observer<Object> screen = value -> { };
        game.getRoundDataInitializer().observeForever(screen);
        game.getRoundFinisher().observeForever(screen);
        game.init();
        return game;
    }

    /**
     * One submit per character, so a letter repeated in letters is pressed twice.
     */
    private static void spell(GameViewModel game, String letters) {
        for (char letter : letters.toCharArray()) {
            game.submit(String.valueOf(letter));
        }
    }

    @Test
    public void roundScoreIsFiveLessOnePerWrongKeyOrHintAndNeverBelowZero() {
        GameViewModel game = game(null, "apple");
        assertEquals(5, (int) game.getCurrentScore().getValue());
        assertEquals(ButtonState.STATE_INCORRECT, game.submit("Z"));
        assertEquals(4, (int) game.getCurrentScore().getValue());
        game.requestHint();
        assertEquals(3, (int) game.getCurrentScore().getValue());
        // None of these seven keys is in APPLE: 3 − 7 would be −4, but the score stops at 0.
        spell(game, "BCDFGHI");
        assertEquals(0, (int) game.getCurrentScore().getValue());
    }

    @Test
    public void aRepeatedLetterFillsEveryPlaceAndTheRoundEndsWhenAllLettersShow() {
        GameViewModel game = game(null, "apple", "bread");
        List<Map<String, Integer[]>> shown = new ArrayList<>();
        game.getDisplayAnswer().observeForever(shown::add);
        assertEquals(ButtonState.STATE_CORRECT, game.submit("P"));
        // APPLE has P at indexes 1 and 2, and one press reveals both under the key P.
        assertArrayEquals(new Integer[]{1, 2}, shown.get(shown.size() - 1).get("P"));
        spell(game, "AL");
        assertFalse(game.getIsRoundComplete().getValue());
        // After P, A and L only E is hidden, so this press completes the round with its full 5
        // points.
        spell(game, "E");
        assertTrue(game.getIsRoundComplete().getValue());
        assertEquals(5, game.getSumScore());
    }

    @Test
    public void passingTheHighScoreGivesTheBonusFromTheNextRoundWithPraiseInTurn() {
        GameViewModel game = game(4, "cat", "dog", "owl", "ant", "bee", "emu");
        spell(game, "CAT");
        // CAT with no slip scores 5, above the high score of 4: the total is 5, the bonus is 2 for
        // the next rounds, and the praise is Good.
        assertEquals(Arrays.asList(5, 2, "Good"), Arrays.asList(game.getSumScore(), game.getCurrentBonus().getValue(), game.getCurrentPraise()));
        game.nextRound();
        spell(game, "DOG");
        // DOG scores 5 × 2 = 10, taking the total to 15.
        assertEquals(Arrays.asList(15, 10, "Better"), Arrays.asList(game.getSumScore(), game.getCurrentScore().getValue(), game.getCurrentPraise()));
        game.nextRound();
        spell(game, "OWL");
        assertEquals("Excellent", game.getCurrentPraise());
        game.nextRound();
        spell(game, "ANT");
        assertNull("the last praise is not said twice", game.getCurrentPraise());
        // OWL and ANT add 10 each: 15 + 10 + 10 = 35.
        assertEquals(35, game.getSumScore());

        game.nextRound();
        // Five wrong keys take BEE's 5 down to 0; B and E then finish the round with nothing
        // scored.
        spell(game, "XYZQJ");
        spell(game, "BE");
        assertEquals("a round scoring nothing ends the bonus", 1, (int) game.getCurrentBonus().getValue());
        game.nextRound();
        spell(game, "EMU");
        // EMU scores 5 at bonus 1: 35 + 0 + 5 = 40.
        assertEquals(40, game.getSumScore());
    }
}
