/*
 * Keeps state the older screens share. The static initializer fills a stop-number-to-name table
 * once, when the class is first touched. A flag is raised after AppUtils.loadData has read the
 * saved lists.
 */
package com.talnenex;

import com.miladex.talnenex.BusStopData;

import java.util.Hashtable;

/**
 * Shared state of the older screens.
 */
public class AppSettings {

    /**
     * Stop number → stop name, from the program's stop data; a stop served by several lines keeps
     * the name of the first line that lists it. Built on first use, so a screen started on its own
     * has it too.
     */
    public static final Hashtable<String, String> stopNamesByNumber = new Hashtable<String, String>();

    static {
        Hashtable<String, String[][]> stopsByLine = BusStopData.getStopTablesByLine();
        for (String line : BusStopData.lineIds) {
            // Each stop row gives the name at index 2 and the number at index 3. Which name wins
            // therefore depends on the order of BusStopData.lineIds.
            for (String[] stop : stopsByLine.get(line)) {
                if (!stopNamesByNumber.containsKey(stop[3])) stopNamesByNumber.put(stop[3], stop[2]);
            }
        }
    }

    /** Set once AppUtils.loadData has read the favourites and cards. */
    public static boolean dataLoaded;
}
