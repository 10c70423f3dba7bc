/*
 * Runs a letter-guessing word game round by round and exposes its state as LiveData. Calling init
 * or nextRound changes currentRound, and the roundDataInitializer source reacts by loading that
 * word, building its answer map and a fresh 19-key board, and resetting the per-round counters and
 * the score to 5. submit and requestHint change key states on the board, getDisplayAnswer derives
 * the revealed letters from those states, and the roundFinisher source compares them with the
 * answer map to total score, bonus and praise once per round. A MediatorLiveData only listens to
 * its sources while it is observed, so the UI must observe getRoundDataInitializer and
 * getRoundFinisher for any of this to run.
 */
package com.selremex.wordsgameen.module.game;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

class GameViewModel extends ViewModel {
    /**
     * Pool of letters that generateAlphabets draws from to pad the board with distractor keys.
     */
    private final String[] ALPHABETS =  {
            "A","B","C","D","E","F","G","H","I","J","K","L","M","N","O",
            "P","Q","R","S","T","U","V","W","X","Y","Z"
    };
    /**
     * Target number of keys on the board; answer letters are padded with distinct random letters
     * up to this count.
     */
    private final int KEY_SIZE = 19;
    private final int BASE_SCORE = 5;
    private final int BASE_BONUS = 2;
    /**
     * May be null, in which case the bonus multiplier is never switched on.
     */
    private final Integer highScore;
    private final String praise[];
    /**
     * Per-round counters, reset to 0 each time a new round is loaded.
     */
    private int currentRequestedHint;
    private int currentRequestedSound;
    private int currentPenalty;
    private String currentPraise;
    private ArrayList<ObjWords> vocabularies;
    /**
     * Upper-cased character of the current word mapped to the positions where it occurs.
     */
    private Map<String,Integer[]> currentAnswerSet;
    private ObjWords currentWord;
    private MutableLiveData<Integer> currentRound;
    private MediatorLiveData<Integer> roundDataInitializer;
    private MediatorLiveData<Boolean> roundFinisher;
    private MutableLiveData<Map<String,ButtonState>> alphabetsUsageState;
    private MutableLiveData<Boolean> isRoundComplete;
    private MutableLiveData<Integer> currentScore;
    private MutableLiveData<Integer> accumulativeScore;
    private MutableLiveData<Integer> currentBonus;
    /**
     * Set once a completed round has been scored, so repeated board updates can't score it again;
     * cleared when the next round loads.
     */
    private boolean visited;
    private double gameStartAt;
    private double gameEndAt;


    GameViewModel(double startAt, final ArrayList<ObjWords> vocabularies, final Integer highScore, final String[] praise){
        this.gameStartAt = startAt;
        this.vocabularies = vocabularies;
        currentRound = new MutableLiveData<>();
        roundDataInitializer = new MediatorLiveData<>();
        roundFinisher = new MediatorLiveData<>();
        alphabetsUsageState = new MutableLiveData<>();
        isRoundComplete = new MutableLiveData<>();
        // Built as a MediatorLiveData but given no sources, so it behaves like a plain
        // MutableLiveData.
        currentScore = new MediatorLiveData<>();
        accumulativeScore = new MutableLiveData<>();
        currentBonus = new MutableLiveData<>();
        this.highScore = highScore;
        this.praise = praise;
        accumulativeScore.setValue(0);
        currentScore.setValue(0);
        // A multiplier of 1 means no bonus.
        currentBonus.setValue(1);
        roundDataInitializer.addSource(currentRound, new Observer<Integer>() {
            @Override
            public void onChanged(final Integer round) {
                // Rounds are 1-based, so round 1 reads index 0.
                currentWord = vocabularies.get(round - 1);
                currentAnswerSet = generateAnswerSet(currentWord.vocab.trim());
                currentRequestedHint = 0;
                currentRequestedSound = 0;
                currentPenalty = 0;
                // The answer set must be assigned before this setValue, because the display-answer
                // mapping reads currentAnswerSet when the board changes.
                alphabetsUsageState.setValue(generateAlphabets(currentAnswerSet));
                isRoundComplete.setValue(false);
                currentScore.setValue(BASE_SCORE);
                // Every value posted here is 0; it only signals observers that the round data is
                // ready.
                roundDataInitializer.setValue(0);
                visited = false;
            }
        });
        roundDataInitializer.setValue(0);
        roundFinisher.addSource(getDisplayAnswer(), new Observer<Map<String, Integer []>>() {
            // These fields live in the observer and persist across rounds, so the bonus can switch
            // on only once per game and the praise sequence carries over.
            boolean hasBonusSet = false;
            boolean hasReachMaxPraise = false;
            boolean isFirstTimeBonus = false;
            int praiseIndex = 0;
            @Override
            public void onChanged(Map<String, Integer []> displayAnswer) {
                // HashMap.equals compares the Integer[] values by reference, which matches only
                // because getDisplayAnswer copies the same array objects from currentAnswerSet;
                // equality holds once every answer letter is correct or hinted.
                if(displayAnswer.equals(currentAnswerSet) && !visited){
                    try{
                        // Unboxing a null value throws; the catch below then skips scoring but
                        // still marks the round complete.
                        int score = currentScore.getValue();
                        int bonus = currentBonus.getValue();
                        int sum = accumulativeScore.getValue();
                        if(score>0){
                            // The first round that would push the total past the stored high score
                            // sets the bonus to 2. Example: high score 20, total 18, round score 4
                            // gives 22 > 20, so the bonus turns on, but this round adds only 4
                            // (see isFirstTimeBonus below).
                            if(highScore != null && sum+score > highScore && !hasBonusSet) {
                                bonus = BASE_BONUS;
                                hasBonusSet = true;
                                isFirstTimeBonus = true;
                            }
                            // While the bonus holds, each scored round shows the next praise and
                            // stops advancing at the last entry. With [a, b, c]: a, b, c, then c
                            // matches again, so praise is cleared and never shown again.
                            if(bonus>1 && !hasReachMaxPraise){
                                if(currentPraise != null && currentPraise.equalsIgnoreCase(praise[praiseIndex])){
                                    currentPraise = null;
                                    hasReachMaxPraise = true;
                                }else{
                                    currentPraise = praise[praiseIndex];
                                    if(praiseIndex<(praise.length-1)){
                                        praiseIndex++;
                                    }
                                }
                            }
                        }else if(score == 0){
                            // A round scored 0 drops the multiplier back to 1 and clears praise;
                            // hasBonusSet stays true, so the bonus does not return later in the
                            // game.
                            if(bonus>1){
                                currentPraise = null;
                                bonus = 1;
                            }
                        }

                        // Example: score 3 with bonus 2 adds 6 to the total; the round that first
                        // switches on the bonus adds its unmultiplied score.
                        if(!isFirstTimeBonus){
                            score = score*bonus;
                        }else{
                            isFirstTimeBonus = false;
                        }
                        sum +=score;
                        currentScore.setValue(score);
                        currentBonus.setValue(bonus);
                        accumulativeScore.setValue(sum);
                        visited = true;
                    }catch (Exception ignored){}
                    isRoundComplete.setValue(true);
                }
            }
        });
        roundFinisher.setValue(false);
    }

