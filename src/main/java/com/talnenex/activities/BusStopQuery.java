/*
 * Looks up a bus stop by number or by name and shows its details in a dialog. Text typed into a
 * field that suggests names from AppSettings.stopNamesByNumber is handed, on Enter or a button
 * click, to a StopQueryThread, which maps a name to its number, fetches details through
 * AppUtils.getStopInfo and builds the result dialog on its own message loop. The worker reaches
 * the UI thread through uiHandler (1 opens a cancelable progress dialog, 0 closes it) and shares
 * the volatile cancelled flag with that dialog's cancel listener. The shared MapManager view fills
 * the bottom slot while resumed and is swapped for a same-height placeholder on pause.
 */
package com.talnenex.activities;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.talnenex.AppSettings;
import com.talnenex.AppUtils;
import com.talnenex.MapManager;
import com.talnenex.R;

import java.util.ArrayList;
import java.util.Collections;

public class BusStopQuery extends Activity {
	
	/*
	 * Variables
	 */
	
	static int screenWidth;
	/**
	 * Written in onCreate from the default display's metrics; being static, the values are shared
	 * by every instance of this activity.
	 */
	static int screenHeight;
	
	int fieldWidth;
	int rowHeight;
	
	private Button searchButton;
	private TextView labelView;
	private ImageView iconView;
	private AutoCompleteTextView stopInput;
	
	/**
	 * Written on the UI thread by the progress dialog's cancel listener and read and cleared by
	 * the worker thread; volatile makes each write visible across the two threads.
	 */
	volatile boolean cancelled = false;
	
	/**
	 * Set to this in onCreate; the worker uses it as the Context for the result dialog and its
	 * views.
	 */
	BusStopQuery activity;
	ArrayList<String> stopNumbers;
	ArrayList<String> stopList;
	RelativeLayout root;
	
	/**
	 * Created in onCreate on the UI thread, so its messages are handled there; the worker posts 1
	 * before its lookup and 0 once the result is ready.
	 */
	public Handler uiHandler;
	
	private ProgressDialog progressDialog;
	
	/*
	 * Methods
	 */
	
