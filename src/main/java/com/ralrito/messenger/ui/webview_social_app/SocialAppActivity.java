/*
 * Screen that loads the URL from its start intent into a WebView with JavaScript on, while a
 * progress overlay covers it. onCreate sets the layout, injects the presenter, binds the views and
 * attaches the presenter. Only then does it run setUp, because setUp needs the bound WebView. The
 * overlay is taken down the first time a page finishes loading.
 */
package com.ralrito.messenger.ui.webview_social_app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralrito.messenger.R;
import com.ralrito.messenger.ui.base.BaseActivity;
import com.ralrito.messenger.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Shows one website in a WebView, with the progress overlay until its page has loaded.
 */
public class SocialAppActivity extends BaseActivity implements SocialAppMvpView {

    /**
     * Key under which getStartIntent stores the URL and setUp reads it back, so both must use this
     * same constant.
     */
    public static final String EXTRA_URL = "extra_url";

    @BindView(R.id.webview_social_app)
    WebView mWebView;

    @Inject
    SocialAppMvpPresenter<SocialAppMvpView> mPresenter;

    public static Intent getStartIntent(Context context, String url) {
        Intent intent = new Intent(context, SocialAppActivity.class);
        intent.putExtra(EXTRA_URL, url);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_app);
        getActivityComponent().inject(this);
        // Binding must come before setUp, which uses mWebView. The returned unbinder is handed to
        // the base class.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // The returned bar's parent is the overlay view that onPageFinished later removes from its
        // own parent.
        final ProgressBar progressBar = CommonUtils.showDialog(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient keeps the site's links inside this WebView.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                View overlay = (View) progressBar.getParent();
                // onPageFinished can fire once per finished page. After the first removal the
                // overlay has no parent, so this check turns later calls into no-ops.
                if (overlay.getParent() != null) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
            }
        });
        mWebView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
