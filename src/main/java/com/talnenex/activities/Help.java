/*
 * Builds a help screen entirely in code, with no XML layout. onCreate reads the display size,
 * scales a header icon, then stacks that header, a 2 px separator and a ScrollView holding five
 * icon-and-text pairs into a vertical column, and places the column in a RelativeLayout root. The
 * map view held by the MapManager singleton is attached under the column in onResume and removed
 * in onPause. Because the column is anchored above the view with id 100, it fills whatever height
 * the map view leaves free.
 */
package com.talnenex.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talnenex.R;
import com.talnenex.MapManager;
import com.talnenex.AppUtils;

public class Help extends Activity {
	
	/**
	 * Root content view, kept as a field because onPause and onResume remove and re-add the shared
	 * map view on it after onCreate has finished.
	 */
	RelativeLayout rootLayout;

	
	/**
	 * Static, so all instances share them; each onCreate overwrites them from the default display
	 * metrics.
	 */
	static int screenWidth;
	static int screenHeight;

	
	
    private ImageView iconHelp;
    
    private TextView mapText;
    private TextView favoritesText;
    private TextView searchText;
    private TextView bonobusText;
    private TextView linesText;
    
    private ImageView mapIcon;
    private ImageView starIcon;
    private ImageView searchIcon;
    private ImageView cardIcon;
    private ImageView linesIcon;
   
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super.onBackPressed runs first, and MapManager is notified only afterwards.
		MapManager.getInstance().handleBackPressed();
	}

	
