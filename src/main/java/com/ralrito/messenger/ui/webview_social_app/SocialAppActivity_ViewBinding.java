/*
 * ButterKnife binding that finds the WebView by id in the activity's view tree and stores it in
 * mWebView. unbind() nulls that field and forgets the activity, so a second unbind() throws
 * IllegalStateException.
 */
package com.ralrito.messenger.ui.webview_social_app;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrito.messenger.R;

public class SocialAppActivity_ViewBinding implements Unbinder {
  private SocialAppActivity target;

  @UiThread
  public SocialAppActivity_ViewBinding(SocialAppActivity target) {
    // Without an explicit root the window's decor view is searched, so the layout must already be
    // set or the required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialAppActivity_ViewBinding(SocialAppActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview_social_app, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialAppActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
