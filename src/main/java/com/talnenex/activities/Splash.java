package com.talnenex.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.talnenex.R;
import com.talnenex.MapManager;
import com.talnenex.AppUtils;

/**
 * Splash screen shown while the app prepares its data; afterwards it
 * opens the main menu.
 */
public class Splash extends Activity 
{
	// --------------------------------------------------
	// Child classes and threads
	// --------------------------------------------------
	
		/**
		 * Splash timer
		 */
		private class SplashTimer extends Thread
		{
			@Override
			public void run() 
			{
				// Runs off the UI thread, so the splash stays on screen while AppUtils.prepare
				// works.
				AppUtils.prepare(context);
				
				// Message to handler
				Message message = new Message();
				message.what = 0;
				// The menu opens 1000 ms after prepare returns, so the splash lasts prepare's run
				// time plus one second. The handler field is set during construction on the UI
				// thread, so it is in place before this thread starts.
				handler.sendMessageDelayed(message, 1000);
			}			
		}
	
	// --------------------------------------------------
	// Properties
	// --------------------------------------------------
	
	/**
	 * This is the reference to the activity itself
	 */
	Context context;
	
	/**
	 * Logo
	 */
	private ImageView logoView;
	
	/**
	 * Exit application was requested by user
	 */
	boolean exitRequested;
	
	// --------------------------------------------------
	// Events
	// --------------------------------------------------
	
	   /**
     * Main activity returns
     */
    public void onBackPressed()
	{
		super.onBackPressed();
		// This runs on the UI thread, as the handler does, so the handler sees the flag. It then
		// finishes the splash instead of opening the menu.
		exitRequested = true;
	}
	
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		
		new Thread(
			new Runnable()
			{
				public void run()
				{
					// This preload runs alongside the splash timer, and nothing waits for it to
					// finish.
					AppUtils.preload("1254", false);
				}
			}
		).start();
		
		// Setup activity vars
		context = this;
		
		// Set up map manager
		MapManager.getInstance().init(this);
		
		// Get screen dimensions
		DisplayMetrics metrics = new DisplayMetrics();
    	getWindowManager().getDefaultDisplay().getMetrics(metrics);    	
    	
    	int screenHeight = metrics.heightPixels;
    	int screenWidth = metrics.widthPixels;
		
		// Set up layout with image
		logoView = new ImageView(this.getApplicationContext());
		// The logo takes 90% of the screen width, for example 432 pixels on a 480-pixel screen.
		logoView.setLayoutParams(new RelativeLayout.LayoutParams((int) (screenWidth * 0.9), LayoutParams.WRAP_CONTENT));
		logoView.setImageResource(R.drawable.logo);
        LinearLayout layout = new LinearLayout(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, screenHeight / 20);
        layout.addView(logoView);
        logoView.setPadding(10, 10, 10, 10);
        layout.setLayoutParams(params);
        layout.setBackgroundColor(Color.BLACK);
        layout.setGravity(Gravity.CENTER);
		
		// Showing the layout
		setContentView(layout);
        
		// Start the splash timer
        new SplashTimer().start();
	}
	
	/**
	 * Handler that opens the main menu, or only closes the splash if the user went back
	 */
	private Handler handler = new Handler() 
	{
		@Override
		public void handleMessage(Message message) 
		{			
			switch (message.what)
			{
				case 0:
					
					if (exitRequested)
					{
						Splash.this.finish();
					}
					else
					{
						// Start main menu
						Intent mainMenuIntent = new Intent(Splash.this, MainMenu.class);					
						Splash.this.startActivity(mainMenuIntent);
						// Finishing the splash after starting the menu keeps it out of the back
						// stack, so Back from the menu does not return here.
						Splash.this.finish();						
					}			
					break;
					
				default:
					super.handleMessage(message);
			}			
		}
	};
}
