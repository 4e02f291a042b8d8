package com.ralrito.messenger.ui.splash;

import com.ralrito.messenger.ui.base.MvpView;

/**
 * View contract for the splash screen, which only moves on to the home screen.
 */
public interface SplashMvpView extends MvpView {

    /**
     * Called on attach; implementations start the home screen and finish the splash.
     */
    void openHomeActivity();
}
