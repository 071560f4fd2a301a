/*
 * Plays a raw audio clip per button tap on the activity_v screen and loads an ad at creation. The
 * six handlers swap the single player in mp, releasing the old one first, and onDestroy releases
 * the one left.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_V extends AppCompatActivity {

    /**
     * Null until a handler runs. After that it holds the last player created.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this release, the last player would keep its resources after the screen ends.
        if (mp != null) mp.release();
    }

    //valuation
    public void valuation(View view) {
        // Releasing the previous player first means a second tap stops the first clip rather than
        // playing both.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.valuation);
        mp.start();
    }

    //vendor
    public void vendor(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.vendor);
        mp.start();
    }

    //vessel
    public void vessel(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.vessel);
        mp.start();
    }

    //victim
    public void victim(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.victim);
        mp.start();
    }

    //villain
    public void villain(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.villain);
        mp.start();
    }

    //virtuoso
    public void virtuoso(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.virtuoso);
        mp.start();
    }
}
