// Stand-in for Google's Instance ID (Google Cloud Messaging cannot be had here): the token is made
// from the app's package, the sender id and the scope it is asked for. Getting a token fails, as it
// does without Play services, when GoogleApiAvailability does not report them present.
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.io.IOException;

public class InstanceID {
    private final Context context;

    private InstanceID(Context context) {
        this.context = context;
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context);
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
                != ConnectionResult.SUCCESS) {
            throw new IOException("MISSING_INSTANCEID_SERVICE");
        }
        // Returns at once without network; the real getToken blocks, so is kept off the main
        // thread.
        return context.getPackageName() + ":" + authorizedEntity + ":" + scope;
    }
}
