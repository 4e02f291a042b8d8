/*
 * Resolves the SocialAppMvpPresenter interface. Each get asks the injected provider for a
 * SocialAppPresenter, hands it to ActivityModule.provideSocialPresenter and checks the result is
 * non-null. The factory stores only the module and the provider. Any sharing of the presenter
 * comes from the provider, not from this class.
 */
package com.ralrito.messenger.di.module;

import com.ralrito.messenger.ui.webview_social_app.SocialAppMvpPresenter;
import com.ralrito.messenger.ui.webview_social_app.SocialAppMvpView;
import com.ralrito.messenger.ui.webview_social_app.SocialAppPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSocialPresenterFactory
    implements Factory<SocialAppMvpPresenter<SocialAppMvpView>> {
  private final ActivityModule module;

  /**
   * Queried on every get call, so the concrete presenter is not built until the interface is first
   * requested.
   */
  private final Provider<SocialAppPresenter<SocialAppMvpView>> presenterProvider;

  public ActivityModule_ProvideSocialPresenterFactory(
      ActivityModule module, Provider<SocialAppPresenter<SocialAppMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * If the provider yields null, the module passes it back unchanged and the check below throws a
   * NullPointerException with this message.
   */
  @Override
  public SocialAppMvpPresenter<SocialAppMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideSocialPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocialAppMvpPresenter<SocialAppMvpView>> create(
      ActivityModule module, Provider<SocialAppPresenter<SocialAppMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSocialPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideSocialPresenter(SocialAppPresenter)}. */
  public static SocialAppMvpPresenter<SocialAppMvpView> proxyProvideSocialPresenter(
      ActivityModule instance, SocialAppPresenter<SocialAppMvpView> presenter) {
    // Takes a presenter the caller already holds, with no provider lookup and no null check.
    return instance.provideSocialPresenter(presenter);
  }
}