	public boolean isNumeric(String str)
	{
		// Any string Long.parseLong rejects counts as non-numeric: empty text, null, "12a" and
		// digit strings beyond the long range give false, while "-5" gives true.
		try
		{
			Long.parseLong(str);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		MapManager.getInstance().handleBackPressed();
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		activity = this;
		
		// ---------- Get display size
		
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
		
        // ---------- Initialize layout
			
		iconView = new ImageView(this);
		labelView = new TextView(this);
		stopInput = new AutoCompleteTextView(this);
		searchButton = new Button(this);
		
		// Icon side is the display height divided by 7.7; e.g. 800 px gives 103.9, truncated to
		// 103 px square.
		int h = (int) (screenHeight/7.7f);
		
		Bitmap bitmap = ((BitmapDrawable)this.getResources().getDrawable(R.drawable.icon_search)).getBitmap();
		iconView.setImageBitmap(Bitmap.createScaledBitmap(bitmap, h, h, true));
		iconView.setPadding(0, 10, 0, 10);
		
		// On a 480 by 800 display the field and button are 384 px wide and a row is 80 px, so the
		// suggestion list below is 240 px, three rows tall.
		fieldWidth = (int) (screenWidth * 0.8);
		rowHeight = (int) (screenHeight * 0.1);
		
		labelView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		labelView.setText("Número o nombre de la parada:");
		labelView.setTextSize(18);
		labelView.setTextColor(0xEEFFFFFF);
		
		stopInput.setText("");
		stopInput.setTextColor(Color.BLACK);
		// Suggestions appear after two typed characters and come only from stop names, never from
		// stop numbers.
		stopInput.setThreshold(2);
		stopInput.setDropDownHeight(rowHeight*3);
		
		// The vertical offset is set only on Eclair or later; older systems keep the default
		// offset.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR)
		{
			stopInput.setDropDownVerticalOffset(5);
		}
		
		// stopNumbers holds the keys and stopList holds the values. The name lookup in
		// StopQueryThread relies on the same index in both lists referring to the same entry.
		stopNumbers = Collections.list(AppSettings.stopNamesByNumber.keys());
		stopList = new ArrayList<String>(AppSettings.stopNamesByNumber.values());

		// The adapter gets an array copy of the names in the same order as stopList.
		ArrayList<String> newList = new ArrayList<String>();
		newList.addAll(stopList);
		
		String finalStops[] = new String[newList.size()];
		newList.toArray(finalStops);
		
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.my_custom_dropdown,finalStops);
        
        stopInput.setAdapter(adapter);
		stopInput.setGravity(Gravity.CENTER);
		stopInput.setLayoutParams(new LinearLayout.LayoutParams(fieldWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
		((LinearLayout.LayoutParams)stopInput.getLayoutParams()).setMargins(0, 10, 0, 20);
		stopInput.setOnEditorActionListener(new OnEditorActionListener()
	    {
	        public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
	        {
	            // Only a key-down Enter delivered as IME_NULL with non-empty text starts a query;
	            // the soft keyboard is hidden before the worker starts.
	            if (actionId == EditorInfo.IME_NULL && event.getAction() == KeyEvent.ACTION_DOWN && stopInput.getText().toString().length()>0) {
	            	InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE); 
	            	imm.hideSoftInputFromWindow(stopInput.getWindowToken(), 0);
	            	
	            	StopQueryThread thread = new StopQueryThread(stopInput.getText().toString());
					
					thread.start();
	            }

	            // Returning true marks every editor action as handled, including those that start
	            // no query.
	            return true;
	        }
	    });
		
		searchButton.setText("Consultar Parada");
		searchButton.setTextSize(18);
		searchButton.setWidth(fieldWidth);
		searchButton.setHeight(rowHeight);
		
		// MULTIPLY blends the colour into the existing background drawable instead of replacing
		// it, so the button keeps its own shape.
		searchButton.getBackground().setColorFilter(0xBBE30D0F, PorterDuff.Mode.MULTIPLY);
		searchButton.setTextColor(Color.WHITE);
		
		searchButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Empty input starts nothing; each click with text starts its own StopQueryThread.
				if (stopInput.getText().toString().length()>0)
				{
					StopQueryThread thread = new StopQueryThread(stopInput.getText().toString());
					
					thread.start();
				}
			}
		});
		
		LinearLayout l = new LinearLayout(this);
		l.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		l.setOrientation(LinearLayout.VERTICAL);
		
		LinearLayout showArea = new LinearLayout(this);
		showArea.addView(iconView);
		showArea.setId(1);
		showArea.setGravity(Gravity.CENTER);
		
		l.addView(showArea);
		
		View divider = new View(this);
		LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, 2);
		divider.setId(2);
		divider.setBackgroundDrawable(AppUtils.separatorDrawable);
		divider.setLayoutParams(dividerParams);
		
		l.addView(divider);
		
		LinearLayout infoArea = new LinearLayout(this);
		infoArea.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		infoArea.setOrientation(LinearLayout.VERTICAL);
		infoArea.setGravity(Gravity.CENTER);
		infoArea.setId(3);
		
		LinearLayout labelViewArea = new LinearLayout(this);
		labelViewArea.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		labelViewArea.addView(labelView);
		
		infoArea.addView(labelViewArea);
		
		LinearLayout buttonViewArea0 = new LinearLayout(this);
		buttonViewArea0.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		buttonViewArea0.setPadding(0, 10, 0, 0);
		buttonViewArea0.addView(stopInput);
		
		infoArea.addView(buttonViewArea0);
		
		LinearLayout buttonViewArea = new LinearLayout(this);
		buttonViewArea.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		buttonViewArea.setPadding(0, 10, 0, 0);
		buttonViewArea.addView(searchButton);
		
		infoArea.addView(buttonViewArea);
		
		l.addView(infoArea);
		
		uiHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				
				switch (msg.what)
				{
					case 0:
					{
						// Null when no progress dialog has been shown since the last message 0.
						if (progressDialog != null)
						{
							progressDialog.dismiss();
						}
						
						progressDialog = null;
						
						// Sent only once the worker has checked the flag and shows its result, so
						// a cancel that came after that check is spent.
						cancelled = false;
						
						break;
					}
					case 1:
					{
						// Shown here because only the UI thread handles message 1; being
						// cancelable, Back closes it and the listener sets cancelled for the
						// worker to see.
						progressDialog = ProgressDialog.show(BusStopQuery.this, "", "Solicitando información...", false);
						progressDialog.setCancelable(true);
						progressDialog.setOnCancelListener(new OnCancelListener() {
							
							@Override
							public void onCancel(DialogInterface dialog) {
								cancelled = true;
							}
						});
						
						break;
					}
				}
			}
		};
		
		getWindow().getDecorView().setBackgroundColor(Color.BLACK);
		
		root = new RelativeLayout(this);
		root.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		
		RelativeLayout.LayoutParams mapParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.FILL_PARENT);
		
		mapParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		// The column ends above the view with id 100, which is the map view while resumed and the
		// placeholder while paused.
		mapParams.addRule(RelativeLayout.ABOVE, 100);
	
		root.addView(l, mapParams);
		setContentView(root);
		AppUtils.decorateLayout(this, root);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		
		MapManager.getInstance().pause();
		
		try
		{
			// A plain view with the map's current height and id 100 holds the bottom slot, so the
			// column's ABOVE rule keeps the same edge after the map view is removed below. If the
			// manager has no view, getView().getHeight() throws, the exception is caught and no
			// placeholder is added.
			RelativeLayout.LayoutParams mapParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, MapManager.getInstance().getView().getHeight());
			mapParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			View dummy = new View(this);
			dummy.setId(100);
			root.addView(dummy, mapParams);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// A View can have only one parent, so the shared map view is taken off this root while
		// paused.
		root.removeView(MapManager.getInstance().getView());
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		MapManager.getInstance().resume();
		RelativeLayout.LayoutParams mapParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		mapParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		
		// The placeholder added in onPause gives way to the map view.
		root.removeView(root.findViewById(100));
		
		// When the manager has no view, the slot stays empty and the column reaches the bottom of
		// the root.
		if (MapManager.getInstance().getView() != null)
		{
			View v = MapManager.getInstance().getView();
			v.setId(100);
			root.addView(v, mapParams);
		}
	}
	
	public class StopQueryThread extends Thread
	{
		/**
		 * Replaced by the constructor; during run it first holds the typed text and, after a name
		 * match, the matching stop number.
		 */
		String query = "0";
		
		public StopQueryThread(String query)
		{
			this.query = query;
		}
		
		@Override
		public void run() {
			super.run();
			
			try
			{
				// Gives this worker thread its own message queue, run later by Looper.loop and
				// ended by the dialog's dismiss listener.
				Looper.prepare();
				
				// Posted before the lookup so the progress dialog is up while getStopInfo runs on
				// this thread.
				uiHandler.sendEmptyMessage(1);

				String stopName = query;
				String stopInfo;
				
				// A numeric query that is a key in AppSettings.stopNamesByNumber shows the stop's
				// name and passes false. Any other query passes true.
				if (isNumeric(query) == true)
				{
					// The key lookup uses the string exactly as typed: "007" counts as numeric but
					// matches only a key stored as "007", not "7".
					if (AppSettings.stopNamesByNumber.get(query) != null)
					{
						stopName = AppSettings.stopNamesByNumber.get(query);
						stopInfo = AppUtils.getStopInfo(query, false);
					}
					else
					{
						stopName = query;
						stopInfo = AppUtils.getStopInfo(query, true);
					}
				}
				else
				{
					stopName = query;
					// indexOf matches the whole name exactly and by case; e.g. if "North Gate"
					// sits at index 3 of stopList, the entry at index 3 of stopNumbers becomes the
					// query and the dialog heading reads that number, a colon and "North Gate".
					// Unmatched text is passed on as it is.
					int index = stopList.indexOf(query);
					
					if (index != -1)
					{
						query = stopNumbers.get(index);
					}
					else
					{
						query = stopName;
					}
					
					stopInfo = AppUtils.getStopInfo(query, true);
				}
				
				// A cancel seen here drops the result and resets the flag for the next query; no
				// message 0 is sent, since cancelling already closed the progress dialog.
				if (cancelled == true)
				{
					cancelled = false;
				}
				else
				{
					final Dialog dialog = new Dialog(activity);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					
					LinearLayout l = new LinearLayout(BusStopQuery.this.activity);
					l.setOrientation(LinearLayout.VERTICAL);
					l.setGravity(Gravity.CENTER);
					l.setPadding(20, 20, 20, 0);
					
					TextView label0 = new TextView(BusStopQuery.this.activity);
					label0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
					// The heading puts the stop number, or the unmatched text, before the stop
					// name.
					label0.setText(query + ": " + stopName);
					label0.setTextSize(19);
					label0.setTextColor(0xEEFFFFFF);
					
					l.addView(label0);
					
					TextView label = new TextView(BusStopQuery.this.activity);
					label.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
					label.setText("\n" + stopInfo);
					label.setTextSize(18);
					label.setTextColor(0xEEFFFFFF);
					
					l.addView(label);
					
					// Sent after the result views are built and before the result dialog is shown,
					// so the progress dialog closes as the result appears.
					uiHandler.sendEmptyMessage(0);
					
					// A tap anywhere in the content closes the dialog, which in turn ends this
					// thread's loop.
					l.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							dialog.dismiss();
						}
					});
					
					dialog.setContentView(l);
					dialog.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
					dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
						
						@Override
						public void onDismiss(DialogInterface dialogInterface) {
							// The dialog was created on this worker, so the listener runs here and
							// myLooper is the loop started below; quitting it lets Looper.loop
							// return and the thread end.
							Looper.myLooper().quit();
						}
					});
					dialog.show();
					
					// Runs this thread's message loop so the dialog created here gets its events.
					// The call does not return while the loop runs: the dialog's dismissal quits it.
					Looper.loop();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};
}
