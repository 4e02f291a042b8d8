/*
 * Creates the application-level dependency graph when the process starts and hands it out through
 * getComponent(), so each screen can build its own graph on top of it.
 */
package com.ralrito.messenger;

import android.app.Application;

import com.ralrito.messenger.di.component.ApplicationComponent;
import com.ralrito.messenger.di.component.DaggerApplicationComponent;
import com.ralrito.messenger.di.module.ApplicationModule;

/**
 * Builds the application-wide graph once; activities take it through getComponent().
 */
public class MyApplication extends Application {

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        // The component's inject for this class sets no fields, but it must still come after the
        // build, because the component is null until then.
        mApplicationComponent.inject(this);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
