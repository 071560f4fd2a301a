/*
 * Plays three raw audio clips for activity_g, each from the handler of the same name, and loads a
 * banner ad when the screen is created. The field mp keeps the player from the last tap so the
 * next tap and onDestroy can release it.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_G extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mp!=null)mp.release();}

    public void generalization (View v){
        // Without this release, the old player would keep playing and holding native resources
        // after mp stops pointing to it.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.generalization); mp.start();}

    public void globalization (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.globalization); mp.start();}

    public void guitarist (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.guitarist); mp.start();}

}
