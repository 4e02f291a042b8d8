package com.ralrito.messenger.ui.base;

/**
 * Base contract of every screen's view.
 */
public interface MvpView {
}
