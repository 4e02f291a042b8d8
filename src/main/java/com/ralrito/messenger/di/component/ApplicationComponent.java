/*
 * Singleton root component built from ApplicationModule. It injects MyApplication and exposes the
 * DataManager, which dependent components such as ActivityComponent read through getDataManager().
 */
package com.ralrito.messenger.di.component;

import com.ralrito.messenger.MyApplication;
import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.di.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    void inject(MyApplication app);

    DataManager getDataManager();

}
