// Stand-in for the Facebook SDK's CallbackManager (the Facebook SDK cannot be had here): each
// dialog registers its callback under its own request code, and an activity result forwarded here
// under that code answers it: an error extra -> onError, RESULT_OK -> onSuccess with the result
// read from the intent's extras, anything else -> onCancel. A later registration under the same
// code replaces the earlier one.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * A concrete class here, where the SDK's CallbackManager is an interface and its Factory gives an
 * implementation of it.
 */
public class CallbackManager {
    /** Extra of an answer that failed, holding the error message. */
    public static final String EXTRA_ERROR = "com.facebook.error";

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /** Builds a dialog's result from the extras of its RESULT_OK answer. */
    public interface ResultReader<RESULT> {
        RESULT read(Intent data);
    }

    private static class Registration<RESULT> {
        private final FacebookCallback<RESULT> callback;
        private final ResultReader<RESULT> reader;

        Registration(FacebookCallback<RESULT> callback, ResultReader<RESULT> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Intent data) {
            if (data != null && data.hasExtra(EXTRA_ERROR)) {
                callback.onError(new FacebookException(data.getStringExtra(EXTRA_ERROR)));
            } else if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(reader.read(data));
            } else {
                callback.onCancel();
            }
        }
    }

    private final Map<Integer, Registration<?>> registrations = new HashMap<Integer, Registration<?>>();

    public <RESULT> void registerCallback(int requestCode, FacebookCallback<RESULT> callback,
                                          ResultReader<RESULT> reader) {
        registrations.put(requestCode, new Registration<RESULT>(callback, reader));
    }

    /** Returns false for a request code no dialog registered. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }
}
