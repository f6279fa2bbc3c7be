/*
 * Decodes Base64 text through android.util.Base64 and turns its IllegalArgumentException into the
 * checked Base64DecodingException, which callers must handle.
 */
package com.seltelio.wnplay;

/**
 * The platform's Base64 under the name BillingSecurity decodes with.
 */
class Base64Decoder {
    static byte[] decode(String text) throws Base64DecodingException {
        try {
            return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new Base64DecodingException(e);
        }
    }
}
