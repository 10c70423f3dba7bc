/*
 * Shows the saved high-score list and lets the player wipe it. The list is stored as one JSON
 * string in private SharedPreferences; onCreate turns it back into ScoreModel objects with Gson
 * and hands them to the data-binding layout. An intent extra named "Caller" records whether
 * GameFinishActivity opened the screen. onResume and onPause use that flag to pick which static
 * MediaPlayer to start or pause: the game's background track held by GameActivity, or the menu
 * music held by MainActivity.
 */
package com.selremex.wordsgameen.module.score;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.databinding.ActivityScoreBinding;
import com.selremex.wordsgameen.module.game.GameActivity;
import com.selremex.wordsgameen.module.game.GameFinishActivity;
import com.selremex.wordsgameen.module.game.ScoreModel;

import java.util.ArrayList;

public class ScoreActivity extends AppCompatActivity {

    /**
     * Starts empty, so the screen binds an empty list when nothing has been saved yet.
     */
    private ArrayList<ScoreModel> scoreModels = new ArrayList<>();
    private boolean shouldStopBackgroundMusic = false;
    private boolean isCalledFromGameFinish = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityScoreBinding binding = DataBindingUtil
                .setContentView(this, R.layout.activity_score);
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharepref_user_score), Context.MODE_PRIVATE);
        // A null default marks the key as absent, which leaves the empty list from the field in
        // place.
        String scoreModelsJson = sharedPreferences.getString(getString(R.string.key_user_score), null);
        if (scoreModelsJson != null) {
            Gson gson = new Gson();
            // The anonymous subclass keeps the generic element type at runtime, so Gson builds
            // ScoreModel objects instead of untyped maps.
            TypeToken<ArrayList<ScoreModel>> typeToken = new TypeToken<ArrayList<ScoreModel>>() {
            };
            scoreModels = gson.fromJson(scoreModelsJson, typeToken.getType());
        }

        binding.btnClearScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharepref_user_score), Context.MODE_PRIVATE);
                // clear() removes every key in this preferences file, not only the score key, and
                // apply() writes the change in the background.
                sharedPreferences.edit().clear().apply();
                // Binding a fresh empty list is what empties the visible list; the stored data was
                // removed in the line above.
                binding.setScoreList(new ArrayList<ScoreModel>());
            }
        });

        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.playSoundClick(ScoreActivity.this);
                finish();
            }
        });

        binding.setScoreList(scoreModels);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("Caller")) {
            Object name = bundle.get("Caller");
            // Class.toString() gives "class " plus the fully qualified name, so this matches only
            // if the caller stored that same string.
            if (name.equals(GameFinishActivity.class.toString())) {
                isCalledFromGameFinish = true;
                shouldStopBackgroundMusic = true;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a game the game's track is resumed; otherwise the menu music is started, but only
        // if it is not already playing.
        if (isCalledFromGameFinish && GameActivity.mp_background != null) {
            GameActivity.mp_background.start();
        } else if (MainActivity.mp != null && !MainActivity.mp.isPlaying()) {
            MainActivity.mp.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses whichever player onResume would have started, following the same branch choice.
        if (isCalledFromGameFinish && GameActivity.mp_background != null) {
            GameActivity.mp_background.pause();
        } else if (MainActivity.mp != null && MainActivity.mp.isPlaying()) {
            MainActivity.mp.pause();
        }
    }
}
