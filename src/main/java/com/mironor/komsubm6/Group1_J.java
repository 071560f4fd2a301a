/*
 * Shows activity_j with a banner ad and plays the jealousy raw clip from its one handler, keeping
 * that player in mp so a repeat tap or onDestroy can release it.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_J extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_j);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mp!=null)mp.release();}

    public void jealousy (View v){
        // A repeat tap releases the playing clip and starts it over on a new player.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.jealousy); mp.start();}

}
