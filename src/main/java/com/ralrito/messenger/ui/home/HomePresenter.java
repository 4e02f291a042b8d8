/*
 * When the view reports it is ready, builds two lists from static arrays and pushes each to the
 * view. One list is eight websites; the other holds only those known social apps whose package is
 * installed on the device. The attached view itself serves as the Context for the install check,
 * so it must be attached and must be a Context before onViewPrepared runs. The see-all click is
 * passed straight back to the view. The injected data manager, scheduler provider and disposables
 * go to the base class.
 */
package com.ralrito.messenger.ui.home;

import android.content.Context;

import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.data.network.model.InstalledSocialApp;
import com.ralrito.messenger.data.network.model.SocialWebsite;
import com.ralrito.messenger.ui.base.BasePresenter;
import com.ralrito.messenger.utils.CommonUtils;
import com.ralrito.messenger.utils.SocialInstalledApps;
import com.ralrito.messenger.utils.SocialWebsites;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomePresenter<V extends HomeMvpView> extends BasePresenter<V> implements HomeMvpPresenter<V> {

    private Context context;

    @Inject
    public HomePresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // The cast needs the attached view to be a Context (HomeActivity is). The stored reference
        // is read by getInstalledApps.
        context = (Context) getView();
        getSocialWebsites();
        getInstalledApps();
    }

    @Override
    public void onSeeAllClicked() {
        getView().openAllWebsitesActivity();
    }

    private void getSocialWebsites() {
        ArrayList<SocialWebsite> list = new ArrayList<>();
        // Always adds eight entries; each index guard leaves a field unset when that array is
        // shorter. For example, with 6 URLs, entries 6 and 7 are added without a URL.
        for (int i = 0; i < 8; i++) {
            SocialWebsite socialWebsite = new SocialWebsite();
            if (i < SocialWebsites.NAMES_ARR.length) {
                socialWebsite.setName(SocialWebsites.NAMES_ARR[i]);
            }
            if (i < SocialWebsites.URL_ARR.length) {
                socialWebsite.setUrl(SocialWebsites.URL_ARR[i]);
            }
            if (i < SocialWebsites.ICONS_ARR.length) {
                socialWebsite.setIcon(SocialWebsites.ICONS_ARR[i]);
            }
            list.add(socialWebsite);
        }
        getView().updateWebsitesList(list);
    }

    private void getInstalledApps() {
        ArrayList<InstalledSocialApp> list = new ArrayList<>();
        // The names array sets the number of candidates; the package and icon guards only leave
        // fields unset when those arrays are shorter.
        for (int i = 0; i < SocialInstalledApps.NAMES_ARR.length; i++) {
            InstalledSocialApp app = new InstalledSocialApp();
            if (i < SocialInstalledApps.NAMES_ARR.length) {
                app.setName(SocialInstalledApps.NAMES_ARR[i]);
            }
            if (i < SocialInstalledApps.PACKAGE_ARR.length) {
                app.setPackageName(SocialInstalledApps.PACKAGE_ARR[i]);
            }
            if (i < SocialInstalledApps.ICONS_ARR.length) {
                app.setIcon(SocialInstalledApps.ICONS_ARR[i]);
            }
            // Only installed apps are kept. If none are installed, an empty list reaches the view,
            // and the apps adapter then shows its single placeholder row.
            if (CommonUtils.isAppInstalled(context, app.getPackageName())) {
                list.add(app);
            }
        }
        getView().updateAppList(list);
    }
}
