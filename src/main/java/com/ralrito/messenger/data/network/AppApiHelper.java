/*
 * Implements ApiHelper, which requires no methods, so the class body is empty.
 */
package com.ralrito.messenger.data.network;

public class AppApiHelper implements ApiHelper {

}
