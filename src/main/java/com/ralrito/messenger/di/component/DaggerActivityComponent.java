/*
 * Builds the activity-level object graph. A Builder collects an ActivityModule and an
 * ApplicationComponent, build() checks both, and the constructor runs initialize() once to wire
 * every provider. The data manager is fetched from the application component. The scheduler,
 * disposable, layout manager and adapters come from the module. Each presenter is built from the
 * data manager, scheduler and disposable providers, then passed through the module and memoized.
 * The inject methods hand each activity to the members injector prepared for its type.
 */
package com.ralrito.messenger.di.component;

import android.support.v7.widget.GridLayoutManager;

import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.di.module.ActivityModule;
import com.ralrito.messenger.di.module.ActivityModule_ProvideAppsAdapterFactory;
import com.ralrito.messenger.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.ralrito.messenger.di.module.ActivityModule_ProvideGridLayoutManagerFactory;
import com.ralrito.messenger.di.module.ActivityModule_ProvideHomePresenterFactory;
import com.ralrito.messenger.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.ralrito.messenger.di.module.ActivityModule_ProvideSocialPresenterFactory;
import com.ralrito.messenger.di.module.ActivityModule_ProvideSplashPresenterFactory;
import com.ralrito.messenger.di.module.ActivityModule_ProvideWebsiteAdapterFactory;
import com.ralrito.messenger.di.module.ActivityModule_ProvideWebsitePresenterFactory;
import com.ralrito.messenger.ui.Social_websites.SocialWebsiteMvpView;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesActivity;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesActivity_MembersInjector;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesMvpPresenter;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesPresenter;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesPresenter_Factory;
import com.ralrito.messenger.ui.home.HomeActivity;
import com.ralrito.messenger.ui.home.HomeActivity_MembersInjector;
import com.ralrito.messenger.ui.home.HomeMvpPresenter;
import com.ralrito.messenger.ui.home.HomeMvpView;
import com.ralrito.messenger.ui.home.HomePresenter;
import com.ralrito.messenger.ui.home.HomePresenter_Factory;
import com.ralrito.messenger.ui.home.SocialAppsAdapter;
import com.ralrito.messenger.ui.home.SocialWebsiteAdapter;
import com.ralrito.messenger.ui.splash.SplashActivity;
import com.ralrito.messenger.ui.splash.SplashActivity_MembersInjector;
import com.ralrito.messenger.ui.splash.SplashMvpPresenter;
import com.ralrito.messenger.ui.splash.SplashMvpView;
import com.ralrito.messenger.ui.splash.SplashPresenter;
import com.ralrito.messenger.ui.splash.SplashPresenter_Factory;
import com.ralrito.messenger.ui.webview_social_app.SocialAppActivity;
import com.ralrito.messenger.ui.webview_social_app.SocialAppActivity_MembersInjector;
import com.ralrito.messenger.ui.webview_social_app.SocialAppMvpPresenter;
import com.ralrito.messenger.ui.webview_social_app.SocialAppMvpView;
import com.ralrito.messenger.ui.webview_social_app.SocialAppPresenter;
import com.ralrito.messenger.ui.webview_social_app.SocialAppPresenter_Factory;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Provider and injector fields are assigned only in initialize(), so they are null until the
 * constructor returns.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Bridges to the parent component and asks it again on each get() instead of caching the result
   * here.
   */
  private Provider<DataManager> getDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private Provider<HomeMvpPresenter<HomeMvpView>> provideHomePresenterProvider;

  private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

  private Provider<SocialWebsiteAdapter> provideWebsiteAdapterProvider;

  private Provider<SocialAppsAdapter> provideAppsAdapterProvider;

  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  private Provider<SocialAppMvpPresenter<SocialAppMvpView>> provideSocialPresenterProvider;

  private MembersInjector<SocialAppActivity> socialAppActivityMembersInjector;

  private Provider<SocialWebsitesMvpPresenter<SocialWebsiteMvpView>> provideWebsitePresenterProvider;

  private MembersInjector<SocialWebsitesActivity> socialWebsitesActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected missing
   * inputs.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider fields or locals passed to it at
   * creation. A dependency must be assigned before anything that consumes it. For example, moving
   * the data manager assignment below the presenter factories would hand null to them.
   */
  private void initialize(final Builder builder) {
    this.getDataManagerProvider =
        new Factory<DataManager>() {
          // Captured once when initialize runs, so later builder changes do not reach this
          // factory.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public DataManager get() {
            // A null data manager from the parent throws NullPointerException with this message
            // instead of reaching a presenter.
            return Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Neither this nor the disposable provider is wrapped in DoubleCheck, so nothing here caches
    // their values between requests.
    this.provideSchedulerProvider =
        ActivityModule_ProvideSchedulerProviderFactory.create(builder.activityModule);
    this.provideCompositeDisposableProvider =
        ActivityModule_ProvideCompositeDisposableFactory.create(builder.activityModule);
    // The no-op members injector means the presenter gets only its constructor arguments.
    Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider =
        SplashPresenter_Factory.create(
            MembersInjectors.<SplashPresenter<SplashMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);
    // DoubleCheck memoizes the module's result. Within one component the splash presenter is
    // created on first request, and later injections reuse it. A new component builds a new
    // presenter.
    this.provideSplashPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSplashPresenterFactory.create(
                builder.activityModule, splashPresenterProvider));
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(provideSplashPresenterProvider);
    Provider<HomePresenter<HomeMvpView>> homePresenterProvider =
        HomePresenter_Factory.create(
            MembersInjectors.<HomePresenter<HomeMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);
    // Same pattern as the splash presenter: one home presenter per component instance.
    this.provideHomePresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideHomePresenterFactory.create(
                builder.activityModule, homePresenterProvider));
    // The layout manager and both adapters are unscoped. The website adapter and layout manager
    // providers are also shared with the social websites injector, but nothing here caches what
    // they return.
    this.provideGridLayoutManagerProvider =
        ActivityModule_ProvideGridLayoutManagerFactory.create(builder.activityModule);
    this.provideWebsiteAdapterProvider =
        ActivityModule_ProvideWebsiteAdapterFactory.create(builder.activityModule);
    this.provideAppsAdapterProvider =
        ActivityModule_ProvideAppsAdapterFactory.create(builder.activityModule);
    // Argument order must match the injector's create signature: presenter, layout manager,
    // website adapter, apps adapter.
    this.homeActivityMembersInjector =
        HomeActivity_MembersInjector.create(
            provideHomePresenterProvider,
            provideGridLayoutManagerProvider,
            provideWebsiteAdapterProvider,
            provideAppsAdapterProvider);
    Provider<SocialAppPresenter<SocialAppMvpView>> socialAppPresenterProvider =
        SocialAppPresenter_Factory.create(
            MembersInjectors.<SocialAppPresenter<SocialAppMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);
    // Memoized per component, like the other presenters.
    this.provideSocialPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSocialPresenterFactory.create(
                builder.activityModule, socialAppPresenterProvider));
    this.socialAppActivityMembersInjector =
        SocialAppActivity_MembersInjector.create(provideSocialPresenterProvider);
    Provider<SocialWebsitesPresenter<SocialWebsiteMvpView>>
        socialWebsitesPresenterProvider =
            SocialWebsitesPresenter_Factory.create(
                MembersInjectors
                    .<SocialWebsitesPresenter<SocialWebsiteMvpView>>noOp(),
                getDataManagerProvider,
                provideSchedulerProvider,
                provideCompositeDisposableProvider);
    this.provideWebsitePresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideWebsitePresenterFactory.create(
                builder.activityModule, socialWebsitesPresenterProvider));
    // The order here is presenter, website adapter, then layout manager, unlike the home injector.
    this.socialWebsitesActivityMembersInjector =
        SocialWebsitesActivity_MembersInjector.create(
            provideWebsitePresenterProvider,
            provideWebsiteAdapterProvider,
            provideGridLayoutManagerProvider);
  }

  /**
   * The activity's injected fields stay unset until this runs, so it must be called before they
   * are used.
   */
  @Override
  public void inject(SplashActivity activity) {
    splashActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(HomeActivity activity) {
    homeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SocialAppActivity activity) {
    socialAppActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SocialWebsitesActivity activity) {
    socialWebsitesActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Setters may be called in any order and repeatedly; the last non-null value wins.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked first, so a builder missing both inputs reports the module in its
     * IllegalStateException.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws NullPointerException before assignment, leaving any earlier value
      // in place.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
