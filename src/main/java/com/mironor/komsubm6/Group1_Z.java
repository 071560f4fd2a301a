/*
 * Plays the zing raw audio clip when its button on the activity_z screen is tapped, and loads an
 * ad into adView at creation. mp keeps the player between taps, and onDestroy releases it.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_Z extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mp != null) mp.release();
    }

    //zing
    public void zing(View view) {
        // A second tap releases the running player, so zing restarts from the beginning.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.zing);
        mp.start();
    }
}
