package com.talnenex.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talnenex.MapManager;
import com.talnenex.AppUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;

/**
 * Displays a line sketch
 */
public class ShowLine extends Activity
{
	// --------------------------------------------------
	// Properties
	// --------------------------------------------------
	
		/**
		 * Bus line number
		 */
		public static String lineNumber = "90";
		
		/**
		 * Screen dimensions and running instance
		 */
		static int screenWidth;
		/**
		 * These fields are static so the static download thread can reach them. Each new instance
		 * overwrites them, so they always refer to the latest ShowLine.
		 */
		static int screenHeight;
		static Activity activity;
	
		/**
		 * Label showing the line number
		 */
		private TextView lineLabel;
		
		/**
		 * Sketch image
		 */
		private ImageView sketchView;
		
		/**
		 * Progress dialog while downloading the map
		 */
		private ProgressDialog progressDialog;
		
		/**
		 * Current sketch bitmap
		 */
		static Bitmap sketchBitmap = null;
		
		/**
		 * Thread to download sketch file
		 */
		static Thread downloadThread = null;
		
		/**
		 * Activity root
		 */
		RelativeLayout root;
	
	// --------------------------------------------------
	// Child classes and threads
	// --------------------------------------------------
		
		/**
		 * Handler for downloading the sketch
		 */
		public Handler handler;

		/**
		 * Download the selected sketch.
		 * @param theUrl URL to download the file
		 * @param theHandler handler notified when the download starts and ends
		 */
	    public static void downloadSketch(final String theUrl, final Handler theHandler) 
		{
	    	// Create the new download thread
	    	downloadThread = new Thread()
	    	{
				@Override
				public void run()
				{
					try
					{
				    	// Toast.makeText needs a Looper on the calling thread. The error paths
				    	// below create Toasts from this background thread.
				    	Looper.prepare();
				    	
				    	// Show progress dialog
				    	theHandler.sendEmptyMessage(1);

	        			try 
	        			{   
	        				URL url = new URL(theUrl);
		        			BufferedInputStream bufferedIn = new BufferedInputStream(url.openStream(), 8000);
		        			ByteArrayOutputStream out = new ByteArrayOutputStream();
		        			BufferedOutputStream bufferedOut = new BufferedOutputStream(out, 8000);
		        			// The stream is read 256 bytes at a time into an in-memory buffer that
		        			// holds the whole image.
		        			byte buffer[] = new byte[256];
		        			while(true)
		        			{
		        				int bytesRead = bufferedIn.read(buffer);
		        				if (bytesRead < 0)
		        				{
		        					// End of file found
		        					break;
		        				}
		        				
		        				// The interrupt flag is checked only after a read returns. A read
		        				// that is blocked on the network is not stopped by interrupt(), so
		        				// a cancel takes effect after the next chunk arrives.
		        				if (isInterrupted())
		        				{
		        					break;
		        				}
		        				
		        				// Write to buffer
		        				out.write(buffer, 0, bytesRead);
		        			}
		        			bufferedIn.close();

		        			// When cancelled, nothing is decoded or saved and sketchBitmap keeps
		        			// its previous value.
		        			if (!isInterrupted())
		        			{
			        			// Flush the buffer
			        			
			        			bufferedOut.flush();
			        			// decodeByteArray returns null for bytes that are not an image,
			        			// which fails the download as a read error does: nothing is saved.
			        			sketchBitmap = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size());
			        			if (sketchBitmap == null)
			        			{
			        				throw new IOException("Not an image: " + theUrl);
			        			}
			        			
			        			// Save the sketch
			        			AppUtils.saveSketch(activity, sketchBitmap, lineNumber);
	        				}
	        				else
	        				{
	        					// Thread is interrupted
	        					Log.e("ShowLine", "Thread isInterrupted");
	        				}
	        			} 
	        			catch (IOException e1) 
	        			{
	        				e1.printStackTrace();
	        				// Message 0 is sent here and again after this block, so the handler
	        				// sees it twice. The null check on progressDialog allows that.
	        				theHandler.sendEmptyMessage(0);
	        				Toast.makeText(activity, "Error de de descarga. Es posible que existan problemas de conexión a internet.", Toast.LENGTH_LONG).show();
	    					activity.finish();
	        			}

	        			// Download finished
	        			theHandler.sendEmptyMessage(0);
	        				        			
	        			// loop() blocks this thread until its Looper quits. The download's work ends
	        			// here, so the Looper is quit first and the thread ends.
	        			Looper.myLooper().quit();
	        			Looper.loop();	        			
		    		}
		    		catch (Exception e) 
		    		{
		    			e.printStackTrace();
		    			Toast.makeText(activity, "Error de de descarga. Es posible que existan problemas de conexión a internet.", Toast.LENGTH_LONG).show();	
		    			activity.finish();
					}
				}
			};

