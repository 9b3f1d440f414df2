// Stand-in for Firebase Analytics: a service, not rebuilt here. Nothing is sent anywhere; each
// logged event (name and a copy of its parameters) is kept in a list that tests can read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {

    public static class Param {
        public static final String ITEM_ID = "item_id";
        public static final String CONTENT_TYPE = "content_type";
    }

    public static class Event {
        public static final String SHARE = "share";
        public static final String SELECT_CONTENT = "select_content";
    }

    /** One logEvent call, as tests read it back. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private static FirebaseAnalytics instance;
    private static final List<LoggedEvent> LOGGED = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /** One instance per process. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (LOGGED) {
            // Recorded at once with no check of the name or parameters, unlike the real logEvent,
            // which validates them before anything is sent.
            LOGGED.add(new LoggedEvent(name, new Bundle(params)));
        }
    }

    // ---- stand-in only, for tests ----

    /** Every event logged so far, oldest first (a copy). */
    public static List<LoggedEvent> getLoggedEvents() {
        synchronized (LOGGED) {
            return Collections.unmodifiableList(new ArrayList<>(LOGGED));
        }
    }

    public static void clearLoggedEvents() {
        synchronized (LOGGED) {
            LOGGED.clear();
        }
    }
}
