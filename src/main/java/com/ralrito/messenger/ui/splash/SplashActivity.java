/*
 * Injects its presenter and attaches itself to it in setUp. openHomeActivity, part of the view
 * contract, starts the home screen and then closes this one.
 */
package com.ralrito.messenger.ui.splash;

import android.os.Bundle;

import com.ralrito.messenger.ui.base.BaseActivity;
import com.ralrito.messenger.ui.home.HomeActivity;

import javax.inject.Inject;

/**
 * The launcher: it builds the graph, opens the home screen and finishes.
 */
public class SplashActivity extends BaseActivity implements SplashMvpView {

    @Inject
    SplashMvpPresenter<SplashMvpView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mPresenter.onAttach(this);
    }

    @Override
    public void openHomeActivity() {
        startActivity(HomeActivity.getStartIntent(this));
        // Finishing removes the splash from the back stack, so pressing Back on the home screen
        // does not return here.
        finish();
    }
}
