/*
 * Holds two SharedPreferences stores opened from the injected application context. One is a
 * private file named by the injected preference name. The other is the app's default preferences.
 */
package com.ralrito.messenger.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ralrito.messenger.di.ApplicationContext;
import com.ralrito.messenger.di.PreferenceInfo;

import javax.inject.Inject;

public class AppPreferenceHelper implements PreferenceHelper {

    private SharedPreferences mPrivateSharedPref;

    private SharedPreferences mDefaultSharedPref;


    @Inject
    public AppPreferenceHelper(@ApplicationContext Context context, @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE keeps the named file readable only by this app; the name comes from the
        // PreferenceInfo-qualified String binding.
        mPrivateSharedPref = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        mDefaultSharedPref = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
