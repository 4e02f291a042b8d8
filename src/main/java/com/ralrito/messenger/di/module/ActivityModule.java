/*
 * Supplies the per-activity Dagger bindings: it holds the one AppCompatActivity passed to its
 * constructor and hands it out both as itself and as an @ActivityContext Context. The unscoped
 * providers build a new scheduler provider, disposable container, adapter or grid layout manager
 * on every request. The presenter providers take an already-built concrete presenter and expose it
 * under its MVP interface with the @PerActivity annotation. Each provider here is called by a
 * matching Factory class that checks its result is non-null.
 */
package com.ralrito.messenger.di.module;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;

import com.ralrito.messenger.di.ActivityContext;
import com.ralrito.messenger.di.PerActivity;
import com.ralrito.messenger.ui.Social_websites.SocialWebsiteMvpView;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesMvpPresenter;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesPresenter;
import com.ralrito.messenger.ui.home.HomeMvpPresenter;
import com.ralrito.messenger.ui.home.HomeMvpView;
import com.ralrito.messenger.ui.home.HomePresenter;
import com.ralrito.messenger.ui.home.SocialAppsAdapter;
import com.ralrito.messenger.ui.home.SocialWebsiteAdapter;
import com.ralrito.messenger.ui.splash.SplashMvpPresenter;
import com.ralrito.messenger.ui.splash.SplashMvpView;
import com.ralrito.messenger.ui.splash.SplashPresenter;
import com.ralrito.messenger.ui.webview_social_app.SocialAppMvpPresenter;
import com.ralrito.messenger.ui.webview_social_app.SocialAppMvpView;
import com.ralrito.messenger.ui.webview_social_app.SocialAppPresenter;
import com.ralrito.messenger.utils.rx.AppSchedulerProvider;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@dagger.Module
public class ActivityModule {

    /**
     * Shared by both activity providers and the grid layout manager, so all of them refer to the
     * same activity instance.
     */
    private AppCompatActivity mActivity;

    public ActivityModule(AppCompatActivity mActivity) {
        this.mActivity = mActivity;

    }

    @Provides
    @ActivityContext
    Context provideActivityContext() {
        return mActivity;
    }

    @Provides
    AppCompatActivity provideActivity() {
        return mActivity;
    }

    /**
     * There is no scope annotation, so every injection point gets its own new
     * AppSchedulerProvider.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    /**
     * A new container per request, so disposables added by one consumer are not cleared by
     * another.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    SocialWebsiteAdapter provideWebsiteAdapter() {
        return new SocialWebsiteAdapter();
    }

    @Provides
    SocialAppsAdapter provideAppsAdapter() {
        return new SocialAppsAdapter();
    }

    @Provides
    GridLayoutManager provideGridLayoutManager() {
        // Span count 4 puts four items in each row, using this activity as the layout manager's
        // context.
        return new GridLayoutManager(mActivity, 4);
    }

    @Provides
    @PerActivity
    SplashMvpPresenter<SplashMvpView> provideSplashPresenter(SplashPresenter<SplashMvpView> splashPresenter) {
        return splashPresenter;
    }

    @Provides
    @PerActivity
    HomeMvpPresenter<HomeMvpView> provideHomePresenter(HomePresenter<HomeMvpView> presenter) {
        return presenter;
    }
    @Provides
    @PerActivity
    SocialAppMvpPresenter<SocialAppMvpView> provideSocialPresenter(SocialAppPresenter<SocialAppMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    SocialWebsitesMvpPresenter<SocialWebsiteMvpView> provideWebsitePresenter(SocialWebsitesPresenter<SocialWebsiteMvpView> presenter) {
        return presenter;
    }
}
