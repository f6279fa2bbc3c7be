/*
 * Sends both kinds of line to android.util.Log under the tag NativeBridge: the app's trace at
 * debug level and the script's messages at info level.
 */
package com.seltelio.wnplay;

import android.util.Log;

/**
 * Log lines of the app: logCaller for the app's own trace, logNative for what the game's script
 * asks to be logged.
 */
public class NativeBridge {
    private static final String TAG = "NativeBridge";

    public static void logCaller(String message) {
        Log.d(TAG, message);
    }

    public static void logNative(String message) {
        Log.i(TAG, message);
    }
}
