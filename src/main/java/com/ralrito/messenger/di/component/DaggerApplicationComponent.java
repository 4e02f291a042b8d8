/*
 * Assembles the application graph from one ApplicationModule. initialize() creates a chain of
 * providers, each wrapping the ones before it, and getDataManager() pulls the data manager through
 * that chain. The database, API and preference helpers and the data manager are each wrapped in
 * DoubleCheck, so the first get() builds the object and later calls return the same instance. The
 * context and the preference name are asked of the module on every request. A Builder must receive
 * the module before build(), and after initialization the component holds only the providers, not
 * the builder.
 */
package com.ralrito.messenger.di.component;

import android.content.Context;

import com.ralrito.messenger.MyApplication;
import com.ralrito.messenger.data.AppDataManager;
import com.ralrito.messenger.data.AppDataManager_Factory;
import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.data.db.DbHelper;
import com.ralrito.messenger.data.network.ApiHelper;
import com.ralrito.messenger.data.prefs.AppPreferenceHelper;
import com.ralrito.messenger.data.prefs.AppPreferenceHelper_Factory;
import com.ralrito.messenger.data.prefs.PreferenceHelper;
import com.ralrito.messenger.di.module.ApplicationModule;
import com.ralrito.messenger.di.module.ApplicationModule_ProvideApiHelperFactory;
import com.ralrito.messenger.di.module.ApplicationModule_ProvideAppPreferenceHelperFactory;
import com.ralrito.messenger.di.module.ApplicationModule_ProvideContextFactory;
import com.ralrito.messenger.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.ralrito.messenger.di.module.ApplicationModule_ProvideDbHelperFactory;
import com.ralrito.messenger.di.module.ApplicationModule_ProvidePreferenceNameFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires ApplicationModule bindings; the helpers and the DataManager are singletons of this
 * component, held through DoubleCheck.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<Context> provideContextProvider;

  private Provider<String> providePreferenceNameProvider;

  private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  private Provider<PreferenceHelper> provideAppPreferenceHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is captured by reference in the next factory's create(), so
   * it must be assigned before any line that passes it on. Moving a line up would hand a null
   * provider to its consumer.
   */
  private void initialize(final Builder builder) {
    this.provideDbHelperProvider =
        DoubleCheck.provider(ApplicationModule_ProvideDbHelperFactory.create(builder.applicationModule));
    this.provideApiHelperProvider =
        DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(builder.applicationModule));
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    this.providePreferenceNameProvider =
        ApplicationModule_ProvidePreferenceNameFactory.create(builder.applicationModule);
    // This one is unscoped, so each get() builds a new AppPreferenceHelper. In this class it is
    // only reached through the DoubleCheck below, so one instance results.
    this.appPreferenceHelperProvider =
        AppPreferenceHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    this.provideAppPreferenceHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAppPreferenceHelperFactory.create(
                builder.applicationModule, appPreferenceHelperProvider));
    // AppDataManager is unscoped too. The DoubleCheck around provideDataManager means the module's
    // provideDataManager runs once, so one AppDataManager is created per component.
    this.appDataManagerProvider =
        AppDataManager_Factory.create(
            provideDbHelperProvider, provideApiHelperProvider, provideAppPreferenceHelperProvider);
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(
                builder.applicationModule, appDataManagerProvider));
  }

  @Override
  public void inject(MyApplication app) {
    // Uses a no-op injector, so the application object receives no fields from this call.
    MembersInjectors.<MyApplication>noOp().injectMembers(app);
  }

  @Override
  public DataManager getDataManager() {
    // The first call builds the whole chain: the helpers, then AppDataManager, then the module's
    // DataManager. Later calls return the cached instance.
    return provideDataManagerProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      if (applicationModule == null) {
        // Fails fast when applicationModule(...) was never called, rather than failing later
        // inside a factory.
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module is rejected here with a NullPointerException, so build() can only meet an
      // unset module, never an explicitly null one.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
