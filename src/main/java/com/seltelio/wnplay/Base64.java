package com.seltelio.wnplay;

/**
 * The platform's Base64 under the app's name: encode gives the text of the bytes on one line.
 */
class Base64 {
    static String encode(byte[] bytes) {
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
    }
}
