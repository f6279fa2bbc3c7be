// Stand-in for Google Play services' GoogleSignInOptions (Google sign-in cannot be had here): what
// a sign-in asks for, as its builder is given it.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    private boolean emailRequested;
    private String serverClientId;

    private GoogleSignInOptions() {
    }

    public static final class Builder {
        private final GoogleSignInOptions options = new GoogleSignInOptions();

        public Builder(GoogleSignInOptions googleSignInOptions) {
            options.emailRequested = googleSignInOptions.emailRequested;
            options.serverClientId = googleSignInOptions.serverClientId;
        }

        public Builder requestEmail() {
            options.emailRequested = true;
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            // Takes any id, null or empty too, and a later call replaces it; the library's builder
            // checks the id.
            options.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return options;
        }
    }
}
