/*
 * Resolves the PreferenceHelper interface. Each get pulls an AppPreferenceHelper from the injected
 * provider, passes it through ApplicationModule.provideAppPreferenceHelper and checks the result
 * is non-null. The factory caches nothing, so any single shared helper comes from how the provider
 * and factory are wrapped.
 */
package com.ralrito.messenger.di.module;

import com.ralrito.messenger.data.prefs.AppPreferenceHelper;
import com.ralrito.messenger.data.prefs.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppPreferenceHelperFactory
    implements Factory<PreferenceHelper> {
  private final ApplicationModule module;

  /**
   * Queried on each get, so the concrete helper is built only when the interface is first
   * requested.
   */
  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public ApplicationModule_ProvideAppPreferenceHelperFactory(
      ApplicationModule module, Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * A null from the provider passes through the module unchanged and is caught here as a
   * NullPointerException with the message.
   */
  @Override
  public PreferenceHelper get() {
    return Preconditions.checkNotNull(
        module.provideAppPreferenceHelper(preferenceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferenceHelper> create(
      ApplicationModule module, Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new ApplicationModule_ProvideAppPreferenceHelperFactory(
        module, preferenceHelperProvider);
  }

  /** Proxies {@link ApplicationModule#provideAppPreferenceHelper(AppPreferenceHelper)}. */
  public static PreferenceHelper proxyProvideAppPreferenceHelper(
      ApplicationModule instance, AppPreferenceHelper appPreferenceHelper) {
    // Uses a helper the caller supplies, skipping both the provider and the null check.
    return instance.provideAppPreferenceHelper(appPreferenceHelper);
  }
}
