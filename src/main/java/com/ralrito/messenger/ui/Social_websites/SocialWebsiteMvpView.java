/*
 * The presenter hands the screen its finished list of websites through this single method, ready
 * to display.
 */
package com.ralrito.messenger.ui.Social_websites;

import com.ralrito.messenger.data.network.model.SocialWebsite;
import com.ralrito.messenger.ui.base.MvpView;

import java.util.ArrayList;

/**
 * View contract for the all-websites screen.
 */
public interface SocialWebsiteMvpView extends MvpView {

    void updateWebsitesList(ArrayList<SocialWebsite> list);
}
