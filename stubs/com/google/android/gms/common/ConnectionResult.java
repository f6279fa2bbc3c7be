// Stand-in for Google Play services' ConnectionResult (Play services cannot be had here): only the
// result code that means the services are ready.
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
}
