/*
 * Binds a row holder's icon and name views by id under the row view, throwing at bind time if
 * either id is missing or has the wrong type. unbind nulls both fields; a second call throws
 * IllegalStateException.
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

public class SocialAppsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SocialAppsAdapter.ViewHolder target;

  @UiThread
  public SocialAppsAdapter$ViewHolder_ViewBinding(SocialAppsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.appImageView = Utils.findRequiredViewAsType(source, R.id.Image_app, "field 'appImageView'", ImageView.class);
    target.appNameTextView = Utils.findRequiredViewAsType(source, R.id.text_app_name, "field 'appNameTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialAppsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appImageView = null;
    target.appNameTextView = null;
  }
}
