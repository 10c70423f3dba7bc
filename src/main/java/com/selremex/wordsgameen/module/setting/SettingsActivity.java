/*
 * Lets the player choose the game time limit, either 5 or 3 minutes, stored in milliseconds in
 * private SharedPreferences. The switch only changes the in-memory field. The value is written to
 * storage in onPause and again in onDestroy, so leaving the screen in any way saves the choice.
 * The menu music is resumed and paused with the screen, as on the other settings screens.
 */
package com.selremex.wordsgameen.module.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.databinding.ActivitySettingsBinding;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Holds 300000 (switch on) or 180000 (switch off), or any other value that was read from
     * storage.
     */
    private int selectedTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivitySettingsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.playSoundClick(SettingsActivity.this);
                onBackPressed();
            }
        });

        selectedTime = readTimeSettingsSharePreferences();
        // 5 * 60 * 1000 = 300000; any other stored value, such as 180000, shows the switch as off.
        if (selectedTime == 5 * 60 * 1000) {
            // The state is set before the listener is attached, so this initial setChecked plays
            // no click and does not call setTime.
            binding.swTime.setChecked(true);
        } else {
            binding.swTime.setChecked(false);
        }

        binding.swTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MainActivity.playSoundClick(SettingsActivity.this);
                if (isChecked) {
                    // On gives 300000 ms and off gives 180000 ms; nothing is saved until onPause.
                    setTime(5 * 60 * 1000);
                } else {
                    setTime(3 * 60 * 1000);
                }
            }
        });
    }

    private void setTime(int time) {
        this.selectedTime = time;
    }

    private int readTimeSettingsSharePreferences() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharepref_time_settings), Context.MODE_PRIVATE);
        // When nothing has been stored yet, the limit defaults to 5 minutes (300000 ms).
        return sharedPreferences.getInt(getString(R.string.key_time_settings), 5 * 60 * 1000);
    }

    private void saveTimeSettingsSharePreferences(int time) {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharepref_time_settings), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(getString(R.string.key_time_settings), time);
        editor.apply();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (MainActivity.mp != null && !MainActivity.mp.isPlaying()) {
            MainActivity.mp.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here keeps the choice even if the process is killed while in the background,
        // where onDestroy may never run.
        saveTimeSettingsSharePreferences(selectedTime);
        if (MainActivity.mp != null && MainActivity.mp.isPlaying()) {
            MainActivity.mp.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Writes the same value again before teardown; a repeated write of an unchanged value has
        // no further effect.
        saveTimeSettingsSharePreferences(selectedTime);
        super.onDestroy();
    }
}
