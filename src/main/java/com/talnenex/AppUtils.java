/*
 * Gathers the helpers of the older screens: arrival and balance lookups, the saved favourites and
 * cards, button and background drawables, and the line sketch files. They all share one static
 * application context. setContext stores it from loadData or decorateLayout and wakes any preload
 * thread waiting for it. getStopInfo and requestCardInfo read that context, so one of those calls
 * must come first. prepare builds the stop-name table and loads the lists. After that, screens
 * edit AppData in place and call saveData to write the four files back.
 */
package com.talnenex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.miladex.talnenex.BusStopData;
import com.miladex.talnenex.util.BusDataHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Helpers of the older screens. Arrivals and card balances come from the program's BusDataHelper,
 * stops and lines from BusStopData. The favourites and cards are kept one entry a line in the
 * files that BusDataHelper.restoreOldFavorites reads; line sketches in getFilesDir()/images/.
 */
public class AppUtils {

    /** The line numbers, as the operator names its lines and their sketches. */
    public static final String[] lines = BusStopData.lineIds;

    /** The thin line under each screen's header: fades from transparent to white and back. */
    public static final Drawable separatorDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.TRANSPARENT, Color.WHITE, Color.TRANSPARENT});

    private static final String STOP_NUMBERS = "favoriteBusStopNumbers.dat";
    private static final String STOP_NAMES = "favoriteBusStopNames.dat";
    private static final String CARD_NUMBERS = "favoriteCardNumbers.dat";
    private static final String CARD_NAMES = "favoriteCardNames.dat";

    /** The application context, for the calls that take none; given by loadData and by each screen. */
    private static Context context;

    /**
     * Keeps the application context rather than the given activity. It then wakes, under the class
     * lock, every preload call that is waiting for a context.
     */
    private static synchronized void setContext(Context c) {
        context = c.getApplicationContext();
        AppUtils.class.notifyAll();
    }

    /** Prepares the data of the older screens: the stop names and the saved favourites and cards. */
    public static void prepare(Context c) {
        AppSettings.stopNamesByNumber.size(); // builds the stop names now, while the splash shows
        loadData(c);
    }

    /** Asks for a stop's arrivals ahead of the user, once a screen has given the context; the answer is dropped. */
    public static void preload(String stopNumber, boolean unknownStop) {
        // Waits on the class monitor until setContext has stored a context. The while loop
        // rechecks after every wake-up, so a spurious wake-up only waits again. An interrupt ends
        // the call without fetching.
        synchronized (AppUtils.class) {
            while (context == null) {
                try {
                    AppUtils.class.wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
        // The fetch runs outside the lock, so a slow answer holds up neither setContext nor other
        // waiters. The formatted text is discarded.
        getStopInfo(stopNumber, unknownStop);
    }

    /**
     * The next arrivals at a stop, one line each. The screens pass unknownStop = false when they
     * looked the number up in the stop tables, true otherwise; the arrivals service answers alike.
     */
    public static String getStopInfo(String stopNumber, boolean unknownStop) {
        StringBuilder info = new StringBuilder();
        // A row with a line in row[0] is formatted as the line label, " - ", row[1], ": ", row[2].
        // For example, {"1", "Centro", "5 min"} gives the line string for 1 followed by " -
        // Centro: 5 min". A row with no line but with row[2] is copied as a plain message, and a
        // row with neither is skipped.
        for (String[] row : BusDataHelper.fetchStopInfo(context, stopNumber)) {
            if (row[0] != null) {
                info.append(context.getString(R.string.line, row[0])).append(" - ").append(row[1]).append(": ").append(row[2]).append("\n");
            } else if (row[2] != null) {
                info.append(row[2]).append("\n");
            }
        }
        // Empty when no row came back or every row was skipped.
        return info.toString();
    }

    /**
     * Hands the stored context to BusDataHelper, so a context must have been set by loadData or
     * decorateLayout first.
     */
    public static String requestCardInfo(String cardNumber) {
        return BusDataHelper.getCardBalance(context, cardNumber);
    }

    /** Reads the favourites and cards from their files. */
    public static void loadData(Context c) {
        // The context is set before the reads, so preload waiters and the lookups can go ahead at
        // once.
        setContext(c);
        readLines(c, STOP_NUMBERS, AppData.favorites.stopNumbers);
        readLines(c, STOP_NAMES, AppData.favorites.stopNames);
        readLines(c, CARD_NUMBERS, AppData.cards.numbers);
        readLines(c, CARD_NAMES, AppData.cards.names);
        // Raised after all four reads even when one of them failed, since readLines only logs its
        // errors and leaves that list empty or partial.
        AppSettings.dataLoaded = true;
    }

    /** Writes the favourites and cards to their files. */
    public static void saveData(Context c) {
        // Each file is overwritten with its whole list. The two lists of a pair must stay the same
        // length, because the entries are matched again by line index when read back.
        writeLines(c, STOP_NUMBERS, AppData.favorites.stopNumbers);
        writeLines(c, STOP_NAMES, AppData.favorites.stopNames);
        writeLines(c, CARD_NUMBERS, AppData.cards.numbers);
        writeLines(c, CARD_NAMES, AppData.cards.names);
    }

    private static void readLines(Context c, String fileName, ArrayList<String> list) {
        // Cleared first, so a missing file yields an empty list rather than entries left from an
        // earlier load.
        list.clear();
        File file = new File(c.getFilesDir(), fileName);
        if (!file.exists()) return;
        try {
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                // One entry per file line, so an entry that held a line break would come back as
                // two. cleanInput keeps typed text from doing that.
                list.add(line);
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void writeLines(Context c, String fileName, ArrayList<String> list) {
        try {
            FileWriter writer = new FileWriter(new File(c.getFilesDir(), fileName));
            for (String entry : list) {
                // Every entry, the last included, ends in a newline, which readLine strips again
                // on loading.
                writer.write(entry + "\n");
            }
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Typed text as an entry of the one-entry-a-line files: no line breaks, no outer spaces. */
    public static String cleanInput(String text) {
        // Line breaks become spaces before trimming, so " Casa\nTrabajo " becomes "Casa Trabajo".
        return text.replace('\n', ' ').replace('\r', ' ').trim();
    }

    public static void setButtonDrawables(Context c, Button button, int imageId, int pressedImageId) {
        // A size of 0 keeps each image at its own size as the button's state-dependent background.
        button.setBackgroundDrawable(pressedStates(c, imageId, pressedImageId, 0));
    }

    /** An image that shows pressedImageId while pressed; a size of 0 keeps the images' own size. */
    static Drawable pressedStates(Context c, int imageId, int pressedImageId, int size) {
        StateListDrawable states = new StateListDrawable();
        // The pressed state is added before the empty state set because a StateListDrawable takes
        // the first entry that matches. An empty set matches every state, so in the reverse order
        // the pressed image would never show.
        states.addState(new int[]{android.R.attr.state_pressed}, image(c, pressedImageId, size));
        states.addState(new int[0], image(c, imageId, size));
        return states;
    }

    private static Drawable image(Context c, int imageId, int size) {
        // A positive size decodes the resource and scales it to a size-by-size bitmap. Otherwise
        // the resource drawable is used as it is.
        return size > 0 ? new BitmapDrawable(c.getResources(), loadScaledBitmap(c, imageId, size)) : c.getResources().getDrawable(imageId);
    }

    /** The screens' background: the primary colour fading to black. */
    public static void decorateLayout(Activity activity, RelativeLayout root) {
        // Every screen passes through here, which also stores its context for the static lookups.
        setContext(activity);
        root.setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{activity.getResources().getColor(R.color.colorPrimary), Color.BLACK}));
    }

    /** A drawable resource as a square bitmap of the given side. */
    public static Bitmap loadScaledBitmap(Context c, int imageId, int size) {
        // Scaling ignores the aspect ratio, with filtering on. For example, a 64x32 resource asked
        // for at 48 becomes 48x48.
        return Bitmap.createScaledBitmap(BitmapFactory.decodeResource(c.getResources(), imageId), size, size, true);
    }

    private static File sketchFile(Context c, String line) {
        // A sketch lives at images/<line>.png under the app's files folder, so line "3" maps to
        // images/3.png.
        return new File(c.getFilesDir(), "images/" + line + ".png");
    }

    public static boolean isLineMapDownloaded(Context c, String line) {
        return sketchFile(c, line).exists();
    }

    public static Bitmap loadSketch(Context c, String line) {
        return BitmapFactory.decodeFile(sketchFile(c, line).getAbsolutePath());
    }

    public static void saveSketch(Activity activity, Bitmap sketch, String line) throws IOException {
        File file = sketchFile(activity, line);
        // The images folder does not exist before the first save, so it is created before the file
        // is opened.
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        sketch.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    public static void deleteLineMap(Context c, String line) {
        sketchFile(c, line).delete();
    }

    /** Deletes a file, or a folder with all it holds. */
    public static void deleteDirectory(File file) {
        // Children are deleted depth-first before their folder, because a folder that still holds
        // files is not removed. listFiles returns null for a plain file, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirectory(child);
            }
        }
        file.delete();
    }
}
