// Stand-in for the Facebook SDK's SharePhoto (the Facebook SDK cannot be had here): the bitmap its
// builder is given.
package com.facebook.share.model;

import android.graphics.Bitmap;

public final class SharePhoto {
    private Bitmap bitmap;

    private SharePhoto() {
    }

    public static class Builder {
        private final SharePhoto photo = new SharePhoto();

        public Builder setBitmap(Bitmap bitmap) {
            photo.bitmap = bitmap;
            return this;
        }

        public SharePhoto build() {
            return photo;
        }
    }
}
