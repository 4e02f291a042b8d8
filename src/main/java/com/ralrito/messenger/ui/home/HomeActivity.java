/*
 * Builds the home screen. After injecting dependencies and binding views, it attaches the
 * presenter and wires two lists: a grid of social websites and a single-row strip of installed
 * apps. The presenter then fills both lists through updateWebsitesList and updateAppList. The
 * screen also adds a 250-high banner to the container layout and loads a launch interstitial that
 * shows itself as soon as it has loaded; onDestroy releases both ad objects. A tap on the see-all
 * text goes to the presenter, which calls back openAllWebsitesActivity to start the full websites
 * screen.
 */
package com.ralrito.messenger.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ralrito.messenger.R;
import com.ralrito.messenger.data.network.model.InstalledSocialApp;
import com.ralrito.messenger.data.network.model.SocialWebsite;
import com.ralrito.messenger.ui.Social_websites.SocialWebsitesActivity;
import com.ralrito.messenger.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeActivity extends BaseActivity implements HomeMvpView, SocialWebsiteAdapter.Callbacks {

    /**
     * Log tag used by the interstitial listener's callbacks.
     */
    private static final String TAG = "HomeActivity";
    public static final String SITE_ID = "YOUR_SITE_ID";
    public static final String HASH = "YOUR_HASH";
    @BindView(R.id.recycler_home)
    RecyclerView mWebsitesRecyclerView;

    @BindView(R.id.recycler_installed_apps)
    RecyclerView mAppsRecyclerView;

    @BindView(R.id.layout_container)
    LinearLayout mContainerlayout;

    @Inject
    HomeMvpPresenter<HomeMvpView> mPresenter;

    @Inject
    GridLayoutManager mGridLayoutManager;

    @Inject
    SocialWebsiteAdapter mWebsitesAdapter;

    @Inject
    SocialAppsAdapter mAppsAdapter;
    private InterstitialAd mLaunchInterstitialAd;
    private AdView mAdView;

    /**
     * Explicit intent other screens use to open the home screen.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Order matters here: injection and view binding must come before setUp, which uses the
        // injected layout manager and adapters and the bound RecyclerViews. onAttach must also
        // come first, because setUp ends in onViewPrepared, which reads the view back from the
        // presenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mWebsitesRecyclerView.setLayoutManager(mGridLayoutManager);
        mWebsitesAdapter.setCallbacks(this);
        mWebsitesRecyclerView.setAdapter(mWebsitesAdapter);
        // A grid with a span count of 1 in horizontal orientation lays the app items out as one
        // scrolling row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mAppsRecyclerView.setLayoutManager(gridLayoutManager);
        // The apps adapter takes the same callback type as the websites adapter, so this activity
        // serves as the callbacks for both.
        mAppsAdapter.setCallbacks(this);
        mAppsRecyclerView.setAdapter(mAppsAdapter);
        // The presenter builds both lists at once and pushes them back into updateWebsitesList and
        // updateAppList before this call returns.
        mPresenter.onViewPrepared();

        loadBannerAd();
        showLaunchInterstitial();
    }


    @Override
    protected void onDestroy() {
        // The ad fields stay null until setUp creates them, so each one is destroyed only if it
        // exists.
        if (mLaunchInterstitialAd != null) {
            mLaunchInterstitialAd.destroy();
        }
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void updateWebsitesList(ArrayList<SocialWebsite> socialWebsites) {
        // A null list is ignored and the adapter keeps what it had. An empty list is passed on;
        // for the apps adapter that yields a single placeholder row.
        if (mWebsitesAdapter != null && socialWebsites != null) {
            mWebsitesAdapter.setAppList(socialWebsites);
        }
    }

    @Override
    public void updateAppList(ArrayList<InstalledSocialApp> installedSocialApps) {
        if (mAppsAdapter != null && installedSocialApps != null) {
            mAppsAdapter.setAppList(installedSocialApps);
        }
    }

    @Override
    public void openAllWebsitesActivity() {
        startActivity(SocialWebsitesActivity.getStartIntent(this));
    }

    /**
     * The click is forwarded to the presenter instead of starting the screen here; the presenter
     * answers through openAllWebsitesActivity.
     */
    @OnClick(R.id.text_see_all_websites)
    void onSeeAllClicked() {
        mPresenter.onSeeAllClicked();
    }

    /**
     * Creates the launch interstitial with the placement id from string resources, attaches a
     * listener and starts loading. The ad is shown from onAdLoaded, so it appears as soon as
     * loading finishes. A load failure is only logged and nothing is shown.
     */
    private void showLaunchInterstitial() {
        // Instantiate a InterstitialAd object.
        mLaunchInterstitialAd = new InterstitialAd(this, getString(R.string.interstitial_ad_launch));

        // Set listeners for the Interstitial Ad
        mLaunchInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // show is called only inside the loaded callback, so it never runs on an ad that
                // is not ready.
                mLaunchInterstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        mLaunchInterstitialAd.loadAd();
    }

    /**
     * The banner view is added to the container before its load starts; onDestroy later destroys
     * it through mAdView.
     */
    private void loadBannerAd() {
        mAdView = new AdView(this, getString(R.string.native_ad), AdSize.RECTANGLE_HEIGHT_250);
        mContainerlayout.addView(mAdView);
        mAdView.loadAd();
    }


}
