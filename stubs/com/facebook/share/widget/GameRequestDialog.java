// Stand-in for the Facebook SDK's GameRequestDialog (the Facebook SDK cannot be had here): showing
// it starts the game request dialog for result under its own request code; its RESULT_OK answer
// carries the request id in EXTRA_REQUEST_ID and the recipient ids in EXTRA_RECIPIENTS.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.List;

public class GameRequestDialog {
    public static final String EXTRA_REQUEST_ID = "com.facebook.share.requestId";
    public static final String EXTRA_RECIPIENTS = "com.facebook.share.recipients";
    private static final int REQUEST_CODE = 64208;

    public static final class Result {
        private final String requestId;
        private final List<String> requestRecipients;

        private Result(String requestId, List<String> requestRecipients) {
            this.requestId = requestId;
            this.requestRecipients = requestRecipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return requestRecipients;
        }
    }

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<Result>() {
            @Override
            public Result read(Intent data) {
                return new Result(data.getStringExtra(EXTRA_REQUEST_ID), data.getStringArrayListExtra(EXTRA_RECIPIENTS));
            }
        });
    }

    public void show(GameRequestContent content) {
        // The content is ignored: its message and recipients never reach the intent, whereas the
        // SDK's dialog sends them with the request.
        activity.startActivityForResult(new Intent("com.facebook.GAME_REQUEST"), REQUEST_CODE);
    }
}
