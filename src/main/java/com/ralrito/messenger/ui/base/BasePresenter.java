/*
 * Holds the data manager, scheduler provider and disposable container passed to presenters, along
 * with the view set through onAttach. Subclasses reach the view only through getView().
 */
package com.ralrito.messenger.ui.base;

import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Keeps the injected helpers and the attached view for the presenters that extend it.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private final DataManager mDataManager;

    private final SchedulerProvider mSchedulerProvider;

    private final CompositeDisposable mCompositeDisposable;

    private V mMvpView;

    public BasePresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        // A later call replaces the previous view.
        mMvpView = mvpView;
    }

    /**
     * Returns null until onAttach has been called, so callers must attach the view first.
     */
    public V getView() {
        return mMvpView;
    }
}
