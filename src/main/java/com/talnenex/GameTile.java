/*
 * Lays out a clickable vertical tile: a size-by-size icon built by AppUtils.pressedStates above a
 * centred, slightly translucent white label.
 */
package com.talnenex;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A clickable tile of the older screens: a square icon, shown pressed while touched, over its
 * label.
 */
public class GameTile extends LinearLayout {

    public GameTile(Context context, int imageId, int pressedImageId, String label, int size) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setClickable(true);

        ImageView icon = new ImageView(context);
        icon.setImageDrawable(AppUtils.pressedStates(context, imageId, pressedImageId, size));
        // The icon takes its pressed state from the tile, so a touch anywhere on the tile, the
        // label included, switches it to the pressed image.
        icon.setDuplicateParentStateEnabled(true);
        addView(icon, new LayoutParams(size, size));

        TextView text = new TextView(context);
        text.setText(label);
        text.setTextSize(16);
        text.setTextColor(0xEEFFFFFF);
        text.setGravity(Gravity.CENTER);
        addView(text);
    }
}
