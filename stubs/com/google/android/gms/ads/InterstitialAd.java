/*
 * The context and ad unit id are ignored, unlike the SDK, which requires an ad unit id before
 * loadAd.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's full-screen ad, which is not served. It fetches nothing: loadAd makes
 * a blank ad ready, and show() uses it up and, having nothing to show, reports it closed at once,
 * posted to the main thread like a real close, to the listener set by then.
 */
public class InterstitialAd {
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // The ad is ready at once here, whereas the SDK loads it over the network and isLoaded
        // stays false until that finishes.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
