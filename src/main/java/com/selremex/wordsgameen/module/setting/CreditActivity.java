/*
 * Shows the credits screen with a back button that plays the click sound and then leaves. The
 * shared menu music in MainActivity.mp is started again when the screen comes to the foreground
 * and paused when it leaves.
 */
package com.selremex.wordsgameen.module.setting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selremex.wordsgameen.MainActivity;
import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.databinding.ActivityCreditBinding;

public class CreditActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_credit);
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.playSoundClick(CreditActivity.this);
                // Returns to the screen that opened this one, the same as the system back key.
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The isPlaying check avoids restarting a player that is already running.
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
