/*
 * Preferences contract implemented by AppPreferenceHelper; it declares no methods.
 */
package com.ralrito.messenger.data.prefs;

public interface PreferenceHelper {

}
