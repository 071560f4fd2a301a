/*
 * Drives the activity_r screen: it loads an ad when created and plays a raw audio clip for each
 * tapped button. The nine handlers share mp with onDestroy. Each handler releases the previous
 * player, creates one for its own resource and starts it, so only one clip can sound at a time.
 * onDestroy frees the remaining player.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_R extends AppCompatActivity {

    /**
     * Shared between the handlers and onDestroy. It is null until the first tap.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdView mAdView = findViewById(R.id.adView);
        // The ad load is started only here, so one ad request goes out per run of onCreate.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A player that has already finished playing still needs release to be freed; reaching the
        // end of the clip does not free it.
        if (mp != null) mp.release();
    }

    //radical
    public void radical(View view) {
        if (mp != null) mp.release();
        // A new player per tap replaces mp. The previous one is released first.
        mp = MediaPlayer.create(this, R.raw.radical);
        mp.start();
    }

    //rambunctious
    public void rambunctious(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.rambunctious);
        mp.start();
    }

    //reflection
    public void reflection(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.reflection);
        mp.start();
    }

    //registration
    public void registration(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.registration);
        mp.start();
    }

    //repercussion
    public void repercussion(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.repercussion);
        mp.start();
    }

    //representation
    public void representation(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.representation);
        mp.start();
    }

    //resident
    public void resident(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.resident);
        mp.start();
    }

    //resource
    public void resource(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.resource);
        mp.start();
    }

    //revolution
    public void revolution(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.revolution);
        // As with every handler here, start plays from the beginning of a newly prepared player.
        mp.start();
    }
}
