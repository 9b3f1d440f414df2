// Stand-in for the Google Play services Tasks API's OnSuccessListener: told a task's result.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
