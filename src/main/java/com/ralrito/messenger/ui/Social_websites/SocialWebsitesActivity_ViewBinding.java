/*
 * Looks up the grid's RecyclerView in the activity's view tree and writes it into the activity.
 * unbind() clears that field and may run only once.
 */
package com.ralrito.messenger.ui.Social_websites;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrito.messenger.R;

public class SocialWebsitesActivity_ViewBinding implements Unbinder {
  private SocialWebsitesActivity target;

  @UiThread
  public SocialWebsitesActivity_ViewBinding(SocialWebsitesActivity target) {
    // Searches the whole decor view, so the layout must already be set or the required lookup
    // fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialWebsitesActivity_ViewBinding(SocialWebsitesActivity target, View source) {
    this.target = target;

    target.mWebsitesRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_websites, "field 'mWebsitesRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialWebsitesActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebsitesRecyclerView = null;
  }
}
