/*
 * Shows activity_l with a banner ad and plays one of four raw audio clips from handlers named
 * after their resources. All four handlers share mp with onDestroy: the handlers replace its
 * player on each tap, and onDestroy releases the last one.
 */
package com.mironor.komsubm6;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_L extends AppCompatActivity { private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the adView lookup, or the lookup finds nothing.
        setContentView(R.layout.activity_l);
        //banner adds here
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mp!=null)mp.release();}

    /**
     * Found by name through android:onClick. Each tap releases the previous player and
     * replaces mp with a new one.
     */
    public void landlord (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.landlord); mp.start();}

    public void legend (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.legend); mp.start();}

    public void lethargy (View v){
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.lethargy); mp.start();}

    public void loophole (View v){
        // Like the other handlers, this frees the earlier player even if its clip is still
        // playing, so the previous word stops mid-sound.
        if(mp!=null)mp.release();
        mp=MediaPlayer.create(this,R.raw.loophole); mp.start();};

}
