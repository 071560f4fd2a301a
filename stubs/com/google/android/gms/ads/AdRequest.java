/*
 * build() returns an empty request, whereas the SDK's builder also accepts targeting such as
 * keywords.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdRequest, which is not served: a request that carries nothing.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
