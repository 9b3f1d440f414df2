/*
 * Supplies the views that Google Maps shows for a marker's info window. Both views are inflated
 * once and refilled on every call: title and snippet come from the marker, the stop table comes
 * from the most recent setStopsData call, and the favorite toggle comes from
 * MyApplication.isFavoriteStop with the marker title as key.
 */
package com.miladex.talnenex.adapters;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.talnenex.R;
import com.miladex.talnenex.MyApplication;

public class MapInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
	private final View infoWindowView;
	private final View infoContentsView;
	
	private String[][] stopsData;
	
	public MapInfoWindowAdapter(AppCompatActivity activity) {
		infoWindowView = activity.getLayoutInflater().inflate(R.layout.custom_info_window, null);
		infoContentsView = activity.getLayoutInflater().inflate(R.layout.custom_info_contents, null);
		
		// The starting table is one row of three null cells, so before any setStopsData call the
		// list shows a single row with the name and destination views hidden and an empty
		// information cell.
		stopsData = new String[1][3];
	}
	
	private void fillWindow(Marker marker, View view){
		// get information from info window
		TextView title = (TextView) view.findViewById(R.id.title);
		title.setText(marker.getTitle());

		TextView subtitle = (TextView) view.findViewById(R.id.snippet);
		subtitle.setText(marker.getSnippet());
		
		// A new StopInfoAdapter is built on each fill, so the list always reflects the table that
		// stopsData currently points to.
		StopInfoAdapter stopsAdapter = new StopInfoAdapter(stopsData);
		RecyclerView stopsInfoView = (RecyclerView) view.findViewById(R.id.content);
		stopsInfoView.setHasFixedSize(true);
		LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        stopsInfoView.setLayoutManager(layoutManager);
        stopsInfoView.setAdapter(stopsAdapter);

	    ToggleButton favorite = (ToggleButton) view.findViewById(R.id.favorite);
	    // The toggle is reset first because the same view is reused for every marker; without this
	    // a favorite marker's checked state would carry over to the next marker.
	    favorite.setChecked(false);
	    MyApplication app = (MyApplication) view.getContext().getApplicationContext();
	    if (app.isFavoriteStop(marker.getTitle())){
	    	favorite.setChecked(true);
	    }
	}

	@Override
	public View getInfoWindow(Marker marker) {
		fillWindow(marker, infoWindowView);
        return infoWindowView;
    }

    @Override
    public View getInfoContents(Marker marker) {
    	fillWindow(marker, infoContentsView);
        return infoContentsView;
    }
    
    /**
     * The table is read only when a window is filled, so it must be set before the info window is
     * shown.
     */
    public void setStopsData(String[][] stopsData){
    	this.stopsData = stopsData;
    }
	
}
