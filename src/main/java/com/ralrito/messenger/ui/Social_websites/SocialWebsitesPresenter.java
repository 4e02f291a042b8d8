/*
 * Builds the full website list from three parallel static arrays and hands it to the attached view
 * in one call. The view must be attached through onAttach before onViewPrepared runs, or getView()
 * is null.
 */
package com.ralrito.messenger.ui.Social_websites;

import com.ralrito.messenger.data.DataManager;
import com.ralrito.messenger.data.network.model.SocialWebsite;
import com.ralrito.messenger.ui.base.BasePresenter;
import com.ralrito.messenger.utils.SocialWebsites;
import com.ralrito.messenger.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Builds the list of every website from the static arrays, in their order.
 */
public class SocialWebsitesPresenter<V extends SocialWebsiteMvpView> extends BasePresenter<V> implements SocialWebsitesMvpPresenter<V> {

    @Inject
    public SocialWebsitesPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        ArrayList<SocialWebsite> list = new ArrayList<>();
        // NAMES_ARR sets the count, and the URL and icon arrays are read at the same index, so
        // they must be at least as long. For example, three names need indexes 0 to 2 in all three
        // arrays.
        for (int i = 0; i < SocialWebsites.NAMES_ARR.length; i++) {
            SocialWebsite socialWebsite = new SocialWebsite();
            socialWebsite.setName(SocialWebsites.NAMES_ARR[i]);
            socialWebsite.setUrl(SocialWebsites.URL_ARR[i]);
            socialWebsite.setIcon(SocialWebsites.ICONS_ARR[i]);
            list.add(socialWebsite);
        }
        getView().updateWebsitesList(list);
    }
}
