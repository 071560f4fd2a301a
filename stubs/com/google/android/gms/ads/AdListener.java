/*
 * Only onAdClosed exists here, while the SDK class also offers onAdLoaded and other callbacks.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdListener, which is not served: told when an ad is closed.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
