/*
 * Resolves the SocialWebsitesMvpPresenter interface. Each get draws a SocialWebsitesPresenter from
 * the injected provider, routes it through ActivityModule.provideWebsitePresenter and rejects a
 * null result. The class holds only the module and the provider and keeps no presenter of its own,
 * so reuse across requests depends on the provider.
 */
package com.ralrito.messenger.di.module;

import com.ralrito.messenger.ui.Social_websites.SocialWebsiteMvpView;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesMvpPresenter;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideWebsitePresenterFactory
    implements Factory<SocialWebsitesMvpPresenter<SocialWebsiteMvpView>> {
  private final ActivityModule module;

  /**
   * Asked for a presenter on every get, so creation is deferred until the interface is requested.
   */
  private final Provider<SocialWebsitesPresenter<SocialWebsiteMvpView>> presenterProvider;

  public ActivityModule_ProvideWebsitePresenterFactory(
      ActivityModule module,
      Provider<SocialWebsitesPresenter<SocialWebsiteMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The steps run in this order: provider, then module, then null check. A null at any step
   * surfaces here as a NullPointerException with the message.
   */
  @Override
  public SocialWebsitesMvpPresenter<SocialWebsiteMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideWebsitePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocialWebsitesMvpPresenter<SocialWebsiteMvpView>> create(
      ActivityModule module,
      Provider<SocialWebsitesPresenter<SocialWebsiteMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWebsitePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideWebsitePresenter(SocialWebsitesPresenter)}. */
  public static SocialWebsitesMvpPresenter<SocialWebsiteMvpView> proxyProvideWebsitePresenter(
      ActivityModule instance, SocialWebsitesPresenter<SocialWebsiteMvpView> presenter) {
    // Skips the provider and the null check; the caller must pass the presenter in.
    return instance.provideWebsitePresenter(presenter);
  }
}
