/*
 * Network access contract with no methods declared; AppApiHelper implements it.
 */
package com.ralrito.messenger.data.network;

public interface ApiHelper {





}
