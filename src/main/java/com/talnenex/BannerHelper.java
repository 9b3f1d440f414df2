/*
 * Makes sure the shared bottom view exists before a screen attaches it, creating it through
 * MapManager only when none has been made yet.
 */
package com.talnenex;

import android.app.Activity;

/**
 * Shows the shared bottom banner (a plain view, see MapManager) on a screen.
 */
public class BannerHelper {

    /** Makes the shared view if no splash has made it yet; the screen attaches it in onResume. */
    public static void show(Activity activity) {
        if (MapManager.getInstance().getView() == null) {
            MapManager.getInstance().init(activity);
        }
    }
}
