/*
 * Stand-in for the ad SDK's AdSize, written for this project: no ad service is called.
 */
package com.facebook.ads;

/**
 * A banner's height in dp.
 */
public class AdSize {

    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);

    /**
     * Only a height is kept, while the SDK's sizes also have a width.
     */
    private final int mHeight;

    private AdSize(int height) {
        mHeight = height;
    }

    int getHeight() {
        return mHeight;
    }
}
