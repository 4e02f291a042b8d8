/*
 * Renders a list of websites as rows. setAppList stores the list and redraws, each holder reads
 * its entry by position when bound, and tapping a row starts the web-view screen with that site's
 * URL. Until a list is set, the adapter reports zero items, so no row is bound against a null
 * list.
 */
package com.ralrito.messenger.ui.home;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralrito.messenger.R;
import com.ralrito.messenger.data.network.model.SocialWebsite;
import com.ralrito.messenger.ui.base.BaseViewHolder;
import com.ralrito.messenger.ui.webview_social_app.SocialAppActivity;

import java.util.List;

/**
 * Shows the websites; a tapped row opens that site in the web-view screen.
 */
public class SocialWebsiteAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Callbacks callbacks;
    private List<SocialWebsite> websiteList;

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_website, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, for example before setAppList, so onBindViewHolder is never
        // reached while websiteList is null.
        return websiteList != null ? websiteList.size() : 0;
    }

    public void setAppList(List<SocialWebsite> websiteList) {
        // The reference is kept, not copied; later edits to the caller's list appear only after
        // the adapter is notified again.
        this.websiteList = websiteList;
        notifyDataSetChanged();
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Row for one website: its icon and its name.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.image_website)
        ImageView websiteImageView;

        @BindView(R.id.text_website_name)
        TextView websiteNameTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            // super.onBind runs clear() first, so a recycled row is reset before the new entry is
            // bound.
            super.onBind(position);
            final SocialWebsite socialWebsite = websiteList.get(position);
            websiteNameTextView.setText(socialWebsite.getName());
            websiteImageView.setImageResource(socialWebsite.getIcon());
            // The listener is replaced on every bind, so a recycled row opens the URL of its
            // current entry, not a previous one.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.getContext().startActivity(
                            SocialAppActivity.getStartIntent(v.getContext(), socialWebsite.getUrl()));
                }
            });
        }

        @Override
        protected void clear() {
        }
    }

    public interface Callbacks {

    }
}
