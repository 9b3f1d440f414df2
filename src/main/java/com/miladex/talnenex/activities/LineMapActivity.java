/*
 * Draws one bus line on a Google Map, with stops as filled circles and the route as separate
 * segment polylines, some of which end in an arrow cap. onCreate reads the line id from the
 * launching Intent, falling back to the first known id, then titles the toolbar, sets up the
 * drawer and requests the map asynchronously. onMapReady does all the drawing, using stop rows
 * from the application and route points read from assets. Without route points the stops are
 * joined by a dashed outline instead. The camera is fitted to the stops once the map view has been
 * laid out, and the location layer is enabled only after a location permission is granted.
 */
package com.miladex.talnenex.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewTreeObserver;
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
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.CustomCap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenex.R;
import com.miladex.talnenex.BusStopData;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.util.BusDataHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Activity displaying a bus line's stops and route on a map. */
public class LineMapActivity extends AppCompatActivity
        implements
            OnMapReadyCallback,
            NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate before getMapAsync is called, so onMapReady can read it.
     */
    private String lineId;

    /**
     * Null until onMapReady runs; onOptionsItemSelected checks for this before changing the map
     * type.
     */
    private GoogleMap map;
    private final int defaultMapType = GoogleMap.MAP_TYPE_NORMAL;

    private NavigationView navigationView;
    private FirebaseAnalytics analytics;

    private static final Dot DOT_PATTERN = new Dot();
    private static final Dash DASH_PATTERN = new Dash(10);
    private static final Gap GAP_PATTERN = new Gap(10);
    /**
     * DASHED_PATTERN alternates 10-pixel dashes and 10-pixel gaps; it styles the stop-to-stop
     * outline drawn when a line has no route points.
     */
    private static final List<PatternItem> DASHED_PATTERN = Arrays.asList(DASH_PATTERN, GAP_PATTERN);
    private static final List<PatternItem> DOTTED_PATTERN = Arrays.asList(DOT_PATTERN, GAP_PATTERN);
    private static final List<PatternItem> DASH_DOT_PATTERN = Arrays.asList(DASH_PATTERN, GAP_PATTERN, DASH_PATTERN, DOT_PATTERN, GAP_PATTERN);

    /**
     * Tints the arrow drawable with the given color and rasterizes it at its intrinsic size,
     * because CustomCap takes a BitmapDescriptor rather than a Drawable. MULTIPLY multiplies each
     * pixel by the color, so white areas take the color and transparent areas stay transparent.
     */
    public BitmapDescriptor createArrowIcon(int color) {
        Drawable arrow = ContextCompat.getDrawable(LineMapActivity.this, R.drawable.arrow);
        arrow.setBounds(0, 0, arrow.getIntrinsicWidth(), arrow.getIntrinsicHeight());
        arrow.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        // ARGB_8888 keeps an alpha channel, so the transparent background around the arrow stays
        // transparent on the map.
        Bitmap bitmap = Bitmap.createBitmap(arrow.getIntrinsicWidth(), arrow.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        arrow.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Uses the same drawer routing as the other screens. Only share, email and unmatched ids are
     * handled in place, so the lines entry starts LinesListActivity.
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
            i = new Intent(this, HelpActivity.class);
        } else if (id == R.id.nav_games) {
            i = new Intent(this, GamesActivity.class);
        } else if (id == R.id.nav_share) {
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
        // Reuses an existing instance of the target from the back stack, finishing the screens
        // above it.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Runs once the fragment's map is available. The first loop collects the stop bounds, which
     * are used only later by the layout listener. The fallback outline is built after the segment
     * loop, and only when coords is empty.
     */
    @Override
    public void onMapReady(final GoogleMap map) {
        this.map = map;
        map.setIndoorEnabled(false);

        LatLng valenciaCoord = new LatLng(39.46427454569313, -0.37839918979489084);
        // The camera starts at a fixed point with zoom 13, and this view is replaced by the bounds
        // animation once layout finishes.
        this.map.moveCamera(CameraUpdateFactory.newLatLng(valenciaCoord));
        this.map.moveCamera(CameraUpdateFactory.zoomTo(13));

        final PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(0xFF0E71B8);

        MyApplication app = (MyApplication) this.getApplication();
        // Each row holds latitude at index 0 and longitude at index 1 as strings.
        // Double.parseDouble throws NumberFormatException on a non-numeric value.
        String[][] stops = app.getLineStops(lineId);

        // Route points as latitude and longitude pairs, in drawing order.
        ArrayList<Double[]> coords = BusDataHelper.readCoordinatesFromAssets(this, lineId);

        // Only stop positions are included, not route points, so the final camera view fits the
        // stops.
        final LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        for (int i = 0; i < stops.length; i++) {

            LatLng stopCoord = new LatLng(Double.parseDouble(stops[i][0]), Double.parseDouble(stops[i][1]));

            boundsBuilder.include(stopCoord);

            // The radius is in meters, so stop dots scale with zoom. The large zIndex keeps them
            // above the route polylines, which use the default zIndex of 0.
            this.map.addCircle(new CircleOptions()
                .center(stopCoord)
                .radius(15)
                    .strokeColor(0xFFD61F0D)
                .fillColor(0xFFD61F0D)
                    .zIndex(7777));

        }

        // Built once and shared by every arrow cap below.
        BitmapDescriptor arrowDescriptor = createArrowIcon(0xFF0E71B8);

        // No route points means no segments are drawn below
        Double[] prevCoord = coords.isEmpty() ? null : coords.get(0);
        // Arrow spacing: stopsNr is the row count divided by 3. The count is at most 15 segments
        // and is lowered to stopsNr when stopsNr is 15 or less, but never below 1.
        int stepsBetweenArrows = 15;
        int stopsNr = stops.length / 3;
        if(stopsNr <= 15) {
            stepsBetweenArrows = Math.max(stopsNr, 1);
        }
        // stepCount is the number of segments between arrows. Example: 90 route points and 45 stop
        // rows give stopsNr 15, stepsBetweenArrows 15 and stepCount 6, so arrows end the segments
        // that reach points 7, 13 and so on up to 85, which is 14 arrows. With fewer points than
        // stepsBetweenArrows, stepCount is 0 and every segment gets an arrow.
        int stepCount = coords.size() / stepsBetweenArrows;
        int countAfterLastArrow = 0;
        for(int pt_i = 1; pt_i < coords.size(); pt_i++) {
            Double[] coord = coords.get(pt_i);
            // Each segment is its own polyline, because end caps apply to the end of a whole
            // polyline and not to each vertex.
            if(countAfterLastArrow >= stepCount) {
                // The 30 passed to CustomCap is the reference stroke width: the bitmap appears at
                // its native size on a 30-pixel stroke and is scaled in proportion otherwise, so
                // on this 7-pixel stroke it is drawn smaller.
                map.addPolyline((new PolylineOptions().geodesic(true).color(0xFF0E71B8).width(7).startCap(new RoundCap())
                                .endCap(new CustomCap(arrowDescriptor, 30))
                                .jointType(JointType.ROUND)
                                .add(new LatLng(prevCoord[0], prevCoord[1]), new LatLng(coord[0], coord[1]))
                ));
                // Reset before the increment below, so the next arrow comes stepCount segments
                // later.
                countAfterLastArrow = 0;
            }
            else {
                map.addPolyline((new PolylineOptions().geodesic(true).color(0xFF0E71B8).width(7)
                                .jointType(JointType.ROUND)
                                .add(new LatLng(prevCoord[0], prevCoord[1]), new LatLng(coord[0], coord[1]))
                ));
            }
            // Each segment starts where the previous one ended, which keeps the route continuous.
            prevCoord = coord;
            countAfterLastArrow++;
        }

        if(coords.size() == 0) {
            // Without route points, the stops are joined in order. The first stop is then added
            // again to close the outline, which is drawn with DASHED_PATTERN.
            for (int i = 0; i < stops.length; i++) {
                LatLng stopCoord = new LatLng(Double.parseDouble(stops[i][0]), Double.parseDouble(stops[i][1]));
                // width(5) is set on every pass, but only the last value counts; this outline is
                // thinner than the 7-pixel route segments.
                polylineOptions.add(stopCoord).width(5);
            }
            LatLng stopCoord = new LatLng(Double.parseDouble(stops[0][0]), Double.parseDouble(stops[0][1]));
            polylineOptions.add(stopCoord);
            polylineOptions.color(0xFF0E71B8);
            polylineOptions.geodesic(true);
            polylineOptions.pattern(DASHED_PATTERN);
        }

        // Added in both cases. When route points exist, polylineOptions has no vertices and draws
        // nothing.
        this.map.addPolyline(polylineOptions);

        // Either fine or coarse permission is enough for the location layer. The request is made
        // only when neither is granted, and its result arrives in onRequestPermissionsResult with
        // request code 1.
        if(ContextCompat.checkSelfPermission(LineMapActivity.this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(LineMapActivity.this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(LineMapActivity.this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        } else {
            this.map.setMyLocationEnabled(true);
        }

        // newLatLngBounds with padding throws if the map view has not been measured, so the camera
        // fit waits for the first global layout. The listener then removes itself so the fit runs
        // only once.
        findViewById(R.id.map).getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    // Before Jelly Bean only the older removal method name exists.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        //noinspection deprecation
                        findViewById(R.id.map).getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    } else {
                        findViewById(R.id.map).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                    // build() throws IllegalStateException when no point was included, which
                    // happens when the line has no stop rows.
                    LatLngBounds bounds = boundsBuilder.build();
                    // The 15-pixel padding keeps the outermost stops off the screen edge.
                    LineMapActivity.this.map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 15));

                }
            });

        if(coords.size() == 0 || lineId.equals("11") || lineId.equals("12") || lineId.equals("14")
                || lineId.equals("32") || lineId.equals("73") || lineId.equals("92") || lineId.equals("38")
                || lineId.equals("51") || lineId.equals("52") || lineId.equals("58") || lineId.equals("48")) {
            // Shown when there are no route points, or for any of the hard-coded line ids listed
            // above.
            Toast.makeText(this, R.string.map_under_construction, Toast.LENGTH_LONG).show();
        }
    }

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
        setContentView(R.layout.activity_line_map);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        MyApplication app = (MyApplication) getApplication();
        app.ensureDataLoaded();
        // Both loads run before getLineName below and before onMapReady reads stops through the
        // application.
        app.ensureLinesLoaded();

        // Missing extras or a missing "line" string fall back to the first entry of
        // BusStopData.lineIds.
        if(getIntent().getExtras() != null && getIntent().getExtras().getString("line") != null) {
            lineId = getIntent().getExtras().getString("line");
        } else {
            lineId = BusStopData.lineIds[0];
        }
        // Formats the line's display name into the R.string.line template.
        toolbar.setTitle(getString(R.string.line, app.getLineName(lineId)));
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        TextView titleTxtView = (TextView)navigationView.getHeaderView(0).findViewById(R.id.app_name);
        titleTxtView.setText(titleTxtView.getText() + " 1.4.15");

        // The map is a platform MapFragment, so it is found through the framework FragmentManager;
        // getMapAsync calls onMapReady on the main thread.
        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the map-type menu that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.map, menu);
        return true;
    }

    /**
     * The satellite action sets MAP_TYPE_HYBRID, which draws roads and labels over imagery. Taps
     * that come before the map is ready fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(map != null) {
            if(id == R.id.action_map_normal) {
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                return true;
            } else if(id == R.id.action_map_satellite) {
                map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles request code 1 from onMapReady. Permission is checked again before the location
     * layer is enabled, because setMyLocationEnabled requires a granted location permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {

                    if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        map.setMyLocationEnabled(true);
                    }

                }
                break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Highlights the lines entry whenever this screen returns to the front.
        navigationView.setCheckedItem(R.id.nav_lines);
    }
}
