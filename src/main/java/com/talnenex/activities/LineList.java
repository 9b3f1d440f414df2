package com.talnenex.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnenex.R;
import com.talnenex.MapManager;
import com.talnenex.AppUtils;

import java.io.File;

public class LineList extends Activity {
	
	/**
	 * Points at this activity so the anonymous dialog listeners can reach it, since inside them
	 * this means the listener.
	 */
	LineList self;
	 
 	 // --- Variable para la zona principal, común para todos los métodos de la clase
 	 RelativeLayout rootLayout;

 	 
 	// --------------------  Atributos comodín para guardar valores -----------------------------
 	 
	 static int screenWidth;
 	 static int screenHeight;
 	 /**
 	  * One eighth of the screen height, e.g. 100 px on an 800 px screen, which gives an 80 px
 	  * buttonSize.
 	  */
 	 public static int itemHeight;
 	 /**
 	  * itemHeight*0.8, assigned in onCreate with itemHeight and again inside LineAdapter.getView,
 	  * so it is set before the options menu or any row is built.
 	  */
 	 static int buttonSize;
 	 /**
 	  * Set by a row's trash listener just before deleteOneDialog is shown, and read by that
 	  * dialog's positive button.
 	  */
 	 public static String selectedLine;
 	 
 	 /**
 	  * The trash button of the row last pressed; the delete confirmation hides this button.
 	  */
 	 static Button deleteButton;
 	 /**
 	  * Both dialogs are built once per onCreate and shown later from the row listener and the
 	  * options menu.
 	  */
 	 private static AlertDialog deleteOneDialog;
 	 private static AlertDialog deleteAllDialog;
  	 
// --------------------  Variables del layout -----------------------------

	int listWidth;
	int topSpacing;
   	private ImageView headerIcon;
   
 	/**
 	 * Static, so the delete-all handler can swap its adapter.
 	 */
 	public static ListView lineListView;
 	private AlertDialog.Builder deleteOneBuilder;
 	private AlertDialog.Builder deleteAllBuilder;
 	
    
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		MapManager.getInstance().handleBackPressed();
	}
	
	
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
		self = this;

// --------------------  Atributos y tamaños de pantalla  -----------------------------

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
		
// --------------------   Imagen cabecera    ----------------------------- 

		headerIcon = new ImageView(this);
		// Same formula as the help header: 800/7.7f is 103.9, truncated to 103 px.
		int iconSize = (int)(screenHeight/7.7f);
		Bitmap mapIcon = ((BitmapDrawable) getResources().getDrawable(R.drawable.icon_lines)).getBitmap();
 	 	headerIcon.setImageBitmap(Bitmap.createScaledBitmap(mapIcon, iconSize, iconSize, true));
 	 	headerIcon.setPadding(0,10,0,10);
	   
// ------------------------  Tamaños de la ventana ------------------------------
 	 	
 	 	listWidth = (int) (screenWidth*0.8);
 	 	topSpacing = (int) (screenHeight*0.1);		
//--------------------  LAYOUT SUPERIOR ( TODO )  -------------------------------------

 	 	LinearLayout zone1 = new LinearLayout(this);
      	zone1.setLayoutParams(new LinearLayout.LayoutParams(
    			android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT));
      	zone1.setOrientation(LinearLayout.VERTICAL);
      	    	    	
//--------------------  Cabecera  -------------------------------------

    	// ----- Imagen -------- 
    	
 	    LinearLayout zone1_1 = new LinearLayout(this);
        zone1_1.addView(headerIcon);
        zone1_1.setId(1);
        zone1_1.setGravity(Gravity.CENTER_HORIZONTAL+Gravity.CENTER_VERTICAL);
        zone1.addView(zone1_1);
 	    
        // Separador
 	    View listSep = new View(this);
        LinearLayout.LayoutParams p_cab = new LinearLayout.LayoutParams
  			(LinearLayout.LayoutParams.FILL_PARENT,2);
        listSep.setId(2);            				
        listSep.setBackgroundDrawable(AppUtils.separatorDrawable);
    	listSep.setLayoutParams(p_cab);
    	zone1.addView(listSep);
    	
//--------------------  Listado   ----------------------------   

    	lineListView = new ListView(this);
        lineListView.setLayoutParams(new LinearLayout.LayoutParams(
        		android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        // A cache colour hint of 0 (transparent) keeps the background visible while the list
        // scrolls.
        lineListView.setCacheColorHint(0);

        // Desplegamos las líneas de la lista
        itemHeight = screenHeight / 8;
        buttonSize = (int) (itemHeight*0.8);
        lineListView.setAdapter(new LineAdapter(this));
        
        // The gradient runs transparent to black to transparent, so each 2 px divider fades out at
        // both ends.
        final int[] colors = {Color.TRANSPARENT, Color.BLACK, Color.TRANSPARENT};
        GradientDrawable grad = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
        lineListView.setDivider(grad);
        lineListView.setDividerHeight(2);
    	 
        // --- Añadimos un evento al pulsar un elemento de la lista
      lineListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        	    
        	    // Al ejecutarse lanzamos un nuevo Intent a la ventana correspondiente.
        	    Intent showLineIntent = new Intent(LineList.this, ShowLine.class);
        	    
        	    // Asociamos el intent una serie de parámetros que recibirá ShowLine
        	    Bundle b = new Bundle();
        	    // The adapter's positions are indexes into AppUtils.lines, so position maps
        	    // straight to the line name passed to ShowLine.
        	    b.putString("line", AppUtils.lines[position]);
        	    showLineIntent.putExtras(b);
        	    startActivity(showLineIntent);
        	}});
        
       zone1.addView(lineListView);

