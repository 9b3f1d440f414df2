// Stand-in for the Google Play services Tasks API's Task: here always already complete. It holds
// its result and calls each success listener with it on the main thread (posted to the main
// looper, so never inside the addOnSuccessListener call itself).
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(final Activity activity,
            final OnSuccessListener<? super TResult> listener) {
        // The activity is ignored; a real task drops an activity-scoped listener once that
        // activity stops.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(result);
            }
        });
        return this;
    }
}
