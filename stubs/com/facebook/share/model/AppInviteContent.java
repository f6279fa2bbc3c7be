// Stand-in for the Facebook SDK's AppInviteContent (the Facebook SDK cannot be had here): the app
// link and preview image its builder is given.
package com.facebook.share.model;

public final class AppInviteContent {
    private String applinkUrl;
    private String previewImageUrl;

    private AppInviteContent() {
    }

    public static class Builder {
        private final AppInviteContent content = new AppInviteContent();

        public Builder setApplinkUrl(String applinkUrl) {
            content.applinkUrl = applinkUrl;
            return this;
        }

        public Builder setPreviewImageUrl(String previewImageUrl) {
            content.previewImageUrl = previewImageUrl;
            return this;
        }

        public AppInviteContent build() {
            return content;
        }
    }
}
