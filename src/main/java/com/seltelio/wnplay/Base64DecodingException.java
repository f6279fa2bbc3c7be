/*
 * A checked exception that carries the decoder's failure as its cause.
 */
package com.seltelio.wnplay;

/**
 * Thrown by Base64Decoder for text that is not Base64.
 */
class Base64DecodingException extends Exception {
    Base64DecodingException(Throwable cause) {
        super(cause);
    }
}
