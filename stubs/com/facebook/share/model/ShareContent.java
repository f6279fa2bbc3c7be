// Stand-in for the Facebook SDK's ShareContent (the Facebook SDK cannot be had here): what the
// share dialog shows, a link or photos.
package com.facebook.share.model;

public abstract class ShareContent {
}
