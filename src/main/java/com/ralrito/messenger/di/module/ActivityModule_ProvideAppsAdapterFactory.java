/*
 * Supplies SocialAppsAdapter instances by calling ActivityModule.provideAppsAdapter on each get,
 * so every request receives a new adapter. The static create builds the factory, and the static
 * proxy calls the module method directly.
 */
package com.ralrito.messenger.di.module;

import com.ralrito.messenger.ui.home.SocialAppsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAppsAdapterFactory implements Factory<SocialAppsAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideAppsAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * If the module returns null, a NullPointerException with this message is thrown here, so null
   * never reaches an injection site.
   */
  @Override
  public SocialAppsAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAppsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocialAppsAdapter> create(ActivityModule module) {
    return new ActivityModule_ProvideAppsAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideAppsAdapter()}. */
  public static SocialAppsAdapter proxyProvideAppsAdapter(ActivityModule instance) {
    return instance.provideAppsAdapter();
  }
}
