/*
 * Supplies an ApiHelper by calling ApplicationModule.provideApiHelper on each get, which builds a
 * new AppApiHelper every time; this factory keeps no instance of its own. A null result is
 * rejected with a NullPointerException carrying the message below.
 */
package com.ralrito.messenger.di.module;

import com.ralrito.messenger.data.network.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ApiHelper get() {
    return Preconditions.checkNotNull(
        module.provideApiHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiHelper> create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiHelperFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideApiHelper()}. */
  public static ApiHelper proxyProvideApiHelper(ApplicationModule instance) {
    return instance.provideApiHelper();
  }
}
