package com.ralrito.messenger.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Row of the app's lists; clear() runs before a subclass binds the row's data.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected abstract void clear();

    /**
     * Subclasses that override onBind call super first, so clear() resets the row before new data
     * is set.
     */
    public void onBind(int position) {
        clear();
    }
}
