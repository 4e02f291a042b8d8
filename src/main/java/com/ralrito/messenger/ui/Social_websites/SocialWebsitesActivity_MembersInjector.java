/*
 * Fills the activity's three injected fields from providers. injectMembers reads each provider
 * once per call and assigns the presenter, the adapter and the grid layout manager in that order,
 * while each static method sets a single field. Nothing is cached between calls, so whether two
 * activities share an object depends only on the providers' scopes.
 */
package com.ralrito.messenger.ui.Social_websites;

import android.support.v7.widget.GridLayoutManager;

import com.ralrito.messenger.ui.home.SocialWebsiteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialWebsitesActivity_MembersInjector
    implements MembersInjector<SocialWebsitesActivity> {
  private final Provider<SocialWebsitesMvpPresenter<SocialWebsiteMvpView>> mPresenterProvider;

  private final Provider<SocialWebsiteAdapter> mWebsitesAdapterProvider;

  private final Provider<GridLayoutManager> mGridLayoutManagerProvider;

  public SocialWebsitesActivity_MembersInjector(
      Provider<SocialWebsitesMvpPresenter<SocialWebsiteMvpView>> mPresenterProvider,
      Provider<SocialWebsiteAdapter> mWebsitesAdapterProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mWebsitesAdapterProvider = mWebsitesAdapterProvider;
    this.mGridLayoutManagerProvider = mGridLayoutManagerProvider;
  }

  public static MembersInjector<SocialWebsitesActivity> create(
      Provider<SocialWebsitesMvpPresenter<SocialWebsiteMvpView>> mPresenterProvider,
      Provider<SocialWebsiteAdapter> mWebsitesAdapterProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    return new SocialWebsitesActivity_MembersInjector(
        mPresenterProvider, mWebsitesAdapterProvider, mGridLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SocialWebsitesActivity instance) {
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() may build a fresh object, so calling injectMembers twice can replace the fields
    // with new instances.
    instance.mPresenter = mPresenterProvider.get();
    instance.mWebsitesAdapter = mWebsitesAdapterProvider.get();
    instance.mGridLayoutManager = mGridLayoutManagerProvider.get();
  }

  public static void injectMPresenter(SocialWebsitesActivity instance,
      Provider<SocialWebsitesMvpPresenter<SocialWebsiteMvpView>> mPresenterProvider) {
    // Sets only this field; the other two keep their current values.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMWebsitesAdapter(SocialWebsitesActivity instance,
      Provider<SocialWebsiteAdapter> mWebsitesAdapterProvider) {
    instance.mWebsitesAdapter = mWebsitesAdapterProvider.get();
  }

  public static void injectMGridLayoutManager(SocialWebsitesActivity instance,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    instance.mGridLayoutManager = mGridLayoutManagerProvider.get();
  }
}
