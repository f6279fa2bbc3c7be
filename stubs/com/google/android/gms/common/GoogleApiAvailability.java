// Stand-in for Google Play services' availability check (Play services cannot be had here): the
// services count as present (ConnectionResult.SUCCESS) until a caller sets another result code.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability sInstance = new GoogleApiAvailability();
    private int resultCode = ConnectionResult.SUCCESS;

    public static GoogleApiAvailability getInstance() {
        return sInstance;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return resultCode;
    }

    // Services that are missing (1), need an update (2) or are disabled (3) can be put right by
    // the user.
    public boolean isUserResolvableError(int errorCode) {
        return errorCode >= 1 && errorCode <= 3;
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        // Always a message-only dialog, even for a code that is not resolvable, where the library
        // gives null or a dialog whose button sends the user to resolve it.
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services error " + errorCode)
                .create();
    }
}
