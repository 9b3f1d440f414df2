/*
 * Builds the app's main menu in code when the activity is created: a scaled header image and a
 * separator line, then a grid of eight image tiles in four rows of two, with each tile starting
 * its own activity when clicked. The menu sits inside a RelativeLayout root kept in a field,
 * because the pause and resume handlers swap a view with id 100 in and out at the bottom of that
 * root. Sizes come from display metrics read once in onCreate: tile and header sizes follow screen
 * height, and cell widths follow screen width.
 */
package com.talnenex.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.miladex.talnenex.activities.MapsActivity;
import com.talnenex.R;
import com.talnenex.MapManager;
import com.talnenex.BannerHelper;
import com.talnenex.GameTile;
import com.talnenex.AppUtils;

/**
 * Main menu activity
 */
public class MainMenu extends Activity
{	
	// --------------------------------------------------
	// Properties
	// --------------------------------------------------
	    
	    /**
	     * The logo at top
	     */
	    private ImageView headerImage;
	    
	    /**
	     * Buttons
	     */
	    private GameTile mapButton;
	    private GameTile searchButton;
	    private GameTile favoritesButton;
	    private GameTile cardButton;
	    private GameTile linesButton;
	    private GameTile helpButton;
	    private GameTile aboutButton;
	    private GameTile gamesButton;
		
		/**
		 * The root layout
		 */
		RelativeLayout rootLayout;
		
		/**
		 * Screen dimensions
		 */
		int screenWidth;
		/**
		 * Both are pixel sizes read once in onCreate and never updated, so every size derived from
		 * them reflects the display as it was at creation.
		 */
		int screenHeight;
		    
	// --------------------------------------------------
	// Events
	// --------------------------------------------------
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Get height/width
    	DisplayMetrics metrics = new DisplayMetrics();
    	getWindowManager().getDefaultDisplay().getMetrics(metrics);    	
    	screenWidth = metrics.widthPixels;
    	// screenHeight also sets the tile size computed next: a height of 800 pixels gives 800 / 7
    	// = 114.28, truncated to a 114-pixel tile.
    	screenHeight = metrics.heightPixels;
    	
    	// Calc button size
    	int gameTileSize = (int) (((float) screenHeight) / 7);       	
        
    	// Declared outside the UI block because it is attached to the root layout after that block
    	// has closed.
    	LinearLayout mainMenuLayout;
    	
