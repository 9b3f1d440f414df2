/*
 * Lists every bus line, in the order of BusStopData.lineIds, through a LinesAdapter. onCreate
 * loads only the line tables and aliases. It calls ensureLinesLoaded, which does less than
 * ensureDataLoaded because the stop-name index is not built. The navigation drawer starts the
 * other screens, bringing back one already in the task. Back closes an open drawer before it
 * leaves the screen.
 */
package com.miladex.talnenex.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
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
import com.miladex.talnenex.BusStopData;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.adapters.LinesAdapter;
import com.miladex.talnenex.util.BusDataHelper;

/**
 * The bus lines, each shown by its name; tapping one opens it on the map.
 */
public class LinesListActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private NavigationView navigationView;
    /**
     * Passed to BusDataHelper.shareApp when the share item is picked.
     */
    private FirebaseAnalytics analytics;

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
        } else if (id == R.id.nav_favorites) {
            i = new Intent(this, FavoritesActivity.class);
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
            // The lines item is this screen: it only closes the drawer.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // CLEAR_TOP with SINGLE_TOP brings back an instance already in the task, closing the
        // screens above it, instead of stacking a new copy.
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
        ((MyApplication) getApplication()).ensureLinesLoaded();

        // The line tables are loaded before the layout and list are built.
        setContentView(R.layout.activity_lines_list);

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

        RecyclerView list = (RecyclerView) findViewById(R.id.content);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets BusStopData.lineIds, the same ids that MyApplication and the map screen
        // walk in that order.
        list.setAdapter(new LinesAdapter(BusStopData.lineIds));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Picking another item in this drawer before leaving checks that item; this moves the
        // check back to lines when the screen returns.
        navigationView.setCheckedItem(R.id.nav_lines);
    }
}
