// Stand-in for the Facebook SDK's GraphRequest (the Graph servers cannot be had here): a request
// for a path is answered at once with the JSON its caller put in for that path (putResponse), and
// with an error for a path nobody put in.
package com.facebook;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private static final Map<String, JSONObject> responses = new HashMap<String, JSONObject>();

    private final String graphPath;
    private final Callback callback;

    private GraphRequest(String graphPath, Callback callback) {
        this.graphPath = graphPath;
        this.callback = callback;
    }

    /** Puts in the JSON that requests for graphPath are answered with; null takes it out again. */
    public static void putResponse(String graphPath, JSONObject json) {
        responses.put(graphPath, json);
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(graphPath, callback);
    }

    /** The JSON put in for a path is the whole answer, so the parameters do not change it. */
    public void setParameters(Bundle parameters) {
    }

    /**
     * Calls back synchronously, before executeAsync returns, where the SDK sends the request in
     * the background and calls back later.
     */
    public void executeAsync() {
        JSONObject json = responses.get(graphPath);
        if (json == null) {
            callback.onCompleted(new GraphResponse(null, new FacebookException("No answer for " + graphPath)));
        } else {
            callback.onCompleted(new GraphResponse(json, null));
        }
    }
}
