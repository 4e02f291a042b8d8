/*
 * Finds the row's image and name views in the inflated row layout and writes them into the view
 * holder. unbind() clears both fields and throws if called twice.
 */
package com.ralrito.messenger.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrito.messenger.R;

/**
 * Binds the website row's image and name views from the row layout.
 */
public class SocialWebsiteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SocialWebsiteAdapter.ViewHolder target;

  @UiThread
  public SocialWebsiteAdapter$ViewHolder_ViewBinding(SocialWebsiteAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required: if the layout lacks either id, binding fails when the holder is
    // constructed rather than later, when a row is drawn.
    target.websiteImageView = Utils.findRequiredViewAsType(source, R.id.image_website, "field 'websiteImageView'", ImageView.class);
    target.websiteNameTextView = Utils.findRequiredViewAsType(source, R.id.text_website_name, "field 'websiteNameTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialWebsiteAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second call hit the check above.
    this.target = null;

    target.websiteImageView = null;
    target.websiteNameTextView = null;
  }
}
