// Stand-in for Google Play services' Api (Google sign-in cannot be had here): names an API a client
// is built with, together with its options of type O.
package com.google.android.gms.common.api;

public final class Api<O> {
}
