/*
 * Shows activity_h with a banner ad and plays one of four raw audio clips, each tied to the
 * handler of the same name. Each handler frees the player left in mp, creates and stores a new one
 * for its clip, and starts it; onDestroy frees the last one.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_H extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; if no word was tapped, mp is null and nothing is released.
        if(mp!=null)mp.release();}

    public void harvest (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.harvest); mp.start();}

    public void hopelessness (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.hopelessness); mp.start();}

    public void hospitality (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.hospitality); mp.start();}

    public void hurricane (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.hurricane); mp.start();}

}
