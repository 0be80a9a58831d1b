// Stand-in for the ad service (Google Mobile Ads SDK), which is not served here: an interstitial that
// loads on the main looper and, when shown, is closed at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The SDK closes only when the user dismisses the ad; this stub opens and closes at once,
     * whether loaded or not.
     */
    public void show() {
        listener.onAdOpened();
        loaded = false;
        listener.onAdClosed();
    }
}
