// Stand-in for Google Play services' GoogleSignInApi (Google sign-in cannot be had here): the
// sign-in intent is answered as an activity result; a result intent that carries an account (id,
// email, display name and id token in the extras below) gives a successful GoogleSignInResult with
// that account, other extras a failed one, and no intent or no extras no result (null). Signing
// out and revoking access on a connected client finish at once with a success Status; on a client
// that is not connected they throw.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    public static final String EXTRA_ID = "com.google.android.gms.auth.id";
    public static final String EXTRA_EMAIL = "com.google.android.gms.auth.email";
    public static final String EXTRA_DISPLAY_NAME = "com.google.android.gms.auth.displayName";
    public static final String EXTRA_ID_TOKEN = "com.google.android.gms.auth.idToken";

    public Intent getSignInIntent(GoogleApiClient client) {
        // The client and the options it was built with are ignored: nothing the sign-in asked for
        // reaches the intent, unlike the library's, so the answer's extras alone decide the
        // account.
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null || data.getExtras() == null) {
            return null;
        }
        if (!data.hasExtra(EXTRA_ID)) {
            return new GoogleSignInResult(null);
        }
        return new GoogleSignInResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ID),
                data.getStringExtra(EXTRA_EMAIL), data.getStringExtra(EXTRA_DISPLAY_NAME),
                data.getStringExtra(EXTRA_ID_TOKEN)));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return finish(client);
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return finish(client);
    }

    private PendingResult<Status> finish(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        return new PendingResult<Status>(new Status(0));
    }
}
