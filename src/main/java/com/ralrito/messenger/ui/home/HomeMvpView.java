/*
 * Calls the home presenter makes on its view: replace the websites list, replace the
 * installed-apps list, and open the screen listing all websites.
 */
package com.ralrito.messenger.ui.home;

import com.ralrito.messenger.data.network.model.InstalledSocialApp;
import com.ralrito.messenger.data.network.model.SocialWebsite;
import com.ralrito.messenger.ui.base.MvpView;

import java.util.ArrayList;

public interface HomeMvpView extends MvpView {

    void updateWebsitesList(ArrayList<SocialWebsite> list);

    void updateAppList(ArrayList<InstalledSocialApp> installedSocialApps);

    void openAllWebsitesActivity();
}
