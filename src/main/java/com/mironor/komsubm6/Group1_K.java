/*
 * Shows activity_k with a banner ad and plays the kidnapper raw clip from its single handler; mp
 * holds that player until the next tap or onDestroy releases it.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_K extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mp!=null)mp.release();}

    public void kidnapper (View v){
        // mp is null only before the first tap; after that, each tap frees the earlier player.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.kidnapper); mp.start();}

}
