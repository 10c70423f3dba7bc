/*
 * End-of-game screen that reads score, highScore and round from the starting Intent and shows each
 * in its own formatted text. The score button opens ScoreActivity and names this class as Caller;
 * the home button only finishes. The shared GameActivity.mp_background player starts in onResume
 * and pauses in onPause, so it plays only while this screen is in front, and both steps skip it
 * when it is null.
 */
package com.selremex.wordsgameen.module.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.module.score.ScoreActivity;

public class GameFinishActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_finish);

        int score = getIntent().getIntExtra("score", 0);
        // A default of -1 marks "no high score", so a missing extra shows as "-"; for example, 12
        // shows "12" and -1 shows "-".
        int highScore = getIntent().getIntExtra("highScore", -1);
        int round = getIntent().getIntExtra("round", 0);

        TextView tvScore = findViewById(R.id.tvScore);
        TextView tvHighScore = findViewById(R.id.tvHighScore);
        TextView tvRound = findViewById(R.id.tvRound);
        tvScore.setText(getString(R.string.text_finish_score, score));
        tvHighScore.setText(getString(R.string.text_finish_high_score, highScore == -1 ? "-" : String.valueOf(highScore)));
        tvRound.setText(getString(R.string.text_finish_round, round));

        findViewById(R.id.btnScore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.playSoundClick(GameFinishActivity.this);
                Intent intent = new Intent(GameFinishActivity.this, ScoreActivity.class);
                // The value is Class.toString(), that is, "class " followed by the full name, not
                // getName().
                intent.putExtra("Caller", GameFinishActivity.class.toString());
                startActivity(intent);
            }
        });

        findViewById(R.id.btnHome).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.playSoundClick(GameFinishActivity.this);
                // No intent is started here; finishing returns to the screen below in the back
                // stack.
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (GameActivity.mp_background != null) {
            GameActivity.mp_background.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (GameActivity.mp_background != null) {
            GameActivity.mp_background.pause();
        }
    }
}
