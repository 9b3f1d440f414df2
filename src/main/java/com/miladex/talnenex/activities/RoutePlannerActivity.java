/*
 * Runs a map screen where the user picks a trip's start and end points and sends them to a transit
 * directions link. A map tap, a marker tap or a my-location result anchors a floating dialog to a
 * point, held in selectedLatLng, plus selectedMarker when a marker was tapped. The dialog's
 * buttons turn that point into the single origin or destiny marker, and a background GeocodeTask
 * sends the address back through geocodeHandler to fill the matching text field. Typed text goes
 * the other way: the task resolves it to a LatLng and the handler places the marker. Camera moves
 * keep the dialog pinned above its point, using the size that a layout listener measures. Marker
 * and dialog code uses the map, which exists only after onMapReady has run.
 */
package com.miladex.talnenex.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenex.R;
import com.miladex.talnenex.background.GeocodeTask;
import com.miladex.talnenex.util.BusDataHelper;

public class RoutePlannerActivity extends AppCompatActivity implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMyLocationButtonClickListener, GoogleMap.OnCameraMoveListener {
    /**
     * Null until onMapReady receives the map from the fragment's async load.
     */
    private GoogleMap map;
    /**
     * Used only to read the last known device location for the my-location button.
     */
    private FusedLocationProviderClient locationClient;
    private LinearLayout dialogLayout;
    /**
     * Half the dialog's width and its full height in pixels, refreshed by DialogLayoutListener on
     * each layout pass; both stay 0 before the first layout.
     */
    private int dialogHalfWidth;
    private int dialogHeight;
    /**
     * A final field with a constant initializer is a compile-time constant, which lets it serve as
     * a case label in onRequestPermissionsResult.
     */
    private final int permissionRequestCode = 1;
    /**
     * Map point the dialog is anchored to. It is set by showDialog, the my-location result and
     * text geocoding, and read by the origin and destiny buttons and by updateDialogPosition.
     */
    private LatLng selectedLatLng;
    private EditText originText;
    private EditText destinyText;
    private TextView markerText;
    private ImageButton deleteMarkerButton;
    private Marker originMarker;
    private Marker destinyMarker;
    /**
     * Marker the open dialog refers to, or null when the dialog points at a bare map location; the
     * delete button acts on it.
     */
    private Marker selectedMarker;
    /**
     * Last screen point used to place the dialog. MIN_VALUE means none yet, so the first
     * updateDialogPosition call always moves the dialog.
     */
    private int lastDialogX = Integer.MIN_VALUE;
    private int lastDialogY = Integer.MIN_VALUE;
    private FirebaseAnalytics analytics;
    private NavigationView navigationView;

