/*
 * Renders the String[][] stop tables handed in by the stop dialog and the map info window, one
 * list row per inner array. It keeps the reference it is given and reads the row count and cells
 * from that array on each bind, so a null array throws as soon as the list asks for its count.
 */
package com.miladex.talnenex.adapters;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnenex.R;

/**
 * Each row is a String[] of at least three cells: stop name, destination, information. A shorter
 * row throws in onBindViewHolder.
 */
public class StopInfoAdapter extends RecyclerView.Adapter<StopInfoAdapter.StopInfoHolder> {
	
	private String[][] stopsData;
	
	public static class StopInfoHolder extends RecyclerView.ViewHolder {
	    public TextView stopNameView;
	    public TextView destinationView;
	    public TextView informationView;
	    
	    public StopInfoHolder(View itemView) {
	        super(itemView);
	        stopNameView = (TextView) itemView.findViewById(R.id.stopName);
	        destinationView = (TextView) itemView.findViewById(R.id.stopDestination);
	        informationView = (TextView) itemView.findViewById(R.id.stopInformation);
	    }
	}
	
	public StopInfoAdapter(String[][] data){
		stopsData = data;
	}
	
	@Override
	public int getItemCount() {
		// The row count is the outer array length; an empty table shows no rows.
		return stopsData.length;
	}

	@Override
	public void onBindViewHolder(StopInfoHolder holder, int position) {
		holder.stopNameView.setText(stopsData[position][0]);
		holder.destinationView.setText(stopsData[position][1]);
		// Marking the destination view as selected lets a marquee ellipsize scroll the text, if
		// the layout sets one.
		holder.destinationView.setSelected(true);
		holder.informationView.setText(stopsData[position][2]);
		
		// a row without stop name and destination only shows the centered information text
		if (stopsData[position][0] == null && stopsData[position][1] == null){
			holder.stopNameView.setVisibility(TextView.GONE);
			holder.destinationView.setVisibility(TextView.GONE);
			// The cast requires the information view's parent to be a LinearLayout. A weight of
			// 1.0 lets the information view fill the space the hidden views leave.
			LinearLayout.LayoutParams layoutParamsStop = (LinearLayout.LayoutParams) holder.informationView.getLayoutParams();
			layoutParamsStop.weight = 1.0f;
			holder.informationView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		}
	}

	@Override
	public StopInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stops_info_list_item, parent, false);
        return new StopInfoHolder(view);
	}

}
