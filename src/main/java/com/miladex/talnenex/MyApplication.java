/*
 * Keeps one process-wide copy of the bus data and the user's favourites for every screen. The line
 * tables and aliases come from BusStopData on first need through ensureLinesLoaded.
 * ensureDataLoaded builds the stop-name index from those tables, so getStopNames, getLineStops and
 * getLineName load what they need themselves. The two favourite maps are read from the shared
 * preferences in onCreate. Each add or remove changes the map in memory and then writes the whole
 * map back under its key.
 */
package com.miladex.talnenex;

import android.app.Application;

import com.miladex.talnenex.util.BusDataHelper;

import java.util.Hashtable;
import java.util.LinkedHashMap;

/**
 * Holds the app's shared data: the stops and lines read from BusStopData, and the favourite stops
 * and cards, which are kept in the shared preferences.
 */
public class MyApplication extends Application {

    /**
     * Keys under which the two favourite maps are loaded and saved; changing one means the
     * favourites saved under the old key are no longer read.
     */
    private static final String FAVORITE_STOPS = "favoriteStops";
    private static final String FAVORITE_CARDS = "favoriteCards";

    /**
     * Null until ensureLinesLoaded fills it, which is the test that method makes.
     */
    private Hashtable<String, String[][]> lineStops;
    private Hashtable<String, String> lineAliases;
    /**
     * Stop code to name, in the order the lines first list each code; null until ensureDataLoaded
     * runs.
     */
    private LinkedHashMap<String, String> stopNames;
    /**
     * Code to the name the user gave, in the order added; LinkedHashMap keeps a re-added code in
     * its first place.
     */
    private LinkedHashMap<String, String> favoriteStops;
    private LinkedHashMap<String, String> favoriteCards;

    @Override
    public void onCreate() {
        super.onCreate();
        // Loaded here, before any activity is created, so the favourite getters need no lazy check
        // like the line data.
        favoriteStops = BusDataHelper.loadMapFromPrefs(this, FAVORITE_STOPS);
        favoriteCards = BusDataHelper.loadMapFromPrefs(this, FAVORITE_CARDS);
        BusDataHelper.restoreOldFavorites(this);
    }

    /**
     * synchronized so two callers can't both see null and load twice; lineAliases is set together
     * with lineStops, so one null check covers both.
     */
    public synchronized void ensureLinesLoaded() {
        if (lineStops == null) {
            lineStops = BusStopData.getStopTablesByLine();
            lineAliases = BusStopData.getCodeAliasMap();
        }
    }

    /**
     * Every stop code of the lines with its name; a stop served by several lines keeps the name
     * of the first line that lists it.
     */
    public synchronized void ensureDataLoaded() {
        if (stopNames != null) return;
        // The index is read from the line tables, so those must be loaded first.
        ensureLinesLoaded();
        stopNames = new LinkedHashMap<>();
        // Walking lineIds rather than the Hashtable gives a fixed order, which decides the name a
        // shared stop keeps: if line "1" lists code 100 as "A" and line "2" later lists it as "B",
        // the map holds 100 → "A".
        for (String lineId : BusStopData.lineIds) {
            for (String[] stop : lineStops.get(lineId)) {
                if (!stopNames.containsKey(stop[3])) stopNames.put(stop[3], stop[2]);
            }
        }
    }

    /**
     * Builds the index on first call, so callers need not call ensureDataLoaded first.
     */
    public LinkedHashMap<String, String> getStopNames() {
        ensureDataLoaded();
        return stopNames;
    }

    /** Rows {lat, lon, name, code} of the line's stops, in their order along the line. */
    public String[][] getLineStops(String lineId) {
        ensureLinesLoaded();
        return lineStops.get(lineId);
    }

    /** The name a line is shown by, e.g. "C1" for line "5"; the id itself when it has no alias. */
    public String getLineName(String lineId) {
        ensureLinesLoaded();
        String alias = lineAliases.get(lineId);
        return alias != null ? alias : lineId;
    }

    /**
     * Returns the live map: changes made through it are not written to the preferences, only those
     * made by addFavoriteStop and removeFavoriteStop.
     */
    public LinkedHashMap<String, String> getFavoriteStops() {
        return favoriteStops;
    }

    public boolean isFavoriteStop(String code) {
        return favoriteStops.containsKey(code);
    }

    public void addFavoriteStop(String code, String name) {
        // The whole map is written after every change, so the stored copy matches memory.
        favoriteStops.put(code, name);
        BusDataHelper.saveMapToPrefs(this, FAVORITE_STOPS, favoriteStops);
    }

    public void removeFavoriteStop(String code) {
        favoriteStops.remove(code);
        BusDataHelper.saveMapToPrefs(this, FAVORITE_STOPS, favoriteStops);
    }

    public LinkedHashMap<String, String> getFavoriteCards() {
        return favoriteCards;
    }

    public void addFavoriteCard(String number, String name) {
        // A number already saved gets the new name and keeps its place in the order.
        favoriteCards.put(number, name);
        BusDataHelper.saveMapToPrefs(this, FAVORITE_CARDS, favoriteCards);
    }

    public void removeFavoriteCard(String number) {
        favoriteCards.remove(number);
        BusDataHelper.saveMapToPrefs(this, FAVORITE_CARDS, favoriteCards);
    }
}
