/*
 * Home presenter contract: fill both lists when prepared; handle the see-all click.
 */
package com.ralrito.messenger.ui.home;

import com.ralrito.messenger.ui.base.MvpPresenter;

public interface HomeMvpPresenter<V extends HomeMvpView> extends MvpPresenter<V> {

    void onViewPrepared();

    void onSeeAllClicked();
}
