/*
 * Shows an information screen made of a header icon scaled to the display height, a thin divider
 * and a scrolling block of HTML text with the app name, its version and tappable links. The column
 * sits in a RelativeLayout and ends above the view with id 100, which is the shared view supplied
 * by MapManager. That view is attached below the column in onResume and detached in onPause, while
 * MapManager is resumed and paused in step. Back presses are passed on to MapManager as well.
 */
package com.talnenex.activities;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talnenex.AppUtils;
import com.talnenex.MapManager;
import com.talnenex.R;

public class About extends Activity {
	
	/*
	 * Variables
	 */
	
	static int screenWidth;
	/**
	 * Written in onCreate from the default display's metrics; being static, the values are shared
	 * by every instance of this activity.
	 */
	static int screenHeight;
	
	private TextView infoText;
	private ImageView iconView;
	RelativeLayout root;
		
	
	/*
	 * Methods
	 */
	
	@Override
	public void onBackPressed() {
		// The default back handling runs first, then the map manager is told of the press.
		super.onBackPressed();
		MapManager.getInstance().handleBackPressed();
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// ---------- Get display size
		
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;

        // ---------- Initialize layout
			
		iconView = new ImageView(this);
		infoText = new TextView(About.this);
		
		// The icon side is the display height divided by 7.7; e.g. 800 px gives 103.9, truncated
		// to 103, so the bitmap is scaled to a 103 by 103 square.
		int h = (int) (screenHeight/7.7f);
		
		Bitmap bitmap = ((BitmapDrawable)this.getResources().getDrawable(R.drawable.icon_info)).getBitmap();
		iconView.setImageBitmap(Bitmap.createScaledBitmap(bitmap, h, h, true));
		iconView.setPadding(0, 10, 0, 10);
		
		infoText.setInputType(InputType.TYPE_CLASS_NUMBER);
		infoText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		infoText.setSingleLine(false);
		infoText.setTextSize(18);
		
		String version = "";
		
		try
		{
			PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			// If the package lookup fails, version stays empty and the text shows the app name
			// followed by a bare space.
			version = pinfo.versionName;
			
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}
		
		infoText.setText(Html.fromHtml("<b>Aplicación:</b> <br><br>" + getString(R.string.app_name) + " " + version + "<br><br>" +
				"<b>Desarrollador:</b> <br><br>" +
				"<a href=\"http://www.developer.example/\">www.developer.example</a><br><br>" +
				"<b>Contacto:</b> <br><br>" +
				"<a href=\"mailto:contact@developer.example\">contact@developer.example</a><br><br>" +
				"<b>Colaboración con el proyecto:</b> <br><br>Si encuentras algún error en la aplicación o tu parada de bus no aparece en el mapa, envía un correo electrónico a la dirección anterior. Por favor, indica en que aplicación quieres colaborar y el error que" +
				" has encontrado. La aplicación será actualizada lo antes posible."));
		
		infoText.setPadding(20, 20, 20, 20);
		infoText.setTextColor(0xEEFFFFFF);
		// Without this movement method the link spans made by Html.fromHtml from the anchor tags
		// would be drawn but would not respond to taps.
		infoText.setMovementMethod(LinkMovementMethod.getInstance());
		infoText.setLinkTextColor(Color.GREEN);
		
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
		
		ScrollView infoScrollArea = new ScrollView(this);
		infoScrollArea.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		infoScrollArea.setId(3);
		
		infoScrollArea.addView(infoText);
		
		l.addView(infoScrollArea);
		
		root = new RelativeLayout(this);
		root.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		
		RelativeLayout.LayoutParams mapParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.FILL_PARENT);
		
		mapParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		// The column ends above the view whose id is 100; onResume gives the map view that id, so
		// the text area stops where the map begins rather than running behind it.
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
		// A View can have only one parent, so the shared map view is taken off this root here;
		// onResume adds it back.
		root.removeView(MapManager.getInstance().getView());
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		MapManager.getInstance().resume();
		RelativeLayout.LayoutParams mapParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		mapParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		
		// When the manager has no view yet, nothing is added and the column has no view below it.
		if (MapManager.getInstance().getView() != null)
		{
			View v = MapManager.getInstance().getView();
			// Id 100 makes this view the anchor of the column's ABOVE rule set in onCreate.
			v.setId(100);
			root.addView(v, mapParams);
		}
	}
}
