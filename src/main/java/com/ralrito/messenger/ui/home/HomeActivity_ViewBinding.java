/*
 * Binds HomeActivity's two RecyclerViews, its container layout and the see-all click handler to
 * views found under a root view. findRequiredViewAsType and findRequiredView fail at bind time if
 * an id is missing or has the wrong type. unbind clears the fields and the click listener and may
 * run only once per binding.
 */
package com.ralrito.messenger.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrito.messenger.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Kept so that unbind can detach the listener from the same view it was set on.
   */
  private View view2131230924;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // The window's decor view serves as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.mWebsitesRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_home, "field 'mWebsitesRecyclerView'", RecyclerView.class);
    target.mAppsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_installed_apps, "field 'mAppsRecyclerView'", RecyclerView.class);
    target.mContainerlayout = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'mContainerlayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_see_all_websites, "method 'onSeeAllClicked'");
    view2131230924 = view;
    // The debouncing listener suppresses rapid repeated taps, so onSeeAllClicked is not fired
    // twice by one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSeeAllClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws instead of failing on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebsitesRecyclerView = null;
    target.mAppsRecyclerView = null;
    target.mContainerlayout = null;

    view2131230924.setOnClickListener(null);
    view2131230924 = null;
  }
}
