/*
 * Shows activity_f with a banner ad and plays one of six raw audio clips when the handler of the
 * same name runs. The handlers and onDestroy share the field mp, which holds the player from the
 * latest tap until the next tap or the end of the screen releases it.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_F extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the adView lookup below is required, or that lookup returns null.
        setContentView(R.layout.activity_f);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mp!=null)mp.release();}

    public void fabric (View v){
        // On the first tap mp is null, so only create and start run.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.fabric); mp.start();}

    public void fertility (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.fertility); mp.start();}

    public void fluctuation (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.fluctuation); mp.start();}

    public void foreigner (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.foreigner); mp.start();}

    public void fringe (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.fringe); mp.start();}

    public void fuselage (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.fuselage); mp.start();}

}
