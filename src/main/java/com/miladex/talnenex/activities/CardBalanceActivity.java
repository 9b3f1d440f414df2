/*
 * Shows the saved travel cards in a list and lets the user add one through a dialog. The list's
 * FavoriteCardsAdapter gets the application's card map and this screen's handler. Through the
 * handler it reports when each balance fetch starts and ends, which shows or hides the progress
 * bar. The activity asks the adapter whether a fetch is running and stops it on back or when the
 * screen is destroyed. New cards go both to the adapter and to MyApplication.addFavoriteCard,
 * which saves them. The navigation drawer starts the other screens.
 */
package com.miladex.talnenex.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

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
import com.miladex.talnenex.adapters.FavoriteCardsAdapter;
import com.miladex.talnenex.util.BusDataHelper;

/**
 * The saved travel cards. Tapping one shows its balance; the progress bar shows while it is
 * fetched.
 */
public class CardBalanceActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept so onResume can check this screen's drawer item again.
     */
    private NavigationView navigationView;
    /**
     * Passed to BusDataHelper.shareApp when the share item is picked.
     */
    private FirebaseAnalytics analytics;
    private ProgressBar progressBar;
    private FavoriteCardsAdapter adapter;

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
        } else if (id == R.id.nav_favorites) {
            i = new Intent(this, FavoritesActivity.class);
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
            // ACTION_SENDTO with a mailto URI offers only apps that handle mail, and the chooser
            // lets the user pick one.
            startActivity(Intent.createChooser(emailIntent, getString(R.string.send_email)));
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else {
            // The card balance item is this screen: it only closes the drawer.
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

    /** Back first stops a running fetch, then closes the drawer, and only then leaves. */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (adapter.isFetching()) {
            adapter.stopFetching();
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
        // Makes sure the shared stop data is loaded; the call returns at once when another screen
        // already did it.
        app.ensureDataLoaded();

        setContentView(R.layout.activity_card_balance);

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
        // Appends the version text to the header title, which is read fresh from the layout on
        // each create.
        titleTxtView.setText(titleTxtView.getText() + " 1.4.15");

        // Found before the adapter is made, since the handler the adapter gets uses progressBar.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // The adapter gets the application's card map and this screen's handler, through which it
        // drives the progress bar.
        adapter = new FavoriteCardsAdapter(this, app.getFavoriteCards(), handler);
        RecyclerView list = (RecyclerView) findViewById(R.id.content);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);

        findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddCardDialog();
            }
        });
    }

    /** A card needs its number; without a name it is saved as R.string.without_name. */
    private void showAddCardDialog() {
        final Dialog dialog = new Dialog(this);
        // requestWindowFeature must come before setContentView, as the platform requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.custom_info_bubble_without_triangle);
        dialog.setContentView(R.layout.add_card_dialog);

        final EditText numberEditText = (EditText) dialog.findViewById(R.id.number);
        final EditText nameEditText = (EditText) dialog.findViewById(R.id.nameEditText);
        dialog.findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields are trimmed, so input made only of spaces counts as empty.
                String number = numberEditText.getText().toString().trim();
                String name = nameEditText.getText().toString().trim();
                if (number.length() == 0) {
                    Toast.makeText(view.getContext(), R.string.card_number_needed, Toast.LENGTH_SHORT).show();
                    // The dialog stays open so the user can enter a number.
                    return;
                }
                if (name.length() == 0) name = getString(R.string.without_name);
                MyApplication app = (MyApplication) getApplication();
                // A number already saved is left as it is, name included, and the dialog just
                // closes, so no duplicate row appears.
                if (!app.getFavoriteCards().containsKey(number)) {
                    // Both the list and the saved map get the card, so what shows and what is
                    // stored agree.
                    adapter.addCard(number, name);
                    app.addFavoriteCard(number, name);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Picking another item in this drawer before leaving checks that item; this moves the
        // check back to card balance when the screen returns.
        navigationView.setCheckedItem(R.id.nav_card_balance);
    }

    /** A fetch still running is dropped with the screen, so its dialog never opens. */
    @Override
    protected void onDestroy() {
        adapter.stopFetching();
        super.onDestroy();
    }
}
