package com.ralrito.messenger.ui.webview_social_app;

import com.ralrito.messenger.ui.base.MvpView;

/**
 * View contract for the web-view screen.
 */
public interface SocialAppMvpView extends MvpView {
}
