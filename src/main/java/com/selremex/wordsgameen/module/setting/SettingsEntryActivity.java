/*
 * Acts as the settings menu. Its home button closes it, and its credits and time-limit buttons
 * open CreditActivity and SettingsActivity on top of it, each after the click sound. The menu
 * music is paused in onPause and started in onResume. Because Android pauses the old activity
 * before resuming the new one, the music stops briefly and then continues when switching screens.
 */
package com.selremex.wordsgameen.module.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBinding;

public class SettingsEntryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivitySettingsEntryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_entry);
        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.playSoundClick(SettingsEntryActivity.this);
                // finish() removes this screen from the back stack and goes back to whatever
                // launched it.
                finish();
            }
        });

        binding.btnCredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.playSoundClick(SettingsEntryActivity.this);
                Intent intent = new Intent(SettingsEntryActivity.this, CreditActivity.class);
                // This screen stays on the back stack, so backing out of the credits returns here.
                startActivity(intent);
            }
        });

        binding.btnTimeSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.playSoundClick(SettingsEntryActivity.this);
                Intent intent = new Intent(SettingsEntryActivity.this, SettingsActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This check also restarts the music when the player comes back from a child screen that
        // paused it.
        if (MainActivity.mp != null && !MainActivity.mp.isPlaying()) {
            MainActivity.mp.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (MainActivity.mp != null && MainActivity.mp.isPlaying()) {
            MainActivity.mp.pause();
        }
    }
}
