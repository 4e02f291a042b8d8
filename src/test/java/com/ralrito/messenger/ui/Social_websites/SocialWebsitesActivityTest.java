/*
 * Robolectric test of the full websites list. Tapping the home screen's see-all link starts
 * SocialWebsitesActivity, which must list all 32 sites with names and icons from SocialWebsites in
 * array order. Tapping a row must open that site in SocialAppActivity with its URL as the extra.
 * The activity's bound RecyclerView must be cleared on destroy.
 */
package com.ralrito.messenger.ui.Social_websites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrito.messenger.R;
import com.ralrito.messenger.ui.base.BaseViewHolder;
import com.ralrito.messenger.ui.home.HomeActivity;
import com.ralrito.messenger.ui.webview_social_app.SocialAppActivity;
import com.ralrito.messenger.utils.SocialWebsites;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SocialWebsitesActivityTest {

    @Test
    public void seeAllListsEveryWebsiteAndOpensTheTappedOne() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        View seeAll = home.findViewById(R.id.text_see_all_websites);
        seeAll.performClick();
        // The link is tapped twice, yet only one start intent may be queued, which the null check
        // on the second read below confirms.
        seeAll.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(SocialWebsitesActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<SocialWebsitesActivity> controller =
                Robolectric.buildActivity(SocialWebsitesActivity.class, next).setup();
        SocialWebsitesActivity all = controller.get();
        RecyclerView sites = all.mWebsitesRecyclerView;
        RecyclerView.Adapter<BaseViewHolder> adapter = sites.getAdapter();
        assertEquals(32, adapter.getItemCount());
        // Rows are created and bound straight through the adapter rather than read from the
        // RecyclerView. Only rows laid out on screen exist as children, and they need not cover
        // all 32.
        for (int i = 0; i < 32; i++) {
            BaseViewHolder row = adapter.createViewHolder(sites, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            TextView name = (TextView) row.itemView.findViewById(R.id.text_website_name);
            ImageView icon = (ImageView) row.itemView.findViewById(R.id.image_website);
            assertEquals(SocialWebsites.NAMES_ARR[i], name.getText().toString());
            // getCreatedFromResId reports the drawable resource the icon was loaded from, so each
            // icon is matched against ICONS_ARR at the same index.
            assertEquals(SocialWebsites.ICONS_ARR[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Child 9 must already be laid out. Its click must carry URL_ARR[9] under EXTRA_URL, tying
        // row position to the URL array.
        sites.getChildAt(9).performClick();
        Intent site = shadowOf(all).getNextStartedActivity();
        assertEquals(SocialAppActivity.class.getName(), site.getComponent().getClassName());
        assertEquals(SocialWebsites.URL_ARR[9], site.getStringExtra(SocialAppActivity.EXTRA_URL));

        controller.destroy();
        // Destroying the activity must unbind its ButterKnife views, leaving this field null.
        assertNull(all.mWebsitesRecyclerView);
    }
}
