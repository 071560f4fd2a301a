/*
 * Plays a short raw audio clip when a button on the activity_m screen is tapped, and loads an ad
 * on the same screen. onCreate inflates the layout and starts the ad load. Each of the twelve
 * handlers releases the player held in mp, makes a new one for its own raw resource and starts it.
 * onDestroy frees the last player. The mp field is the only state the handlers share, so this
 * screen never has more than one player alive.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_M extends AppCompatActivity {

    /**
     * Null until the first tap, then the most recent player. onDestroy and every handler read it.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before
        // findViewById, or the lookup would find no view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The lookup assumes the adView element in activity_m is an AdView.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mp != null) mp.release();
    }

    //magnetism
    public void magnetism(View view) {
        // Releasing first stops a clip that is still playing. Tap magnetism, then mainland
        // half-way through, and magnetism is cut off as mainland starts.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.magnetism);
        mp.start();
    }

    //mainland
    public void mainland(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.mainland);
        mp.start();
    }

    //majority
    public void majority(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.majority);
        mp.start();
    }

    //manicure
    public void manicure(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.manicure);
        mp.start();
    }

    //marina
    public void marina(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.marina);
        mp.start();
    }

    //marriage
    public void marriage(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.marriage);
        mp.start();
    }

    //maze
    public void maze(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.maze);
        mp.start();
    }

    //medal
    public void medal(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.medal);
        mp.start();
    }

    //misunderstanding
    public void misunderstanding(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.misunderstanding);
        mp.start();
    }

    //moratorium
    public void moratorium(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.moratorium);
        mp.start();
    }

    //mound
    public void mound(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.mound);
        mp.start();
    }

    //myth
    public void myth(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.myth);
        mp.start();
    }





}
