/*
 * Fills the four @Inject fields of HomeActivity: the presenter, the grid layout manager and both
 * adapters. injectMembers takes one value from each provider per call and writes it straight into
 * the activity's package-visible fields, so those fields cannot be private. Whether a provider
 * hands out a fresh or a shared instance depends on its scope. The static inject methods each set
 * a single field from a given provider, and create is the same as calling the constructor.
 */
package com.ralrito.messenger.ui.home;

import android.support.v7.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider;

  private final Provider<GridLayoutManager> mGridLayoutManagerProvider;

  private final Provider<SocialWebsiteAdapter> mWebsitesAdapterProvider;

  private final Provider<SocialAppsAdapter> mAppsAdapterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public HomeActivity_MembersInjector(
      Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider,
      Provider<SocialWebsiteAdapter> mWebsitesAdapterProvider,
      Provider<SocialAppsAdapter> mAppsAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mGridLayoutManagerProvider = mGridLayoutManagerProvider;
    this.mWebsitesAdapterProvider = mWebsitesAdapterProvider;
    this.mAppsAdapterProvider = mAppsAdapterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider,
      Provider<SocialWebsiteAdapter> mWebsitesAdapterProvider,
      Provider<SocialAppsAdapter> mAppsAdapterProvider) {
    return new HomeActivity_MembersInjector(
        mPresenterProvider, mGridLayoutManagerProvider, mWebsitesAdapterProvider, mAppsAdapterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // A null activity is rejected with an explicit message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mGridLayoutManager = mGridLayoutManagerProvider.get();
    instance.mWebsitesAdapter = mWebsitesAdapterProvider.get();
    instance.mAppsAdapter = mAppsAdapterProvider.get();
  }

  /**
   * Sets just the presenter field, without touching the other three.
   */
  public static void injectMPresenter(HomeActivity instance,
      Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMGridLayoutManager(HomeActivity instance,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    instance.mGridLayoutManager = mGridLayoutManagerProvider.get();
  }

  public static void injectMWebsitesAdapter(HomeActivity instance,
      Provider<SocialWebsiteAdapter> mWebsitesAdapterProvider) {
    instance.mWebsitesAdapter = mWebsitesAdapterProvider.get();
  }

  public static void injectMAppsAdapter(HomeActivity instance,
      Provider<SocialAppsAdapter> mAppsAdapterProvider) {
    instance.mAppsAdapter = mAppsAdapterProvider.get();
  }
}
