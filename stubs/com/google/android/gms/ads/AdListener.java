// Stand-in for the ad service (Google Mobile Ads SDK), which is not served here: ad events to override.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdListener, this stub has no onAdFailedToLoad callback.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
