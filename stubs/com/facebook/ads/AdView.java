/*
 * Stand-in for the ad SDK's AdView, written for this project: no ad service is called. It shows
 * a plain grey placeholder of the size's height.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * A banner placeholder; destroy() takes it off the screen.
 */
public class AdView extends View implements Ad {

    /**
     * placementId is ignored, while the real SDK loads ads for it.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        int height = (int) (adSize.getHeight() * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /** Nothing to fetch: the placeholder shows from the start. */
    public void loadAd() {
    }

    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
