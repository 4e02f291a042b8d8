package com.ralrito.messenger.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProrvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProrvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * A null Application passed to the module surfaces here as a NullPointerException.
   */
  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.prorvideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ApplicationModule module) {
    return new ApplicationModule_ProrvideContextFactory(module);
  }

  /** Proxies {@link ApplicationModule#prorvideContext()}. */
  public static Context proxyProrvideContext(ApplicationModule instance) {
    return instance.prorvideContext();
  }
}