/* --- AQUÍ COMIENZA EL MÉTODO ONCREATE ------------------------------------                     
 *                                                                        */	
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // --- Calculamos el tamaño de la pantalla
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills metrics with the current pixel size of the default display, so width and height
        // follow the orientation at the moment onCreate runs.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
		
 	
    /*    --- Elementos de la ventana ---  */
		
    	// --- Imagen y textos descriptivos    	
 	    iconHelp = new ImageView(this);   
 	   
	    mapText = new TextView(this);
    	favoritesText = new TextView(this);
    	searchText = new TextView(this);
    	bonobusText = new TextView(this);
    	linesText = new TextView(this);
 	
    	// --- Iconos explicativos
 	    mapIcon = new ImageView(this);
 	    starIcon = new ImageView(this);
 	    searchIcon = new ImageView(this);
 	    cardIcon = new ImageView(this);
 	    linesIcon = new ImageView(this);
 	    
		// ---------------------------  IMAGEN PRINCIPAL -------------------------------- 
	    
		int iconSize = (int)(screenHeight/7.7f);
		// Assumes icon_help resolves to a BitmapDrawable; any other drawable type makes this cast
		// throw a ClassCastException.
		Bitmap help = ((BitmapDrawable) getResources().getDrawable(R.drawable.icon_help)).getBitmap();
   	 	// Both sides get the same iconSize, so the bitmap becomes square whatever its source
   	 	// proportions; the filter flag smooths the rescale.
   	 	iconHelp.setImageBitmap(Bitmap.createScaledBitmap(help, iconSize, iconSize, true));
   	 	// Padding is in raw pixels, not dp, so the gap above and below the header looks smaller on
   	 	// dense screens.
   	 	iconHelp.setPadding(0,10,0,10);
   	 	
		// ------------------------  TEXTOS DESCRIPTIVOS -------------------------------- 
		
   	 	// Opciones Mapa
   	 	mapText.setLayoutParams(new LinearLayout.LayoutParams(
   	 			android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
   	 	// Multi-line mode lets each long paragraph wrap; setTextSize(float) takes sp, and
   	 	// 0xEEffffff is white with alpha 0xEE, slightly translucent.
   	 	mapText.setSingleLine(false);
   	 	mapText.setTextSize(18);
   	 	mapText.setTextColor(0xEEffffff);
   	 	// Html.fromHtml turns the <b> label into a bold span and each <br><br> into an empty line
   	 	// between paragraphs.
   	 	mapText.setText(Html.fromHtml("<b>Mapa:</b> Desplaza y amplía el mapa para localizar "	+
   	 			"la parada que busques y consultar los tiempos de llegada. Además, " +
   	 			"pulsando sobre el compás de la parte superior derecha de la pantalla," +
   	 			" podrás centrar el mapa en tu posición actual, siempre que esta" +
   	 			" esté disponible. " + 
   	 			"<br><br>" + "Para poder consultar una parada debes ampliar el mapa hasta" +
   	 			" que la parada sea visible. " +
   	 			"<br><br>" + "Marcando la estrella del diálogo de la parada," +
   	 			" podrás añadirla a tus paradas favoritas. " + 
   	 			"La aplicación te permite guardarla con el nombre original " +
   	 			"o con un nombre personalizado."));
   	 	
   	 	// 20 px on every side; the bottom padding also acts as the gap before the next icon,
   	 	// because only mapIcon gets its own top padding.
   	 	mapText.setPadding(20, 20, 20, 20);
   		
   		// Opciones Favoritas
   	 	favoritesText.setLayoutParams(new LinearLayout.LayoutParams(
   	 			android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
   	 	// Same wrapping, size and colour as mapText, so the five sections look alike; a change to
   	 	// one block usually has to be repeated in all five.
   	 	favoritesText.setSingleLine(false);
   	 	favoritesText.setTextSize(18);
   	 	favoritesText.setTextColor(0xEEffffff);
   	 	favoritesText.setText(Html.fromHtml("<b>Favoritas:</b> Podrás añadir paradas al listado "	+
	 			"mediante el botón Añadir Parada de la parte superior de la ventana, o a "	+
	 			"través del diálogo de las paradas en el mapa (marcando la estrella "	+
	 			"de la parada). " + "<br><br>" + "Para editar con posterioridad las paradas "	+
	 			"del listado deberás realizar una pulsación prolongada del elemento que " +
	 			"quieras modificar."));
   		
   	 	favoritesText.setPadding(20, 20, 20, 20);

   	 	
   		// Opciones Buscar
   	 	searchText.setLayoutParams(new LinearLayout.LayoutParams(
   	 			android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
   	 	searchText.setSingleLine(false);
   	 	searchText.setTextSize(18);
   	 	searchText.setTextColor(0xEEffffff);
   	 	searchText.setText(Html.fromHtml("<b>Buscar:</b> Introduce el nombre o el número de " +
   	 			"una parada para consultar los tiempos de llegada directamente, sin la " +
   	 			"necesidad de localizarla en el mapa o agregarla a favoritas."));
   	 	
   	 	searchText.setPadding(20, 20, 20, 20);

   		// Opciones Bonobús
   	 	bonobusText.setLayoutParams(new LinearLayout.LayoutParams(
   	 			android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
   	 	bonobusText.setSingleLine(false);
   	 	bonobusText.setTextSize(18);
   	 	bonobusText.setTextColor(0xEEffffff);
   	 	bonobusText.setText(Html.fromHtml("<b>Bonobús:</b> Añadiendo el número de un Bonobús " +
   	 			"y personalizando su nombre si lo deseas, podrás consultar el número " +
   	 			"de viajes restantes. " + "<br><br>" + "Podrás añadir al listado tantos " +
   	 			"Bonobuses como quieras para tenerlos almacenados y poder consultarlos posteriormente. "+
   	 			"Además, podrás editar con posterioridad los bonobuses del listado mediante " +
   	 			"una pulsación prolongada del elemento que quieras modificar."));
   		    
   	 	bonobusText.setPadding(20, 20, 20, 20);
   		
 	    
 	    // Opciones Líneas
   	 	linesText.setLayoutParams(new LinearLayout.LayoutParams(
   	 			android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
   	 	linesText.setSingleLine(false);
   	 	linesText.setTextSize(18);
   	 	linesText.setTextColor(0xEEffffff);
   	 	linesText.setText(Html.fromHtml("<b>Líneas:</b> En esta sección podrás descargar " +
   	 			"el mapa de la línea que desees. Estos mapas no han sido directamente " +
   	 			"incluidos en la aplicación para ahorrar espacio. Una vez descargado, " +
   	 			"quedará almacenado en el teléfono para futuros usos. "+
   	 			"<br><br>" + "Podrás borrar los mapas descargados del teléfono mediante "+
   	 			"el botón Papelera o desplegando el menú y seleccionando \"Borrar todos\"."));
   		    
   	 	linesText.setPadding(20, 20, 20, 20);
   	 	
   	 	
   	 	// ---------------------------  IMÁGENES EXPLICATIVAS -------------------------------- 

   	 	mapIcon.setImageBitmap(AppUtils.loadScaledBitmap(this, R.drawable.icon_map,
   	 			screenHeight/10));
   	 	
   	 	// Every explanatory icon is requested at screenHeight/10, e.g. 80 px on an 800 px screen,
   	 	// which is smaller than the 103 px header icon.
   	 	starIcon.setImageBitmap(AppUtils.loadScaledBitmap(this, R.drawable.icon_star_mark, 
   	 			screenHeight/10));
   	 	
   	 	searchIcon.setImageBitmap(AppUtils.loadScaledBitmap(this, R.drawable.icon_search, 
   				screenHeight/10));
   	 	
   	 	cardIcon.setImageBitmap(AppUtils.loadScaledBitmap(this, R.drawable.icon_card, 
   				screenHeight/10));
   	 	
   	 	linesIcon.setImageBitmap(AppUtils.loadScaledBitmap(this, R.drawable.icon_lines, 
   				screenHeight/10));
   	 	
   	 	
   	 	
   	 	
    	// --------------------  ZONA SUPERIOR (LISTA = TODO)  -----------------------------

		LinearLayout layout_zone_1 = new LinearLayout(this); 
    	// Vertical column that holds, in order, the header, the separator and the scroller; it is
    	// later placed inside rootLayout.
    	layout_zone_1.setLayoutParams (new LinearLayout.LayoutParams(
    			android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT));
    	layout_zone_1.setOrientation(LinearLayout.VERTICAL);

    	// ----- ZONA IMAGEN -------- 
    	 
 	    LinearLayout layout_zone_1_1 = new LinearLayout(this); 
        layout_zone_1_1.addView(iconHelp);
        layout_zone_1_1.setId(1);
        // CENTER_HORIZONTAL and CENTER_VERTICAL are separate bits, so adding them gives the same
        // value as OR-ing them and centres the icon both ways.
        layout_zone_1_1.setGravity(Gravity.CENTER_HORIZONTAL+Gravity.CENTER_VERTICAL);
        layout_zone_1.addView(layout_zone_1_1);
 	    
        // Separador
 	    View layout_zone_1_2 = new View(this);
        // Separator spans the full width and is exactly 2 px tall.
        LinearLayout.LayoutParams layout_zone_1_2_params = new LinearLayout.LayoutParams
    			(LinearLayout.LayoutParams.FILL_PARENT,2);
        layout_zone_1_2.setId(2);            				
   	 	layout_zone_1_2.setBackgroundDrawable(AppUtils.separatorDrawable);
    	layout_zone_1_2.setLayoutParams(layout_zone_1_2_params);
    	layout_zone_1.addView(layout_zone_1_2);
    	
       
        // ----- ZONA TEXTOS --------
        
    	ScrollView scroller = new ScrollView(this);
    	// Fill-parent height lets the scroller take the height left under the header and
    	// separator. A ScrollView accepts a single direct child, which is why all the pairs go
    	// into layout_zone_1_3.
    	scroller.setLayoutParams(new LinearLayout.LayoutParams(
    			android.view.ViewGroup.LayoutParams.FILL_PARENT,
    			android.view.ViewGroup.LayoutParams.FILL_PARENT));
       	scroller.setId(3);
    	
    	LinearLayout layout_zone_1_3 = new LinearLayout(this);
    	layout_zone_1_3.setOrientation(LinearLayout.VERTICAL);
     	 						
        
        // --- TEXTO DESCRIPTIVO
    	mapIcon.setPadding(0, 20, 0, 0);
        // The order of the addView calls is the order shown on screen: each icon directly precedes
        // its own text.
        layout_zone_1_3.addView(mapIcon); 
        layout_zone_1_3.addView(mapText);
        
        layout_zone_1_3.addView(starIcon);
        layout_zone_1_3.addView(favoritesText);
        
        layout_zone_1_3.addView(searchIcon);
        layout_zone_1_3.addView(searchText);
        
        layout_zone_1_3.addView(cardIcon);
	    layout_zone_1_3.addView(bonobusText);
        
	    layout_zone_1_3.addView(linesIcon);
	    layout_zone_1_3.addView(linesText);
	    
        scroller.addView(layout_zone_1_3);
        layout_zone_1.addView(scroller);
        
    	
    	// -------------  ZONA INFERIOR (metemos el mapa)  -----------------

		rootLayout = new RelativeLayout(this);
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(
        		android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT));

        
        // Pins the column to the top and keeps its bottom edge above the child with id 100, which
        // is the map view that onResume adds.
        RelativeLayout.LayoutParams p_x_1  = new RelativeLayout.LayoutParams
        (android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.FILL_PARENT); 
        p_x_1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
	   	p_x_1.addRule(RelativeLayout.ABOVE, 100);

	   	rootLayout.addView(layout_zone_1, p_x_1);
       
	    // The root is installed as content first, and the finished view is then passed to
	    // AppUtils.decorateLayout.
	    setContentView(rootLayout); 
	    
	    AppUtils.decorateLayout(this, rootLayout);
     
    } // --- Final de MÉTODO ONCREATE --------------------------------------------------
    
    
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
	}

    @Override
   	protected void onPause() {
    	super.onPause();
    	// MapManager is paused before its view is detached from this root.
    	MapManager.getInstance().pause();  
    	// Detaching the view leaves it without a parent, so a later onResume here, or in another
    	// activity, can add it again; Android will not add a view that still has a parent.
    	rootLayout.removeView(MapManager.getInstance().getView());
   	}

    @Override
   	protected void onResume() {
   		super.onResume();
   		// resume runs before the view is fetched and attached.
   		MapManager.getInstance().resume();
   		RelativeLayout.LayoutParams p_x_2 = new RelativeLayout.LayoutParams
		(android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		// Full width, fixed to the bottom edge; the column rule set in onCreate keeps the text
		// above it.
		p_x_2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		if (MapManager.getInstance().getView() != null){
			View view = MapManager.getInstance().getView();
			// Id 100 must match the ABOVE rule on the column in onCreate; without it the column
			// would no longer sit above the map.
			view.setId(100);
			rootLayout.addView(view,p_x_2);
		}    	
    } 
    
} // --- FINAL DE LA CLASE ---------------------------------------------------------------
