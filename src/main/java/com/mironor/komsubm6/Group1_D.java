/*
 * Plays short raw audio clips for activity_d, one public handler per clip, with each handler named
 * after its resource, and shows a banner ad loaded in onCreate. All fifteen handlers and onDestroy
 * work on the one player field mp. A handler frees the previous player, stores a new one for its
 * clip and starts it, and onDestroy frees the last one.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_D extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        // The ad request is sent after the layout is in place, so the adView already exists; the
        // request runs asynchronously.
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this release, the last player would keep its native resources after the screen
        // closes.
        if(mp!=null)mp.release();}

    public void debris (View v){
        if(mp!=null)mp.release();
        // create prepares the clip on the calling thread before returning, so start can play it at
        // once.
        mp=MediaPlayer.create(this,R.raw.debris); mp.start();}

    public void dedication (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.dedication); mp.start();}

    public void delusion (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.delusion); mp.start();}

    public void descent (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.descent); mp.start();}

    public void detergent (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.detergent); mp.start();}

    public void dictatorship (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.dictatorship); mp.start();}
    /**
     * Click handlers run on the UI thread in tap order, so two taps cannot race over mp.
     */
    public void dimension (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.dimension); mp.start();}

    public void discotheque (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.discotheque); mp.start();}

    public void discourse (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.discourse); mp.start();}

    public void discrepancy (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.discrepancy); mp.start();}

    public void dissatisfaction (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.dissatisfaction); mp.start();}

    public void dissension (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.dissension); mp.start();}

    public void dizziness (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.dizziness); mp.start();}

    public void doctorate (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.doctorate); mp.start();}

    public void dominance (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.dominance); mp.start();}

}
