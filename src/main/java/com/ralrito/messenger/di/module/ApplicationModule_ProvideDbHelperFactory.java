/*
 * Exposes ApplicationModule's database helper through the Provider interface and calls the module
 * on every get(). The application component wraps it in DoubleCheck, so the module is asked only
 * once.
 */
package com.ralrito.messenger.di.module;

import com.ralrito.messenger.data.db.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDbHelperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DbHelper get() {
    // Rejects a null helper with a NullPointerException that carries the message below.
    return Preconditions.checkNotNull(
        module.provideDbHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DbHelper> create(ApplicationModule module) {
    return new ApplicationModule_ProvideDbHelperFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideDbHelper()}. */
  public static DbHelper proxyProvideDbHelper(ApplicationModule instance) {
    return instance.provideDbHelper();
  }
}
