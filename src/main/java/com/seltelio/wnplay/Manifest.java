/*
 * Holds the app's C2D_MESSAGE permission name as a string constant nested under permission.
 */
package com.seltelio.wnplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.seltelio.wnplay.permission.C2D_MESSAGE";
    }
}
