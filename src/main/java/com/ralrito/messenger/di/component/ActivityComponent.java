/*
 * Activity-scoped component that takes shared objects from ApplicationComponent and everything
 * else from ActivityModule. It offers one inject method for each of the four activities that
 * receive fields from it.
 */
package com.ralrito.messenger.di.component;

import com.ralrito.messenger.di.PerActivity;
import com.ralrito.messenger.di.module.ActivityModule;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesActivity;
import com.ralrito.messenger.ui.home.HomeActivity;
import com.ralrito.messenger.ui.splash.SplashActivity;
import com.ralrito.messenger.ui.webview_social_app.SocialAppActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void inject(SplashActivity activity);

    void inject(HomeActivity activity);

    void inject(SocialAppActivity activity);

    void inject(SocialWebsitesActivity activity);
}
