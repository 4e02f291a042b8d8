/*
 * Turns a SplashPresenter into the SplashMvpPresenter binding. get() first asks the presenter
 * provider for an instance, then lets ActivityModule's method return it as the interface type and
 * checks that the result is not null. Whether the presenter is new or shared on each call depends
 * on the provider passed in, not on this class.
 */
package com.ralrito.messenger.di.module;

import com.ralrito.messenger.ui.splash.SplashMvpPresenter;
import com.ralrito.messenger.ui.splash.SplashMvpView;
import com.ralrito.messenger.ui.splash.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSplashPresenterFactory
    implements Factory<SplashMvpPresenter<SplashMvpView>> {
  private final ActivityModule module;

  private final Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider;

  public ActivityModule_ProvideSplashPresenterFactory(
      ActivityModule module, Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider) {
    this.module = module;
    this.splashPresenterProvider = splashPresenterProvider;
  }

  @Override
  public SplashMvpPresenter<SplashMvpView> get() {
    // The provider is called before the module, so an exception while building the presenter
    // surfaces before the module method ever runs.
    return Preconditions.checkNotNull(
        module.provideSplashPresenter(splashPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashMvpPresenter<SplashMvpView>> create(
      ActivityModule module, Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, splashPresenterProvider);
  }

  /** Proxies {@link ActivityModule#provideSplashPresenter(SplashPresenter)}. */
  public static SplashMvpPresenter<SplashMvpView> proxyProvideSplashPresenter(
      ActivityModule instance, SplashPresenter<SplashMvpView> splashPresenter) {
    return instance.provideSplashPresenter(splashPresenter);
  }
}
