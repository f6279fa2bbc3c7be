// Stand-in for Google Play services' Status (Google sign-in cannot be had here): the status code a
// call finished with, 0 for success.
package com.google.android.gms.common.api;

public final class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
