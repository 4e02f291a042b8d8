/*
 * Stand-in for the ad SDK's Ad type, written for this project: no ad service is called.
 */
package com.facebook.ads;

/**
 * An ad, as handed to its listener.
 */
public interface Ad {
}
