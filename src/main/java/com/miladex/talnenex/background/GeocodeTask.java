/*
 * Runs one Android Geocoder lookup on its own thread and posts the result to a Handler. Modes 0
 * and 1 turn the stored point into an address line, and any other mode turns the stored query text
 * into a LatLng. The message's what field carries the mode, so the receiver can tell a String
 * result from a LatLng result. Each constructor sets only one of the two inputs, so the mode must
 * match the constructor that was used.
 */
package com.miladex.talnenex.background;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class GeocodeTask extends Thread {
	
	private Context context;
	private int mode;
	private String query;
	private LatLng latLng;
	private Handler handler;
	
	public GeocodeTask(Context context, int mode, LatLng latLng, Handler handler) {
		super();
		this.context = context;
		this.mode = mode;
		this.latLng = latLng;
		this.handler = handler;
	}
	
	public GeocodeTask(Context context, int mode, String query, Handler handler) {
		super();
		this.context = context;
		this.mode = mode;
		this.query = query;
		this.handler = handler;
	}
	

	/**
	 * Asks for at most one address and returns its first line. A lookup that throws is only
	 * printed, so both an error and no match give an empty string.
	 */
	private String reverseGeocode(LatLng latlng) {
		Geocoder coder = new Geocoder(context);
		List<Address> addressList = null;
		
        try {
            /*  
              Return 1 address.  
            */
        	addressList = coder.getFromLocation(latlng.latitude, latlng.longitude, 1);
        } catch (Exception ex) {
             ex.printStackTrace();
        }
        
        if (addressList != null && addressList.size() > 0) {
			return addressList.get(0).getAddressLine(0);
		} else {
			return "";
		}
		 
	}
	
	/**
	 * Returns the coordinates of the first match, or null when the geocoder gives no list, gives
	 * an empty list, or throws.
	 */
	public LatLng geocode(String addressString) {
		Geocoder coder = new Geocoder(context);
		List<Address> addressList = null;
		
        try {
            /*  
              Return 1 address.  
            */
            addressList = coder.getFromLocationName(addressString, 1);
            if(addressList == null) {
            	return null;
            }
            
            if(addressList.size()==0) {
            	return null;
            }
            
            Address location = addressList.get(0);
            return new LatLng(location.getLatitude(), location.getLongitude());
         
        } catch (Exception ex) {
             ex.printStackTrace();
        }
        return null;
	}
	
	
	@Override
	public void run() {
		super.run();
		Message m = new Message();
		m.what = mode;
		// modes 0 and 1 look up the address of the point, any other mode looks up the query
		if(mode != 0 && mode != 1) {
			m.obj = geocode(query);
		} else {
			m.obj = reverseGeocode(latLng);
		}
		
		// The message is handled on the handler's own thread, which reads the result from m.obj.
		handler.sendMessage(m);
	}
	
}
