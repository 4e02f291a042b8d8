/*
 * Checks the Dagger wiring. The application component hands out one AppDataManager for the whole
 * app, and both component builders throw IllegalStateException naming the part left unset.
 */
package com.ralrito.messenger.di.component;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralrito.messenger.MyApplication;
import com.ralrito.messenger.data.AppDataManager;
import com.ralrito.messenger.di.module.ActivityModule;
import com.ralrito.messenger.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerComponentsTest {

    @Test
    public void oneDataManagerForTheWholeApp() {
        ApplicationComponent app = ((MyApplication) RuntimeEnvironment.getApplication()).getComponent();
        assertTrue(app.getDataManager() instanceof AppDataManager);
        // Two calls must return the very same object, so the data manager binding must be cached
        // rather than rebuilt on each call.
        assertSame(app.getDataManager(), app.getDataManager());
    }

    @Test
    public void buildersRefuseMissingParts() {
        try {
            // No ApplicationModule is supplied, so build() must throw. fail() catches the case
            // where it returns instead.
            DaggerApplicationComponent.builder().build();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("ApplicationModule"));
        }
        // A real activity is needed only to construct the ActivityModule. The builder is still
        // left without its ApplicationComponent dependency.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        try {
            DaggerActivityComponent.builder().activityModule(new ActivityModule(home)).build();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("ApplicationComponent"));
        }
    }
}
