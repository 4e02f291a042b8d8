/*
 * Stand-in for the ad SDK's AdError, written for this project: no ad service is called.
 */
package com.facebook.ads;

/**
 * Why an ad failed to load.
 */
public class AdError {

    private final String mErrorMessage;

    /**
     * Unlike the SDK's AdError, this carries no error code.
     */
    public AdError(String errorMessage) {
        mErrorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
