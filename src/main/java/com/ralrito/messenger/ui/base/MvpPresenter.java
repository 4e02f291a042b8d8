package com.ralrito.messenger.ui.base;

/**
 * Base contract of every presenter; the view is handed over once it is ready.
 */
public interface MvpPresenter<V extends MvpView> {

    /**
     * Implementations may act on the view at once; the splash presenter navigates from here.
     */
    void onAttach(V mvpView);
}
