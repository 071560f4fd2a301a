/*
 * Plays one of three raw audio clips, quick, quiet or quite, when its button on the activity_q
 * screen is tapped, and loads an ad on creation. Each handler replaces the player in mp, releasing
 * the old one first, and onDestroy releases the last one.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_Q extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q);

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

    //quick
    public void quick(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.quick);
        mp.start();
    }

    //quiet
    public void quiet(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.quiet);
        mp.start();
    }

    //quite
    public void quite(View view) {
        // Tapping quite right after quiet stops quiet, because release ends its playback before
        // quite starts.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.quite);
        mp.start();
    }


}
