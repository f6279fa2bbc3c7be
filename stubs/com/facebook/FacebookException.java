// Stand-in for the Facebook SDK's FacebookException (the Facebook SDK cannot be had here): an
// error answered by a dialog or by the Graph stand-in, with its message.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