        // Set up UI
        {
        	// Create UI objects
        	headerImage = new ImageView(this);
        	// Every tile receives the same gameTileSize computed above, together with a normal
        	// drawable and a selected drawable.
        	mapButton = new GameTile(this, R.drawable.icon_map, R.drawable.icon_map_selected, "Mapa", gameTileSize);
        	searchButton = new GameTile(this, R.drawable.icon_search, R.drawable.icon_search_selected, "Buscar", gameTileSize);
        	favoritesButton = new GameTile(this, R.drawable.icon_star_mark, R.drawable.icon_star_mark_selected, "Favoritas", gameTileSize);
        	cardButton = new GameTile(this, R.drawable.icon_card, R.drawable.icon_card_selected, "Bonobús", gameTileSize);
        	linesButton = new GameTile(this, R.drawable.icon_lines, R.drawable.icon_lines_selected, "Líneas", gameTileSize);
        	helpButton = new GameTile(this, R.drawable.icon_help, R.drawable.icon_help_selected, "Ayuda", gameTileSize);
        	aboutButton = new GameTile(this, R.drawable.icon_info, R.drawable.icon_info_selected, "Acerca de...", gameTileSize);
        	gamesButton = new GameTile(this, R.drawable.icon_games, R.drawable.icon_games_selected, "Juegos", gameTileSize);
        	
        	// Set header image
        	int headerHeight = (int) (screenHeight / 7.7f);
            // The cast assumes the header resource loads as a BitmapDrawable; any other drawable
            // type would throw ClassCastException here.
            Bitmap headerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.header)).getBitmap();
			float headerProportion = ((float) headerBitmap.getWidth() / (float) headerBitmap.getHeight());
            // The header gets a fixed height of screenHeight / 7.7 and keeps the bitmap's aspect
            // ratio. On an 800-pixel screen the height is 103 (103.9 truncated), so a 400 by 100
            // bitmap with proportion 4.0 becomes 412 by 103.
            Bitmap newHeaderBitmap = Bitmap.createScaledBitmap(headerBitmap, (int) (headerHeight * headerProportion), headerHeight, true);
            headerImage.setImageBitmap(newHeaderBitmap);
            headerImage.setPadding(0, 10, 0, 10);
        	
        	// Build UI
        	{
        		// Root layout
        		mainMenuLayout = new LinearLayout(this);
        		mainMenuLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        		mainMenuLayout.setOrientation(LinearLayout.VERTICAL);
        	
        		// Header
        		{
        			LinearLayout headerLayout = new LinearLayout(this);
        			headerLayout.addView(headerImage);
        			headerLayout.setId(1);
        			headerLayout.setGravity(Gravity.CENTER);
        			mainMenuLayout.addView(headerLayout);
        			
        			View separatorLine = new View(this);
        			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, 2);        			
        			separatorLine.setId(2);
        			separatorLine.setBackgroundDrawable(AppUtils.separatorDrawable);
        			separatorLine.setLayoutParams(layoutParams);
        			mainMenuLayout.addView(separatorLine);	
        		}
        		
        		// Options
        		{
        			// Main linear layout
        			LinearLayout optionsLayout = new LinearLayout(this);
        			optionsLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));        
        			optionsLayout.setOrientation(LinearLayout.VERTICAL);
        			// CENTER gravity places the four rows in the middle of the space left below
        			// the header and the separator.
        			optionsLayout.setGravity(Gravity.CENTER);
        			optionsLayout.setId(3);
        		
        			// --------------------------------------------------
        			{
        				LinearLayout row = new LinearLayout(this);
        				LinearLayout mapButtonLayout = new LinearLayout(this);
        				LinearLayout stopsButtonLayout = new LinearLayout(this);
        				
        				// Each row splits the width into two cells of screenWidth / 2, with the
        				// tile centred in each cell. On a 480-pixel-wide screen each cell is 240
        				// pixels; with an odd width such as 481, integer division leaves one pixel
        				// unused.
        				mapButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(screenWidth / 2, LayoutParams.WRAP_CONTENT));
        				stopsButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(screenWidth / 2, LayoutParams.WRAP_CONTENT));
        				
        				mapButtonLayout.setGravity(Gravity.CENTER);
        				stopsButtonLayout.setGravity(Gravity.CENTER);
        				
        				mapButtonLayout.addView(mapButton);
        				// Despite the layout's name, this cell holds the favorites tile, so the
        				// first row pairs map and favorites.
        				stopsButtonLayout.addView(favoritesButton);
        				
        				row.addView(mapButtonLayout);
        				row.addView(stopsButtonLayout);
        			
        				optionsLayout.addView(row);
        				
        			}
        			// --------------------------------------------------
        			{
        				LinearLayout row = new LinearLayout(this);
        				LinearLayout searchButtonLayout = new LinearLayout(this);
        				LinearLayout cardButtonLayout = new LinearLayout(this);
        				
        				searchButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(screenWidth / 2, LayoutParams.WRAP_CONTENT));
        				cardButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(screenWidth / 2, LayoutParams.WRAP_CONTENT));
        				
        				searchButtonLayout.setGravity(Gravity.CENTER);
        				cardButtonLayout.setGravity(Gravity.CENTER);
        				
        				searchButtonLayout.addView(searchButton);
        				cardButtonLayout.addView(cardButton);
        				
        				row.addView(searchButtonLayout);
        				row.addView(cardButtonLayout);
        			
        				optionsLayout.addView(row);
        			}
        			// --------------------------------------------------
        			{
        				LinearLayout row = new LinearLayout(this);
        				LinearLayout linesButtonLayout = new LinearLayout(this);
        				LinearLayout helpButtonLayout = new LinearLayout(this);
        				
        				linesButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(screenWidth / 2, LayoutParams.WRAP_CONTENT));
        				helpButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(screenWidth / 2, LayoutParams.WRAP_CONTENT));
        				
        				linesButtonLayout.setGravity(Gravity.CENTER);
        				helpButtonLayout.setGravity(Gravity.CENTER);
        				
        				linesButtonLayout.addView(linesButton);
        				helpButtonLayout.addView(helpButton);
        				
        				row.addView(linesButtonLayout);
        				row.addView(helpButtonLayout);
        			
        				optionsLayout.addView(row);
    				}
        			// --------------------------------------------------
					{
        				LinearLayout row = new LinearLayout(this);
        				LinearLayout gamesButtonLayout = new LinearLayout(this);
        				LinearLayout aboutButtonLayout = new LinearLayout(this);
        				
        				gamesButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(screenWidth / 2, LayoutParams.WRAP_CONTENT));
        				aboutButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(screenWidth / 2, LayoutParams.WRAP_CONTENT));
        				
        				gamesButtonLayout.setGravity(Gravity.CENTER);
        				aboutButtonLayout.setGravity(Gravity.CENTER);
        				
        				gamesButtonLayout.addView(gamesButton);
        				aboutButtonLayout.addView(aboutButton);
        				
        				row.addView(gamesButtonLayout);
        				row.addView(aboutButtonLayout);
        			
        				// Rows are added in order, so the grid reads map and favorites, search and
        				// card, lines and help, then games and about. Each row takes the default
        				// parameters a vertical LinearLayout supplies, which are full width and
        				// wrapped height.
        				optionsLayout.addView(row);
    				}
        			// --------------------------------------------------
        		
        			mainMenuLayout.addView(optionsLayout);
        		}
        		
        		// --------------------------------------------------
        		// Add listeners        	
        		mapButton.setOnClickListener(new OnClickListener() 
        		{			
        			public void onClick(View view) 
        			{
        				// Each listener starts its target with an explicit intent and does not
        				// finish this activity, so pressing back from the target returns to this
        				// menu.
        				Intent intent = new Intent(MainMenu.this, MapsActivity.class);
        				startActivity(intent);
        			}
        		});
        	
        		favoritesButton.setOnClickListener(new OnClickListener() 
        		{			
        			public void onClick(View view) 
        			{
        				Intent intent = new Intent(MainMenu.this, FavoriteStops.class);
        				startActivity(intent);
        			}
        		});
        		
        		searchButton.setOnClickListener(new OnClickListener() 
        		{			
        			public void onClick(View view) 
        			{
        				Intent intent = new Intent(MainMenu.this, BusStopQuery.class);
        				startActivity(intent);
        			}
        		});
        		
        		cardButton.setOnClickListener(new OnClickListener() 
        		{			
        			public void onClick(View view) 
        			{
        				Intent intent = new Intent(MainMenu.this, CardBalance.class);
        				startActivity(intent);
        			}
        		});
        		
				linesButton.setOnClickListener(new OnClickListener() 
        		{			
        			public void onClick(View view) 
        			{
        				Intent intent = new Intent(MainMenu.this, LineList.class);
        				startActivity(intent);
        			}
        		});
				
				helpButton.setOnClickListener(new OnClickListener() 
        		{			
        			public void onClick(View view) 
        			{
        				Intent intent = new Intent(MainMenu.this, Help.class);
        				startActivity(intent);
        			}
        		});
								
				aboutButton.setOnClickListener(new OnClickListener() 
        		{			
        			public void onClick(View view) 
        			{
        				Intent intent = new Intent(MainMenu.this, About.class);
        				startActivity(intent);
        			}
        		});
				
				gamesButton.setOnClickListener(new OnClickListener() 
        		{			
        			public void onClick(View view) 
        			{
        				Intent intent = new Intent(MainMenu.this, Games.class);
        				startActivity(intent);
        			}
        		});
           	
        	}
        }
    	
    	BannerHelper.show(this);

        // Set up root layout
        rootLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        rootLayout.setLayoutParams(layoutParams);

        // The menu is pinned to the top and placed ABOVE id 100. onPause gives that id to its
        // placeholder and onResume gives it to the manager's view. Whichever of the two holds the
        // bottom strip, the menu ends just above it rather than being covered.
        RelativeLayout.LayoutParams mainMenuLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
        mainMenuLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        mainMenuLayoutParams.addRule(RelativeLayout.ABOVE, 100);

        rootLayout.addView(mainMenuLayout, mainMenuLayoutParams);  
        setContentView(rootLayout);
        
        // This runs after setContentView, so decorateLayout receives a root that is already attached
        // to the window.
        AppUtils.decorateLayout(this, rootLayout);
    }
    
    @Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}
    
	@Override
	protected void onPause() 
	{
		super.onPause();
		
		// The manager is paused before its view is measured and detached. The placeholder built
		// next copies that view's current height, so the strip under the menu keeps its size while
		// the activity is paused.
		MapManager.getInstance().pause();
		
		try
		{
			// If getView returns null, getHeight throws NullPointerException. The catch then logs
			// it and no placeholder is added, but the removeView call below still runs.
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, MapManager.getInstance().getView().getHeight());
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			View separator = new View(this);
			separator.setId(100);
			rootLayout.addView(separator, params);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
				
		// The view is detached on every pause so onResume can add it again, since Android refuses
		// to add a view to a new parent while it still has one.
		rootLayout.removeView(MapManager.getInstance().getView());
	}
	
	@Override
	protected void onResume() 
	{
		super.onResume();
		
		// Resume mirrors onPause in order: the manager resumes first, and then the bottom strip is
		// rebuilt around its view.
		MapManager.getInstance().resume();
		
		// Attach the manager's view at the bottom
		RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);		        	
		// The placeholder added in onPause gives way to the manager's view.
		rootLayout.removeView(rootLayout.findViewById(100));
		if (MapManager.getInstance().getView() != null)
		{
			View adView = MapManager.getInstance().getView();
			// Giving the manager's view id 100 lets the menu's ABOVE rule anchor to it, as the
			// rule anchored to the placeholder while paused. When getView returns null, nothing is
			// attached and the bottom strip stays empty.
			adView.setId(100);
			rootLayout.addView(adView, params3);
		}
	}
    
    
}//class
