// Stand-in for Google Play services' Result (Google sign-in cannot be had here): what a pending
// result delivers.
package com.google.android.gms.common.api;

public interface Result {
}
