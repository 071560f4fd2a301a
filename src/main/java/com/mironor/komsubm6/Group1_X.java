/*
 * Plays one of three raw audio clips, xerox, xmas or xray, when its button on the activity_x
 * screen is tapped, and loads an ad at creation. mp holds the current player. Each handler
 * releases it before making a new one, and onDestroy releases the last.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_X extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x);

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

    //xerox
    public void xerox(View view) {
        if (mp != null) mp.release();
        // create returns a prepared player, so start can be called straight away.
        mp = MediaPlayer.create(this, R.raw.xerox);
        mp.start();
    }

    //xmas
    public void xmas(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.xmas);
        mp.start();
    }

    //xray
    public void xray(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.xray);
        mp.start();
    }
}
