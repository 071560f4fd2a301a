/*
 * Screen that inflates activity_a, starts a banner ad request in the layout's adView, and plays
 * one raw audio resource per public handler, each resource named like its handler. Control runs
 * onCreate first, then any number of handler calls from taps, then onDestroy. The single field mp
 * is the only state they share. Handlers and onDestroy both free the stored player before it is
 * dropped, so native playback resources do not pile up across taps.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each word button plays its clip through mp, which holds only the player from the latest tap.
 * Each tap releases the earlier player first, so clips never overlap.
 */
public class Group1_A extends AppCompatActivity { private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViewById below; otherwise the lookup finds no
        // adView and loadAd fails on null.
        setContentView(R.layout.activity_a);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player from the last tap when the screen closes; mp is still null if no button
        // was ever tapped, hence the check.
        if(mp!=null)mp.release();}

    public void abbreviation(View v){
        // The first tap finds mp null and skips release; later taps free the previous player even
        // mid-clip, which cuts that clip off before the new one starts.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.abbreviation);
        mp.start();}

    public void accomplishment(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.accomplishment);
        mp.start();}

    public void aerodynamics(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.aerodynamics);
        mp.start();}

    public void affair(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.affair);
        mp.start();}

    public void afterlife(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.afterlife);
        mp.start();}

    public void aftermath(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.aftermath);
        mp.start();}

    public void alienation(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.alienation);
        mp.start();}

    public void allowance(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.allowance);
        mp.start();}

    public void altruism(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.altruism);
        mp.start();}

    public void ambiguity(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.ambiguity);
        mp.start();}

    public void ammunition(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.ammunition);
        mp.start();}

    public void appendectomy(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.appendectomy);
        mp.start();}

    public void apprehension(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.apprehension);
        mp.start();}

    public void assignment(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.assignment);
        mp.start();}

    

}
