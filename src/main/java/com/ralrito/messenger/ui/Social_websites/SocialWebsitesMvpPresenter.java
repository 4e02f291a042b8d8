package com.ralrito.messenger.ui.Social_websites;

import com.ralrito.messenger.ui.base.MvpPresenter;

/**
 * Presenter contract for the all-websites screen.
 */
public interface SocialWebsitesMvpPresenter<V extends SocialWebsiteMvpView> extends MvpPresenter<V> {

    /**
     * Called once the view's list is ready to receive data.
     */
    void onViewPrepared();
}
