// Stand-in for the Google Maps Android API's MapFragment: a renderer, not rebuilt here. It is a
// plain android.app.Fragment whose view is an empty FrameLayout (so the map has a size), and it
// hands its one GoogleMap stand-in to each getMapAsync callback, posted to the main looper.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MapFragment extends Fragment {
    private GoogleMap map;

    public MapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        map = new GoogleMap(view);
        return view;
    }

    /** The callback gets the map on the main thread, after this call returns. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        // The map is read now, so a call made before onCreateView hands the callback null, whereas
        // the real fragment holds the callback until its map exists.
        final GoogleMap ready = map;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(ready);
            }
        });
    }

    /** Stand-in only, for tests: the map of the current view, or null while there is no view. */
    public GoogleMap getMap() {
        return map;
    }
}
