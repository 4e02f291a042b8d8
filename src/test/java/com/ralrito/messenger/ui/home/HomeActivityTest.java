/*
 * Robolectric tests of the home screen: the website grid, the installed-apps strip, app launching,
 * the ads, and view unbinding on destroy. Apps become visible by installing packages into
 * Robolectric's shadow package manager before the activity is set up, so HomeActivity sees them
 * while building its list. Ad behaviour is observed through log lines tagged HomeActivity and
 * through the interstitial object, which is read by reflection from a private field.
 */
package com.ralrito.messenger.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.ralrito.messenger.R;
import com.ralrito.messenger.utils.SocialWebsites;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Reads the text of the TextView with the given id inside one row.
     */
    private static String nameOf(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id that the row's icon was created from, as recorded by
     * Robolectric's drawable shadow.
     */
    private static int iconOf(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Installs a package, with a launcher activity when asked. */
    private static void install(String packageName, boolean launchable) throws Exception {
        // Changes the test application's package manager, so installs must happen before
        // HomeActivity is set up or it will not see them.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        pm.installPackage(info);
        // A launchable package gets a "<package>.Main" activity with a MAIN/LAUNCHER filter, which
        // is what gives it a launch intent. Without one the package is installed but cannot be
        // launched.
        if (launchable) {
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            pm.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(main, filter);
        }
    }

    @Test
    public void showsFirstEightWebsitesInFourColumns() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        RecyclerView sites = (RecyclerView) home.findViewById(R.id.recycler_home);

        // Four columns and eight items make two rows. getChildAt(i) works for all eight only
        // because setup() has already laid them out.
        assertEquals(4, ((GridLayoutManager) sites.getLayoutManager()).getSpanCount());
        assertEquals(8, sites.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            View row = sites.getChildAt(i);
            assertEquals(SocialWebsites.NAMES_ARR[i], nameOf(row, R.id.text_website_name));
            assertEquals(SocialWebsites.ICONS_ARR[i], iconOf(row, R.id.image_website));
        }
    }

    @Test
    public void showsOnlyInstalledAppsInOrderInOneRow() throws Exception {
        // Installed in the opposite order to the expected rows, and only this one has a launcher.
        // Both must still appear, with the second-installed package as row 0, so the strip follows
        // a fixed order rather than install order and includes packages with no launch intent.
        install("org.telegram.messenger", true);
        install("com.whatsapp", false);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        RecyclerView apps = (RecyclerView) home.findViewById(R.id.recycler_installed_apps);

        GridLayoutManager strip = (GridLayoutManager) apps.getLayoutManager();
        // Span count 1 with horizontal orientation turns the grid into a single scrolling row.
        assertEquals(1, strip.getSpanCount());
        assertEquals(LinearLayoutManager.HORIZONTAL, strip.getOrientation());
        assertEquals(2, apps.getAdapter().getItemCount());
        assertEquals("WhatsApp", nameOf(apps.getChildAt(0), R.id.text_app_name));
        assertEquals(R.drawable.ic_whats_up, iconOf(apps.getChildAt(0), R.id.Image_app));
        assertEquals("Telegram", nameOf(apps.getChildAt(1), R.id.text_app_name));
    }

    @Test
    public void tappingAnAppStartsItsLaunchIntentOnly() throws Exception {
        // Row 0 is the package without a launcher activity and row 1 the one with it, matching the
        // fixed order checked in the previous test.
        install("com.whatsapp", false);
        install("org.telegram.messenger", true);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        RecyclerView apps = (RecyclerView) home.findViewById(R.id.recycler_installed_apps);

        apps.getChildAt(0).performClick();
        // Null means the tap started no activity at all, so nothing is sent for an app without a
        // launch intent.
        assertNull(shadowOf(home).getNextStartedActivity());

        apps.getChildAt(1).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals("org.telegram.messenger", started.getComponent().getPackageName());
    }

    @Test
    public void addsBannerAndShowsLaunchInterstitialThenDestroysBoth() throws Exception {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // The interstitial is private, so reflection reads it in order to call show() after
        // destroy.
        Field interstitialField = HomeActivity.class.getDeclaredField("mLaunchInterstitialAd");
        interstitialField.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) interstitialField.get(controller.get());
        LinearLayout container = (LinearLayout) controller.get().findViewById(R.id.layout_container);
        // The banner must be the container's last child, so it is added after the layout's own
        // views.
        View banner = container.getChildAt(container.getChildCount() - 1);
        assertEquals(AdView.class, banner.getClass());
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HomeActivity")) {
            logs.add(item.msg);
        }
        // Exactly two lines, loaded then displayed, so setup() must both load the interstitial and
        // show it after loading is reported.
        assertEquals(2, logs.size());
        assertEquals("Interstitial ad is loaded and ready to be displayed!", logs.get(0));
        assertEquals("Interstitial ad displayed.", logs.get(1));

        // After destroy the banner must be out of the view tree. A later show() must log nothing
        // new, so the activity must release the interstitial's listener on destroy.
        controller.destroy();
        assertNull(banner.getParent());
        interstitial.show();
        assertEquals(2, ShadowLog.getLogsForTag("HomeActivity").size());
    }

    @Test
    public void destroyingUnbindsViewsAndClickListener() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        View seeAll = home.findViewById(R.id.text_see_all_websites);

        controller.destroy();
        assertNull(home.mWebsitesRecyclerView);
        assertNull(home.mContainerlayout);
        // The see-all click listener must be cleared along with the bound fields, so a click after
        // destroy reaches nothing.
        assertNull(shadowOf(seeAll).getOnClickListener());
        assertNull(home.mAppsRecyclerView);
    }
}
