/*
 * Supplies application-wide bindings. The Application passed to the constructor is exposed both as
 * itself and as an @ApplicationContext Context. The API and database helpers are built directly as
 * @Singleton instances. The preference helper and data manager are built by Dagger and only
 * narrowed here to their interfaces under @Singleton. The preferences file name is exposed as a
 * String qualified by @PreferenceInfo.
 */
package com.ralrito.messenger.di.module;

import android.app.Application;
import android.content.Context;

import com.ralrito.messenger.data.AppDataManager;
import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.data.db.AppDbHelper;
import com.ralrito.messenger.data.db.DbHelper;
import com.ralrito.messenger.data.network.ApiHelper;
import com.ralrito.messenger.data.network.AppApiHelper;
import com.ralrito.messenger.data.prefs.AppPreferenceHelper;
import com.ralrito.messenger.data.prefs.PreferenceHelper;
import com.ralrito.messenger.di.ApplicationContext;
import com.ralrito.messenger.di.PreferenceInfo;
import com.ralrito.messenger.utils.AppConstants;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {
    /**
     * Final and set once, so both context providers always return the same Application.
     */
    private final Application mApplication;

    public ApplicationModule(Application mApplication) {
        this.mApplication = mApplication;
    }

    @ApplicationContext
    @Provides
    Context provideContext() {
        return mApplication;
    }
    @Provides
    Application provideApplication(){
        return mApplication;
    }
    @Provides
    @Singleton
    ApiHelper provideApiHelper(){
        // Built here with no arguments, unlike the preference helper and data manager below, which
        // Dagger constructs with their own dependencies.
        return new AppApiHelper();
    }
    @Provides
    @Singleton
    DbHelper provideDbHelper(){
        return new AppDbHelper();
    }
    @Provides
    @Singleton
    PreferenceHelper provideAppPreferenceHelper(AppPreferenceHelper appPreferenceHelper){
        return appPreferenceHelper;
    }
    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager){
        return appDataManager;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName(){
        return AppConstants.PREF_NAME;
    }
}
