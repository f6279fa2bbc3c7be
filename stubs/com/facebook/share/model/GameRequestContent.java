// Stand-in for the Facebook SDK's GameRequestContent (the Facebook SDK cannot be had here): the
// message and recipients its builder is given.
package com.facebook.share.model;

public final class GameRequestContent {
    private String message;
    private String to;

    private GameRequestContent() {
    }

    public static class Builder {
        private final GameRequestContent content = new GameRequestContent();

        public Builder setMessage(String message) {
            content.message = message;
            return this;
        }

        public Builder setTo(String to) {
            content.to = to;
            return this;
        }

        public GameRequestContent build() {
            return content;
        }
    }
}
