/*
 * Resolves the home presenter interface. On each get it pulls a HomePresenter from the injected
 * provider, passes it through ActivityModule.provideHomePresenter and rejects a null result. This
 * factory caches nothing itself, so whether callers share one presenter depends on the provider it
 * is given.
 */
package com.ralrito.messenger.di.module;

import com.ralrito.messenger.ui.home.HomeMvpPresenter;
import com.ralrito.messenger.ui.home.HomeMvpView;
import com.ralrito.messenger.ui.home.HomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHomePresenterFactory
    implements Factory<HomeMvpPresenter<HomeMvpView>> {
  private final ActivityModule module;

  /**
   * The provider is queried on each get rather than at construction, so the presenter is created
   * only when the interface is first requested.
   */
  private final Provider<HomePresenter<HomeMvpView>> presenterProvider;

  public ActivityModule_ProvideHomePresenterFactory(
      ActivityModule module, Provider<HomePresenter<HomeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider runs first, then the module method, then the null check. A null from either one
   * ends in a NullPointerException carrying the message.
   */
  @Override
  public HomeMvpPresenter<HomeMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideHomePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeMvpPresenter<HomeMvpView>> create(
      ActivityModule module, Provider<HomePresenter<HomeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHomePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideHomePresenter(HomePresenter)}. */
  public static HomeMvpPresenter<HomeMvpView> proxyProvideHomePresenter(
      ActivityModule instance, HomePresenter<HomeMvpView> presenter) {
    // Bypasses both the provider and the null check; the caller supplies the presenter.
    return instance.provideHomePresenter(presenter);
  }
}
