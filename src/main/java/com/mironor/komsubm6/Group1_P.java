/*
 * Serves the activity_p screen: an ad is loaded on creation, and each button's handler plays one
 * raw audio clip. Every handler runs the same three steps on the shared mp field: release the old
 * player, create one for its own resource, and start it. Only the latest tap is heard. onDestroy
 * releases the player still held when the screen goes away, which also ends its playback.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_P extends AppCompatActivity {

    /**
     * Holds no player until a handler runs. After that it keeps the latest one, even after the
     * clip has finished playing.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the adView lookup below, or findViewById finds nothing.
        setContentView(R.layout.activity_p);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdView mAdView = findViewById(R.id.adView);
        // loadAd returns at once and the ad is fetched in the background, so onCreate does not
        // wait for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this release, the last player would keep its native resources after the screen
        // is gone.
        if (mp != null) mp.release();
    }

    //parchment
    public void parchment(View view) {
        // The view argument is not read. The method only needs the public void (View) shape that
        // an android:onClick attribute requires.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.parchment);
        mp.start();
    }

    //pattern
    public void pattern(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.pattern);
        mp.start();
    }

    //perception
    public void perception(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.perception);
        mp.start();
    }

    //petroleum
    public void petroleum(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.petroleum);
        mp.start();
    }

    //phrase
    public void phrase(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.phrase);
        mp.start();
    }

    //piezoelectricity
    public void piezoelectricity(View view) {
        // A tap here while another clip from this screen is still playing releases that player
        // first, so the earlier sound stops part-way.
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.piezoelectricity);
        mp.start();
    }

    //placard
    public void placard(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.placard);
        mp.start();
    }

    //playback
    public void playback(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.playback);
        mp.start();
    }

    //poet
    public void poet(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.poet);
        mp.start();
    }

    //pollutant
    public void pollutant(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.pollutant);
        mp.start();
    }

    //posterity
    public void posterity(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.posterity);
        mp.start();
    }

    //poverty
    public void poverty(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.poverty);
        mp.start();
    }

    //predecessor
    public void predecessor(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.predecessor);
        mp.start();
    }

    //presentation
    public void presentation(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.presentation);
        mp.start();
    }

    //prevention
    public void prevention(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.prevention);
        mp.start();
    }

    //profession
    public void profession(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.profession);
        mp.start();
    }

    //project
    public void project(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.project);
        mp.start();
    }

    //proponent
    public void proponent(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.proponent);
        mp.start();
    }

    //prosecution
    public void prosecution(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.prosecution);
        mp.start();
    }

    //prowess
    public void prowess(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.prowess);
        mp.start();
    }

    //punctuality
    public void punctuality(View view) {
        if (mp != null) mp.release();
        mp = MediaPlayer.create(this, R.raw.punctuality);
        // The player stays in mp after punctuality finishes. It is not released on completion,
        // only by the next tap or by onDestroy.
        mp.start();
    }
}
