/*
 * Plays one of four raw audio clips when its button on the activity_y screen is tapped, and loads
 * an ad at creation. Each handler releases the player in mp before creating and starting its own,
 * so only one clip sounds at a time. onDestroy releases the last player.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_Y extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The lookup relies on adView in activity_y being an AdView.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release also stops a clip that is still playing when the activity is destroyed.
        if (mp != null) mp.release();
    }

    //yard
    public void yard(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.yard);
        mp.start();
    }

    //yardstick
    public void yardstick(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.yardstick);
        mp.start();
    }

    //yearly
    public void yearly(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.yearly);
        mp.start();
    }

    //youngster
    public void youngster(View view) {
        if (mp != null) mp.release();
        // Tapping youngster while yard is playing stops yard first.
        mp = MediaPlayer.create(this, R.raw.youngster);
        mp.start();
    }
}
