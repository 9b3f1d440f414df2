/*
 * Shows the help screen inside the same drawer layout that the other activities use, with no
 * behavior beyond its layout. onCreate gets the analytics instance and asks the application to
 * load its data. It then sets up the toolbar, the drawer toggle and the navigation listener, and
 * appends the version suffix to the drawer header title. Drawer taps either start another activity
 * with CLEAR_TOP and SINGLE_TOP or are handled in place, and onResume keeps the help entry
 * checked.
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

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenex.R;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.util.BusDataHelper;

public class HelpActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Package-private, unlike the analytics field; assigned in onCreate and read in onResume.
     */
    NavigationView navigationView;
    private FirebaseAnalytics analytics;

    /**
     * Uses the same routing as the other screens, except that help is the entry handled in place
     * and games opens GamesActivity.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent i;
        if (id == R.id.nav_map) {
            i = new Intent(this, MapsActivity.class);
        } else if (id == R.id.nav_route_planner) {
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
            // Selecting help again only closes the drawer.
            DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else if (id == R.id.nav_games) {
            i = new Intent(this, GamesActivity.class);
        } else if (id == R.id.nav_share) {
            // The analytics instance obtained in onCreate is passed through to the share helper.
            BusDataHelper.shareApp(this, analytics);
            DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else if (id == R.id.nav_send_email) {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@developer.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject) + " 1.4.15");
            emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.email_text));
            Intent chooser = Intent.createChooser(emailIntent, getString(R.string.send_email));
            startActivity(chooser);
            DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else {
            DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // Reached only by the branches that assigned i; it reuses an existing instance of the
        // target from the back stack rather than stacking a new one.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back closes an open drawer first and leaves the activity only when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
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

        MyApplication app = (MyApplication) getApplication();
        // Called before setContentView, as in the other activities.
        app.ensureDataLoaded();

        setContentView(R.layout.activity_help);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState follows the listener registration so the toolbar icon reflects the drawer's
        // state at creation.
        toggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        TextView titleTxtView = (TextView)navigationView.getHeaderView(0).findViewById(R.id.app_name);
        titleTxtView.setText(titleTxtView.getText() + " 1.4.15");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checks the help entry each time the screen returns to the front.
        navigationView.setCheckedItem(R.id.nav_help);
    }
}
