/*
 * Runs the activity_s screen, which loads an ad and plays a raw audio clip for each of twenty-five
 * buttons. Every handler follows one pattern on the shared mp field: release any earlier player,
 * create a prepared player for its own raw resource, then start it. onDestroy ends the cycle by
 * releasing the player left from the last tap. Nothing else is kept between taps, so the order of
 * presses only decides which clip gets cut off.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_S extends AppCompatActivity {

    /**
     * Only the latest player is kept here, and each tap releases the earlier one.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the framework requires. Then the layout is inflated so
        // that the adView below exists.
        setContentView(R.layout.activity_s);

        // A plain request with no options set.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The lookup assumes the adView element in activity_s is an AdView.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing here also stops a clip that is still playing when the activity is destroyed.
        if (mp != null) mp.release();
    }

    //sabotage
    public void sabotage(View view) {
        // If this release were skipped, the old player would be overwritten without being freed
        // and would keep playing.
        if (mp != null) mp.release();
        // create prepares the player synchronously from the raw resource, so the call returns only
        // once the clip is ready.
        mp = MediaPlayer.create(this, R.raw.sabotage);
        mp.start();
    }

    //scarcity
    public void scarcity(View view) {
        // The view argument is ignored. Only the public void (View) signature matters for an
        // onClick binding.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.scarcity);
        mp.start();
    }

    //scent
    public void scent(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.scent);
        mp.start();
    }

    //scram
    public void scram(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.scram);
        mp.start();
    }

    //scruple
    public void scruple(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.scruple);
        mp.start();
    }

    //selection
    public void selection(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.selection);
        mp.start();
    }

    //sensation
    public void sensation(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.sensation);
        mp.start();
    }

    //shore
    public void shore(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.shore);
        mp.start();
    }

    //sightseeing
    public void sightseeing(View view) {
        // Tap sightseeing, then tap it again before it ends: the first player is released and a
        // new one plays from the start.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.sightseeing);
        mp.start();
    }

    //sophomore
    public void sophomore(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.sophomore);
        mp.start();
    }

    //soundtrack
    public void soundtrack(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.soundtrack);
        mp.start();
    }

    //spokeswoman
    public void spokeswoman(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.spokeswoman);
        mp.start();
    }

    //staple
    public void staple(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.staple);
        mp.start();
    }

    //stationery
    public void stationery(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.stationery);
        mp.start();
    }

    //stead
    public void stead(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.stead);
        mp.start();
    }

    //stream
    public void stream(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.stream);
        mp.start();
    }

    //stress
    public void stress(View view) {
        if (mp != null) mp.release();
        // Each handler ends with start and returns at once. Playback carries on by itself after
        // the method returns.
        mp = MediaPlayer.create(this, R.raw.stress);
        mp.start();
    }

    //substance
    public void substance(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.substance);
        mp.start();
    }

    //suggestion
    public void suggestion(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.suggestion);
        mp.start();
    }

    //sunburst
    public void sunburst(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.sunburst);
        mp.start();
    }

    //superior
    public void superior(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.superior);
        mp.start();
    }

    //supervisor
    public void supervisor(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.supervisor);
        mp.start();
    }

    //suspender
    public void suspender(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.suspender);
        mp.start();
    }

    //swelling
    public void swelling(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.swelling);
        mp.start();
    }

    //syndrome
    public void syndrome(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.syndrome);
        // The player for syndrome, like any last clip played, stays in mp until another tap or
        // onDestroy releases it.
        mp.start();
    }


}
