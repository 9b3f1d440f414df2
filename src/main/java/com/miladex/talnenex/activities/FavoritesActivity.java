/*
 * Lists the favourite stops from the application's shared map through a FavoriteStopsAdapter. The
 * adapter reports each arrivals fetch through the handler, which shows the progress bar while the
 * fetch runs. Back and onDestroy stop a running fetch through the adapter. Favourites can be added
 * or removed on other screens, such as the map, so onResume gives the adapter the current map and
 * redraws the whole list. The navigation drawer starts the other screens.
 */
package com.miladex.talnenex.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenex.R;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.adapters.FavoriteStopsAdapter;
import com.miladex.talnenex.util.BusDataHelper;

/**
 * The favourite stops. Tapping one shows its arrivals; the progress bar shows while they are
 * fetched.
 */
public class FavoritesActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private NavigationView navigationView;
    private FirebaseAnalytics analytics;
    private ProgressBar progressBar;
    private FavoriteStopsAdapter adapter;

    /** The adapter sends what 0 when a fetch starts and 1 when it ends. */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Any what other than 0 hides the bar.
            progressBar.setVisibility(message.what == 0 ? View.VISIBLE : View.GONE);
            return true;
        }
    });

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent i;
        if (id == R.id.nav_map) {
            i = new Intent(this, MapsActivity.class);
        } else if (id == R.id.nav_route_planner) {
            i = new Intent(this, RoutePlannerActivity.class);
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
            // The favourites item is this screen: it only closes the drawer.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // CLEAR_TOP with SINGLE_TOP brings back an instance already in the task instead of
        // stacking a new copy.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /** Back first stops a running fetch, then closes the drawer, and only then leaves. */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (adapter.isFetching()) {
            adapter.stopFetching();
            // The bar is hidden here directly rather than left to a message from the stopped
            // fetch.
            progressBar.setVisibility(View.GONE);
        } else if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analytics = FirebaseAnalytics.getInstance(this);
        MyApplication app = (MyApplication) getApplication();
        // Loads the stop data once per process; the call returns at once when another screen
        // already did it.
        app.ensureDataLoaded();

        setContentView(R.layout.activity_favorites);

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

        // Found before the adapter is made, since the handler the adapter gets uses progressBar.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // The adapter gets the favourite map and this screen's handler; onResume replaces the map
        // on every return.
        adapter = new FavoriteStopsAdapter(this, app.getFavoriteStops(), handler);
        RecyclerView list = (RecyclerView) findViewById(R.id.content);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Picking another item in this drawer before leaving checks that item; this moves the
        // check back to favourites.
        navigationView.setCheckedItem(R.id.nav_favorites);
        // Other screens may have added or removed favourites meanwhile.
        adapter.replaceStops(((MyApplication) getApplication()).getFavoriteStops());
        // The whole list is redrawn, since the adapter is not told which rows changed.
        adapter.notifyDataSetChanged();
    }

    /** A fetch still running is dropped with the screen, so its dialog never opens. */
    @Override
    protected void onDestroy() {
        adapter.stopFetching();
        super.onDestroy();
    }
}
