/*
 * Word screen for activity_c: onCreate shows the layout and starts a banner ad request, and each
 * of the 33 public handlers plays the raw audio resource whose name matches its own. All handlers
 * follow one pattern on the shared field mp: release the stored player if there is one, create a
 * new player for their clip, keep it in mp and start it. onDestroy ends the cycle by releasing the
 * last stored player. Adding a word means adding a raw resource and a handler of the same shape.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_C extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c must be inflated here, before the adView lookup, or the lookup has no view to
        // return.
        setContentView(R.layout.activity_c);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        // The lookup assumes the view with id adView in activity_c is an AdView. A different view
        // type there fails with ClassCastException at launch.
        AdView adView = this.findViewById(R.id.adView);
        // loadAd only starts the request; the banner fills in when the ad arrives, and onCreate
        // does not wait for it.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player from the latest tap, stopping its clip if it is still playing; if no
        // tap was ever made, mp is null and nothing is freed.
        if(mp!=null)mp.release();
    }

    public void camouflage (View v){
        // The View argument is unused; public void name(View) is the shape android:onClick lookups
        // require, so renaming a handler breaks any layout attribute that names it.
        if(mp!=null)mp.release();
        // create returns an already prepared player, so start follows directly; the player is kept
        // in mp so the next tap or onDestroy can release it.
        mp=MediaPlayer.create(this,R.raw.camouflage); mp.start();}

    public void capability (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.capability); mp.start();}

    public void capacity (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.capacity); mp.start();}

    public void catacomb (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.catacomb); mp.start();}

    public void cathedral (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.cathedral); mp.start();}

    public void cemetery (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.cemetery); mp.start();}

    public void census (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.census); mp.start();}

    public void centralheating (View v){
        // Resource and handler names are written without a space because neither Java identifiers
        // nor raw resource names may contain one.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.centralheating); mp.start();}

    public void certificate (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.certificate); mp.start();}

    public void cholera (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.cholera); mp.start();}

    public void cholesterol (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.cholesterol); mp.start();}

    public void circuitry (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.circuitry); mp.start();}

    public void civilian (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.civilian); mp.start();}

    public void civilization (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.civilization); mp.start();}

    public void clairvoyant (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.clairvoyant); mp.start();}

    public void claustrophobia (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.claustrophobia); mp.start();}

    public void cockney (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.cockney); mp.start();}

    public void combination (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.combination); mp.start();}

    public void commando (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.commando); mp.start();}

    public void complexion (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.complexion); mp.start();}

    public void concession (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.concession); mp.start();}

    public void conflict (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.conflict); mp.start();}

    public void consequence (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.consequence); mp.start();}

    public void consideration (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.consideration); mp.start();}

    public void consolidation (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.consolidation); mp.start();}

    public void consumption (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.consumption); mp.start();}

    public void contraband (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.contraband); mp.start();}

    public void controversy (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.controversy); mp.start();}

    public void coordination (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.coordination); mp.start();}

    public void corporation (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.corporation); mp.start();}

    public void courtroom (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.courtroom); mp.start();}

    public void cruelty (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.cruelty); mp.start();}

    public void cultivation (View v){
        // Tapping the same word again also goes through release and create, so the clip restarts
        // from the beginning on a fresh player rather than resuming.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.cultivation); mp.start();}


}