// ---------------------------  ALERT DIALOGS ------------------------------
 
       deleteOneBuilder = new AlertDialog.Builder(this);
       // Not cancelable, so the back key cannot dismiss it; only Si or No closes it.
       deleteOneBuilder.setMessage("¿Eliminar mapa del teléfono?")
    	.setCancelable(false)
    	.setPositiveButton("Si", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int id) {
			// Only the stored row button is hidden and disabled; the list is not rebuilt, so the
			// other rows stay as they were.
			AppUtils.deleteLineMap(self, selectedLine);
			deleteButton.setVisibility(Button.GONE);				
			deleteButton.setEnabled(false);				
		   }
    	})
    	.setNegativeButton("No", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int id) {
    		dialog.cancel();
    		}});
    			
       deleteOneDialog = deleteOneBuilder.create();
       
       deleteAllBuilder = new AlertDialog.Builder(this);
       deleteAllBuilder.setMessage("¿Estás seguro? Se eliminarán todos los mapas descargados del teléfono.")
    	.setCancelable(false)
    	.setPositiveButton("Si", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int id) {
    		// Deletes the images folder under the app's files directory, built as filesDir +
    		// "/images/".
    		AppUtils.deleteDirectory(new File(self.getFilesDir().getAbsolutePath()+"/"+"images"+"/"));
    		// A fresh adapter rebuilds every row, so each trash button's visibility is checked
    		// again against AppUtils.isLineMapDownloaded.
    		lineListView.setAdapter(new LineAdapter(self));
    		}
    	})
    	.setNegativeButton("No", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int id) {
    		dialog.cancel();
    		}});
    			
       deleteAllDialog = deleteAllBuilder.create();
       
//--------------------  LAYOUT INFERIOR ( MAPA )  -------------------------------------        
   	 		
       rootLayout = new RelativeLayout(this);
       rootLayout.setLayoutParams(new LinearLayout.LayoutParams(
       android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT));
       
// ---  Coordenadas del layout principal ---  	       
       
       RelativeLayout.LayoutParams p_mapa_a  = new RelativeLayout.LayoutParams
       (android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.FILL_PARENT);   		
       p_mapa_a.addRule(RelativeLayout.ALIGN_PARENT_TOP);
       // Same anchoring as in Help: the column stays above the child with id 100, the map view
       // added in onResume.
       p_mapa_a.addRule(RelativeLayout.ABOVE, 100);
       
       rootLayout.addView(zone1, p_mapa_a);

       
