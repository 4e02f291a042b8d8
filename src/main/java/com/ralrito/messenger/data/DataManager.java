/*
 * Combines the database, network and preference helper contracts into one type.
 */
package com.ralrito.messenger.data;

import com.ralrito.messenger.data.db.DbHelper;
import com.ralrito.messenger.data.network.ApiHelper;
import com.ralrito.messenger.data.prefs.PreferenceHelper;

public interface DataManager extends DbHelper, ApiHelper, PreferenceHelper {
}
