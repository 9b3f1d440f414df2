/*
 * Fetches a String[][] for the key through BusDataHelper.fetchStopInfo on a background thread and
 * posts it to the handler as message 0.
 */
package com.miladex.talnenex.background;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.miladex.talnenex.util.BusDataHelper;

public class TableLoadTask extends Thread{

	private Handler handler;
	private String key;
	private Context context;
	/**
	 * Volatile, so a cancel called from another thread is seen by run.
	 */
	private volatile boolean cancelled;
	
	public TableLoadTask(Context context, String key, Handler handler) {
		super();
		this.key = key;
		this.handler = handler;
		this.context = context;
		cancelled = false;
	}
	
	public void cancel() {
		cancelled = true;
	}
	@Override
	public void run() {
		super.run();
		
		String[][] stopInfo = BusDataHelper.fetchStopInfo(context, key);
		// Cancelling does not stop the fetch; it only keeps the result from being posted.
		if(cancelled) return;
		
		Message m = new Message();
		m.what = 0;
		m.obj = stopInfo;
		handler.sendMessage(m);
	}
	
	
}
