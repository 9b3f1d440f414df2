/*
 * Shows every stop as a map marker and fetches a stop's arrivals when its marker is tapped.
 * onCreate loads the shared data and asks for the map. onMapReady then installs the info window
 * adapter and listeners, places the markers and asks for location permission. A marker tap cancels
 * any running TableLoadTask, shows the window with one blank row and starts a new task. The task's
 * message arrives in the handler, which passes the rows to the MapInfoWindowAdapter and rebuilds
 * the window if it is still open. Tapping an open window removes a favourite stop at once, or
 * opens a dialog to name and add it.
 */
package com.miladex.talnenex.activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenex.R;
import com.miladex.talnenex.BusStopData;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.adapters.MapInfoWindowAdapter;
import com.miladex.talnenex.background.TableLoadTask;
import com.miladex.talnenex.util.BusDataHelper;
import com.miladex.talnenex.util.RateDialog;

import java.util.HashSet;


/**
 * The main screen: every stop of the app's data as a marker, titled with the stop code and with
 * its name as snippet. Tapping a stop fetches its arrivals into the marker's window; tapping the
 * window adds the stop to the favourites or removes it.
 */
public class MapsActivity extends AppCompatActivity
        implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener,
        GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener {

    /**
     * Null until onMapReady; the options menu checks for that.
     */
    private GoogleMap map;
    private NavigationView navigationView;
    private FirebaseAnalytics analytics;
    /**
     * Set in onMapReady; it holds the rows the window shows, fed by onMarkerClick and the handler.
     */
    private MapInfoWindowAdapter infoWindowAdapter;
    /**
     * The fetch for the last tapped marker, or null once its result has arrived.
     */
    private TableLoadTask fetchThread;
    /**
     * The last tapped marker; only its window is redrawn when rows arrive.
     */
    private Marker selectedMarker;

    /** what == 0 carries the arrivals of the selected stop from the TableLoadTask. */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 0) {
                // The task has delivered, so a later marker tap has nothing to cancel.
                fetchThread = null;
                // message.obj must hold the String[][] rows; the cast fails on anything else.
                infoWindowAdapter.setStopsData((String[][]) message.obj);
                // The window is built again so that it shows the new rows.
                if (selectedMarker != null && selectedMarker.isInfoWindowShown()) {
                    // A window the user closed in the meantime stays closed, because the check
                    // above skips it.
                    selectedMarker.showInfoWindow();
                }
            }
            return true;
        }
    });

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent i;
        // Each other screen is started below with CLEAR_TOP and SINGLE_TOP, which brings back an
        // instance already in the task.
        if (id == R.id.nav_route_planner) {
            i = new Intent(this, RoutePlannerActivity.class);
        } else if (id == R.id.nav_favorites) {
            i = new Intent(this, FavoritesActivity.class);
        } else if (id == R.id.nav_card_balance) {
            i = new Intent(this, CardBalanceActivity.class);
        } else if (id == R.id.nav_search) {
            i = new Intent(this, SearchActivity.class);
        } else if (id == R.id.nav_lines) {
            i = new Intent(this, LinesListActivity.class);
        } else if (id == R.id.nav_help) {
            i = new Intent(this, HelpActivity.class);
        } else if (id == R.id.nav_games) {
            i = new Intent(this, GamesActivity.class);
        } else if (id == R.id.nav_share) {
            BusDataHelper.shareApp(this, analytics);
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else if (id == R.id.nav_send_email) {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@developer.example"));
            // The subject ends with the same version text that onCreate adds to the drawer title.
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject) + " 1.4.15");
            emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.email_text));
            startActivity(Intent.createChooser(emailIntent, getString(R.string.send_email)));
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else {
            // The map item is this screen: it only closes the drawer.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // With the drawer open, back only closes it; a second press leaves the screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analytics = FirebaseAnalytics.getInstance(this);
        ((MyApplication) getApplication()).ensureDataLoaded();

        // The stop data is loaded before the map is requested, since onMapReady reads stop names
        // for the snippets.
        setContentView(R.layout.activity_maps);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar's drawer icon match whether the drawer is open.
        toggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        TextView titleTxtView = (TextView) navigationView.getHeaderView(0).findViewById(R.id.app_name);
        // Appends the version text to the header title read from the layout.
        titleTxtView.setText(titleTxtView.getText() + " 1.4.15");

        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        // All map setup waits for onMapReady; until then map stays null.
        mapFragment.getMapAsync(this);

        RateDialog.checkRatePrompt(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        this.map = map;
        // Installed before any marker exists, since onMarkerClick and the handler both feed it
        // rows.
        infoWindowAdapter = new MapInfoWindowAdapter(this);
        map.setInfoWindowAdapter(infoWindowAdapter);
        map.setOnMarkerClickListener(this);
        map.setOnInfoWindowClickListener(this);
        // The camera starts on a fixed point at zoom 13; moveCamera jumps there without animation.
        map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(39.46427454569313, -0.37839918979489084)));
        map.moveCamera(CameraUpdateFactory.zoomTo(13));

        // One marker per stop code: a stop served by several lines is shown once.
        MyApplication app = (MyApplication) getApplication();
        // HashSet.add returns false for a code already seen, so one call both tests and records
        // the code.
        HashSet<String> shown = new HashSet<>();
        for (String lineId : BusStopData.lineIds) {
            for (String[] stop : app.getLineStops(lineId)) {
                if (shown.add(stop[3])) {
                    // Coordinates are stored as text and parsed here. The title is the stop code,
                    // which the tap, fetch and favourite calls later read back as the key. The
                    // snippet is the stop's name from the index.
                    map.addMarker(new MarkerOptions()
                            .position(new LatLng(Double.parseDouble(stop[0]), Double.parseDouble(stop[1])))
                            .title(stop[3])
                            .snippet(app.getStopNames().get(stop[3])));
                }
            }
        }

        // The location layer needs fine or coarse location. The request goes out only when neither
        // is granted, and request code 1 is matched in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        } else {
            map.setMyLocationEnabled(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The platform is asked again instead of reading grantResults, so either permission being
        // granted turns the layer on; map != null guards against a result that arrives with no
        // map.
        if (requestCode == 1 && map != null
                && (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            map.setMyLocationEnabled(true);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Remembered so the handler redraws only this marker's window.
        selectedMarker = marker;
        if (fetchThread != null) {
            // The old task is told to cancel and its thread interrupted before a new task takes
            // its place in fetchThread.
            fetchThread.cancel();
            fetchThread.interrupt();
        }
        // Until the arrivals come, the window shows one empty row.
        infoWindowAdapter.setStopsData(new String[1][3]);
        // The window opens at once with the blank row while the fetch runs.
        marker.showInfoWindow();
        // The task fetches for the stop code in the marker title and reports back through handler.
        fetchThread = new TableLoadTask(this, marker.getTitle(), handler);
        fetchThread.start();
        // Returning true skips the map's default marker handling, so the camera is not moved and
        // this code alone opens the window.
        return true;
    }

    @Override
    public void onInfoWindowClick(final Marker marker) {
        MyApplication app = (MyApplication) getApplication();
        // The favourite key is the stop code in the marker title.
        if (app.isFavoriteStop(marker.getTitle())) {
            app.removeFavoriteStop(marker.getTitle());
            // Redrawn so the window shows that the stop is no longer a favourite.
            marker.showInfoWindow();
        } else {
            // Adding goes through a dialog so the user can name the stop.
            showAddFavoriteDialog(marker);
        }
    }

    /**
     * Dialog that saves the marker's stop as a favourite, under a name that starts out as the stop
     * name from the snippet.
     */
    private void showAddFavoriteDialog(final Marker marker) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.custom_info_bubble_without_triangle);
        // The keyboard opens with the dialog, since the name field is its only input.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.add_favorite_stop_dialog_for_map);

        final EditText nameEditText = (EditText) dialog.findViewById(R.id.nameEditText);
        nameEditText.setText(marker.getSnippet());
        // The cursor is placed after the prefilled name.
        nameEditText.setSelection(marker.getSnippet().length());

        dialog.findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyApplication app = (MyApplication) getApplication();
                // Checked again on press; a stop already saved keeps its name, and the user is
                // told.
                if (app.isFavoriteStop(marker.getTitle())) {
                    Toast.makeText(view.getContext(), getString(R.string.bus_stop_is_already_favorite, marker.getTitle()), Toast.LENGTH_SHORT).show();
                } else {
                    app.addFavoriteStop(marker.getTitle(), nameEditText.getText().toString());
                }
                // Dismissing in either case fires the dismiss listener below.
                dialog.dismiss();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // The window's star shows the stop's new state.
                if (marker.isInfoWindowShown()) marker.showInfoWindow();
            }
        });
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.map, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The map type items do nothing before the map is ready and fall through to the default
        // handling.
        if (map != null) {
            if (id == R.id.action_map_normal) {
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                return true;
            } else if (id == R.id.action_map_satellite) {
                // The satellite item uses the hybrid type, which is satellite imagery with roads
                // and labels.
                map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Picking another item in this drawer before leaving checks that item; this moves the
        // check back to the map when the screen returns.
        navigationView.setCheckedItem(R.id.nav_map);
    }
}
