/*
 * Shows favorite stops as two parallel lists, codes and names, built from a LinkedHashMap so that
 * index i pairs a code with its name. Tapping a row saves that code and name, starts a
 * TableLoadTask and sends what 0 to the parent handler. The task's reply arrives on handler, which
 * clears the task reference, sends what 1 to the parent and opens a dialog listing the returned
 * table through a StopInfoAdapter. The trash icon asks for confirmation, then removes the entry
 * from both lists at the same index and from MyApplication.
 */
package com.miladex.talnenex.adapters;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnenex.R;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.background.TableLoadTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FavoriteStopsAdapter extends RecyclerView.Adapter<FavoriteStopsAdapter.FavoriteStopHolder> {
	private ArrayList<String> stopCodes;
	private ArrayList<String> stopNames;
	private Context context;

	private TableLoadTask stopInfoFetcher; // the current task thread
	private Handler uiHandler; // the reference to the UI thread
	/**
	 * Holds the value from stopCodes at the tapped position; it becomes the dialog title and is
	 * reused as the key when the dialog's refresh icon fetches again.
	 */
	private String selectedTitle; // stores the currently selected stop name
	private String selectedSnippet; // same as selectedTitle, but for snippet

	// these methods will be executed on the UI thread
	Handler handler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			// A message with what 0 on this handler is treated as a finished fetch; any other
			// value is consumed with no effect.
			if (msg.what == 0) {
				// update the button on the parent screen
				Message parentMsg = new Message();
				parentMsg.what = 1;
				uiHandler.sendMessage(parentMsg);

				// fetching finished, remove fetcher instance
				stopInfoFetcher = null;

				// msg.obj must be a String[][]; title and snippet come from the row saved at tap
				// time, not from the message.
				showStopInfoDialog(context, selectedTitle, selectedSnippet, (String[][]) msg.obj);
			}
			return true;
		}
	});

	public static class FavoriteStopHolder extends RecyclerView.ViewHolder {
	    public RelativeLayout container;
	    public TextView numberView;
	    public TextView nameView;
	    public ImageView trashButton;
	    
	    public FavoriteStopHolder(View itemView) {
	        super(itemView);
	        container = (RelativeLayout) itemView.findViewById(R.id.favoritesListItemContainer);
	        numberView = (TextView) itemView.findViewById(R.id.number);
	        nameView = (TextView) itemView.findViewById(R.id.name);
	        trashButton = (ImageView) itemView.findViewById(R.id.trashImage);
	    }
	}
	
	public FavoriteStopsAdapter(Context context, LinkedHashMap<String, String> stops, Handler handler){
		this.context = context;
		this.uiHandler = handler;

		// keySet and values of a LinkedHashMap iterate in the same insertion order, so the two
		// lists line up by index.
		stopCodes = new ArrayList<>(stops.keySet());
		stopNames = new ArrayList<>(stops.values());
	}

	private void showStopInfoDialog(Context context, String title, String snippet, String[][] info){
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = dialog.getWindow();
		window.setBackgroundDrawableResource(R.drawable.custom_info_bubble_without_triangle);
		dialog.setContentView(R.layout.stop_info_dialog);

		// get information from info window
		TextView dialogTitle = (TextView) dialog.findViewById(R.id.title);
		dialogTitle.setText(title);

		TextView dialogSubtitle = (TextView) dialog.findViewById(R.id.snippet);
		dialogSubtitle.setText(snippet);

		// The table is handed over as is; a null table would make StopInfoAdapter.getItemCount
		// throw when the list lays out.
		StopInfoAdapter stopsAdapter = new StopInfoAdapter(info);
		RecyclerView stopsInfoView = (RecyclerView) dialog.findViewById(R.id.content);
		stopsInfoView.setHasFixedSize(true);
		LinearLayoutManager layoutManager = new LinearLayoutManager(context);
		stopsInfoView.setLayoutManager(layoutManager);
		stopsInfoView.setAdapter(stopsAdapter);

		ImageView updateIcon = (ImageView) dialog.findViewById(R.id.refresh);
		updateIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// Refreshing dismisses this dialog and starts a new fetch for the same code, so a
				// new dialog opens when that result arrives.
				fetchStopInfo(selectedTitle);
			}
		});

		dialog.show();
	}

	private void confirmRemove(final Context context, final int position){
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = dialog.getWindow();
		window.setBackgroundDrawableResource(R.drawable.custom_info_bubble_without_triangle);
		dialog.setContentView(R.layout.yes_no_dialog);

		ImageView redButton = (ImageView) dialog.findViewById(R.id.yes);
		redButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The code is read before removal because removing shifts every later index down
				// by one.
				String title = stopCodes.get(position);

				stopCodes.remove(position);
				stopNames.remove(position);

				((MyApplication) context.getApplicationContext()).removeFavoriteStop(title);

				notifyItemRemoved(position);
				// Rebinds the rows that moved up, so their click listeners capture their new
				// positions instead of the old ones.
				notifyItemRangeChanged(position, stopCodes.size());

				dialog.dismiss();
			}
		});

		ImageView grayButton = (ImageView) dialog.findViewById(R.id.no);
		grayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	private void fetchStopInfo(String code){
		// Any running task is cancelled, interrupted and dropped before the new one starts, so
		// isFetching and stopFetching only ever see the latest task.
		if (stopInfoFetcher != null){
			stopInfoFetcher.cancel();
			stopInfoFetcher.interrupt();
			stopInfoFetcher = null;
		}
		stopInfoFetcher = new TableLoadTask(context, code, handler);
		stopInfoFetcher.start();

		Message msg = new Message();
		msg.what = 0; // 0 means fetching starts, 1 means fetching finished
		uiHandler.sendMessage(msg);
	}

	public void addStop(String code, String name){
		stopCodes.add(code);
		stopNames.add(name);
		// The new pair is appended, so its index is the new size minus one.
		notifyItemInserted(stopCodes.size() - 1);
	}

	/**
	 * True from fetchStopInfo until the result is handled on handler or stopFetching runs.
	 */
	public boolean isFetching(){
		return (stopInfoFetcher != null);
	}
	
	@Override
	public void onBindViewHolder(FavoriteStopHolder holder, final int position) {
		holder.numberView.setText(stopCodes.get(position));
		holder.nameView.setText(stopNames.get(position));
		holder.trashButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				confirmRemove(v.getContext(), position);
			}
		});
		holder.container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// position is the index captured when this row was bound.
				selectedTitle = stopCodes.get(position);
				selectedSnippet = stopNames.get(position);
				fetchStopInfo(selectedTitle);
			}
		});
	}

	@Override
	public FavoriteStopHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favorite_bus_stops_list_item, parent, false);
        return new FavoriteStopHolder(view);
	}
	
	/**
	 * Builds fresh lists from the map's key and value order, dropping the old ones; no notify
	 * method is called here.
	 */
	public void replaceStops(LinkedHashMap<String, String> newStops){
		stopCodes = new ArrayList<>(newStops.keySet());
		stopNames = new ArrayList<>(newStops.values());
	}
	
	/**
	 * Unlike a finished fetch, this sends no what 1 message to the parent handler.
	 */
	public void stopFetching(){
		if (stopInfoFetcher != null){
			stopInfoFetcher.cancel();
			stopInfoFetcher.interrupt();
			stopInfoFetcher = null;
		}
	}
	
	@Override
	public int getItemCount() {
		return stopCodes.size();
	}
}
