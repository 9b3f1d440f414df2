package com.talnenex;

import java.util.Hashtable;

/**
 * Shared state of the older screens.
 */
public class AppSettings {

    /** Stop number → stop name, filled by AppUtils.prepare from the program's stop data. */
    public static Hashtable<String, String> stopNamesByNumber;

    /** Set once AppUtils.loadData has read the favourites and cards. */
    public static boolean dataLoaded;
}
