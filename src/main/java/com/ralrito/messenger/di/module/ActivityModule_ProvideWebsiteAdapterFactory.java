/*
 * Supplies SocialWebsiteAdapter instances by calling ActivityModule.provideWebsiteAdapter on each
 * get, so each request gets a new adapter. The static create builds the factory, and the static
 * proxy calls the module method directly.
 */
package com.ralrito.messenger.di.module;

import com.ralrito.messenger.ui.home.SocialWebsiteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideWebsiteAdapterFactory
    implements Factory<SocialWebsiteAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideWebsiteAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * A null from the module throws a NullPointerException with the message below instead of being
   * injected.
   */
  @Override
  public SocialWebsiteAdapter get() {
    return Preconditions.checkNotNull(
        module.provideWebsiteAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocialWebsiteAdapter> create(ActivityModule module) {
    return new ActivityModule_ProvideWebsiteAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideWebsiteAdapter()}. */
  public static SocialWebsiteAdapter proxyProvideWebsiteAdapter(ActivityModule instance) {
    return instance.provideWebsiteAdapter();
  }
}
