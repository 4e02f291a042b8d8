/*
 * Wires the websites grid. onCreate injects the presenter, adapter and layout manager, binds the
 * list view, attaches itself to the presenter and then asks for data. The presenter returns that
 * data through updateWebsitesList, which passes it into the adapter.
 */
package com.ralrito.messenger.ui.Social_websites;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralrito.messenger.R;
import com.ralrito.messenger.data.network.model.SocialWebsite;
import com.ralrito.messenger.ui.base.BaseActivity;
import com.ralrito.messenger.ui.home.SocialWebsiteAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The "see all" screen: every website in a grid.
 */
public class SocialWebsitesActivity extends BaseActivity implements SocialWebsiteMvpView {

    @BindView(R.id.recycler_websites)
    RecyclerView mWebsitesRecyclerView;

    @Inject
    SocialWebsitesMvpPresenter<SocialWebsiteMvpView> mPresenter;

    @Inject
    SocialWebsiteAdapter mWebsitesAdapter;

    @Inject
    GridLayoutManager mGridLayoutManager;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SocialWebsitesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_websites);
        // Injection runs after super.onCreate, which builds the activity component, and before
        // onAttach, which would otherwise see a null presenter.
        getActivityComponent().inject(this);
        // Binding needs the layout set above. The unbinder is kept so that BaseActivity clears the
        // view field on destroy.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mWebsitesRecyclerView.setLayoutManager(mGridLayoutManager);
        mWebsitesRecyclerView.setAdapter(mWebsitesAdapter);
        // The adapter is attached first, so the list the presenter delivers in this same call
        // lands in the visible grid.
        mPresenter.onViewPrepared();
    }

    @Override
    public void updateWebsitesList(ArrayList<SocialWebsite> list) {
        mWebsitesAdapter.setAppList(list);
    }
}
