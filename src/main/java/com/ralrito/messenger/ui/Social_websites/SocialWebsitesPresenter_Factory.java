/*
 * Creates SocialWebsitesPresenter instances for the graph. Each get() pulls a data manager, a
 * scheduler provider and a composite disposable from their providers, constructs a new presenter
 * with them, then runs the members injector on it before returning it. No instance is cached here,
 * so sharing a presenter relies on a scoped wrapper around this factory.
 */
package com.ralrito.messenger.ui.Social_websites;

import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SocialWebsitesPresenter_Factory<V extends SocialWebsiteMvpView>
    implements Factory<SocialWebsitesPresenter<V>> {
  private final MembersInjector<SocialWebsitesPresenter<V>> socialWebsitesPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SocialWebsitesPresenter_Factory(
      MembersInjector<SocialWebsitesPresenter<V>> socialWebsitesPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.socialWebsitesPresenterMembersInjector = socialWebsitesPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SocialWebsitesPresenter<V> get() {
    // The presenter is built with its constructor arguments first and only then handed to the
    // members injector, which returns the same object once its fields are filled.
    return MembersInjectors.injectMembers(
        socialWebsitesPresenterMembersInjector,
        new SocialWebsitesPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  /**
   * The type argument V is fixed by the caller; the factory itself never inspects the view type.
   */
  public static <V extends SocialWebsiteMvpView> Factory<SocialWebsitesPresenter<V>> create(
      MembersInjector<SocialWebsitesPresenter<V>> socialWebsitesPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SocialWebsitesPresenter_Factory<V>(
        socialWebsitesPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
