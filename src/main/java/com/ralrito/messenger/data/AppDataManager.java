/*
 * Bundles a database helper, a network helper and a preference helper behind the single
 * DataManager type, receiving all three through its injected constructor and keeping them in final
 * fields.
 */
package com.ralrito.messenger.data;

import com.ralrito.messenger.data.db.DbHelper;
import com.ralrito.messenger.data.network.ApiHelper;
import com.ralrito.messenger.data.prefs.PreferenceHelper;

import javax.inject.Inject;

public class AppDataManager implements DataManager {

    private final DbHelper mDbHelper;

    private final ApiHelper mApiHelper;

    private final PreferenceHelper mPreferenceHelper;

    @Inject
    public AppDataManager(DbHelper dbHelper, ApiHelper apiHelper, PreferenceHelper preferenceHelper) {
        this.mDbHelper = dbHelper;
        this.mApiHelper = apiHelper;
        this.mPreferenceHelper = preferenceHelper;
    }


}
