/*
 * Builds a scrollable screen with a header icon, a divider, a description and two game tiles;
 * tapping a tile opens its store page through an ACTION_VIEW intent. All sizes come from the
 * display height read in onCreate. onResume attaches the shared MapManager view at the bottom with
 * id 100, and the content layout is placed above it. onPause pauses the map and removes that view
 * again.
 */
package com.talnenex.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talnenex.R;
import com.talnenex.MapManager;
import com.talnenex.GameTile;
import com.talnenex.AppUtils;

public class Games extends Activity {

    // View Elements
    RelativeLayout rootLayout;

    // Device Metrics
    static int screenWidth, screenHeight;

    // Members
    private ImageView iconView;
    private TextView descriptionView;

    private GameTile soccerGame, ufoGame;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        MapManager.getInstance().handleBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Find Device Metrics
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        // init some stuff
        iconView = new ImageView(this);
        descriptionView = new TextView(this);

        // Tiles are a sixth of the screen height, for example 133 px on an 800 px tall screen.
        int tileSize = screenHeight/6;

        // Game Tiles
        soccerGame = new GameTile(this, R.drawable.balls_icon, R.drawable.balls_icon, "Super Portero de Fútbol", tileSize);
        ufoGame = new GameTile(this, R.drawable.ufo_icon, R.drawable.ufo_icon, "Burger OVNI", tileSize);

        // Top Image
        int size = (int) (screenHeight / 7.7f);
        // The header icon is scaled to a square of screenHeight / 7.7 pixels, for example 103 px
        // at 800 px.
        Bitmap d = ((BitmapDrawable) getResources().getDrawable(R.drawable.icon_games)).getBitmap();
        d = Bitmap.createScaledBitmap(d, size, size, true);
        iconView.setImageBitmap(d);
        iconView.setPadding(0,10,0,10);

        // Description Text View
        descriptionView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        descriptionView.setSingleLine(false);
        descriptionView.setTextSize(18);
        descriptionView.setTextColor(0xEEFFFFFF);
        // Html.fromHtml renders the bold tag in the description text instead of showing it
        // literally.
        descriptionView.setText(Html.fromHtml("En esta sección podréis encontrar juegos sencillos y adictivos para Android <b>desarrollados por mi y totalmente gratuitos.</b>  " +
                                              "Os invito a todos y todas a probarlos y a que los valoréis. " +
                                              "Espero que os hagan pasar un buen rato mientras esperáis el bus, mientras vais en el, o cuando os apetezca jugar. " +
                                              "Progresivamente iré añadiendo mas juegos a esta sección, estad antent@s!"));
        descriptionView.setPadding(20,20,20,20);

        // Overall Layout
        LinearLayout linear1 = new LinearLayout(this);
        linear1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        linear1.setOrientation(LinearLayout.VERTICAL);

        // Construct Top Layout
        LinearLayout topLayout = new LinearLayout(this);
        topLayout.addView(iconView);
        topLayout.setId(1);
        topLayout.setGravity(Gravity.CENTER);
        linear1.addView(topLayout);

        // Add divider
        View divider = new View(this);
        LinearLayout.LayoutParams dividerLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 2);
        divider.setId(2);
        divider.setBackgroundDrawable(AppUtils.separatorDrawable);
        divider.setLayoutParams(dividerLayoutParams);
        linear1.addView(divider);

        // Construct scroll / bottom Layout
        ScrollView scroll = new ScrollView(this);
        scroll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        scroll.setId(3);

        LinearLayout bottomLayout = new LinearLayout(this);
        bottomLayout.setGravity(Gravity.CENTER);
        bottomLayout.setOrientation(LinearLayout.VERTICAL);
        bottomLayout.addView(descriptionView);

        // Add Games Layout
        bottomLayout.addView(soccerGame);
        bottomLayout.addView(ufoGame);

        // The tiles' layout params are cast to LinearLayout.LayoutParams only after the tiles were
        // added to bottomLayout, and adding them there ensures params of that type. The second
        // tile gets no top margin, so the gap between tiles is a single margin, for example 16 px
        // on an 800 px screen.
        scroll.addView(bottomLayout);

        // Set Margins For Game Tiles
        int margin = (screenHeight/50);
        ((LinearLayout.LayoutParams) soccerGame.getLayoutParams()).setMargins(margin, margin, margin, margin);
        ((LinearLayout.LayoutParams) ufoGame.getLayoutParams()).setMargins(margin, 0, margin, margin);

        linear1.addView(scroll);

        ufoGame.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store page in whichever app handles the URI.
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.ufo"));
                startActivity(marketIntent);
            }
        });

        soccerGame.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.stoptheballs"));
                startActivity(marketIntent);
            }
        });

        // Parent Layout
        rootLayout = new RelativeLayout(this);
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

        // Main Layout
        RelativeLayout.LayoutParams myParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.FILL_PARENT);
        myParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // The content ends above the view with id 100, the map view that onResume adds.
        myParams.addRule(RelativeLayout.ABOVE, 100);
        rootLayout.addView(linear1, myParams);

        // And We Get To Work...:)
        setContentView(rootLayout);
        AppUtils.decorateLayout(this, rootLayout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // APP LIFECYCLE
    @Override
    protected void onPause() {
        super.onPause();
        MapManager.getInstance().pause();
        // The map view leaves this layout on pause and is added again in onResume, because a view
        // can have only one parent.
        rootLayout.removeView(MapManager.getInstance().getView());
    }

    @Override
    protected void onResume() {
        super.onResume();
        MapManager.getInstance().resume();

        RelativeLayout.LayoutParams mapViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mapViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        if (MapManager.getInstance().getView() != null){
            View mapView = MapManager.getInstance().getView();
            // Id 100 matches the ABOVE rule set in onCreate, so the content ends where the map
            // begins.
            mapView.setId(100);
            rootLayout.addView(mapView, mapViewParams);
        }
    }

}
