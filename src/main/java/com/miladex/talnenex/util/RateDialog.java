/*
 * Counts launches in the "Rate" shared preferences and, from the third launch on, shows a chain of
 * dialogs built in code that ask whether the user likes the app. checkRatePrompt fills the static
 * texts and sizes that the show methods read, so it must run before them. The left button leads to
 * a feedback dialog and the right button to a review dialog. One SharedPreferences.Editor is
 * passed along, and setting "dontshowagain" through it stops all later prompts. No dialog is
 * cancelable, so each closes only through its own buttons.
 */
package com.miladex.talnenex.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnenex.R;

/*
 * Rate this app    
 */
public class RateDialog {
	/**
	 * Set by checkRatePrompt; if a show method is called first, the texts are empty and every size
	 * is 0.
	 */
	private static String appName = "";
	private static String packageName = "";
	private static String email = "";
	private static int padding; //textview
	private static int spacing; //dlg button
	/**
	 * Padding and margins are passed in pixels, and text sizes are passed to setTextSize as scaled
	 * units.
	 */
	private static int titleSize;
	private static int textSize;
		
	/**
	 * Meant to run once per launch. It returns at once when "dontshowagain" is set; otherwise it
	 * counts the launch, stores the first launch time, and shows the rate dialog once both limits
	 * are met. For example, the third call moves launch_count from 2 to 3, and with zero days the
	 * time check passes immediately.
	 */
	public static void checkRatePrompt(final Context context) {
		
	    // With 0 days the wait term is 0, so only the launch count decides when the prompt
	    // appears.
	    final int DAYS_UNTIL_PROMPT = 0;
	    final int LAUNCHES_UNTIL_PROMPT = 3;
	    appName = context.getString(R.string.app_name);
	    packageName = context.getApplicationContext().getPackageName();
	    email = "feedback@mail.example";
	    padding = 10;
	    spacing = 20;
	    titleSize = 20;
	    textSize = 14;
	    
	    SharedPreferences prefs = context.getSharedPreferences("Rate", Context.MODE_PRIVATE); 
	    if (prefs.getBoolean("dontshowagain", false)) { return ; } 
	    
	    // The same editor is handed on to the dialogs, whose buttons write the "dontshowagain"
	    // flag through it.
	    final SharedPreferences.Editor editor = prefs.edit(); 
	    
	    // Increment launch counter 
	    long launch_count = prefs.getLong("launch_count", 0) ;
	    launch_count++; 
	    editor.putLong("launch_count", launch_count); 

	    // Get date of first launch 
	    Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0); 
	    // 0 means no first launch time has been stored yet, so the time is written only on the
	    // first counted launch.
	    if (date_firstLaunch == 0) { 
	        date_firstLaunch = System.currentTimeMillis(); 
	        editor.putLong("date_firstlaunch", date_firstLaunch); 
	    } 

	    // Wait at least n days before opening 
	    if (launch_count >= LAUNCHES_UNTIL_PROMPT) { 
	        if (System.currentTimeMillis() >= date_firstLaunch + 
	                (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) { 
	            showRateDialog(context, editor); 
	        } 
	    } 
	    
	    
	    // Runs right after showRateDialog returns, because show does not wait for a button press;
	    // the counter and first launch time are saved before any button commits.
	    editor.commit(); 
	}


	/**
	 * The title, message and two buttons are each 30% of the screen width and centered in
	 * half-width cells. The left button opens the feedback dialog and the right button opens the
	 * review dialog, and either one then dismisses this dialog. The editor is only passed on here.
	 */
	public static void showRateDialog(final Context context,
			final SharedPreferences.Editor editor) {
		
		final AlertDialog.Builder dlgAlert	= new AlertDialog.Builder(context);
		TextView t = new TextView(context);
		t.setText(appName);
		t.setGravity(Gravity.CENTER);
		t.setPadding(padding, padding, padding, padding);
		t.setTextSize(titleSize);
		t.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
		t.setTextColor(Color.WHITE);
		dlgAlert.setCustomTitle(t);
		dlgAlert.setCancelable(false);
	
		
		ScrollView sv =  new ScrollView(context);
		sv.setPadding(spacing, spacing, spacing, spacing);
		
		LinearLayout containerLayout = new LinearLayout(context);
		containerLayout.setOrientation(LinearLayout.VERTICAL);
		
		TextView message = new TextView(context);
		message.setText(context.getString(R.string.do_you_like, appName));
		// setTextAlignment exists only from API 17, so older versions center the text by gravity
		// instead.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
			message.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
		} else {
			message.setGravity(Gravity.CENTER_HORIZONTAL);
		}
		message.setTextSize(textSize);
		message.setPadding(spacing, spacing, spacing, spacing);
		
		LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
		        LinearLayout.LayoutParams.WRAP_CONTENT);
		// The message gets three times the spacing above and below, which is 60 with spacing 20.
		containerLayoutParams.setMargins(spacing, spacing*3, spacing, spacing*3);
		
		containerLayout.addView(message, containerLayoutParams);
	
		LinearLayout buttonContainerLayout = new LinearLayout(context);
		buttonContainerLayout.setOrientation(LinearLayout.HORIZONTAL);
		buttonContainerLayout.setWeightSum(1); //cada botao vai usar metade
		//add relative layouts, so that it's easy to center the buttons horizontally
		RelativeLayout buttonContainerLayoutLeft = new RelativeLayout(context);
		// getLayoutParams is read only after addView, because the LinearLayout gives the child its
		// LayoutParams at that point; before that the cast would get null.
		buttonContainerLayout.addView(buttonContainerLayoutLeft);
		((LinearLayout.LayoutParams)buttonContainerLayoutLeft.getLayoutParams()).weight = 0.5f;
		//left
		final Button leftButton = new Button(context);
		RelativeLayout.LayoutParams buttonLayoutParams = new RelativeLayout.LayoutParams(
		        (int) (BusDataHelper.getScreenWidth(context) * .3f),
		        LinearLayout.LayoutParams.WRAP_CONTENT);
		
		buttonLayoutParams.setMargins(spacing, spacing, spacing, spacing);
		buttonLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		leftButton.setLayoutParams(buttonLayoutParams);
		leftButton.setText(context.getString(R.string.no));
		buttonContainerLayoutLeft.addView(leftButton);
		//right
		RelativeLayout buttonContainerLayoutRight = new RelativeLayout(context);
		buttonContainerLayout.addView(buttonContainerLayoutRight);
		((LinearLayout.LayoutParams)buttonContainerLayoutRight.getLayoutParams()).weight = 0.5f;
		final Button rightButton = new Button(context);
		RelativeLayout.LayoutParams rightButtonLayoutParams = new RelativeLayout.LayoutParams(
		        (int) (BusDataHelper.getScreenWidth(context) * .3f),
		        LinearLayout.LayoutParams.WRAP_CONTENT);
		
		rightButtonLayoutParams.setMargins(spacing, spacing, spacing, spacing);
		rightButtonLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		rightButton.setLayoutParams(rightButtonLayoutParams);
		rightButton.setText(context.getString(R.string.yes));
		
		buttonContainerLayoutRight.addView(rightButton);
		
		containerLayout.addView(buttonContainerLayout);
		sv.addView(containerLayout);
		dlgAlert.setView(sv);
		
		
		// Created before the listeners so they can capture the dialog and dismiss it.
		final AlertDialog dialog = dlgAlert.create();
	

		leftButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showFeedbackDialog(context, editor);
				dialog.dismiss();
			}
		});
		
		rightButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showReviewDialog(context, editor);
				dialog.dismiss();
			}
		});
		
		dialog.show();
		// After show, the window is widened to the full screen width, and its height follows the
		// content.
		dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		

	}
	

	/**
	 * The message shows the feedback address from the email field, with a single back button.
	 * Pressing back sets "dontshowagain" and commits, so taking the left path in the rate dialog
	 * ends all future prompts.
	 */
	public static void showFeedbackDialog(final Context context,
			final SharedPreferences.Editor editor) {
		final AlertDialog.Builder dlgAlert	= new AlertDialog.Builder(context);
		
		
		TextView t = new TextView(context);
		t.setText(appName);
		t.setGravity(Gravity.CENTER);
		t.setPadding(padding, padding, padding, padding);
		t.setTextSize(titleSize);
		t.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
		t.setTextColor(Color.WHITE);
		dlgAlert.setCustomTitle(t);
		dlgAlert.setCancelable(false);
		
		ScrollView sv = new ScrollView(context);
		sv.setPadding(spacing, spacing, spacing, spacing);
		
		LinearLayout containerLayout = new LinearLayout(context);
		containerLayout.setOrientation(LinearLayout.VERTICAL);
		
		TextView message = new TextView(context);
		message.setText(context.getString(R.string.please_send_your_opinion, email));
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
			message.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
		} else {
			message.setGravity(Gravity.CENTER_HORIZONTAL);
		}
		message.setTextSize(textSize);
		message.setPadding(spacing, spacing, spacing, spacing);
		LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
		        LinearLayout.LayoutParams.WRAP_CONTENT);
		containerLayoutParams.setMargins(spacing, spacing*3, spacing, spacing*3);
		containerLayout.addView(message, containerLayoutParams);
	
	
		final Button backButton = new Button(context);
		LinearLayout.LayoutParams backButtonLayoutParams = new LinearLayout.LayoutParams(
		        (int) (BusDataHelper.getScreenWidth(context) * .3f),
		        LinearLayout.LayoutParams.WRAP_CONTENT);
		// The bottom margin uses padding rather than spacing, so the gap below the button is
		// smaller.
		backButtonLayoutParams.setMargins(spacing, spacing, spacing, padding);
		backButtonLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
		backButton.setLayoutParams(backButtonLayoutParams);
		backButton.setText(context.getString(R.string.back));
		containerLayout.addView(backButton);
		
		

		sv.addView(containerLayout);
		dlgAlert.setView(sv);
		final AlertDialog dialog = dlgAlert.create();
		
		backButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				editor.putBoolean("dontshowagain", true);
				editor.commit();
				
				dialog.dismiss();
			}
		});
		
		dialog.show();
		
		dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Shows three buttons, each 90% of the screen width. Review opens the store page for this
	 * package and stops future prompts. Later only dismisses, so launch_count stays at 3 or more
	 * and the next checkRatePrompt call prompts again. Never stops future prompts.
	 */
	public static void showReviewDialog(final Context context,
			final SharedPreferences.Editor editor) {

		final AlertDialog.Builder dlgAlert	= new AlertDialog.Builder(context);
		
		
		TextView t = new TextView(context);
		t.setText(appName);
		t.setGravity(Gravity.CENTER);
		t.setPadding(padding, padding, padding, padding);
		t.setTextSize(titleSize);
		t.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
		t.setTextColor(Color.WHITE);
		dlgAlert.setCustomTitle(t);
		dlgAlert.setCancelable(false);
		
		ScrollView sv = new ScrollView(context);
		sv.setPadding(spacing, spacing, spacing, spacing);
		
		LinearLayout containerLayout = new LinearLayout(context);
		containerLayout.setOrientation(LinearLayout.VERTICAL);
		
		TextView message = new TextView(context);

		// Unlike the other two dialogs, this message keeps its default alignment.
		message.setText(context.getString(R.string.if_you_enjoyed, appName));
		message.setTextSize(textSize);
		message.setPadding(spacing, spacing, spacing, spacing);
		containerLayout.addView(message);
		
	
		final Button reviewButton = new Button(context);
		LinearLayout.LayoutParams reviewButtonLayoutParams = new LinearLayout.LayoutParams(
		        (int) (BusDataHelper.getScreenWidth(context) * .9f),
		        LinearLayout.LayoutParams.WRAP_CONTENT);
		reviewButtonLayoutParams.setMargins(spacing, spacing, spacing, padding);
		reviewButtonLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
		reviewButton.setLayoutParams(reviewButtonLayoutParams);
		reviewButton.setText(context.getString(R.string.review, appName));
		containerLayout.addView(reviewButton);
		
		final Button laterButton = new Button(context);
		LinearLayout.LayoutParams laterButtonLayoutParams = new LinearLayout.LayoutParams(
		        (int) (BusDataHelper.getScreenWidth(context) * .9f),
		        LinearLayout.LayoutParams.WRAP_CONTENT);
		laterButtonLayoutParams.setMargins(spacing, 0, spacing, padding);
		laterButtonLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
		laterButton.setLayoutParams(laterButtonLayoutParams);
		laterButton.setText(context.getString(R.string.remind_me_later));
		containerLayout.addView(laterButton);
		
		final Button neverButton = new Button(context);
		LinearLayout.LayoutParams neverButtonLayoutParams = new LinearLayout.LayoutParams(
		        (int) (BusDataHelper.getScreenWidth(context) * .9f),
		        LinearLayout.LayoutParams.WRAP_CONTENT);
		neverButtonLayoutParams.setMargins(spacing, 0, spacing, spacing);
		neverButtonLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
		neverButton.setLayoutParams(neverButtonLayoutParams);
		neverButton.setText(context.getString(R.string.dontshowagain));
		containerLayout.addView(neverButton);
		

		sv.addView(containerLayout);
		dlgAlert.setView(sv);
		final AlertDialog dialog = dlgAlert.create();
		

		reviewButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// If no activity handles the market: URI, startActivity throws and a toast is
					// shown. The flag below is still set either way.
					context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
				} catch (Exception ex) {
					Toast.makeText(context, "Google Play Error.", Toast.LENGTH_SHORT).show();
				}
				
				editor.putBoolean("dontshowagain", true);
				editor.commit();
			
				
				dialog.dismiss();
			}
		});
		
		laterButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		neverButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A null editor is tolerated here; the dialog then closes without storing
				// anything.
				if( editor != null ) {
		            editor.putBoolean("dontshowagain", true);
		            editor.commit();
		        }
		        dialog.dismiss();
			}
		});
		
		dialog.show();
		dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        
	
	}
}
