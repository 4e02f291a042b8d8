/*
 * Dagger injector that assigns the web-view screen's presenter from its provider. injectMembers
 * throws NullPointerException for a null activity before asking the provider; the static
 * injectMPresenter makes the same assignment without that check. Every call takes a fresh get(),
 * so whether presenters are shared follows the provider's scoping.
 */
package com.ralrito.messenger.ui.webview_social_app;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialAppActivity_MembersInjector implements MembersInjector<SocialAppActivity> {
  private final Provider<SocialAppMvpPresenter<SocialAppMvpView>> mPresenterProvider;

  public SocialAppActivity_MembersInjector(
      Provider<SocialAppMvpPresenter<SocialAppMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SocialAppActivity> create(
      Provider<SocialAppMvpPresenter<SocialAppMvpView>> mPresenterProvider) {
    return new SocialAppActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SocialAppActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      SocialAppActivity instance, Provider<SocialAppMvpPresenter<SocialAppMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
