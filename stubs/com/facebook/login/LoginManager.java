// Stand-in for the Facebook SDK's LoginManager (the Facebook SDK cannot be had here): a login
// starts the login dialog for result under its own request code, with the permissions asked for;
// its RESULT_OK answer carries the user id, token and granted permissions in the extras below and
// makes that token current. Logging out clears the current token.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {
    public static final String EXTRA_USER_ID = "com.facebook.login.userId";
    public static final String EXTRA_TOKEN = "com.facebook.login.token";
    public static final String EXTRA_PERMISSIONS = "com.facebook.login.permissions";
    private static final int REQUEST_CODE = 64206;

    private static LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<LoginResult>() {
            @Override
            public LoginResult read(Intent data) {
                AccessToken.setCurrentAccessToken(new AccessToken(data.getStringExtra(EXTRA_TOKEN),
                        data.getStringExtra(EXTRA_USER_ID), data.getStringArrayListExtra(EXTRA_PERMISSIONS)));
                // The LoginResult carries nothing here, unlike the SDK's, which holds the token,
                // so callers must read AccessToken.getCurrentAccessToken().
                return new LoginResult();
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent("com.facebook.LOGIN");
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<String>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        // Only the token is cleared; the SDK's logOut also clears the current Profile.
        AccessToken.setCurrentAccessToken(null);
    }
}
