// Stand-in for the Facebook SDK's FacebookCallback (the Facebook SDK cannot be had here): the three
// answers a login or share dialog can give.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