    /**
     * Closes the soft keyboard for the whole window by passing the decor view's token; a null
     * anywhere along that chain just returns.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null || activity.getWindow() == null || activity.getWindow().getDecorView() == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    private boolean isSameMarker(Marker marker1, Marker marker2) {
        // Positions are compared with exact == on latitude and longitude, so markers match only at
        // identical coordinates, not merely nearby ones. Either marker being null gives false.
        return (marker1 != null && marker2 != null &&
                marker1.getPosition().latitude == marker2.getPosition().latitude &&
                marker1.getPosition().longitude == marker2.getPosition().longitude);
    }

    /**
     * Hides the dialog and forgets the marker it showed. INVISIBLE rather than GONE keeps the view
     * in layout, so DialogLayoutListener still measures a real size instead of zero.
     */
    private void resetDialog() {
        markerText.setText("...");
        deleteMarkerButton.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.INVISIBLE);
        selectedMarker = null;
    }

    /**
     * Centres the camera on a point half a dialog height above the target, so the target lands
     * below screen centre and the dialog drawn above it sits centred. Example: dialogHeight 200
     * and a target at screen y 800 give a camera target at y 700.
     */
    private void showDialog(LatLng location) {
        Projection proj = map.getProjection();
        selectedLatLng = location;
        Point coordinates = proj.toScreenLocation(selectedLatLng);
        coordinates.y = coordinates.y - (dialogHeight / 2);
        LatLng moveLatLng = proj.fromScreenLocation(coordinates);

        if (moveLatLng != null) {
            map.animateCamera(CameraUpdateFactory.newLatLng(moveLatLng));
        }

        // Placed at once from the current projection; onCameraMove keeps correcting the position
        // while the animation runs.
        updateDialogPosition();

        // A marker tap sets selectedMarker before calling this, so the dialog shows the marker's
        // title and the delete button; a plain point shows a placeholder.
        if (selectedMarker != null) {
            markerText.setText(selectedMarker.getTitle());
            deleteMarkerButton.setVisibility(View.VISIBLE);
        } else {
            markerText.setText("...");
            deleteMarkerButton.setVisibility(View.GONE);
        }

        dialogLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the keyboard when a move or lift happens outside the focused EditText, then always
     * passes the event on, so normal touch handling is unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent event) {
        View v = getCurrentFocus();

        if (v != null &&
                (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE) &&
                v instanceof EditText &&
                !v.getClass().getName().startsWith("android.webkit.")) {
            int[] scrcoords = new int[2];
            v.getLocationOnScreen(scrcoords);
            // Converts the raw screen touch into the view's parent coordinates, the same space as
            // getLeft and getTop. Example: a view at screen x 100 with left 20 and a touch at raw
            // x 50 give x = -30, which is left of 20, so the keyboard closes.
            float x = event.getRawX() + v.getLeft() - scrcoords[0];
            float y = event.getRawY() + v.getTop() - scrcoords[1];

            if (x < v.getLeft() || x > v.getRight() || y < v.getTop() || y > v.getBottom()) {
                hideKeyboard(RoutePlannerActivity.this);
            }
        }
        return super.dispatchTouchEvent( event );
    }

    /**
     * A tap while the dialog is open only closes it; otherwise the dialog opens on the marker.
     * Returning true consumes the tap, so the map's default marker behaviour, such as the info
     * window and camera move, does not run.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (dialogLayout.getVisibility() == View.VISIBLE) {
            resetDialog();
        } else {
            selectedMarker = marker;
            showDialog(marker.getPosition());
        }

        return true;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        Intent intent;
        // Each destination starts with CLEAR_TOP and SINGLE_TOP, so an instance already in the
        // task is brought forward and the activities above it are finished, instead of a new copy
        // being stacked.
        if (id == R.id.nav_map) {
            intent = new Intent(this, MapsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_route_planner) {
            // Already on this screen
        } else if (id == R.id.nav_favorites) {
            intent = new Intent(this, FavoritesActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_card_balance) {
            intent = new Intent(this, CardBalanceActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_search) {
            intent = new Intent(this, SearchActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_lines) {
            intent = new Intent(this, LinesListActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_help) {
            intent = new Intent(this, HelpActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_games) {
            intent = new Intent(this, GamesActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_share) {
            BusDataHelper.shareApp(this, analytics);
        } else if (id == R.id.nav_send_email) {
            // Opens a chooser of mail apps with a prefilled subject that carries the app version,
            // and a prefilled body.
            Intent sendEmailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@mail.example"));
            sendEmailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject) + " 1.4.15");
            sendEmailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.email_text));
            startActivity(Intent.createChooser(sendEmailIntent, getString(R.string.send_email)));
        }

        // The drawer is closed after every item, including the one for the current screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Needs fine or coarse location permission; without either it shows a toast. With one, the
     * dialog opens at the last known location once that arrives. Returning false lets the map run
     * its default my-location behaviour as well.
     */
    @Override
    public boolean onMyLocationButtonClick() {
        //get current loc
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, R.string.location_permission_needed, Toast.LENGTH_SHORT).show();
            return false;
        } else {
            locationClient.getLastLocation()
                    .addOnSuccessListener(this, new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            // getLastLocation can succeed with a null location when no fix is
                            // cached, so that case gets a toast instead of a dialog.
                            if (location != null) {
                                selectedLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                                // The location is no marker: the last marker's title and delete button must go.
                                selectedMarker = null;
                                showDialog(selectedLatLng);
                            } else {
                                Toast.makeText(RoutePlannerActivity.this, R.string.can_not_get_your_location, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
        return false;
    }

    /**
     * Sets a fixed starting camera at zoom 13 and registers this activity for all four map
     * callbacks. It then turns on the my-location layer if permission exists, or asks for it; the
     * answer arrives in onRequestPermissionsResult.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.setIndoorEnabled(false);

        // Requesting options specifically for map default parameters
        LatLng coordinates = new LatLng(39.46427454569313, -0.37839918979489084);
        map.moveCamera(CameraUpdateFactory.newLatLng(coordinates));
        map.moveCamera(CameraUpdateFactory.zoomTo(13));
        map.setOnMyLocationButtonClickListener(this);
        map.setOnMarkerClickListener(this);
        map.setOnMapClickListener(this);
        map.setOnCameraMoveListener(this);

        // Updating the map to check the GPS location
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Both permissions are requested together, and granting either one is enough to enable
            // the layer later.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, permissionRequestCode);
        } else {
            map.setMyLocationEnabled(true);
        }
    }

    /**
     * Keeps the cached dialog size current. It runs on every global layout pass, not only the
     * first, so later size changes are picked up.
     */
    private class DialogLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            dialogHalfWidth = dialogLayout.getWidth() / 2;
            dialogHeight = dialogLayout.getHeight();
        }
    }

    /**
     * Re-anchors the open dialog on every camera step, including the animation started in
     * showDialog.
     */
    @Override
    public void onCameraMove() {
        if (selectedLatLng != null) {
            if (dialogLayout.getVisibility() == View.VISIBLE)
                updateDialogPosition();
        }
    }

    /**
     * Keeps a single destination marker: the old one is removed and a new one is placed at latLng.
     * If the new one lands exactly on the origin, the origin and its text are dropped, so both
     * roles never share a point. A GeocodeTask with code 1 then looks up the address in the
     * background, and geocodeHandler writes it into destinyText. Finally the dialog closes and
     * selectedMarker goes back to null.
     */
    public void setDestiny(LatLng latLng) {
        if (destinyMarker != null) {
            destinyMarker.remove();
            destinyMarker = null;
        }

        destinyMarker = map.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.destiny_icon))
                .title(getString(R.string.destiny_small)));

        if (originMarker != null && isSameMarker(originMarker, destinyMarker)) {
            originMarker.remove();
            originMarker = null;
            originText.setText("");
        }

        markerText.setText(destinyMarker.getTitle());
        deleteMarkerButton.setVisibility(View.VISIBLE);
        new GeocodeTask(RoutePlannerActivity.this, 1, destinyMarker.getPosition(), geocodeHandler).start();
        selectedMarker = destinyMarker;
        resetDialog();
    }

    /**
     * Mirror of setDestiny for the origin role. It uses code 0, so the address lands in
     * originText, and placing the origin on the destiny's exact spot removes the destiny.
     */
    public void setOrigin(LatLng latLng) {
        if (originMarker != null) {
            originMarker.remove();
            originMarker = null;
        }

        originMarker = map.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.origin_icon))
                .title(getString(R.string.origin_small)));

        if (destinyMarker != null && isSameMarker(destinyMarker, originMarker)) {
            destinyMarker.remove();
            destinyMarker = null;
            destinyText.setText("");
        }

        markerText.setText(originMarker.getTitle());
        deleteMarkerButton.setVisibility(View.VISIBLE);
        new GeocodeTask(RoutePlannerActivity.this, 0, originMarker.getPosition(), geocodeHandler).start();
        selectedMarker = originMarker;
        resetDialog();
    }

    /**
     * Back closes the drawer first, then the dialog, and leaves the screen only when neither is
     * open.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (dialogLayout.getVisibility() == View.VISIBLE) {
            resetDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Receives GeocodeTask results, with the what code given when the task was built. Codes 0 and
     * 1 carry an address String for the origin or destiny field; 2 and 3 carry the LatLng found
     * for typed text, or null on failure. The handler is created during construction on the main
     * thread, so its callbacks run there and may touch views.
     */
    Handler geocodeHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0: {
                    // Origin geocode response
                    originText.setText((String) msg.obj);
                    break;
                }
                case 1: {
                    // Destiny geocode response
                    destinyText.setText((String) msg.obj);
                    break;
                }
                case 2: {
                    // Set the selected location as origin
                    LatLng objLatLng = (LatLng) msg.obj;
                    // The camera moves to the found point, then setOrigin places the marker and
                    // starts a reverse lookup that later rewrites originText with the resolved
                    // address.
                    if (objLatLng != null) {
                        selectedLatLng = objLatLng;
                        map.animateCamera(CameraUpdateFactory.newLatLng(selectedLatLng));
                        setOrigin(selectedLatLng);
                    } else {
                        Toast.makeText(RoutePlannerActivity.this, R.string.error_getting_address, Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                case 3: {
                    // Set the selected location as destiny
                    LatLng objLatLng = (LatLng) msg.obj;
                    // Same flow as case 2 for the destiny; setDestiny's reverse lookup later
                    // rewrites destinyText.
                    if (objLatLng != null) {
                        selectedLatLng = objLatLng;
                        map.animateCamera(CameraUpdateFactory.newLatLng(selectedLatLng));
                        setDestiny(selectedLatLng);
                    } else {
                        Toast.makeText(RoutePlannerActivity.this, R.string.error_getting_address, Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                default: {
                    break;
                }
            }
            return true;
        }
    });

    /**
     * Order matters here: the layout is set before any findViewById, the map load starts early so
     * onMapReady can arrive, and dialogLayout is looked up before the listeners that use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analytics = FirebaseAnalytics.getInstance(this);
        setContentView(R.layout.activity_route_planner);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        View headerView = navigationView.getHeaderView(0);
        TextView appNameTextView = headerView.findViewById(R.id.app_name);
        appNameTextView.setText(appNameTextView.getText() + " 1.4.15");

        locationClient = LocationServices.getFusedLocationProviderClient(this);

        //onMapReady will be called
        MapFragment mapFrag = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mapFrag.getMapAsync(this);

        // Measure the dialog layout once it has been laid out
        dialogLayout = findViewById(R.id.dialogLayout);
        ViewTreeObserver vto = dialogLayout.getViewTreeObserver();
        // The listener fills dialogHalfWidth and dialogHeight, which showDialog and
        // updateDialogPosition need.
        vto.addOnGlobalLayoutListener(new DialogLayoutListener());

        originText = findViewById(R.id.originValueTextView);
        destinyText = findViewById(R.id.destinyValueTextView);
        markerText = findViewById(R.id.markerTextView);
        deleteMarkerButton = findViewById(R.id.deletePOIButton);
        Button originButton = findViewById(R.id.originButton);
        Button destinyButton = findViewById(R.id.destinyButton);
        Button routeButton = findViewById(R.id.routeButton);
        ImageView setTextOriginButton = findViewById(R.id.setTextOriginButton);
        ImageView setTextDestinyButton = findViewById(R.id.setTextDestinyButton);
        ImageView deleteOriginFromTextButton = findViewById(R.id.deleteOriginFromTextButton);
        ImageView deleteDestinyFromTextButton = findViewById(R.id.deleteDestinyFromTextButton);
        ImageView swapButton = findViewById(R.id.swapButton);

        // The origin and destiny buttons both act on selectedLatLng, the point the dialog
        // currently shows.
        originButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOrigin(selectedLatLng);
            }
        });

        destinyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDestiny(selectedLatLng);
            }
        });

        // Removes the marker the dialog shows and clears the role slot whose position matches it,
        // so the route button no longer sees that point. A dialog on a bare point has no marker to
        // remove and just closes.
        deleteMarkerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                markerText.setText("...");
                deleteMarkerButton.setVisibility(View.GONE);

                if (selectedMarker != null) {
                    selectedMarker.remove();

                    if (isSameMarker(selectedMarker, originMarker)) {
                        originMarker = null;
                        originText.setText("");
                    } else if (isSameMarker(selectedMarker, destinyMarker)) {
                        destinyMarker = null;
                        destinyText.setText("");
                    }
                }

                resetDialog();
            }
        });

        routeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A route needs both markers. An empty text field falls back to the marker
                // position written as "latitude,longitude", e.g. "39.46,-0.37".
                if (originMarker != null && destinyMarker != null) {
                    String origin = originText.getText().toString();
                    if (origin == null || origin.length() < 1) {
                        origin = originMarker.getPosition().latitude + "," + originMarker.getPosition().longitude;
                    }

                    String destiny = destinyText.getText().toString();
                    if (destiny == null || destiny.length() < 1) {
                        destiny = destinyMarker.getPosition().latitude + "," + destinyMarker.getPosition().longitude;
                    }

                    // Builds a directions link with transit travel mode. Uri.encode escapes each
                    // value, so "39.46,-0.37" is sent as 39.46%2C-0.37, and ACTION_VIEW hands the
                    // link to whichever app handles it.
                    String uri = "https://www.google.com/maps/dir/?api=1&origin=" + Uri.encode(origin) + "&destination=" + Uri.encode(destiny) + "&travelmode=transit";
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(intent);

                    // A route request is logged as a select-content event only when analytics was
                    // created.
                    if (analytics != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Route To Button");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "functionalities");
                        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                    }
                } else {
                    Toast.makeText(RoutePlannerActivity.this, R.string.please_select_origin_and_destiny, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Sends the typed origin text for forward geocoding with code 2. The handler places the
        // origin marker if a point is found, or shows a toast if not.
        setTextOriginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new GeocodeTask(RoutePlannerActivity.this, 2, originText.getText().toString(), geocodeHandler).start();
            }
        });

        // Same as the origin button, with code 3, for the destiny field.
        setTextDestinyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new GeocodeTask(RoutePlannerActivity.this, 3, destinyText.getText().toString(), geocodeHandler).start();
            }
        });

        // Clears the origin marker and its text. The comparison runs before originMarker is
        // nulled, since afterwards it could not match; if the dialog was showing that marker, its
        // title and delete button are reset as well.
        deleteOriginFromTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSameMarker(selectedMarker, originMarker)) {
                    selectedMarker = null;
                    markerText.setText("...");
                    deleteMarkerButton.setVisibility(View.GONE);
                }

                if (originMarker != null) {
                    originMarker.remove();
                    originMarker = null;
                }

                originText.setText("");
            }
        });

        // Destiny counterpart of the origin clear button, in the same order.
        deleteDestinyFromTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSameMarker(selectedMarker, destinyMarker)) {
                    selectedMarker = null;
                    markerText.setText("...");
                    deleteMarkerButton.setVisibility(View.GONE);
                }

                if (destinyMarker != null) {
                    destinyMarker.remove();
                    destinyMarker = null;
                }

                destinyText.setText("");
            }
        });

        // Exchanges the two roles. After the references and texts are swapped, setOrigin and
        // setDestiny rebuild each marker at the same position so icons and titles match the new
        // role. Each rebuild removes the old marker object, and each starts a reverse lookup that
        // later overwrites the swapped texts. With only one marker, that marker simply moves to
        // the other role.
        swapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Marker aux = null;
                // If either origin or destiny markers are not null we swap them and set them again
                if (originMarker != null || destinyMarker != null) {
                    aux = originMarker;
                    originMarker = destinyMarker;
                    destinyMarker = aux;
                }

                String auxStr = originText.getText().toString();
                originText.setText(destinyText.getText().toString());
                destinyText.setText(auxStr);

                // If there is an origin location, set the origin
                if (originMarker != null && originMarker.getPosition() != null) {
                    setOrigin(originMarker.getPosition());
                }

                // If there is a destiny location, set the destiny
                if (destinyMarker != null && destinyMarker.getPosition() != null) {
                    setDestiny(destinyMarker.getPosition());
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.map, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Map type items work only once the map exists; before that they fall through to the default
     * handling. The satellite item uses the hybrid type, which draws labels over the imagery.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (map != null) {
            if (id == R.id.action_map_normal) {
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                return true;
            }

            if (id == R.id.action_map_satellite) {
                map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Enables the my-location layer when a permission came back granted. It checks again with
     * checkSelfPermission first, because setMyLocationEnabled needs one of the two permissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case permissionRequestCode: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                    // permission was granted.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        map.setMyLocationEnabled(true);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Marks this screen in the drawer each time the activity returns to the foreground, including
     * after another screen was chosen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        navigationView.setCheckedItem(R.id.nav_route_planner);
    }

    /**
     * Same toggle as a marker tap: an open dialog closes; otherwise the dialog opens on the tapped
     * point.
     */
    @Override
    public void onMapClick(LatLng latLng) {
        if (dialogLayout.getVisibility() == View.VISIBLE) {
            resetDialog();
        } else {
            showDialog(latLng);
        }
    }

    /**
     * Places the dialog with its bottom centre on the selected point. Example: a point at screen
     * (540, 900) with dialogHalfWidth 150 and dialogHeight 200 puts the dialog's top-left at (390,
     * 700). The last point is cached, so repeated camera events at the same pixel skip the setX
     * and setY calls.
     */
    public void updateDialogPosition() {
        Point coordinates = map.getProjection().toScreenLocation(selectedLatLng);

        if (lastDialogX != coordinates.x || lastDialogY != coordinates.y) {
            dialogLayout.setX(coordinates.x - dialogHalfWidth);
            dialogLayout.setY(coordinates.y - dialogHeight);

            this.lastDialogX = coordinates.x;
            this.lastDialogY = coordinates.y;
        }
    }
}
