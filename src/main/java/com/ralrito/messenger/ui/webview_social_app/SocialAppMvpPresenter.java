package com.ralrito.messenger.ui.webview_social_app;

import com.ralrito.messenger.ui.base.MvpPresenter;

/**
 * Presenter contract for the web-view screen.
 */
public interface SocialAppMvpPresenter<V extends SocialAppMvpView> extends MvpPresenter<V> {
}
