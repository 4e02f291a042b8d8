/*
 * Robolectric end-to-end check of app start. It asserts that MyApplication is the running
 * application, and that the splash starts the home activity and finishes itself. It then checks
 * that the home screen shows eight website tiles and, with no social app installed, a single
 * message row.
 */
package com.ralrito.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ralrito.messenger.ui.home.HomeActivity;
import com.ralrito.messenger.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the launcher opens the home screen, whose lists are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish after starting home, so it does not stay on the back stack.
        assertTrue(splash.isFinishing());

        // setup() drives the activity through create, start, resume and visible, so the
        // RecyclerViews have laid out their children and getChildAt returns them.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        StringBuilder websites = new StringBuilder();
        RecyclerView sites = (RecyclerView) home.findViewById(R.id.recycler_home);
        // Joins each visible tile's name with commas, printed for inspection only. The assertions
        // below check just the count and the empty-apps message.
        for (int i = 0; i < sites.getChildCount(); i++) {
            TextView name = (TextView) sites.getChildAt(i).findViewById(R.id.text_website_name);
            websites.append(name.getText()).append(", ");
        }
        RecyclerView apps = (RecyclerView) home.findViewById(R.id.recycler_installed_apps);
        System.out.println("Home websites: " + websites);
        System.out.println("Home installed apps: " + ((TextView) apps.getChildAt(0)).getText());
        assertEquals(8, sites.getChildCount());
        // No packages are installed in the test's package manager, so the apps list holds a single
        // TextView row with this text.
        assertEquals("No social app found", ((TextView) apps.getChildAt(0)).getText().toString());
    }
}