			downloadThread.start();     	 
		}
	    
	// --------------------------------------------------
	// Events
	// --------------------------------------------------
	    
	    /**
	     * Activity returns
	     */
	    public void onBackPressed()
		{
			super.onBackPressed();
			MapManager.getInstance().handleBackPressed();			
		}
    
		/**
		 * Activity starts
		 */
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
					
			// Obtener altura/anchura de pantalla
	    	DisplayMetrics metrics = new DisplayMetrics();
	    	getWindowManager().getDefaultDisplay().getMetrics(metrics);    	
	    	screenWidth = metrics.widthPixels;
	    	screenHeight = metrics.heightPixels;
			
			// Referencia a sí mismo
			activity = this;
						
			// Crear tags
			lineLabel = new TextView(this);	
			sketchView = new ImageView(this);
			
			// Recoger bundle
			if (this.getIntent().getExtras() != null)
			{
				// Recibir numero de linea
				lineNumber = this.getIntent().getExtras().getString("line");
			}
			
	        // Crear UI
	        lineLabel.setTextSize(27);
	        lineLabel.setTextColor(0xEEFFFFFF);
	        // lineNumber comes from the "line" extra when extras exist; otherwise it keeps its
	        // static value, which is the last line shown or "90". If extras are passed without
	        // "line", getString returns null. Callers must include "line" whenever they pass
	        // extras.
	        lineLabel.setText("Linea " + lineNumber);
	        lineLabel.setPadding(10, 10, 10, 10);
	        
	        // Layout principal
			LinearLayout mainLayout = new LinearLayout(this);
			mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
			mainLayout.setOrientation(LinearLayout.VERTICAL);
		        
			// Cabecera
			{
				LinearLayout headerLayout = new LinearLayout(this);
				headerLayout.addView(lineLabel);
				headerLayout.setId(1);
				headerLayout.setGravity(Gravity.CENTER);
				mainLayout.addView(headerLayout);
			}
			
			// Línea separadora
			{
				View separatorLine = new View(this);
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, 2);        			
				separatorLine.setId(2);
				separatorLine.setBackgroundDrawable(AppUtils.separatorDrawable);
				separatorLine.setLayoutParams(layoutParams);
				mainLayout.addView(separatorLine);			
			}
			
			// Width greater than height is treated as landscape, and the header and separator are
			// hidden there. They are found by the ids 1 and 2 set above, which must stay unique
			// within mainLayout.
			if (screenWidth > screenHeight)
			{
				mainLayout.findViewById(1).setVisibility(View.GONE);
				View separatorLine = mainLayout.findViewById(2);
				separatorLine.setVisibility(View.GONE);
			}
						
			// The handler must exist before downloadSketch runs, because the thread sends its
			// messages to it.
			handler = new Handler() 
			{							
				@Override
				public void handleMessage(Message m) 
				{					
					super.handleMessage(m);

					try 
					{					
						switch (m.what)
						{
							case 1:
								// Show progress dialog
								progressDialog = ProgressDialog.show(ShowLine.this, "", "Descargando mapa...", false);	
								// Cancelling the dialog interrupts the download and closes the
								// activity.
								progressDialog.setCancelable(true);
								progressDialog.setOnCancelListener(new OnCancelListener() 
								{				
									public void onCancel(DialogInterface dialog) 
									{
										// Si cancelamos la descarga, cerrar activity
										downloadThread.interrupt();
										ShowLine.this.finish();
									}
								});
								break;
														
							case 0:
								// Ocultar progress dialog
								if (progressDialog != null)
								{
									progressDialog.dismiss();
								}
								progressDialog = null;
								Bitmap bm = sketchBitmap;
																	
								// Only images narrower than the screen are scaled, and the aspect
								// ratio is kept: 400x300 on a 480-pixel screen becomes 480x360.
								// Wider images keep their size and scroll horizontally.
								if (bm.getWidth() < screenWidth)
								{
									// Escalar imagen
									int scaledHeight = (int) ((float) bm.getHeight()/ (float)bm.getWidth() * screenWidth);
									Bitmap scaledBm = Bitmap.createScaledBitmap(bm, screenWidth, scaledHeight, true);
									sketchView.setImageBitmap(scaledBm);										
								}
								else
								{
									sketchView.setImageBitmap(bm);
									
								}	
								break;
								
							default:
								break;
						}
					}
					catch (Exception e) 
					{
						e.printStackTrace();
					}
				}
			};
			
			// The horizontal scroll view lets sketches wider than the screen be panned.
			HorizontalScrollView scrollview = new HorizontalScrollView(this);
			scrollview.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));
			
			// Vaciar la imagen
	        sketchView.setImageBitmap(null);
			
			// Comprobar si el mapa ya esta descargado
			if (!AppUtils.isLineMapDownloaded(this, lineNumber))
			{
				// Descargar croquis de internet
					
				// Crear url a descargar
				String urlString = "http://www.emtvalencia.es/EmtEsquemas_graphics/croquis/";
				// " (Verano) " is removed and "Correnit" is mapped to "47" before building the
				// file name. Line "90" yields "90sketchG.gif".
				urlString += lineNumber.replace(" (Verano) ", "").replace("Correnit", "47");
				urlString += "sketchG.gif";
					
				// Descargar mapa
				downloadSketch(urlString, handler);								
			}
			else
			{
				// Poner el croquis guardado
				Bitmap bm = AppUtils.loadSketch(this, lineNumber);
	
				// Escalar el mapa a la anchura del dispositivo si es inferior a esta					
				if (bm.getWidth() < screenWidth)
				{
					// Escalar imagen
					int scaledHeight = (int) ((float) bm.getHeight()/ (float)bm.getWidth() * screenWidth);
					Bitmap scaledBm = Bitmap.createScaledBitmap(bm, screenWidth, scaledHeight, true);
					sketchView.setImageBitmap(scaledBm);										
				}
				else
				{
					sketchView.setImageBitmap(bm);
				}						
		        
			}
			
	        sketchView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	        sketchView.setAdjustViewBounds(true);
	        scrollview.addView(sketchView);
	        mainLayout.addView(scrollview);
	        mainLayout.setGravity(Gravity.CENTER_HORIZONTAL);
	        
	        root = new RelativeLayout(this);
	        
	        root.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
	        RelativeLayout.LayoutParams mainMenuLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
	        mainMenuLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
	        mainMenuLayoutParams.addRule(RelativeLayout.ABOVE, 100);
			root.addView(mainLayout, mainMenuLayoutParams);  
			setContentView(root);
			
			AppUtils.decorateLayout(this, root);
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
			
			MapManager.getInstance().pause();
					
			// The manager's view is removed so another activity can attach it. Unlike the main
			// menu, no bottom placeholder is added here.
			root.removeView(MapManager.getInstance().getView());
		}
		
		@Override
		protected void onResume() 
		{
			super.onResume();
			
			MapManager.getInstance().resume();
					
			// Attach the manager's view only outside landscape
			if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE)
			{
				// In landscape the view is not attached, so the ABOVE rule finds no anchor and the
				// sketch uses the full height.
				RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				params3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);		        	
				if (MapManager.getInstance().getView() != null)
				{
					View adView = MapManager.getInstance().getView();
					adView.setId(100);
					root.addView(adView, params3);
				}		
			}
		}
		
}//class
