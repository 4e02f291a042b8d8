package com.ralrito.messenger.ui.splash;

import com.ralrito.messenger.ui.base.MvpPresenter;

/**
 * Presenter contract for the splash screen.
 */
public interface SplashMvpPresenter<V extends SplashMvpView> extends MvpPresenter<V> {
}
