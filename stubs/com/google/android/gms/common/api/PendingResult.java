// Stand-in for Google Play services' PendingResult (Google sign-in cannot be had here): the call
// has already finished here, so the result goes to the callback as soon as it is set.
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
