/*
 * Plays a raw audio clip for each of three buttons on the activity_w screen and loads an ad at
 * creation. Each handler releases the player in mp before replacing it, and onDestroy frees the
 * last one.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_W extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a visit where no button was tapped.
        if (mp != null) mp.release();
    }

    //warehouse
    public void warehouse(View view) {
        if (mp != null) mp.release();
        // A new prepared player is made on each tap. The earlier one is released first.
        mp = MediaPlayer.create(this, R.raw.warehouse);
        mp.start();
    }

    //wedge
    public void wedge(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.wedge);
        mp.start();
    }

    //willingness
    public void willingness(View view) {
        if (mp != null) mp.release();
        // Tapping willingness twice restarts it from the beginning, because the second tap
        // releases the first player and builds another.
        mp = MediaPlayer.create(this, R.raw.willingness);
        mp.start();
    }
}
