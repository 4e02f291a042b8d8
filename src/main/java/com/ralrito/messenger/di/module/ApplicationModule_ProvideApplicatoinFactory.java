package com.ralrito.messenger.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the Application binding; unscoped, but it always returns the same instance the
 * module holds.
 */
public final class ApplicationModule_ProvideApplicatoinFactory implements Factory<Application> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApplicatoinFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Fails fast if the module was given a null Application.
   */
  @Override
  public Application get() {
    return Preconditions.checkNotNull(
        module.provideApplicatoin(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Application> create(ApplicationModule module) {
    return new ApplicationModule_ProvideApplicatoinFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideApplicatoin()}. */
  public static Application proxyProvideApplicatoin(ApplicationModule instance) {
    return instance.provideApplicatoin();
  }
}
