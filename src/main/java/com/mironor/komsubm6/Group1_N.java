/*
 * Plays a raw audio clip for each tapped button on the activity_n screen, which also loads an ad.
 * The handlers share the single mp field with onDestroy. Each handler releases the previous player
 * before creating and starting its own, and onDestroy releases the last one when the activity
 * ends.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_N extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // findViewById can only find adView after setContentView has inflated activity_n above.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp is left pointing at the released player rather than being set to null.
        if (mp != null) mp.release();
    }

    //nausea
    public void nausea(View view) {
        if (mp != null) mp.release();
        // mp holds only the latest player. Each tap releases the earlier one, so quick taps
        // don't overlap.
        mp = MediaPlayer.create(this, R.raw.nausea);
        mp.start();
    }

    //nervousness
    public void nervousness(View view) {
        // Tapping nervousness twice restarts the clip from its start, because the second tap
        // builds a new player instead of rewinding the old one.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.nervousness);
        mp.start();
    }

    //newcomer
    public void newcomer(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.newcomer);
        mp.start();
    }

    //nightmare
    public void nightmare(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.nightmare);
        mp.start();
    }

    //nursery
    public void nursery(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.nursery);
        mp.start();
    }


}
