/*
 * Activity for layout activity_e that plays eighteen raw audio clips on demand and shows a banner
 * ad. onCreate inflates the layout and then asks the adView to load an ad. After that, taps drive
 * the handlers, each tied to the raw resource of its own name, and onDestroy releases the player
 * still held in mp.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for one group of words. Every handler creates a new MediaPlayer and stores it in mp,
 * releasing the one from the previous tap first.
 */
public class Group1_E extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the adView is looked up, since findViewById searches only
        // the inflated content.
        setContentView(R.layout.activity_e);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is the last step of mp's lifecycle; if no handler ever ran, mp is still null and
        // the check skips the call.
        if(mp!=null)mp.release();}

    public void edifice (View v){
        // Release comes before create, so the old player's native resources are freed before a new
        // set is allocated; the old clip stops at once.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.edifice); mp.start();}

    public void element (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.element); mp.start();}

    public void emergence (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.emergence); mp.start();}

    public void emphasis (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.emphasis); mp.start();}

    public void encouragement (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.encouragement); mp.start();}

    public void enthusiast(View v){
        if(mp!=null)mp.release();
        // start is called only after the new player has replaced mp, so a later tap or onDestroy
        // finds the playing player in mp.
        mp=MediaPlayer.create(this,R.raw.enthusiast); mp.start();}

    public void epiphyte (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.epiphyte); mp.start();}

    public void eruption (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.eruption); mp.start();}

    public void estate (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.estate); mp.start();}

    public void etymology (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.etymology); mp.start();}

    public void evaluation (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.evaluation); mp.start();}

    public void excerpt (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.excerpt); mp.start();}

    public void excursion (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.excursion); mp.start();}

    public void exhaustion (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.exhaustion); mp.start();}

    public void exodus (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.exodus); mp.start();}

    public void expenditure (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.expenditure); mp.start();}

    public void exterior (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.exterior); mp.start();}

    public void extravagance (View v){
        if(mp!=null)mp.release();
        // Tapping the same word twice also replaces the player, so the clip restarts from its
        // beginning on a new instance.
        mp=MediaPlayer.create(this,R.raw.extravagance); mp.start();}

}
