/*
 * Builds HomePresenter instances for injection. Each get() fetches a DataManager, a
 * SchedulerProvider and a CompositeDisposable from their providers and passes them to the
 * constructor. It then runs the members injector on the new presenter before returning it. Every
 * get() builds a new presenter; sharing a single instance is up to any scope wrapped around this
 * factory. create is the same as the constructor, typed by the view parameter V.
 */
package com.ralrito.messenger.ui.home;

import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomePresenter_Factory<V extends HomeMvpView> implements Factory<HomePresenter<V>> {
  private final MembersInjector<HomePresenter<V>> homePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomePresenter_Factory(
      MembersInjector<HomePresenter<V>> homePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.homePresenterMembersInjector = homePresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomePresenter<V> get() {
    // Constructor injection happens first, and only then is member injection applied to the
    // finished object, which is what gets returned.
    return MembersInjectors.injectMembers(
        homePresenterMembersInjector,
        new HomePresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  public static <V extends HomeMvpView> Factory<HomePresenter<V>> create(
      MembersInjector<HomePresenter<V>> homePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomePresenter_Factory<V>(
        homePresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