    MediatorLiveData<Integer> getRoundDataInitializer() {
        return roundDataInitializer;
    }

    MediatorLiveData<Boolean> getRoundFinisher() {
        return roundFinisher;
    }

    MutableLiveData<Boolean> getIsRoundComplete() { return isRoundComplete; }

    public MutableLiveData<Integer> getAccumulativeScore() {
        return accumulativeScore;
    }

    public MutableLiveData<Integer> getCurrentScore() {
        return currentScore;
    }

    public int getCurrentRequestedHint() {
        return currentRequestedHint;
    }

    /**
     * The penalty is capped at BASE_SCORE, so the round score runs from 5 down to 0. Example: two
     * wrong keys and one hint give 5 - 3 = 2.
     */
    private void setCurrentScore(ButtonState btnState) {
        if(currentPenalty>=BASE_SCORE) return;
        // Only hints and wrong keys cost a point; a correct key leaves the score unchanged.
        if(btnState==ButtonState.STATE_HINTED ||btnState==ButtonState.STATE_INCORRECT) {
            ++currentPenalty;
            currentScore.setValue(BASE_SCORE - currentPenalty);
        }
    }

    public Integer getHighScore() {
        return highScore;
    }

    public MutableLiveData<Integer> getCurrentBonus() {
        return currentBonus;
    }

    public String getCurrentPraise() {
        return currentPraise;
    }

    void nextRound(){
        Integer currentRoundValue = currentRound.getValue();
        // Does nothing before init has set a round, or once the last word is reached.
        if (currentRoundValue != null && currentRoundValue<vocabularies.size()) {
            ++currentRoundValue;
            currentRound.setValue(currentRoundValue);
        }
    }

    private Map<String, ButtonState> generateAlphabets(Map<String, Integer[]> correctAnswer){
        Set<String> btnLabels = correctAnswer.keySet();
        List<String> randomizedLabels = new ArrayList<>(btnLabels);
        Random rnd = new Random();
        // Duplicates are skipped, so the loop keeps drawing until the board holds KEY_SIZE
        // distinct labels.
        while(randomizedLabels.size()<KEY_SIZE){
            String alphabet = ALPHABETS[rnd.nextInt(ALPHABETS.length)];
            if(!randomizedLabels.contains(alphabet)){
                randomizedLabels.add(alphabet);
            }
        }
        //Shuffle for the alphabet
        Collections.shuffle(randomizedLabels);
        // LinkedHashMap keeps the shuffled order, so the board keys come out in that random order.
        Map<String, ButtonState> retValue = new LinkedHashMap<>();
        for(String label : randomizedLabels){
            retValue.put(label,ButtonState.STATE_IDLE);
        }

        return retValue;
    }

