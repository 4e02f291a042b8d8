/*
 * Splash presenter that adds no state of its own. It passes its three dependencies to
 * BasePresenter and, as soon as a view attaches, sends that view on to the home screen.
 */
package com.ralrito.messenger.ui.splash;

import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.ui.base.BasePresenter;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Sends the splash on to the home screen as soon as its view is attached.
 */
public class SplashPresenter<V extends SplashMvpView> extends BasePresenter<V> implements SplashMvpPresenter<V> {

    @Inject
    public SplashPresenter(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Comes after super.onAttach(mvpView) so the base class has handled the attach before
        // getView() is read. Swapping the two lines would read the view first.
        getView().openHomeActivity();
    }
}
