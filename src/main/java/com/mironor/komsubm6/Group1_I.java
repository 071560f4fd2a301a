/*
 * Screen for activity_i that loads a banner ad in onCreate and plays a raw audio clip from each of
 * its fourteen handlers, each using the resource named like itself. Every handler runs the same
 * three steps on the shared field mp: release the previous player if any, create one for its own
 * clip, and start it. onDestroy releases whatever player is left.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_I extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_i);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        // loadAd returns at once and fills the banner when the ad arrives, so the screen is usable
        // before the ad loads.
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mp!=null)mp.release();}

    public void imitation (View v){
        // Release must precede the assignment: once mp points to the new player, the old one can
        // no longer be reached to free it.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.imitation); mp.start();}

    public void immunization (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.immunization); mp.start();}

    public void incentive (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.incentive); mp.start();}

    public void incisor (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.incisor); mp.start();}

    public void inconvenience (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.inconvenience); mp.start();}

    public void indifference (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.indifference); mp.start();}

    public void infection (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.infection); mp.start();}

    public void influence (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.influence); mp.start();}

    public void injection (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.injection); mp.start();}

    public void innovative (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.innovative); mp.start();}

    public void insecurity (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.insecurity); mp.start();}

    public void interaction (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.interaction); mp.start();}

    public void investor (View v){
        // The View parameter is ignored; it is there only because click handlers bound through
        // android:onClick must take one View.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.investor); mp.start();}

    public void irritation (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.irritation); mp.start();}

}