    /**
     * Setting round 1 triggers roundDataInitializer to load the first word.
     */
    void init(){
        currentRound.setValue(1);
    }

    /**
     * Maps each upper-cased character to its positions in the word. Example: "apple" gives A:[0],
     * P:[1,2], L:[3], E:[4]. Later positions are matched with the first occurrence ignoring case.
     */
    private Map<String,Integer[]> generateAnswerSet(String questionString){
       StringBuilder answerBuilder = new StringBuilder(questionString);
       Map<String,Integer[]> result = new HashMap<>();
       int length = answerBuilder.length();
       for(int i = 0; i < length; i++){
           Set<String> keySet = result.keySet();
           String strChar = String.valueOf(answerBuilder.charAt(i));
           // Characters already recorded, in either case, are skipped because their positions were
           // collected at their first occurrence.
           if(!keySet.contains(strChar.toUpperCase())){
               List<Integer> occurs = new ArrayList<>();
               occurs.add(i);
               for(int k=i+1;k<answerBuilder.length();k++){
                   if(Character.toUpperCase(answerBuilder.charAt(i)) == Character.toUpperCase(answerBuilder.charAt(k))){
                       occurs.add(k);
                   }
               }
               Integer[] occursArray = new Integer[occurs.size()];
               occursArray = occurs.toArray(occursArray);
               result.put(strChar.toUpperCase(),occursArray);
           }
       }
       return result;
    }

    LiveData<ObjWords> getCurrentWord(){
        // Each call returns a new mapped LiveData that tracks currentRound.
        return Transformations.map(currentRound, new Function<Integer, ObjWords>() {
            @Override
            public ObjWords apply(Integer input) {
                return vocabularies.get(input-1);
            }
        });
    }

    MutableLiveData<Integer> getCurrentRound() {
        return currentRound;
    }

    int requestHint(){
        // At most three hints per round, each costing one point through setCurrentScore.
        if(currentRequestedHint<3){
            ++currentRequestedHint;
            setCurrentScore(ButtonState.STATE_HINTED);
            Set<String> correctAlphabets = currentAnswerSet.keySet();
            int size = correctAlphabets.size();
            String[] arrAlphabets = new String[size];
            correctAlphabets.toArray(arrAlphabets);
            Random rnd = new Random();
            String selectedAlphabet = arrAlphabets[rnd.nextInt(size)];
            Map<String,ButtonState> alphabetState = alphabetsUsageState.getValue();
            if(alphabetState != null){
                // Redraws until it lands on an answer letter whose key is still idle.
                while (alphabetState.get(selectedAlphabet)!= ButtonState.STATE_IDLE){
                    selectedAlphabet =  arrAlphabets[rnd.nextInt(size)];
                }
                alphabetState.put(selectedAlphabet,ButtonState.STATE_HINTED);
                // The map is changed in place and then set again so observers and the
                // display-answer mapping are notified.
                alphabetsUsageState.setValue(alphabetState);
            }
        }
        return currentRequestedHint;
    }

    int requestSound(){
        // Capped at three per round; sound requests do not affect the score.
        if(currentRequestedSound<3){
            ++currentRequestedSound;
        }
        return currentRequestedSound;
    }

    LiveData<Map<String, Integer[]>> getDisplayAnswer(){
        return Transformations.map(alphabetsUsageState, new Function<Map<String, ButtonState>, Map<String, Integer[]>>() {
            @Override
            public Map<String, Integer[]> apply(final Map<String, ButtonState> values) {
                Map<String,Integer[]> displayAnswer = new HashMap<>();
                for(String key:values.keySet()){
                    ButtonState state = values.get(key);
                    if(state == ButtonState.STATE_CORRECT || state == ButtonState.STATE_HINTED){
                        // Reuses the array objects from currentAnswerSet, which lets the equality
                        // check in roundFinisher succeed.
                        Integer[] index = currentAnswerSet.get(key);
                        displayAnswer.put(key,index);
                    }
                }
                return displayAnswer;
            }
        });
    }

    /**
     * The key must match the upper-case labels in the answer map; any other label is marked
     * incorrect. Submitting a wrong key again costs another point, up to the cap.
     */
    ButtonState submit(String key){
        Map<String,ButtonState> currentState = alphabetsUsageState.getValue();
        ButtonState resultState = ButtonState.STATE_INCORRECT;
        if(currentState != null){
            if(currentAnswerSet.containsKey(key)){
                resultState = ButtonState.STATE_CORRECT;
            }
            currentState.put(key,resultState);
            setCurrentScore(resultState);
        }
        // This update drives getDisplayAnswer and, through it, the round-completion check.
        alphabetsUsageState.setValue(currentState);
        return resultState;
    }

    LiveData<Map<String, ButtonState>> getAlphabets(){
        return alphabetsUsageState;
    }

    int getSumScore(){
        // Starts at 0 from the constructor and grows as rounds are scored.
        return accumulativeScore.getValue();
    }
}
