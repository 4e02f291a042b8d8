/*
 * Builds AppDataManager instances for Dagger dependency injection from three providers, one per
 * constructor argument. The providers are only stored at construction and are queried when get()
 * runs, so each get() call asks every provider again and constructs a new AppDataManager.
 */
package com.ralrito.messenger.data;

import com.ralrito.messenger.data.db.DbHelper;
import com.ralrito.messenger.data.network.ApiHelper;
import com.ralrito.messenger.data.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppDataManager_Factory(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Argument order must match the AppDataManager constructor: database, network, then
    // preferences.
    return new AppDataManager(
        dbHelperProvider.get(), apiHelperProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get().
   */
  public static Factory<AppDataManager> create(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppDataManager_Factory(dbHelperProvider, apiHelperProvider, preferenceHelperProvider);
  }
}
