/*
 * Presenter for the web-view screen that adds nothing to BasePresenter. Its injected constructor
 * only forwards the data manager, scheduler provider and composite disposable, so attach and
 * detach behave as the base class defines them.
 */
package com.ralrito.messenger.ui.webview_social_app;

import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.ui.base.BasePresenter;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the web-view screen; the page itself is the WebView's.
 */
public class SocialAppPresenter<V extends SocialAppMvpView> extends BasePresenter<V> implements SocialAppMvpPresenter<V> {

    @Inject
    public SocialAppPresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
