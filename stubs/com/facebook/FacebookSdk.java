// Stand-in for the Facebook SDK's FacebookSdk (the Facebook SDK cannot be had here): the stand-in
// needs no set-up, so initializing does nothing.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static void sdkInitialize(Context applicationContext) {
    }
}
