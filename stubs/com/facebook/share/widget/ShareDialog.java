// Stand-in for the Facebook SDK's ShareDialog (the Facebook SDK cannot be had here): showing it
// starts the share dialog for result under its own request code, a link's URL as the intent's data
// and its title and quote in EXTRA_TITLE and EXTRA_QUOTE; its RESULT_OK answer carries the post id
// in EXTRA_POST_ID.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    public static final String EXTRA_POST_ID = "com.facebook.share.postId";
    public static final String EXTRA_TITLE = "com.facebook.share.title";
    public static final String EXTRA_QUOTE = "com.facebook.share.quote";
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
        Intent intent = new Intent("com.facebook.SHARE");
        // Only link content goes into the intent, and only its URL, title and quote; photos and a
        // link's description never reach the dialog, whereas the SDK's dialog shares them.
        if (content instanceof ShareLinkContent) {
            ShareLinkContent link = (ShareLinkContent) content;
            intent.setData(link.getContentUrl()).putExtra(EXTRA_TITLE, link.getContentTitle())
                    .putExtra(EXTRA_QUOTE, link.getQuote());
        }
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
