package com.supersonicstats.ra45;

import android.app.Activity;

/**
 * Stand-in for the RAmanager ad SDK, which no package registry serves. It shows the activity's
 * layout and never shows an ad.
 */
public class RAmanager {

    /** Shows the layout on the activity; the flag, the SDK's own ad option, changes nothing here. */
    public static void setContentView(Activity activity, int layoutResId, boolean showAds) {
        activity.setContentView(layoutResId);
    }

    /** Shows no ad. */
    public static void showInterstitial(Activity activity, Object listener) {
    }
}
