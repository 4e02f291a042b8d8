/*
 * Gives each screen an activity component built on the application's component, plus cleanup of
 * view bindings. Subclasses call super.onCreate before using getActivityComponent(), register
 * their unbinder with setUnBinder, and rely on onDestroy to release it.
 */
package com.ralrito.messenger.ui.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.Unbinder;

import com.ralrito.messenger.MyApplication;
import com.ralrito.messenger.di.component.ActivityComponent;
import com.ralrito.messenger.di.component.DaggerActivityComponent;
import com.ralrito.messenger.di.module.ActivityModule;

/**
 * Builds each screen's activity graph on top of the application's, and unbinds the screen's
 * views when it is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    private ActivityComponent mActivityComponent;

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the running Application is MyApplication; otherwise it fails with a
        // ClassCastException.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((MyApplication) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    protected void onDestroy() {
        // A screen that never registers an unbinder is skipped here rather than failing.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void setUp();
}
