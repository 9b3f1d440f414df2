package com.miladex.talnenex.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnenex.R;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.activities.LineMapActivity;

/**
 * One row per line name; tapping a row opens LineMapActivity for that line.
 */
public class LinesAdapter extends RecyclerView.Adapter<LinesAdapter.LineHolder> {
	
	private String stopNames[];
	
	public static class LineHolder extends RecyclerView.ViewHolder {
	    public RelativeLayout container;
	    public TextView nameView;
	    
	    public LineHolder(View itemView) {
	        super(itemView);
	        container = (RelativeLayout) itemView.findViewById(R.id.listItemContainer);
	        nameView = (TextView) itemView.findViewById(R.id.name);
	    }
	}
	
	public LinesAdapter(String[] stops){
		stopNames = stops;
	}
	
	@Override
	public int getItemCount() {
		return stopNames.length;
	}

	@Override
	public void onBindViewHolder(LineHolder holder, int position) {
		// Copied into a final local so the anonymous listener can capture it.
		final int i = position;
		// Shows the alias returned by MyApplication.getLineName inside the R.string.line format,
		// while the intent below still passes the raw name.
		holder.nameView.setText(holder.nameView.getContext().getString(R.string.line, ((MyApplication) holder.nameView.getContext().getApplicationContext()).getLineName(stopNames[position])));
		holder.container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), LineMapActivity.class);
				// The raw name, not the displayed alias, is what is sent under "line".
				intent.putExtra("line", stopNames[i]);
				v.getContext().startActivity(intent);
			}
		});
	}

	@Override
	public LineHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lines_list_item, parent, false);
        return new LineHolder(view);
	}

}
