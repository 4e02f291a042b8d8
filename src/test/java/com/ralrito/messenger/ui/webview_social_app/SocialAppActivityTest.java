/*
 * Robolectric tests of the web-view screen reached from the home grid. The tapped site's URL must
 * load with the progress overlay present until the first page finishes, and links must stay inside
 * the WebView. The WebView must be unbound on destroy, and a rotation must keep the page last
 * loaded.
 */
package com.ralrito.messenger.ui.webview_social_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralrito.messenger.R;
import com.ralrito.messenger.ui.home.HomeActivity;
import com.ralrito.messenger.utils.SocialWebsites;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SocialAppActivityTest {

    @Test
    public void tappedWebsiteLoadsInWebViewWithOverlayUntilLoaded() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        RecyclerView sites = (RecyclerView) home.findViewById(R.id.recycler_home);
        // Tile 4 is the fifth website in the grid, so the started screen must load URL_ARR[4].
        sites.getChildAt(4).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SocialAppActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<SocialAppActivity> controller =
                Robolectric.buildActivity(SocialAppActivity.class, next).setup();
        SocialAppActivity app = controller.get();
        WebView webView = app.mWebView;
        assertEquals(SocialWebsites.URL_ARR[4], shadowOf(webView).getLastLoadedUrl());
        // The overlay's progress bar can be found by id while the page loads. It must be gone once
        // onPageFinished has run.
        assertNotNull(app.findViewById(R.id.cir_progressbar));

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Returning false means the WebView loads the link itself instead of handing it to another
        // app.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://twitter.com/home"));
        client.onPageFinished(webView, SocialWebsites.URL_ARR[4]);
        assertNull(app.findViewById(R.id.cir_progressbar));
        // A second finish event, after the overlay has already been removed, must not throw, which
        // exercises the parent check in onPageFinished.
        client.onPageFinished(webView, "https://twitter.com/home");

        controller.destroy();
        assertNull(app.mWebView);
    }

    @Test
    public void rotatingKeepsThePageTheUserIsOn() {
        Intent intent = SocialAppActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), SocialWebsites.URL_ARR[0]);
        ActivityController<SocialAppActivity> controller =
                Robolectric.buildActivity(SocialAppActivity.class, intent).setup();
        // Navigates away from the start URL, so the check below can tell a kept page from a reload
        // of the intent's URL.
        controller.get().mWebView.loadUrl("https://www.facebook.com/messages/t/1");

        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric recreates the activity unless it declares that it handles this change
        // itself. Either way, the last loaded URL must be the page navigated to, not the one from
        // the intent.
        controller.configurationChange(landscape);
        assertEquals("https://www.facebook.com/messages/t/1",
                shadowOf(controller.get().mWebView).getLastLoadedUrl());
    }
}
