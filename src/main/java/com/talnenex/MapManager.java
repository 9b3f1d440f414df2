/*
 * Holds the shared bottom view of the older screens, which each screen attaches in onResume and
 * detaches in onPause. That view was an ad banner; ad services are not rebuilt, so it is a plain
 * view showing the app's name, and pausing, resuming and going back have nothing to do for it.
 */
package com.talnenex;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MapManager {

    /**
     * Created eagerly with the class, so getInstance always returns the same object and every
     * screen shares its view field.
     */
    private static final MapManager instance = new MapManager();

    /**
     * Null until the first init; each later init replaces it.
     */
    private View view;

    public static MapManager getInstance() {
        return instance;
    }

    /** Makes a new shared view (the one of an earlier start belongs to screens that are gone). */
    public void init(Activity activity) {
        // The view is built on the application context rather than the calling activity, though
        // its colour is read from the activity's resources.
        TextView banner = new TextView(activity.getApplicationContext());
        banner.setText(R.string.app_name);
        banner.setTextColor(0xEEFFFFFF);
        banner.setGravity(Gravity.CENTER);
        banner.setPadding(0, 10, 0, 10);
        banner.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        view = banner;
    }

    public View getView() {
        return view;
    }

    /**
     * Screens may call these at any time; they change nothing.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void handleBackPressed() {
    }
}
