/*
 * Plays one raw audio clip per button tap on the activity_o screen, which also loads an ad. The
 * five handlers and onDestroy share mp. A handler swaps in a new started player after releasing
 * the old one, and onDestroy frees whichever player is left.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_O extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o);

        // The request is built with no extra options and is used once, for the single AdView
        // below.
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

    //obesity
    public void obesity(View view) {
        if (mp != null) mp.release();
        // Each tap builds a fresh player and replaces mp. The earlier player is released first.
        mp = MediaPlayer.create(this, R.raw.obesity);
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once with no prepare call.
        mp.start();
    }

    //occasion
    public void occasion(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.occasion);
        mp.start();
    }

    //offender
    public void offender(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.offender);
        mp.start();
    }

    //oratory
    public void oratory(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.oratory);
        mp.start();
    }

    //orientation
    public void orientation(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.orientation);
        mp.start();
    }

}
