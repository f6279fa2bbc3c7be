// Stand-in for the Facebook SDK's ShareDialog (the Facebook SDK cannot be had here): showing it
// starts the share dialog for result under its own request code; its RESULT_OK answer carries the
// post id in EXTRA_POST_ID.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {
    public static final String EXTRA_POST_ID = "com.facebook.share.postId";
    private static final int REQUEST_CODE = 64207;

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<Sharer.Result>() {
            @Override
            public Sharer.Result read(Intent data) {
                return new Sharer.Result(data.getStringExtra(EXTRA_POST_ID));
            }
        });
    }

    public void show(ShareContent content) {
        activity.startActivityForResult(new Intent("com.facebook.SHARE"), REQUEST_CODE);
    }
}
