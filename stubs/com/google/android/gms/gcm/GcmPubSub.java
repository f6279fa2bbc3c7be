// Stand-in for Google Cloud Messaging's topic subscriptions (GCM cannot be had here): a
// subscription is written to the log under TAG as "<token> -> <topic>", where it can be read.
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class GcmPubSub {
    public static final String TAG = "GcmPubSub";

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub();
    }

    public void subscribe(String registrationToken, String topic, Bundle extras) {
        // Only logs, never throws, unlike the real GCM subscribe.
        Log.i(TAG, registrationToken + " -> " + topic);
    }
}
