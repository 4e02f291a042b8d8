/*
 * Stand-in for the ad SDK's InterstitialAd, written for this project: no ad service is called.
 * loadAd() tells the listener onAdLoaded on the main thread, show() tells it
 * onInterstitialDisplayed; after destroy() it is told nothing more.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad that is loaded, then shown.
 */
public class InterstitialAd implements Ad {

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private InterstitialAdListener mListener;

    /**
     * Arguments ignored, while the real SDK requests an ad for this placement.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        mListener = listener;
    }

    public void loadAd() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public void show() {
        if (mListener != null) {
            mListener.onInterstitialDisplayed(this);
        }
    }

    public void destroy() {
        mListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }
}
