/*
 * Plays a raw audio clip for each tapped button on the activity_t screen and loads an ad into its
 * adView at creation. The twelve handlers and onDestroy share mp. Each handler releases whatever
 * player mp holds, then creates and starts a new one for its own resource, and onDestroy releases
 * the last. Only the most recent tap is ever heard.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_T extends AppCompatActivity {

    /**
     * Overwritten on each tap. An earlier player is released first, so sounds don't overlap.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_t before the lookup lets findViewById return the adView.
        setContentView(R.layout.activity_t);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdView mAdView = findViewById(R.id.adView);
        // The ad loads in the background, and onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On a visit with no taps, mp is still null, so the check is needed here too.
        if (mp != null) mp.release();
    }

    //target
    public void target(View view) {
        if (mp != null) mp.release();
        // create returns an already prepared player, so start needs no prepare call before it.
        mp = MediaPlayer.create(this, R.raw.target);
        mp.start();
    }

    //teammate
    public void teammate(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.teammate);
        mp.start();
    }

    //temptation
    public void temptation(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.temptation);
        mp.start();
    }

    //terrorism
    public void terrorism(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.terrorism);
        mp.start();
    }

    //toxin
    public void toxin(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.toxin);
        mp.start();
    }

    //traditionalism
    public void traditionalism(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.traditionalism);
        mp.start();
    }

    //translation
    public void translation(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.translation);
        mp.start();
    }

    //transparency
    public void transparency(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.transparency);
        mp.start();
    }

    //treasure
    public void treasure(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.treasure);
        mp.start();
    }

    //trivia
    public void trivia(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.trivia);
        mp.start();
    }

    //troupe
    public void troupe(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.troupe);
        mp.start();
    }

    //tuition
    public void tuition(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.tuition);
        // Tapping tuition while target is still playing releases target's player, so target stops
        // as tuition begins.
        mp.start();
    }
}
