// Stand-in for the Facebook SDK's Sharer (the Facebook SDK cannot be had here): the answer of a
// successful share, holding the post id.
package com.facebook.share;

public interface Sharer {
    class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
