/*
 * Runs one timed word-guessing game: words are loaded from a bundled JSON asset, shuffled and
 * handed to a GameViewModel together with the best saved score and the praise strings, and every
 * LiveData it exposes is observed to redraw the keyboard, answer field, round number and scores.
 * Each round goes from a begin dialog, whose pronunciation clip restarts the countdown when it
 * ends, to key presses sent to the view model, then a round-complete dialog, then a definition
 * dialog whose Next button advances the view model. A single CountDownTimer drives the clock text,
 * progress bar and last-ten-seconds ticking sound. Its remaining time and pause flag are shared
 * with the dialogs and lifecycle callbacks, which cancel it and rebuild it from that time. When it
 * finishes, the score joins a top-five list in SharedPreferences and the finish screen opens.
 */
package com.selremex.wordsgameen.module.game;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.databinding.ActivityGameBinding;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBinding;
import com.selremex.wordsgameen.databinding.DialogDefinitionBinding;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBinding;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.wasabeef.blurry.Blurry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameActivity extends AppCompatActivity implements MyButtonInterface {

    /**
     * Total game length in milliseconds; the 300000 default is five minutes, and onCreate replaces
     * it with the saved time setting before the view model and progress bar read it.
     */
    int endTime = 300000;
    /**
     * Milliseconds added on top of the remaining time whenever the progress bar is set, so the bar
     * still shows 7000 when the clock reaches zero.
     */
    final int extraTime = 7000;
    /**
     * Elapsed milliseconds, recomputed on each tick as endTime minus the time left.
     */
    int progress = 0;
    /**
     * Milliseconds left on the clock. It is updated on every tick and is the starting value each
     * time a new CountDownTimer is built, so cancelling and rebuilding the timer resumes where it
     * stopped.
     */
    private long timeRemaining = endTime;
    /**
     * True while a dialog has stopped the countdown. onStart only restarts the timer when it is
     * false, and ticks that arrive while it is true are ignored.
     */
    private boolean isTimerPause = false;
    /**
     * Null whenever no countdown is running; stopTimer, onPause and onDestroy all cancel it and
     * set it back to null so startTimer builds a fresh one.
     */
    private CountDownTimer countDownTimer;
    private AlertDialog dialogRoundBegin;
    private AlertDialog dialogRoundComplete;
    private AlertDialog dialogDefinition;
    private MediaPlayer mp;
    private MediaPlayer mp_timer;
    private MediaPlayer mp_win;
    /**
     * Static, so the looping background track is shared with other screens and outlives this
     * activity; onDestroy does not release it.
     */
    public static MediaPlayer mp_background;
    /**
     * Every word parsed from the asset, shuffled once in onCreate before the view model receives
     * it.
     */
    private ArrayList<ObjWords> objWordsList;
    /**
     * The word of the current round, set by the current-word observer and read by the sound and
     * definition code.
     */
    private ObjWords vocab;
    /**
     * Saved top scores, kept in descending order, so index 0 is the best score.
     */
    private ArrayList<ScoreModel> scoreList;
    /**
     * Set to false only when the game ends, so the onPause that follows launching the finish
     * screen leaves the background music playing.
     */
    private boolean shouldStopBackgroundMusic = true;
    /**
     * Praise strings from resources. Entries 0, 1 and 2 are matched in that order to the good,
     * better and excellent images and sounds in the round-complete dialog.
     */
    private String[] praise;
    /**
     * Last non-null praise seen at a round's end; it is saved with the final score.
     */
    private String tempPraise;

    ActivityGameBinding binding;
    private GameViewModel viewModel;

    /**
     * Order matters here: the word list must be read before it is shuffled, and the score list and
     * time setting must be read before the view model and progress bar use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(GameActivity.this, R.layout.activity_game);

        // Fills objWordsList from the asset; the shuffle on the next line needs it filled.
        readJSONFromAsset();
        Collections.shuffle(objWordsList);
        scoreList = readScoreSharePreferences();
        // The saved setting is copied into timeRemaining as well, because that field was first
        // initialised from the old default.
        endTime = readTimeSettingsSharePreferences();
        timeRemaining = endTime;

        praise = getResources().getStringArray(R.array.praise);

        // Stays null when no score has been saved, so the view model receives no high score.
        Integer currentHighScore = null;
        if (scoreList.size() > 0) {
            currentHighScore =  scoreList.get(0).getScore();
        }

        //init view model
        viewModel = new GameViewModel(endTime, objWordsList, currentHighScore, praise);
        // Hint button: the view model counts the request, and the badge shows how many of the
        // three hints remain, e.g. after the first request 3 - 1 = 2.
        binding.btnHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                int numberOfRequest = viewModel.requestHint();
                TextView tvNum = binding.icdBadge.findViewById(R.id.tvNum);
                tvNum.setText(String.valueOf(Math.abs(3 - numberOfRequest)));
            }
        });

        binding.btnListen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                // The view model returns the running count of listen requests. A clip plays only
                // for the first three, and only once a word is set.
                int numberOfRequest = viewModel.requestSound();
                if (vocab != null) {
                    if (numberOfRequest <= 3) {
                        playSound();
                    }
                }

                // Disabled at the third request; resetButtons enables it again when the next round
                // starts.
                if (numberOfRequest == 3) {
                    binding.btnListen.setEnabled(false);
                }
            }
        });

        //check total time and set to max progress
        binding.progressBar.setMax(endTime + extraTime);
        // Both the maximum and the starting value include extraTime, e.g. with a 300000 ms game
        // the bar starts full at 307000.
        binding.progressBar.setProgress(endTime + extraTime);

        //watch model for view updating
        viewModel.getAlphabets().observe(this, new Observer<Map<String, ButtonState>>() {
            @Override
            public void onChanged(Map<String, ButtonState> stringButtonStateMap) {
                // Rebuilds the keyboard keys and their states each time the alphabet map changes.
                setIcdKeyboards(stringButtonStateMap); //alphabet keys
            }
        });

        // Merges the revealed letters into the arrays the answer field already holds, so earlier
        // letters stay in place. The map links a letter to the positions it fills, e.g. for
        // "apple" the entry "p" to [1, 2] writes "p" into slots 1 and 2.
        viewModel.getDisplayAnswer().observe(this, new Observer<Map<String, Integer[]>>() {
            @Override
            public void onChanged(Map<String, Integer[]> answerList) {
                String[] tempList = binding.icdAnswerField.getAnswersList();
                ButtonState[] tempBtnState = binding.icdAnswerField.getAnswerState();
                Map<String, ButtonState> tempAlphabetList = viewModel.getAlphabets().getValue();

                for (String answer : answerList.keySet()) {
                    Integer[] indexes = answerList.get(answer);
                    // A letter with no positions is skipped.
                    if (indexes == null) {
                        continue;
                    }
                    // The slot takes the letter's current keyboard state, or null when the
                    // alphabet map has no entry for it.
                    ButtonState tmpBtnState = null;
                    if (tempAlphabetList != null) {
                        if (tempAlphabetList.containsKey(answer)) {
                            tmpBtnState = tempAlphabetList.get(answer);
                        }
                    }

                    for (Integer idx: indexes) {
                        tempList[idx] = answer;
                        tempBtnState[idx] = tmpBtnState;
                    }
                }
                //set and display answer
                binding.icdAnswerField.setAnswersList(tempList);
                binding.icdAnswerField.setAnswerState(tempBtnState);
            }
        });

        // A new round number shows the round and then opens the begin dialog.
        viewModel.getCurrentRound().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer currentRound) {
                binding.tvRound.setText(currentRound.toString());
                // The dialog is deferred to the next global layout, so the screenshot and blur it
                // takes see the views after they have been laid out.
                final View rootView = GameActivity.this.getWindow().getDecorView().getRootView();
                // add OnGlobalLayoutListener
                rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            // Removing the listener after the first call means the dialog opens
                            // once for each round change, not on every later layout.
                            public void onGlobalLayout() {
                                showDialogRoundBegin();

                                // delete OnGlobalLayoutListener
                                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(
                                        this);
                            }
                        });

            }
        });

        viewModel.getCurrentWord().observe(this, new Observer<ObjWords>() {
            @Override
            public void onChanged(ObjWords vocabCurrent) {
                // Kept for the sound and definition code; the answer field is then reset to one
                // empty slot per character of the new word.
                vocab = vocabCurrent;
                //send the size of current answer string
                setIcdAnswerFields(vocabCurrent.getVocab().length());
            }
        });

        viewModel.getRoundDataInitializer().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                // Redraws the hint badge from the view model's count when a round's data is set
                // up, using the same three-minus-count rule as the hint button.
                int actualCurrentNumberOfRequestHint = viewModel.getCurrentRequestedHint();
                //update layout
                TextView tvNum = binding.icdBadge.findViewById(R.id.tvNum);
                tvNum.setText(String.valueOf(Math.abs(3 - actualCurrentNumberOfRequestHint)));
            }
        });

        // The round-finish signal is observed, but nothing is done with it.
        viewModel.getRoundFinisher().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        viewModel.getAccumulativeScore().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer score) {
                binding.tvTotalScore.setText(score.toString());
            }
        });

        viewModel.getCurrentScore().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer score) {
                binding.tvCurrentScore.setText(score.toString());
            }
        });

        // When a round is marked complete, the countdown stops and the scores are gathered for the
        // round-complete dialog.
        viewModel.getIsRoundComplete().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isComplete) {
                if (isComplete) {
                    // The sum already includes this round, so the dialog receives sum minus this
                    // round's score as the previous total. For example, a sum of 120 with a round
                    // score of 20 passes 100 and 20.
                    int totalScore = viewModel.getSumScore();
                    // A value of -1 stands for a missing bonus or high score, and 0 for a missing
                    // round score.
                    int currentScore = 0;
                    int bonus = -1;
                    int highScoreValue = -1;
                    String praise;
                    if (viewModel.getCurrentScore().getValue() != null) {
                        currentScore = viewModel.getCurrentScore().getValue();
                    }
                    if (viewModel.getCurrentBonus().getValue() != null) {
                        bonus = viewModel.getCurrentBonus().getValue();
                    }
                    if (viewModel.getHighScore() != null) {
                        highScoreValue = viewModel.getHighScore();

                    }
                    // A null praise means the dialog shows only the score; a non-null one is also
                    // remembered in tempPraise for the saved record.
                    praise = viewModel.getCurrentPraise();
                    if (praise != null) {
                        tempPraise = praise;
                    }

                    stopTimer();
                    showDialogRoundComplete(praise, totalScore - currentScore, currentScore, bonus, highScoreValue);

                }
            }
        });

        binding.btnPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                showDialogPause();
            }
        });

        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                finish();
            }
        });

        // Called last, after every observer and listener is registered.
        viewModel.init();



    }

    /**
     * Falls back to 5 * 60 * 1000 = 300000 ms when no time has been saved.
     */
    private int readTimeSettingsSharePreferences() {
        SharedPreferences preferences = getSharedPreferences(getString(R.string.sharepref_time_settings), MODE_PRIVATE);
        return preferences.getInt(getString(R.string.key_time_settings), 5 * 60 * 1000);
    }

    /**
     * Sets the pause flag first, so a tick already queued does nothing; then the timer is
     * cancelled and dropped. timeRemaining keeps the last value a tick wrote.
     */
    private void stopTimer() {
        isTimerPause = true;

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Runs on every start. onPause cancels and nulls the timer, so the countdown resumes from the
     * stored remaining time, unless a dialog has stopped it; that dialog restarts it.
     */
    @Override
    protected void onStart() {
        if (!isTimerPause) {
            startTimer();
        }
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes or creates the background music each time the screen comes to the front; onPause
        // pauses it.
        playSoundBackground();
    }

    /**
     * Shows the current word's definition dialog with its own listen button and a highlighted
     * example sentence. Its Next button is what advances the game to the next round.
     */
    private void showDialogDef() {

        final View view = inflateDialogView(R.layout.dialog_definition);
        final DialogDefinitionBinding binding = DataBindingUtil.bind(view);
        binding.setVariable(11, vocab);

        binding.btnListen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                // A fresh player is used for each press and released when it completes or fails to
                // load.
                MediaPlayer player = new MediaPlayer();
                try {
                    // Only the part before the first "/" names the clip. For example, id 12 with
                    // vocab "color/colour" opens "sound/12color.mp3".
                    int i = vocab.getVocab().indexOf("/");
                    String name = i != -1 ? vocab.getVocab().substring(0, i) : vocab.getVocab();
                    AssetFileDescriptor afd = getAssets().openFd("sound/" + vocab.getId() + name + ".mp3");
                    player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    player.prepare();
                    player.start();

                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });

                } catch (IOException e) {
                    // On a missing or unreadable clip the player is released and nothing plays.
                    player.release();
                    e.printStackTrace();
                }
            }
        });

        //set font color for example sentence on selected word
        Pattern pattern = Pattern.compile("(?i)" + vocab.getVocab() + "(\\w*)");
        // The pattern matches the word case-insensitively plus any word characters after it. For
        // vocab "run" and the example "She runs fast", the first match is "runs".
        String s = vocab.getExam();
        Matcher matcher = pattern.matcher(s);
        if (matcher.find()) {
            String select = matcher.toMatchResult().group();
            String html = "<font color='#F28200'><u>" + select + "</u></font>";
            // Every occurrence of the matched text is wrapped in orange underlined HTML. Escaped
            // angle brackets are turned back into tags before Html.fromHtml renders the markup.
            s = s.replaceAll(select, html);
            binding.tvExamEng.setText(Html.fromHtml(s.replace("&lt;", "<")
                    .replace("&gt;", ">")));
        } else {
            // When the word does not appear in the example, the sentence is shown as plain text.
            binding.tvExamEng.setText(vocab.getExam());
        }



        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(GameActivity.this, R.style.CustomDialog);
        dialogBuilder.setView(view);

        dialogDefinition = dialogBuilder.create();
        // The Back key is routed to onBackPressed, which ignores it while this dialog is showing.
        setDialogToListenToOnBackPressed(dialogDefinition);

        dialogDefinition.show();

        // Next advances the view model and closes both the round-complete and definition dialogs.
        // The listen button is enabled again for the new round.
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                viewModel.nextRound();
                dialogRoundComplete.dismiss();
                dialogDefinition.dismiss();
                resetButtons();
            }
        });

    }

    /**
     * Opens the dialog that starts a round. It stops the countdown, shows the time left and round
     * number over a blurred screenshot, and plays the word. The clip's completion in playSound
     * closes the dialog and restarts the countdown.
     */
    private void showDialogRoundBegin() {
        stopTimer();

        final View view = inflateDialogView(R.layout.dialog_begining_round);
        final DialogBeginingRoundBinding binding = DataBindingUtil.bind(view);

        //set time
        long millis = timeRemaining;
        // Splits milliseconds into minutes and seconds and pads each to two digits, e.g. 65000 ms
        // gives "01:05".
        int seconds = (int) (millis / 1000) % 60;
        int minutes = (int) ((millis / (1000 * 60)) % 60);

        String prefixS = "";
        if (seconds < 10) {
            prefixS = "0";
        }
        String prefixM = "";
        if (minutes < 10) {
            prefixM = "0";
        }
        String timeDigit = String.format(Locale.US, "%s:%s", prefixM + minutes, prefixS + seconds);
        binding.tvTime.setText(timeDigit);
        binding.tvWordNo.setText(String.valueOf(viewModel.getCurrentRound().getValue()));

        // The time turns red when less than ten seconds are left.
        if (minutes == 0 && seconds < 10) {
            int color = getResources().getColor(R.color.textColorRed);
            binding.tvTime.setTextColor(color);
            binding.tvTimeTitle.setTextColor(color);
        }

        // Replays the word; playSound dismisses this dialog on whichever completion comes first
        // while it is still showing.
        binding.btnListen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                playSound();
            }
        });

        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);
                finish();
            }
        });

        // The answer field is captured as a bitmap so the dialog can show the empty slots over its
        // blurred background.
        Bitmap myBitmap = takeScreenShot(this.binding.icdAnswerField.getRoot());
        binding.ivAnswerFields.setImageBitmap(myBitmap);
        blurImageIntoImageView(binding.ivBackground);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(GameActivity.this, R.style.CustomDialog);
        dialogBuilder.setView(view);

        dialogRoundBegin = dialogBuilder.create();
        setDialogToListenToOnBackPressed(dialogRoundBegin);

        // On dismissal the ticking sound resumes if it was created earlier and is paused, which
        // only happens once the last ten seconds were reached.
        dialogRoundBegin.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mp_timer != null) {
                    if (!mp_timer.isPlaying()) {
                        mp_timer.start();
                    }
                }
            }
        });

        dialogRoundBegin.show();
        // Playback starts after show(), so the completion check in playSound finds the dialog
        // showing.
        playSound();

    }

    /**
     * Builds the round-complete dialog. totalScore is the total before this round and score is
     * this round's points. It picks a praise image and sound, or goes straight to the score
     * animation, then chooses the bonus or high-score line and the colours for a new record.
     */
    private void showDialogRoundComplete(final String praise
            , final int totalScore, final int score, final int bonus, final int highScore) {
        final View view = inflateDialogView(R.layout.dialog_round_complete);
        // The round number picks the illustration: even rounds show the female cartoon, odd rounds
        // the male one.
        final int currentRound = viewModel.getCurrentRound().getValue();

        final DialogRoundCompleteBinding binding = DataBindingUtil.bind(view);

        //animation show score
        final Animation floatingAnim = AnimationUtils.loadAnimation(this, R.anim.float_up_score);
        // The floating animation shows the "+score" label while it runs. At its end the label is
        // hidden and the total becomes totalScore + score, e.g. 100 + 20 shows 120.
        final Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.move_up);
        floatingAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (!binding.tvScore.isShown()) {
                    binding.tvScore.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.tvScore.setVisibility(View.GONE);
                int newScore = totalScore + score;
                binding.tvTotalScore.setText(String.valueOf(newScore));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(GameActivity.this, R.style.CustomDialog);
        dialogBuilder.setView(view);

        dialogRoundComplete = dialogBuilder.create();

        //setting cartoon illustration
        if (currentRound % 2 == 0) {
            binding.imCartoon.setImageDrawable(getDrawable(R.drawable.ic_cartoon_female_win));
        } else {
            binding.imCartoon.setImageDrawable(getDrawable(R.drawable.ic_cartoon_male_win));
        }

        MediaPlayer mpPraise = null;
        //check if praise --> play praise and show
        if (praise != null) {
            // A praise first shows its image, with the score group hidden, and switches to the
            // score after the scale animation plus a 1.5 s delay.
            binding.groupPraise.setVisibility(View.VISIBLE);
            binding.groupScore.setVisibility(View.GONE);

            // Comparison is case-insensitive against the first three resource strings, in order.
            if (praise.equalsIgnoreCase(this.praise[0])) {
                binding.imPraise.setImageDrawable(getDrawable(R.drawable.praise_good));
                mpPraise = MediaPlayer.create(this, R.raw.good);
            } else if (praise.equalsIgnoreCase(this.praise[1])) {
                binding.imPraise.setImageDrawable(getDrawable(R.drawable.praise_better));
                mpPraise = MediaPlayer.create(this,R.raw.better);
            } else if (praise.equalsIgnoreCase(this.praise[2])) {
                binding.imPraise.setImageDrawable(getDrawable(R.drawable.praise_excellent));
                mpPraise = MediaPlayer.create(this,R.raw.excellent);
            } else {

                //hide Praise animation and show score animation start from here
                binding.groupPraise.setVisibility(View.GONE);
                // A praise that matches none of the three gets no image or sound; the score
                // animation starts as soon as the dialog shows.
                binding.groupScore.setVisibility(View.VISIBLE);

                dialogRoundComplete.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        binding.imCartoon.startAnimation(rotateAnim);
                        binding.tvScore.startAnimation(floatingAnim);
                    }
                });
            }

            //animation while showing image
            Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_up);


            // Copied into a final local so the animation listener can start, stop and release the
            // praise sound.
            final MediaPlayer finalMpPraise = mpPraise;
            scaleAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if(finalMpPraise != null) {
                        finalMpPraise.start();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    //delay for 1.5 s and then switch to score
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //hide Praise animation and show score animation start from here
                            binding.groupPraise.setVisibility(View.GONE);
                            // After the delay the score group replaces the praise. The praise
                            // player is stopped if still playing and released, then the win sound
                            // plays and the ticking sound is paused.
                            binding.groupScore.setVisibility(View.VISIBLE);

                            //setFloatingAnimation
                            binding.tvScore.startAnimation(floatingAnim);
                            binding.imCartoon.startAnimation(rotateAnim);

                            //stop praise audio after finish animation
                            if(finalMpPraise != null && finalMpPraise.isPlaying()) {
                                finalMpPraise.stop();
                            }
                            if(finalMpPraise != null) {
                                finalMpPraise.release();
                            }
                            playSoundWin();
                            if(mp_timer != null) {
                                mp_timer.pause();
                            }
                        }
                    }, 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            // The scale animation, and with it the praise sound and the delayed switch to the
            // score, only runs for one of the three known praises.
            if (praise.equalsIgnoreCase(this.praise[0]) || praise.equalsIgnoreCase(this.praise[1]) || praise.equalsIgnoreCase(this.praise[2])) {
                //image scale effect
                binding.imPraise.startAnimation(scaleAnim);
            }


        } else {
            // Without praise, the score animation and win sound start when the dialog is shown,
            // and the ticking sound is paused.
            dialogRoundComplete.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    //play win sound
                    binding.imCartoon.startAnimation(rotateAnim);
                    binding.tvScore.startAnimation(floatingAnim);
                    playSoundWin();
                    if(mp_timer != null) {
                        mp_timer.pause();
                    }

                }
            });

        }

        //show bonus or high score point
        if (bonus > 1) {
            // A bonus above 1 replaces the high-score line with the bonus text, except when the
            // praise equals the first praise string.
            int color = getResources().getColor(R.color.textColorOrange);

            if(praise == null || !praise.equalsIgnoreCase(this.praise[0])) {
                binding.tvHighScoreTitle.setText(R.string.text_title_bonus_score);
                binding.tvHighScoreTitle.setTextColor(color);
                binding.tvHighScore.setText(R.string.text_bonus_score);
                binding.tvHighScore.setTextColor(color);
            }
        } else {
            //case high score
            int color = getResources().getColor(R.color.textColorGrey);
            binding.tvHighScoreTitle.setText(R.string.text_title_high_score);
            binding.tvHighScoreTitle.setTextColor(color);
            String text = "-";
            // The high score shows "-" when it is 0 or less, including the -1 used when no score
            // is saved.
            if (highScore > 0) {
                text = String.valueOf(highScore);
            }
            binding.tvHighScore.setText(text);
            binding.tvHighScore.setTextColor(color);


        }

        //change color and title of score and total score if higher than high score
        if (totalScore + score > highScore) {
            // A new record is signalled in red when the total after this round beats the high
            // score. With no saved score (-1) even a total of 0 counts.
            int color = getResources().getColor(R.color.textColorRed);
            binding.tvScoreTitle.setText(R.string.text_title_new_high_score);
            binding.tvScoreTitle.setTextColor(color);
            binding.tvScore.setTextColor(color);
            binding.tvTotalScore.setTextColor(color);
        } else {
            int color = getResources().getColor(R.color.textColorDarkRed);
            binding.tvScoreTitle.setText(R.string.text_title_score);
            binding.tvScoreTitle.setTextColor(color);
            binding.tvScore.setTextColor(color);
            binding.tvTotalScore.setTextColor(color);
        }



        // These are the starting values; the floating animation later replaces the total with the
        // sum.
        binding.tvTotalScore.setText(String.valueOf(totalScore));
        binding.tvScore.setText("+" + score);

        // Next opens the definition dialog on top of this one; that dialog's Next closes both.
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                showDialogDef();
            }
        });

        setDialogToListenToOnBackPressed(dialogRoundComplete);

        dialogRoundComplete.show();
    }

    /**
     * Opens the pause dialog. The countdown stops here and only restarts through Resume, and the
     * ticking sound is paused while the dialog shows.
     */
    private void showDialogPause() {
        stopTimer();
        final View view = inflateDialogView(R.layout.dialog_game_pause);

        // Shows the current round number as the word count.
        TextView tvWordCount = view.findViewById(R.id.tvWordCount);
        tvWordCount.setText(String.valueOf(viewModel.getCurrentRound().getValue()));

        //set time
        long millis = timeRemaining;
        // Same two-digit minutes and seconds format as the other timers, e.g. 9000 ms gives
        // "00:09" and turns red.
        int seconds = (int) (millis / 1000) % 60;
        int minutes = (int) ((millis / (1000 * 60)) % 60);

        String prefixS = "";
        if (seconds < 10) {
            prefixS = "0";
        }
        String prefixM = "";
        if (minutes < 10) {
            prefixM = "0";
        }
        TextView tvTime = view.findViewById(R.id.tvTime);
        tvTime.setText(prefixM + minutes + ":" + prefixS + seconds);

        //blur the actual screen into the background
        ImageView blurBackground = view.findViewById(R.id.imBackground);
        blurImageIntoImageView(blurBackground);

        if (minutes == 0 && seconds < 10) {
            int color = getResources().getColor(R.color.textColorRed);
            ((TextView) view.findViewById(R.id.tvTime)).setTextColor(color);
            ((TextView) view.findViewById(R.id.tvTimeTitle)).setTextColor(color);
        }

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(GameActivity.this, R.style.CustomDialog);
        dialogBuilder.setView(view);
        final AlertDialog dialogPause = dialogBuilder.create();
        dialogPause.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                if(mp_timer != null) {
                    mp_timer.pause();
                }
            }
        });


        // Dismissing restarts the ticking sound whenever its player exists, whether or not it was
        // playing before.
        dialogPause.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(mp_timer != null) {
                    mp_timer.start();
                }
            }
        });

        (view.findViewById(R.id.btnResume)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                // The countdown restarts from timeRemaining before the dialog closes.
                startTimer();
                dialogPause.dismiss();
            }
        });

        (view.findViewById(R.id.btnHome)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.playSoundClick(GameActivity.this);

                finish();
            }
        });


        setDialogToListenToOnBackPressed(dialogPause);

        dialogPause.show();
    }

    /**
     * Consumes every key on the dialog by returning true, and sends Back to the activity's
     * onBackPressed. That ignores Back for the round-begin, round-complete and definition dialogs;
     * for the pause dialog it falls through to the default behaviour.
     */
    private void setDialogToListenToOnBackPressed(AlertDialog dialog) {
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //Handle Back button
                    onBackPressed();
                }
                return true;
            }
        });

    }

    /**
     * Inflates a dialog layout against the content view, without attaching it, and gives it a
     * minimum size equal to the window's visible area so the dialog covers the screen.
     */
    public View inflateDialogView(int layout) {
        Rect displayRectangle = new Rect();
        Window window = this.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

        ViewGroup viewGroup = findViewById(android.R.id.content);
        View view = this.getLayoutInflater().inflate(
                layout, viewGroup, false);
        view.setMinimumWidth(displayRectangle.width());
        view.setMinimumHeight(displayRectangle.height());

        return view;
    }

    /**
     * Captures the whole window and lets the Blurry library draw a blurred, brown-tinted copy into
     * the given view, with radius 10 and sampling 8.
     */
    public void blurImageIntoImageView(ImageView imageView) {
        Bitmap myBitmap = takeScreenShot(binding.getRoot().getRootView());

        Blurry.with(GameActivity.this)
                .radius(10)
                .sampling(8)
                .color(Color.argb(90, 90, 45, 0))
                .from(myBitmap)
                .into(imageView);
    }

    /**
     * Copies the view's drawing cache into a new bitmap, so the result stays usable after the
     * cache is turned off.
     */
    public Bitmap takeScreenShot(View view) {

        // configuramos para que la view almacene la cache en una imagen
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);

        // utilizamos el método createBitmap de la clase Bitmap
        // para crear una imagen a partir del cache de la vista
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());

        // deshabilitamos el cache
        view.setDrawingCacheEnabled(false);

        return bitmap;
    }

    /**
     * The key labels follow the map's key order, the map itself supplies each key's state, and
     * taps come back to this activity's onClick(View, String).
     */
    private void setIcdKeyboards(Map<String, ButtonState> buttonList) {
        //keys display
        String[] keys = new String[buttonList.keySet().size()];
        buttonList.keySet().toArray(keys);
        binding.icdKeyboards.setKey(keys);
        //state display
        binding.icdKeyboards.setMap(buttonList);
        //set listener to keys clicked
        binding.icdKeyboards.setListener(GameActivity.this);
    }

    /**
     * Resets the answer field to ansLength empty slots with no states, e.g. a five-letter word
     * gets five nulls in each array.
     */
    public void setIcdAnswerFields(int ansLength) {
        String[] tempListDefault = new String[ansLength];
        binding.icdAnswerField.setAnswersList(tempListDefault);
        ButtonState[] tempStateDefault = new ButtonState[ansLength];
        binding.icdAnswerField.setAnswerState(tempStateDefault);
    }



    /**
     * Keyboard callback: the key goes to the view model, and a wrong guess shows a floating
     * penalty label beside that key.
     */
    @Override
    public void onClick(View v, String key) {
        MainActivity.playSoundClick(this);

        ButtonState state = viewModel.submit(key);
        if (state == ButtonState.STATE_INCORRECT) {
            //show penalty animation next to the key
            try {
                // The penalty label is a sibling in the same ConstraintLayout whose tag is
                // "tvPenal" followed by the key's tag, e.g. a key tagged X looks up "tvPenalX".
                final String id = String.valueOf(v.getTag());
                ViewParent viewParent = v.getParent();
                if (viewParent instanceof ConstraintLayout) {
                    View view = ((ConstraintLayout)viewParent).findViewWithTag("tvPenal" + id);
                    if (view instanceof TextView) {
                        final TextView textView = (TextView) view;
                        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.float_up_minus_score);
                        scaleAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                textView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                textView.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        // The label is visible only while the float-up animation runs.
                        textView.startAnimation(scaleAnim);
                    }
                }
            } catch (ClassCastException e) {
                Log.e(GameActivity.class.getSimpleName(), "Unable to cast tag of view '" + v.getId() + "' to int");
            }
        }

    }

    private void resetButtons() {
        binding.btnListen.setEnabled(true);

    }

    /**
     * Plays the current word's clip, named by its id plus the text before any "/". When the clip
     * ends while the begin dialog is open, the dialog closes and the countdown resumes; a fresh
     * player is used each time and released afterwards.
     */
    public void playSound() {
        MediaPlayer player = new MediaPlayer();
        try {
            int i = vocab.getVocab().indexOf("/");
            String name = i != -1 ? vocab.getVocab().substring(0, i) : vocab.getVocab();
            AssetFileDescriptor afd = getAssets().openFd("sound/" + vocab.getId() + name + ".mp3");
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            player.prepare();
            player.start();

            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Only the first completion while the begin dialog is showing ends it; later
                    // replays just release their player.
                    if (dialogRoundBegin != null && dialogRoundBegin.isShowing()) {
                        dialogRoundBegin.dismiss();
                        // Away from the screen, onStart starts the countdown on return.
                        isTimerPause = false;
                        // The pause flag is cleared either way. The timer starts now only when the
                        // activity is at least started; otherwise onStart starts it on return.
                        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                            startTimer();
                        }
                    }
                    mp.release();
                }
            });

        } catch (IOException e) {
            // If the clip cannot be opened, the begin dialog still closes and the countdown
            // starts, so the round is not left waiting.
            player.release();
            if (dialogRoundBegin != null && dialogRoundBegin.isShowing()) {
                dialogRoundBegin.dismiss();
                startTimer();
            }
            e.printStackTrace();
        }
    }

    /**
     * When no background player exists, a looping one is built at half volume on both channels; an
     * existing player that has been paused is resumed.
     */
    public void playSoundBackground() {
        if(mp_background == null || mp_background.isPlaying()) {
            mp_background = new MediaPlayer();

            try {
                AssetFileDescriptor afd = getAssets().openFd("sound/effect/background_music/Puzzling-Curiosities.mp3");
                mp_background.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                mp_background.prepare();
                mp_background.setVolume(0.5f, 0.5f);
                mp_background.setLooping(true);
                mp_background.start();


            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            mp_background.start();
        }
    }

    /**
     * Reuses the ticking player when it exists and is not playing. The tick handler calls this
     * only when the player is missing or silent, so a new looping player is built the first time.
     */
    public void playSoundTimer() {
        if (mp_timer != null && !mp_timer.isPlaying()) {
            mp_timer.start();
        } else {

            mp_timer = new MediaPlayer();

            try {
                AssetFileDescriptor afd = getAssets().openFd("sound/effect/time_run_out/zapsplat_household_clock_ticking_001_18192.mp3");
                mp_timer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                mp_timer.prepare();
                mp_timer.setLooping(true);
                mp_timer.start();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same reuse rule as the ticking sound, but the win sound plays once without looping.
     */
    public void playSoundWin() {
        if (mp_win != null && !mp_win.isPlaying()) {
            mp_win.start();
        } else {

            mp_win = new MediaPlayer();

            try {
                AssetFileDescriptor afd = getAssets().openFd("sound/effect/win/correct.mp3");
                mp_win.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                mp_win.prepare();
                mp_win.setLooping(false);
                mp_win.start();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the whole "vocab.json" asset and turns each entry of its "words" array into an
     * ObjWords. On a read or parse error the stack trace is printed and the method returns. A
     * parse error partway through leaves only the words read so far in the list.
     */
    private void readJSONFromAsset() {

        String json = null;
        try {
            InputStream is = GameActivity.this.getAssets().open("vocab.json");
            // The buffer size comes from available(), and a single read fills it.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);

            try {
                JSONObject jsonObj = new JSONObject(json);
                JSONArray jsonArr = jsonObj.getJSONArray("words");

                // The list is created only once the top-level object and its "words" array have
                // parsed.
                objWordsList = new ArrayList<>();

                for (int i = 0; i < jsonArr.length(); i++) {
                    JSONObject objV = jsonArr.getJSONObject(i);
                    ObjWords wordsObj = new ObjWords();
                    wordsObj.setId(objV.getInt("id"));
                    wordsObj.setCategory(objV.getString("category"));
                    wordsObj.setVocab(objV.getString("vocab"));
                    wordsObj.setPos(objV.getString("pos"));
                    wordsObj.setPhonetics(objV.getString("phonetics"));
                    wordsObj.setTh(objV.getString("th"));
                    wordsObj.setMean(objV.getString("mean"));
                    wordsObj.setExam(objV.getString("exam"));
                    objWordsList.add(wordsObj);

                }


            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }

        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }

    }

    /**
     * Clears the pause flag and builds a new timer from timeRemaining only when none exists, then
     * starts it. Callers that cancelled the timer must null it first, as stopTimer and onPause do.
     */
    public void startTimer() {
        isTimerPause = false;

        if (countDownTimer == null) {

            countDownTimer = new CountDownTimer(timeRemaining, 1000) {

                public void onTick(long millisUntilFinished) {
                    // Ticks delivered after stopTimer set the flag are dropped, so timeRemaining
                    // and the display keep the value from the moment of pausing.
                    if(isTimerPause) return;
                    timeRemaining = millisUntilFinished;
                    // The tick is shown as two-digit minutes and seconds, e.g. 9500 ms gives
                    // "00:09".
                    int seconds = (int) (millisUntilFinished / 1000) % 60;
                    int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);

                    String prefixS = "";
                    if (seconds < 10) {
                        prefixS = "0";
                    }
                    String prefixM = "";
                    if (minutes < 10) {
                        prefixM = "0";
                    }

                    String timeDigit = String.format(Locale.US, "%s:%s", prefixM + minutes
                            , prefixS + seconds);
                    binding.tvTimer.setText(timeDigit);

                    //update progress bar
                    setProgressBar((int) millisUntilFinished);
                    // Example: with a 300000 ms game and 280000 ms left, progress is 20000.
                    progress = endTime - (int) millisUntilFinished;

                    //change color when remaining time is 10 seconds or less
                    if(minutes == 0 && seconds <= 10) {
                        // From ten seconds left, the ticking sound starts if it is not already
                        // playing.
                        if (mp_timer == null ||  !mp_timer.isPlaying()) {
                            playSoundTimer();
                        }
                        int color = getResources().getColor(R.color.textColorRed);
                        Animation blinkAnim = AnimationUtils.loadAnimation(GameActivity.this, R.anim.alpha_repeat);

                        // Red colour and the blink animation are applied once: the check against
                        // the current colour stops repeats, and second 0 does not trigger them.
                        if (seconds != 0 && binding.tvTimer.getCurrentTextColor() != color ) {
                            binding.tvTimerTitle.setTextColor(color);
                            binding.tvTimer.setTextColor(color);
                            binding.tvTimer.startAnimation(blinkAnim);
                        }
                    }
                }


                public void onFinish() {
                    if (mp_timer != null && mp_timer.isPlaying()) {
                        mp_timer.stop();
                    }
                    // At zero the ticking stops and the game ends, which saves the score and opens
                    // the finish screen.
                    onGameFinish();
                }

            };
        }

        countDownTimer.start();

    }

    /**
     * Sets the bar to the time left plus extraTime. The secondary progress follows the same value
     * until it drops to 17500, e.g. 10500 ms left gives 10500 + 7000 = 17500, and is cleared from
     * then on.
     */
    public void setProgressBar(int millisUntilFinished) {
        //hide secondary progress once the bar value drops to 17500 or lower

        binding.progressBar.setProgress(millisUntilFinished + extraTime);

        if (millisUntilFinished + extraTime <= 17500) {
            binding.progressBar.setSecondaryProgress(0);
        } else {
            binding.progressBar.setSecondaryProgress(millisUntilFinished + extraTime);
        }
    }

    /**
     * Ends the game: it saves the final score with the current time and the last praise, passes
     * score, high score and round to GameFinishActivity, and closes this screen.
     */
    public void onGameFinish() {
        // Cleared before starting the next activity, so the onPause that follows keeps the shared
        // background music playing.
        shouldStopBackgroundMusic = false;

        int totalScore = viewModel.getSumScore();
        int highScore;

        // The high score handed on is the one known to the view model, or -1 when there is none.
        if (viewModel.getHighScore() != null) {
            highScore = viewModel.getHighScore();
        } else {
            highScore = -1;
        }

        int round = viewModel.getCurrentRound().getValue();
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        Date now = calendar.getTime();

        //keep collected score and allow other class to retrieve it later on
        saveScoreSharePreferences(totalScore, now, tempPraise);

        Intent intent = new Intent(GameActivity.this, GameFinishActivity.class);
        intent.putExtra("score", totalScore);
        intent.putExtra("highScore", highScore);
        intent.putExtra("round", round);
        startActivity(intent);
        finish();
    }

    /**
     * Loads the saved score list from its JSON string with Gson. When nothing is saved, it returns
     * an empty list, so callers never get null from the missing-key case.
     */
    private ArrayList<ScoreModel> readScoreSharePreferences() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharepref_user_score), MODE_PRIVATE);
        String json = sharedPreferences.getString(getString(R.string.key_user_score), null);

        ArrayList<ScoreModel> earlyScoreList;

        if(json != null) {
            //if there are saved scored then access them
            Type type = new TypeToken<ArrayList<ScoreModel>>() {}.getType();
            Gson gson = new Gson();

            earlyScoreList = gson.fromJson(json, type);
        } else {
            //initiate list
            earlyScoreList = new ArrayList<>();

        }
        return earlyScoreList;
    }

    /**
     * Adds the new score to the list, sorts it, keeps the best five and writes them back as JSON.
     * apply() runs even when the list is null, leaving the stored value unchanged.
     */
    private void saveScoreSharePreferences(int score, Date now, String praise) {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharepref_user_score), MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if (scoreList != null) {

            ScoreModel scoreModel = new ScoreModel();
            scoreModel.setScore(score);
            scoreModel.setDate(now);
            scoreModel.setPraise(praise);
            scoreList.add(scoreModel);

            // The comparator sorts ascending by score. Equal scores are ordered by date, older
            // first, using the gap in whole seconds. If a date is missing, the exception is caught
            // and -1 is returned.
            Collections.sort(scoreList, new Comparator<ScoreModel>() {
                public int compare(ScoreModel o1, ScoreModel o2) {

                    int score1 = o1.getScore();
                    int score2 = o2.getScore();

                    if (score1 == score2) {
                        long difference;
                        try {
                            Date firstEndDateTime = o1.getDate();
                            Date secondEndDateTime = o2.getDate();
                            difference = (secondEndDateTime.getTime() - firstEndDateTime.getTime()) / 1000;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return -1;
                        }
                        if(difference < 0) {
                            return 1; //o1 was later
                        } else if(difference == 0) {
                            return 0; //if it's exactly the same time
                        } else {
                            return -1; //o2 was later
                        }
                    } else {
                        return Math.max(score1, score2) == score1 ? 1 : -1;
                    }

                }
            });

            // Reversing gives descending score, with the most recent first among equal scores.
            Collections.reverse(scoreList); //sorted follow descending order

            // Only the top five are kept, e.g. a sixth entry of lower score than all others is
            // dropped.
            if (scoreList.size() > 5) {
                scoreList = new ArrayList<>(scoreList.subList(0, 5));
            }

            Gson gson = new Gson();
            String json = gson.toJson(scoreList);
            editor.putString(getString(R.string.key_user_score), json);
        }

        editor.apply();
    }

    @Override
    protected void onPause() {

        // The countdown is cancelled and dropped but timeRemaining is kept, so onStart can rebuild
        // it from the same point.
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // Background music pauses when leaving the screen, except after the game has ended.
        if(mp_background != null && mp_background.isPlaying() && shouldStopBackgroundMusic) {
            mp_background.pause();
        }

        if(mp_timer != null && mp_timer.isPlaying()) {
            mp_timer.pause();
        }

        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the round-complete, definition or begin dialog is showing;
        // otherwise the default behaviour runs.
        if (dialogRoundComplete != null && dialogRoundComplete.isShowing()) {
            return;
        } else if (dialogDefinition != null && dialogDefinition.isShowing()) {
            return;
        } else if (dialogRoundBegin != null && dialogRoundBegin.isShowing()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Only the ticking and win players belong to this screen and are released here. The
        // background player is static and is left alone.
        if (mp_timer != null) {
            mp_timer.stop();
            mp_timer.release();
        }
        if (mp_win != null) {
            mp_win.release();
        }
        super.onDestroy();
    }

}
