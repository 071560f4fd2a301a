/*
 * Shows activity_b with a banner ad and plays a raw audio clip for each of its eleven handlers,
 * each handler using the resource of the same name. The handlers and onDestroy share one field,
 * mp, which holds the player from the latest tap. A handler frees the old player before storing
 * its new one, and onDestroy frees whatever is left when the screen goes away.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_B extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        // AdRequest.Builder().build() adds no extra targeting, so the banner is requested with
        // default settings.
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If no word was tapped, mp is null and nothing is released.
        if(mp!=null)mp.release();}

    public void barrel(View v){
        if(mp!=null)mp.release();
        // MediaPlayer.create both loads and prepares the clip, which is why start can be called
        // right away with no prepare step.
        mp=MediaPlayer.create(this,R.raw.barrel); mp.start();}

    public void belongings(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.belongings); mp.start();}

    public void bibliography(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.bibliography); mp.start();}

    public void bohemian(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.bohemian); mp.start();}

    public void bombardment(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.bombardment); mp.start();}

    public void boutique(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.boutique); mp.start();}

    public void brainstorm(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.brainstorm); mp.start();}

    public void brainwork(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.brainwork); mp.start();}

    public void bureaucracy(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.bureaucracy); mp.start();}

    public void buzzword(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.buzzword); mp.start();}

    public void bypass(View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.bypass); mp.start();}

}
