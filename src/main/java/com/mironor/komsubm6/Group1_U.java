/*
 * Plays one of two raw audio clips, undersecretary or urchin, when its button on the activity_u
 * screen is tapped, and loads an ad when the screen is created. Both handlers share mp with
 * onDestroy, which releases the last player.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_U extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u);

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

    //undersecretary
    public void undersecretary(View view) {
        if (mp != null) mp.release();
        // A fresh prepared player per tap replaces mp after releasing the previous one.
        mp = MediaPlayer.create(this, R.raw.undersecretary);
        mp.start();
    }

    //urchin
    public void urchin(View view) {
        // A tap on urchin while undersecretary is playing cuts undersecretary off, because release
        // stops it.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.urchin);
        mp.start();
    }
}
