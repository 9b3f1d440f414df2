/*
 * Lets the user look up a bus stop either by its exact name, picked with autocomplete suggestions
 * from the application's stop-name map, or by its numeric code, which must be a key of that map. A
 * valid entry sets stopCode and starts a TableLoadTask thread. Its result comes back as message 0
 * on handler, which hides the progress bar and opens a dialog listing the rows of the returned
 * String[][]. From that dialog the user can refetch or toggle the stop as a favourite, which may
 * open a second dialog to name it. startFetch, back presses and onDestroy all cancel and interrupt
 * the tracked fetch, so at most one is tracked at a time.
 */
package com.miladex.talnenex.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenex.R;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.adapters.StopInfoAdapter;
import com.miladex.talnenex.background.TableLoadTask;
import com.miladex.talnenex.util.BusDataHelper;

import java.util.Map;

public class SearchActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Built with no looper argument, so it runs on the looper of the thread that creates the
     * activity, the main thread, which lets handleMessage touch views. Only what == 0 is acted on,
     * and obj is cast to String[][] without a check.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 0) {
                progressBar.setVisibility(View.GONE);

                // Cleared so that a later back press no longer treats a fetch as running and falls
                // through to the drawer or default handling.
                fetchThread = null;

                // The title is the stopCode field, so it must still hold the key that was fetched.
                // The snippet is the map value for that key.
                showStopDialog(SearchActivity.this, stopCode, ((MyApplication) getApplication()).getStopNames().get(stopCode), (String[][]) message.obj);
            }
            return true;
        }
    });
    private NavigationView navigationView;
    private ProgressBar progressBar;
    /**
     * The fetch thread in flight, or null when none is; it is set only in startFetch.
     */
    private TableLoadTask fetchThread;

    private FirebaseAnalytics analytics;

    /**
     * Any string Double.parseDouble accepts counts, so "105", "1.5" and "1e3" return true and
     * "Central" returns false. The search then uses a true result verbatim as a map key, so
     * "105.0" would not match a key "105".
     */
    public static boolean isNumeric(String str) {
        try {
            Double.parseDouble(str);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    /**
     * Code of the stop last searched. It is read by handler and by the refresh button, so it must
     * be set before each startFetch.
     */
    private String stopCode;

    /**
     * Builds a fresh dialog for each result. Here stopCode and snippet are parameters used for the
     * header and the favourite logic, and they shadow the field of the same name.
     */
    private void showStopDialog(final Context context, final String stopCode, final String snippet, final String[][] stopsInfo) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.custom_info_bubble_without_triangle);
        dialog.setContentView(R.layout.stop_info_dialog);

        ((TextView) dialog.findViewById(R.id.title)).setText(stopCode);
        ((TextView) dialog.findViewById(R.id.snippet)).setText(snippet);

        // The list shows stopsInfo as given and is never updated in place; a refresh builds a new
        // dialog instead.
        StopInfoAdapter adapter = new StopInfoAdapter(stopsInfo);

        RecyclerView stopsInfoView = dialog.findViewById(R.id.content);
        stopsInfoView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        stopsInfoView.setLayoutManager(layoutManager);
        stopsInfoView.setAdapter(adapter);

        dialog.findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissed before refetching, so the new result opens a fresh dialog. Uses the
                // activity's stopCode field, not this method's parameter.
                dialog.dismiss();
                startFetch(SearchActivity.this.stopCode);
            }
        });


        final ToggleButton favorite = (ToggleButton) dialog.findViewById(R.id.favorite);
        favorite.setVisibility(View.VISIBLE);
        // The button starts unchecked and is checked only if the stop is already a favourite, so
        // each dialog reflects the current favourites.
        favorite.setChecked(false);
        if (((MyApplication) context.getApplicationContext()).isFavoriteStop(stopCode)) favorite.setChecked(true);
        favorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time this runs, the ToggleButton has already flipped its own checked
                // state. Removing needs no confirmation, while adding defers to the naming dialog,
                // whose dismiss listener unchecks the button again if no favourite was saved.
                if (((MyApplication)getApplication()).isFavoriteStop(stopCode))
                    ((MyApplication)getApplication()).removeFavoriteStop(stopCode);
                else showAddFavoriteDialog(favorite, stopCode, snippet);
            }
        });


        dialog.show();
    }

    /**
     * Asks for a display name for code, prefilled with snippet and with the cursor at its end, and
     * requests the keyboard. button is the favourite toggle to uncheck if the user leaves without
     * saving.
     */
    private void showAddFavoriteDialog(final ToggleButton button, final String code, final String snippet) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.custom_info_bubble_without_triangle);
        dialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.add_favorite_stop_dialog_for_map);


        final EditText nameEditText =  (EditText) dialog.findViewById(R.id.nameEditText);
        nameEditText.setText(snippet);
        nameEditText.setSelection(snippet.length());

        dialog.findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The edited text is saved as typed, including an empty string.
                String completeName = nameEditText.getText().toString();

                // A stop that is already a favourite is not added twice. A code that is not a key
                // of getStopNames() leaves the dialog open.
                if (((MyApplication) getApplication()).isFavoriteStop(code)) {
                    dialog.dismiss();
                    Toast.makeText(view.getContext(), getString(R.string.bus_stop_is_already_favorite, code), Toast.LENGTH_SHORT).show();
                } else if (((MyApplication) getApplication()).getStopNames().containsKey(code)) {
                    ((MyApplication) getApplication()).addFavoriteStop(code, completeName);
                    dialog.dismiss();
                }
            }
        });

        dialog.show();

        // Registered after show, which still works because it only fires on a later dismissal,
        // either from the add button or from cancelling the dialog.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!((MyApplication) getApplication()).isFavoriteStop(code)) button.setChecked(false);
            }
        });
    }

    /**
     * Starts a new TableLoadTask for the given code with handler as its reply target, first
     * stopping any earlier thread. The progress bar stays visible until handler gets message 0 or
     * a back press cancels the fetch.
     */
    private void startFetch(String name) {
        //cancel a previous thread if exists
        if (fetchThread != null) {
            fetchThread.cancel();
            fetchThread.interrupt();
            fetchThread = null;
        }

        fetchThread = new TableLoadTask(this, name, handler);
        fetchThread.start();

        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    @SuppressWarnings("StatementWithEmptyBody")
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent;
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_map) {
            // Each target screen uses CLEAR_TOP with SINGLE_TOP. An instance already in the back
            // stack is brought forward and the activities above it are removed, instead of a
            // duplicate being stacked.
            intent = (new Intent(this, MapsActivity.class)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_route_planner) {
            intent = (new Intent(this, RoutePlannerActivity.class)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_favorites) {
            intent = (new Intent(this, FavoritesActivity.class)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_card_balance) {
            intent = (new Intent(this, CardBalanceActivity.class)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_search) {

        } else if (id == R.id.nav_lines) {
            intent = (new Intent(this, LinesListActivity.class)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_help) {
            intent = (new Intent(this, HelpActivity.class)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
        else if (id == R.id.nav_games) {
            intent = (new Intent(this, GamesActivity.class)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }else if (id == R.id.nav_share) {
            BusDataHelper.shareApp(this, analytics);
        } else if (id == R.id.nav_send_email) {
            // Offers the user's mail apps through a chooser with the subject and body prefilled;
            // the subject appends a version label to the string resource.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + "feedback@transit-app.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject) + " 1.4.15");
            emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.email_text));
            startActivity(Intent.createChooser(emailIntent, getString(R.string.send_email)));
        }

        // Every branch, unmatched ids included, ends by closing the drawer, and returning true
        // marks the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        if (fetchThread != null){
            fetchThread.cancel();
            fetchThread.interrupt();
            fetchThread = null;

            progressBar.setVisibility(View.GONE);
        }else if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analytics = FirebaseAnalytics.getInstance(this);

        ((MyApplication) getApplication()).ensureDataLoaded();

        setContentView(R.layout.activity_search);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        TextView appNameTextView = navigationView.getHeaderView(0).findViewById(R.id.app_name);
        appNameTextView.setText(appNameTextView.getText() + " 1.4.15");

        progressBar = (ProgressBar) findViewById(R.id.progressBar);


        // Suggestions are the stop names (map values), not the codes, so typing a code gives no
        // completion.
        ArrayAdapter<String> stopNamesAdapter = new ArrayAdapter<String>(this,
                R.layout.auto_complete_text_view_item, R.id.textView, ((MyApplication) getApplication()).getStopNames().values().toArray(new String[0]));

        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextView);
        autoCompleteTextView.setAdapter(stopNamesAdapter);

        ImageView searchImageView = (ImageView) findViewById(R.id.search);
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Hides the keyboard so it does not cover the result dialog or toast. Failures
                    // are only logged, so the search still runs.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Newlines are removed so that multi-line or pasted text can still match a name or
                // code; other whitespace is kept.
                String name = autoCompleteTextView.getText().toString().replaceAll("\n", "");

                if (!isNumeric(name)) {
                    String code = null;
                    // A linear scan for an exact, case-sensitive name match. If two stops share a
                    // name, the first one in the map's iteration order wins.
                    for (Map.Entry<String, String> entry : ((MyApplication) getApplication()).getStopNames().entrySet()) {
                        if (entry.getValue().equals(name)) {
                            code = entry.getKey();
                            break;
                        }
                    }

                    if (code != null) {
                        // Must be set before startFetch, because the handler reads stopCode when
                        // the result arrives.
                        stopCode = code;
                        SearchActivity.this.startFetch(stopCode);
                    } else {
                        Toast.makeText(view.getContext(), R.string.wrong_stop_name, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A numeric entry must be a key exactly as typed.
                    if (((MyApplication) getApplication()).getStopNames().containsKey(name)) {
                        stopCode = name;
                        SearchActivity.this.startFetch(stopCode);
                    } else {
                        Toast.makeText(view.getContext(), getString(R.string.bus_stop_not_exists, name), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks Search as the checked drawer item again each time the screen returns, since
        // another entry may have been selected before leaving.
        navigationView.setCheckedItem(R.id.nav_search);
    }

    /** A fetch still running, or its result not yet shown, is dropped with the screen. */
    @Override
    protected void onDestroy() {
        if (fetchThread != null) {
            fetchThread.cancel();
            fetchThread.interrupt();
            fetchThread = null;
        }
        // Also covers a result message posted before the thread was cancelled.
        handler.removeMessages(0);
        super.onDestroy();
    }

}
