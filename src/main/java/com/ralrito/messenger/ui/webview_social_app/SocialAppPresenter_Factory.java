/*
 * Builds SocialAppPresenter instances for Dagger's generated object graph. create or the
 * constructor stores one members injector and three providers. Each get() call then pulls a
 * DataManager, a SchedulerProvider and a CompositeDisposable from those providers, passes them to
 * the presenter constructor, and runs member injection on the result. V only carries the view type
 * through; no field depends on it.
 */
package com.ralrito.messenger.ui.webview_social_app;

import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SocialAppPresenter_Factory<V extends SocialAppMvpView>
    implements Factory<SocialAppPresenter<V>> {
  /**
   * Applied only after the constructor has returned, so injected members are set on an object that
   * already holds its three constructor arguments.
   */
  private final MembersInjector<SocialAppPresenter<V>> socialAppPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SocialAppPresenter_Factory(
      MembersInjector<SocialAppPresenter<V>> socialAppPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.socialAppPresenterMembersInjector = socialAppPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SocialAppPresenter<V> get() {
    // Each call builds a new presenter; whether the three arguments are new or shared depends on
    // how their providers are bound. injectMembers returns the same instance it was handed.
    return MembersInjectors.injectMembers(
        socialAppPresenterMembersInjector,
        new SocialAppPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  public static <V extends SocialAppMvpView> Factory<SocialAppPresenter<V>> create(
      MembersInjector<SocialAppPresenter<V>> socialAppPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SocialAppPresenter_Factory<V>(
        socialAppPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
