// Stand-in for the Facebook SDK's AppInviteDialog (the Facebook SDK cannot be had here): app
// invites need the Facebook app, which is not installed here, so the dialog cannot be shown.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    public static boolean canShow() {
        return false;
    }

    public static void show(Activity activity, AppInviteContent content) {
    }
}
