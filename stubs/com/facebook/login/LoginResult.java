// Stand-in for the Facebook SDK's LoginResult (the Facebook SDK cannot be had here): the answer of
// a successful login, whose token has been made current.
package com.facebook.login;

/**
 * Empty here, where the SDK's LoginResult holds the access token and the granted and denied
 * permissions.
 */
public class LoginResult {
}
