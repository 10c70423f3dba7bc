/*
 * Shows the menu screen, whose three buttons each play a short click sound and then open the game,
 * score or settings screen. One looping menu track lives in a static MediaPlayer shared by every
 * instance of this activity. It is created on the first onCreate that finds it null, started in
 * onResume and paused in onPause, so it plays only while a menu instance is in front.
 * playSoundClick is static so that other screens can call it with their own Context.
 */
package com.selremex.wordsgameen;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selremex.wordsgameen.databinding.ActivityMainBinding;
import com.selremex.wordsgameen.module.game.GameActivity;
import com.selremex.wordsgameen.module.score.ScoreActivity;
import com.selremex.wordsgameen.module.setting.SettingsEntryActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Stays null until a create succeeds; MediaPlayer.create returns null when the clip cannot be
     * prepared, which is why every use checks for null.
     */
    public static MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Creating the player only when none exists keeps a rotation or a second menu instance
        // from starting a second, overlapping track.
        if (mp == null) {
            mp = MediaPlayer.create(this, R.raw.menu_music);
            if (mp != null) {
                mp.setLooping(true);
            }
        }

        binding.btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click sound starts before the new screen is launched, and it keeps playing
                // because its player is independent of this activity.
                playSoundClick(MainActivity.this);
                Intent intent = new Intent(MainActivity.this, GameActivity.class);
                startActivity(intent);
            }
        });

        binding.btnScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundClick(MainActivity.this);
                Intent intent = new Intent(MainActivity.this, ScoreActivity.class);
                startActivity(intent);
            }
        });

        binding.btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundClick(MainActivity.this);
                Intent intent = new Intent(MainActivity.this, SettingsEntryActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Creates a new player for each click, so quick taps overlap instead of cutting each other
     * off. Each player releases itself in its completion listener, so no caller holds or frees it.
     * Returns without sound when the clip cannot be created.
     */
    public static void playSoundClick(Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, R.raw.click);
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        mediaPlayer.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A paused player resumes from where it stopped, so returning from another screen
        // continues the track rather than restarting it.
        if (mp != null && !mp.isPlaying()) {
            mp.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing rather than stopping keeps the player prepared, so the start call in onResume
        // works without another prepare.
        if (mp != null && mp.isPlaying()) {
            mp.pause();
        }
    }
}
