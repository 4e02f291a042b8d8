/*
 * Supplies the horizontal strip of installed apps. With a non-empty list, each item is a row
 * showing the app's name and icon, and a tap opens that app. With a null or empty list, the
 * adapter reports exactly one item of the empty type, so the strip shows a placeholder instead of
 * nothing. getItemCount and getItemViewType use the same test, so they always agree on which mode
 * is active. setAppList swaps the list and redraws every row.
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
import com.ralrito.messenger.data.network.model.InstalledSocialApp;
import com.ralrito.messenger.ui.base.BaseViewHolder;
import com.ralrito.messenger.utils.CommonUtils;

import java.util.List;

public class SocialAppsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public final static int VIEW_TYPE_EMPTY = 0;
    public final static int VIEW_TYPE_NORMAL = 1;

    private SocialWebsiteAdapter.Callbacks callbacks;
    private List<InstalledSocialApp> appList;

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than normal inflates the placeholder layout.
        if (viewType != VIEW_TYPE_NORMAL) {
            return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_social_app, parent, false));
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Each holder reads appList itself; the placeholder holder has nothing to fill.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // For example, a null or empty list gives 1 (the placeholder) and a list of 3 gives 3.
        if (appList != null && appList.size() > 0) return appList.size();
        else return 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (appList != null && appList.size() > 0) return VIEW_TYPE_NORMAL;
        else return VIEW_TYPE_EMPTY;
    }

    public void setAppList(List<InstalledSocialApp> appList) {
        // The caller's list is stored as given.
        this.appList = appList;
        // A full redraw is needed because both the item count and the view type can change, for
        // example going from the placeholder to real rows.
        notifyDataSetChanged();
    }

    public void setCallbacks(SocialWebsiteAdapter.Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.Image_app)
        ImageView appImageView;

        @BindView(R.id.text_app_name)
        TextView appNameTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Normal holders exist only while appList is non-empty; the guard skips any position
            // past its end.
            if (position < appList.size()) {
                final InstalledSocialApp installedSocialApp = appList.get(position);
                // The name and icon are set only when present; an icon id of 0 counts as absent.
                if (installedSocialApp.getName() != null)
                    appNameTextView.setText(installedSocialApp.getName());
                if (installedSocialApp.getIcon() != 0)
                    appImageView.setImageResource(installedSocialApp.getIcon());
                // The listener is set again on every bind, replacing the one from the recycled
                // row, so a tap opens the package of the item now shown.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonUtils.openApp(itemView.getContext(), installedSocialApp.getPackageName());
                    }
                });
            }
        }

        /**
         * Holds nothing that needs releasing.
         */
        @Override
        protected void clear() {
        }
    }

    class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void clear() {

        }

    }

    public interface Callbacks {

    }
}
