/*
 * Lists line ids, one row per array element. Each row shows a label from the R.string.line format
 * filled with the name MyApplication.getLineName returns for that id. Tapping a row starts
 * LineMapActivity with the id under the "line" extra.
 */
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

public class LinesAdapter extends RecyclerView.Adapter<LinesAdapter.LineHolder> {
	
	/**
	 * The array is kept by reference, so changes to it show up only after the caller notifies this
	 * adapter.
	 */
	private String[] lineIds;
	
	public static class LineHolder extends RecyclerView.ViewHolder {
	    public RelativeLayout container;
	    public TextView nameView;
	    
	    public LineHolder(View itemView) {
	        super(itemView);
	        container = (RelativeLayout) itemView.findViewById(R.id.listItemContainer);
	        nameView = (TextView) itemView.findViewById(R.id.name);
	    }
	}
	
	public LinesAdapter(String[] lineIds){
		this.lineIds = lineIds;
	}
	
	@Override
	public int getItemCount() {
		// The row count is the array length; an empty array shows no rows, and a null one throws.
		return lineIds.length;
	}

	@Override
	public void onBindViewHolder(LineHolder holder, final int position) {
		// Shows the alias returned by MyApplication.getLineName inside the R.string.line format,
		// while the intent below still passes the line id.
		holder.nameView.setText(holder.nameView.getContext().getString(R.string.line, ((MyApplication) holder.nameView.getContext().getApplicationContext()).getLineName(lineIds[position])));
		// position is fixed when the row is bound and indexes lineIds when the row is tapped.
		holder.container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), LineMapActivity.class);
				// The line id, not the displayed alias, is what is sent under "line".
				intent.putExtra("line", lineIds[position]);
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