// --- Seteamos el root View ---                	
       setContentView(rootLayout);
       
       AppUtils.decorateLayout(this, rootLayout);
	}
	
  

		// ------------------------------------------------------------------------------------------------
		// ------------------------------------------- MENÚ -----------------------------------------------		
		// ------------------------------------------------------------------------------------------------
		
	    final static int ELIMINAR_ID = 1;
	    
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	    	
	    		// menu.size() is 0 on an empty menu, so this item gets order 0 and is the item
	    		// fetched with getItem(0) below.
	    		menu.add(Menu.NONE, ELIMINAR_ID, menu.size(), "Borrar todos");
	    	
		   	 	Bitmap trashIcon = ((BitmapDrawable) getResources().getDrawable(
		   	 			R.drawable.icon_trash)).getBitmap();
		   	 	// Icon is half of buttonSize, e.g. 40 px for an 80 px button. createScaledBitmap
		   	 	// rejects a size of 0, so onCreate sets buttonSize before any row exists.
		   	 	Bitmap resizedIcon = Bitmap.createScaledBitmap(trashIcon, buttonSize/2, buttonSize/2, true);
		   	 	Drawable trashIconDrawable = new BitmapDrawable(getResources(), resizedIcon);
		    		    		    	
		    	// Index 0 is the item added just above, as long as nothing else has been added to
		    	// the menu before this call.
		    	menu.getItem(0).setIcon(trashIconDrawable);
		    	
	        return true;
	    }

    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        case ELIMINAR_ID:
	            // Only shows the confirmation; the deletion itself runs in the dialog's positive
	            // button. Returning true marks the selection as handled.
	            deleteAllDialog.show();
	        	return true;

	        default:
	            return super.onOptionsItemSelected(item);
	        }
	    }
    
        
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
	}

    
    
    @Override
    protected void onPause() {
    	super.onPause();
    	MapManager.getInstance().pause();
    	rootLayout.removeView(MapManager.getInstance().getView());
    }
    
    
    @Override
    protected void onResume() {
    	super.onResume();
    	MapManager.getInstance().resume();
    	
    	// Rebuilding the adapter on every resume makes the trash buttons reflect maps downloaded
    	// or deleted while another activity was in front.
    	lineListView.setAdapter(new LineAdapter(self));
    	
		RelativeLayout.LayoutParams p_mapa_b  = new RelativeLayout.LayoutParams
		(android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		p_mapa_b.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		
		// Top margin is 1% of the screen height, e.g. 8 px on an 800 px screen, leaving a gap
		// between the list and the map.
		p_mapa_b.setMargins(0, (int)(screenHeight*0.01), 0, 0);
		
		if (MapManager.getInstance().getView() != null){
			View view = MapManager.getInstance().getView();
			view.setId(100);
	    	rootLayout.addView(view,p_mapa_b);
		}
    } 
    
    
	 
	/**
	  *    
	  *	ADAPTADOR para la lista.
      *	Desplegamos la lista de líneas que incluye la aplicación.
      *
      */
	
     private class LineAdapter extends BaseAdapter {

    	 /**
    	  * Context used to build every row view.
    	  */
    	 private Context context;

         public LineAdapter(Context c) {
             context = c;
         }

         public int getCount() {
             // One row per entry in AppUtils.lines; an empty array gives an empty list.
             return AppUtils.lines.length; 
         }

         public Object getItem(int position) {
             // Returns the position itself; callers index AppUtils.lines with it rather than using
             // the returned item.
             return position;
         }

         public long getItemId(int position) {
             return position;
         }

         // ----- Creamos una línea para el listado ------
         
         public View getView(final int position, View convertView, ViewGroup parent) {
             
        	 // -- Contenedor principal
             RelativeLayout mLayout = new RelativeLayout(context);
             // Each call builds a new row, and convertView is not reused. AbsListView.LayoutParams
             // fixes each row at itemHeight.
             mLayout.setLayoutParams(new AbsListView.LayoutParams(
             ViewGroup.LayoutParams.FILL_PARENT, itemHeight));
             mLayout.setBackgroundColor(0x22000000);
             // Below ECLAIR_MR1 the row gets the darker 0xBB black instead of the faint 0x22 tint.
             if (android.os.Build.VERSION.SDK_INT<android.os.Build.VERSION_CODES.ECLAIR_MR1){
            	 mLayout.setBackgroundColor(0xBB000000);
             }
             mLayout.setPadding(20, 0, 20, 0);
                        
             // --- Tamaño del botón de borrado
             buttonSize = (int) (itemHeight*0.8);
             
             // --- Nombre de la línea
             TextView entryLeft = new TextView(context);
    		 // The name gets 80% of the width left after the button, e.g. (480 - 80) * 0.8 = 320
    		 // px.
    		 LinearLayout.LayoutParams p_x_5 = new LinearLayout.LayoutParams
    		 				((int) ((screenWidth-buttonSize)*0.8),ViewGroup.LayoutParams.FILL_PARENT);
    		 
    		 // Declared final so the trash listener below can capture it.
    		 final String lineName = AppUtils.lines[position];

    		 entryLeft.setText("Mapa Linea "+lineName);
             entryLeft.setGravity(Gravity.CENTER_VERTICAL);
             entryLeft.setLayoutParams(p_x_5);
             entryLeft.setTextSize(18);
             entryLeft.setTextColor(0xEEffffff);
             mLayout.addView(entryLeft);
             
             // --- Botón de borrado --- 
             final Button deleteButton = new Button(context);
             deleteButton.setId(4);
             
             // Square button of side buttonSize, fixed to the row's right edge and centred
             // vertically.
             RelativeLayout.LayoutParams p_x_6 = new RelativeLayout.LayoutParams(buttonSize,buttonSize);
             p_x_6.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
             p_x_6.addRule(RelativeLayout.CENTER_VERTICAL);
             deleteButton.setLayoutParams(p_x_6);
             AppUtils.setButtonDrawables(context, deleteButton, R.drawable.icon_trash, R.drawable.icon_trash);
             deleteButton.setTag(Integer.valueOf(position));
             deleteButton.setOnClickListener(new View.OnClickListener() {
                 public void onClick(View v) {
                     Integer index = (Integer) v.getTag();
                     System.out.println("Deleting Position: "+ index);
                     // Copies this row's line name and button into the statics, because the shared
                     // dialog has no other link to the row that opened it.
                     selectedLine = lineName;
                     LineList.deleteButton = deleteButton;
                     deleteOneDialog.show();
                 }
               });
             // A focusable button inside a ListView row stops the row's item click; making it
             // non-focusable keeps row taps reaching onItemClick.
             deleteButton.setFocusable(false);
             
             // Si el mapa no está descargado, mostramos el fondo de la misma forma pero el botón de eliminar no
             if (!AppUtils.isLineMapDownloaded(self, lineName)){
            	 deleteButton.setEnabled(false);
                 deleteButton.setVisibility(android.widget.Button.GONE);
             }else{
            	 deleteButton.setEnabled(true);
                 deleteButton.setVisibility(android.widget.Button.VISIBLE);
             }
             mLayout.addView(deleteButton);
	            	                      
	         return mLayout;
     
         }  
    	 
     } // --- Final del adaptador
     
}
