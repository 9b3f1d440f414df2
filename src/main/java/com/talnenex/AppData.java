/*
 * Holds the favourites and saved cards in static lists that the older screens share and edit in
 * place. Each list is final, so a reload must clear and refill it rather than replace it, as
 * AppUtils.readLines does.
 */
package com.talnenex;

import java.util.ArrayList;

/**
 * The favourite stops and the saved cards of the older screens, each as two parallel lists (index
 * i of one belongs with index i of the other). AppUtils.loadData fills them from their files and
 * AppUtils.saveData writes them back.
 */
public class AppData {

    public static class Favorites {
        public final ArrayList<String> stopNumbers = new ArrayList<String>();
        public final ArrayList<String> stopNames = new ArrayList<String>();
    }

    public static class Cards {
        public final ArrayList<String> numbers = new ArrayList<String>();
        public final ArrayList<String> names = new ArrayList<String>();
    }

    public static final Favorites favorites = new Favorites();
    public static final Cards cards = new Cards();
}
