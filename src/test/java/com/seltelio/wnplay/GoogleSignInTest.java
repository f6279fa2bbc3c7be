/*
 * Checks Google sign-in and sign-out through GameActivity's static calls. loginGoogle starts an
 * activity for result, and answer() plays back the user's response. The outcome is read as script
 * calls from ScriptLog. The log is cleared after setup, so the assertions compare the whole list
 * of script calls, not only the last one.
 */
package com.seltelio.wnplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    /**
     * Kept so answer() can reach the activity's shadow for the requests it started.
     */
    private GameActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Cleared after setup so the script calls made while starting are not in the compared
        // list.
        ShadowLog.reset();
    }

    @Test
    public void loginSendsTheAnsweredAccountOrFails() {
        GameActivity.loginGoogle();
        // A cancelled answer with no data must produce onLoginFail.
        answer(Activity.RESULT_CANCELED, null);
        GameActivity.loginGoogle();
        answer(Activity.RESULT_OK, account());

        // The display name's quotes are expected escaped in the script, so Ann "A" is sent as "Ann
        // \"A\"".
        assertEquals(Arrays.asList("var P = require('P'); P.Google.onLoginFail();",
                "var P = require('P'); P.Google.onLoginSuccess({id: \"g1\", email:\"ann@mail.example\", name: \"Ann \\\"A\\\"\", token: \"id-token\"});"),
                ScriptLog.scripts());
    }

    @Test
    public void logoutSucceedsOnlyAfterSignIn() {
        // With no sign-in yet, logout must fail.
        GameActivity.logoutGoogle();
        assertEquals(Arrays.asList("var P = require('P'); P.Google.onLogoutFail();"), ScriptLog.scripts());

        GameActivity.loginGoogle();
        answer(Activity.RESULT_OK, account());
        // Cleared so only the logout's script call is compared, not the login's.
        ShadowLog.reset();
        GameActivity.logoutGoogle();
        assertEquals(Arrays.asList("var P = require('P'); P.Google.onLogoutSuccess();"), ScriptLog.scripts());
    }

    private static Intent account() {
        return new Intent().putExtra(GoogleSignInApi.EXTRA_ID, "g1").putExtra(GoogleSignInApi.EXTRA_EMAIL, "ann@mail.example")
                .putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, "Ann \"A\"").putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "id-token");
    }

    /** Answers the oldest sign-in not yet answered, as the user would, and lets the activity receive it. */
    private void answer(int resultCode, Intent data) {
        // Each call takes the next request not yet read, so two logins are answered in the order
        // they were made.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
    }
}
