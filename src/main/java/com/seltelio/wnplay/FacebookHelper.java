/*
 * Wraps the Facebook Android SDK for one Activity: login with a cached profile, friend and
 * invitable-friend queries through the Graph API, game requests, and photo and link sharing. The
 * constructor initialises the SDK and creates one CallbackManager that every login and dialog
 * callback registers with, so the host Activity must pass its results to handleActivityResult or
 * none of those callbacks run. Login state lives in the loggedIn flag and in SharedPreferences
 * strings; loadFriends, loadInvitableFriends and sharePhoto start a login instead of working while
 * loggedIn is false. Graph results reach callers through empty public hooks and optional
 * callbacks, after the asynchronous request completes. The methods from debugDump to the end each
 * build a new helper object from fixed literals or their own arguments and return or forward the
 * result of one call on it.
 */
package com.seltelio.wnplay;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The friend lists, invitedIds, loggedIn and loginErrorCount are changed inside SDK callbacks, so
 * a caller sees new values only after the matching asynchronous request or dialog has finished,
 * not when the starting method returns.
 */
public class FacebookHelper {
    /**
     * onLoginSuccess can fire straight from cached preferences or after a /me request.
     * onLoginError gets text naming its source: "user cancel", "login error ..." or "profile error
     * ...". onLogoutSuccess follows every logout call, including the one made after a login error.
     */
    static public interface LoginListener {
        void onLoginSuccess(String userId, String userName, String userAvatar, String userToken);
        void onLoginError(String errorMessage);
        void onLogoutSuccess();
    }

    /**
     * Both arguments come from the game request dialog result unchanged; it is called only when
     * the dialog reports success.
     */
    public interface InviteCallback {
        void onInvite(String requestId, List<String> invitedUsers);
    }

    /**
     * Receives the post id from the share dialog result; cancel and error never reach it.
     */
    public interface ShareLinkCallback {
        void onShared(String postId);
    }

    /**
     * Called without null checks in login, logout and the Graph callbacks, so the constructor must
     * receive a non-null listener.
     */
    LoginListener listener;
    /**
     * Used for SDK initialisation, the preferences, the login call and as the host of every dialog
     * this class opens.
     */
    Activity activity;
    /**
     * Created once in the constructor and shared: every registerCallback here attaches to it, and
     * handleActivityResult is the only place that feeds it results.
     */
    CallbackManager callbackManager;

    SharedPreferences prefs;
    /**
     * Profile cache keys. logout writes empty strings instead of removing keys, so
     * contains(userNameKey) stays true afterwards and login relies on the id match and avatar
     * length to reject the stale entry.
     */
    String userNameKey = "FACEBOOK_USER_NAME";
    String userIdKey = "FACEBOOK_USER_ID";
    String avatarKey = "FACEBOOK_USER_AVATAR";
    String tokenKey = "FACEBOOK_USER_TOKEN";

    /**
     * Set true only on login success; cleared by logout and by a failed /me request. A cancelled
     * login leaves it unchanged.
     */
    public boolean loggedIn;
    /**
     * Refilled from scratch by each loadInvitableFriends response; entries are TrackRecord(id,
     * name, avatar).
     */
    public ArrayList<TrackRecord> invitableFriends;
    /**
     * Cleared when loadFriends sends its request and refilled when the response arrives, so it is
     * empty in between.
     */
    public ArrayList<TrackRecord> friends;
    /**
     * Ids already returned by /me/invitable_friends; sent as excluded_ids on the next call so each
     * call asks for people not yet seen. Cleared when a call returns no one, so the following call
     * starts over.
     */
    public ArrayList<String> invitedIds;
    /**
     * Sent as the Graph "limit" parameter by both friend queries; change it before calling them.
     */
    public int friendLimit = 50;

    /**
     * Counts consecutive login errors; reset on success. Drives the single automatic retry in
     * login.
     */
    int loginErrorCount = 0;

    /**
     * Must run before any other method: it initialises the SDK, opens the preferences and creates
     * the CallbackManager and the three empty lists that every other member expects.
     */
    public FacebookHelper(Activity activity, LoginListener listener) {

        logMessage("#FBinit");
        loggedIn = false;
        this.activity = activity;
        this.listener = listener;

        // SDK initialisation has to come before CallbackManager creation and before any
        // LoginManager or dialog use.
        FacebookSdk.sdkInitialize(this.activity);

        loginErrorCount = 0;

        prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        callbackManager = CallbackManager.Factory.create();

        invitableFriends = new ArrayList<TrackRecord>();
        friends = new ArrayList<TrackRecord>();
        invitedIds = new ArrayList<String>();
    }

    /**
     * Registers the login callback, then opens the Facebook login flow. On success it either
     * reports the cached profile or fetches id, name and picture from /me and caches them, and
     * only then calls onLoginSuccess. Results arrive through callbackManager, so they depend on
     * handleActivityResult being wired up.
     */
    public void login()
    {
        // A new callback is registered on each call, including the automatic retry from onError.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                logMessage("Login Success");
                loginErrorCount = 0;
                loggedIn = true;
                // Captured as final so the /me callback below can store it with the profile it
                // fetches.
                final String userId = AccessToken.getCurrentAccessToken().getUserId();
                String userName = prefs.getString(FacebookHelper.this.userNameKey, "");
                String userAvatar = prefs.getString(FacebookHelper.this.avatarKey, "");

                // The cache is used only when a name was stored, the stored id equals the current
                // one ignoring case, and the avatar has at least 10 characters. Example: stored id
                // "123", token id "123", avatar URL of 60 characters uses the cache; after logout
                // the avatar is "" (length 0), so /me is fetched again.
                if(prefs.contains(FacebookHelper.this.userNameKey) &&
                        prefs.getString(FacebookHelper.this.userIdKey, "").equalsIgnoreCase(userId)
                        && userAvatar.length() >= 10)
                    listener.onLoginSuccess(userId, userName, userAvatar,AccessToken.getCurrentAccessToken().getToken() );
                else {
                    GraphRequest request = GraphRequest.newGraphPathRequest(
                            AccessToken.getCurrentAccessToken(),
                            "/me",
                            new GraphRequest.Callback() {
                                @Override
                                public void onCompleted(GraphResponse response) {
                                    // A Graph error marks the user logged out even though the SDK
                                    // login itself succeeded, and reports "profile error" plus the
                                    // message.
                                    if (response.getError() != null) {
                                        logMessage("Error: " + response.getError());
                                        loggedIn = false;
                                        listener.onLoginError("profile error " + response.getError().getMessage());
                                    } else if (response != null) {
                                        // Expects the shape {"name": ..., "picture": {"data":
                                        // {"url": ...}}}, which the "fields" parameter below asks
                                        // for.
                                        JSONObject me = response.getJSONObject();
                                        try {
                                            final String userName = me.getString("name");
                                            final String userAvatar = me.getJSONObject("picture").getJSONObject("data").getString("url");

                                            // The three values are saved before the listener is
                                            // told, so a login during or after the listener call
                                            // can already use the cache.
                                            saveStringPref(FacebookHelper.this.userIdKey, userId);
                                            saveStringPref(FacebookHelper.this.userNameKey, userName);
                                            saveStringPref(FacebookHelper.this.avatarKey, userAvatar);
                                            listener.onLoginSuccess(userId, userName, userAvatar, AccessToken.getCurrentAccessToken().getToken());
                                            logMessage("Id " + userId + "  Avatar "+userAvatar);

                                        } catch (JSONException e) {
                                            // A missing name or picture field ends up here: the
                                            // stack trace is printed and the listener hears
                                            // neither success nor error.
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            });
                    Bundle parameters = new Bundle();
                    // Requests only the fields the parsing above reads; without "picture" the
                    // avatar lookup would throw.
                    parameters.putString("fields", "id,name,picture");
                    request.setParameters(parameters);
                    request.executeAsync();
                }
            }

            @Override
            public void onCancel() {
                // Reported as an error but loggedIn and the cached profile are left as they were.
                logMessage("Login Cancel");
                listener.onLoginError("user cancel");
            }

            @Override
            public void onError(FacebookException exception) {
                logMessage("Login error: " + exception.getMessage());
                // The listener first gets the error, then logout makes it receive onLogoutSuccess
                // as well.
                listener.onLoginError("login error "+exception.getMessage());
                // Clears the cached profile and calls listener.onLogoutSuccess, so the listener
                // sees an error followed by a logout.
                logout();
                loginErrorCount++;
                // Allows one retry per streak: the first error makes the count 1 and calls login
                // again; a second error makes it 2 and stops. Only a success resets the count to
                // 0.
                if (loginErrorCount < 2) {
                    logMessage("Auto login when fail");
                    login();
                }
            }
        });

        // Asks for public_profile and user_friends; the friend query below reads /me/friends,
        // which the user_friends permission governs.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));
    }

    /**
     * Clears the SDK session, blanks the cached id, name and avatar, and always notifies the
     * listener, even when no one was logged in.
     */
    public void logout() {
        logMessage("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        saveStringPref(userIdKey, "");
        saveStringPref(userNameKey, "");
        saveStringPref(avatarKey, "");

        listener.onLogoutSuccess();

    }
    /**
     * Fetches up to friendLimit friends with id, name and picture, fills friends, then calls
     * onFriendsLoaded with parallel arrays and finally the optional callback. When not logged in
     * it only starts a login and returns; nothing is loaded and the callback is not called, so the
     * caller must call again after onLoginSuccess.
     */
    protected void loadFriends(final GraphResponseCallback callback) {
        if(!loggedIn) {
            login();
            return;
        }
        // Cleared before the request is sent, so readers see an empty list until the response
        // arrives.
        friends.clear();
        GraphRequest request = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/friends",
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        // On a Graph error only a log line is written; neither onFriendsLoaded nor
                        // the callback runs.
                        if(response.getError() != null) {
                            logMessage("---Error: " + response.getError());
                        } else if (response != null) {
                            String[] friendsId, friendsName, friendsAvatar;

                            try {
                                // Expects {"data": [{"id", "name", "picture": {"data": {"url"}}},
                                // ...]}.
                                JSONArray array = response.getJSONObject().getJSONArray("data");

                                if (array.length() > 0) {
                                    for (int i = 0; i < array.length(); i++) {
                                        String friendName = array.optJSONObject(i).getString("name");
                                        String friendId = array.optJSONObject(i).getString("id");
                                        // A friend without a picture throws here and ends the
                                        // loop; friends parsed before that entry stay in the list
                                        // and are still reported below.
                                        String friendAvatar = array.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                        friends.add(new TrackRecord(friendId,friendName,friendAvatar));
                                    }
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // The three arrays are parallel: index i of ids, names and avatars
                            // describes the same friend, in response order.
                            friendsId = new String[friends.size()];
                            friendsName = new String[friends.size()];
                            friendsAvatar = new String[friends.size()];
                            for(int i = 0; i < friends.size(); i++) {
                                friendsId[i] = friends.get(i).id;
                                friendsName[i] = friends.get(i).name;
                                friendsAvatar[i] = friends.get(i).avatar;
                            }
                            onFriendsLoaded(friendsId.length, friendsId,friendsName,friendsAvatar);
                            // The callback runs after the hook and gets the raw response; it is
                            // optional and may be null.
                            if(callback != null) callback.onGraphResponse(response);
                        }
                    }
                }
        );
        Bundle parameters = new Bundle();
        // The fields here must include everything the parser reads; "limit" caps how many friends
        // one response holds.
        parameters.putString("fields", "id, name, picture");
        parameters.putInt("limit", friendLimit);
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Same flow as loadFriends but on /me/invitable_friends, excluding every id returned before.
     * Each returned id is added to invitedIds, so repeated calls move through the list; a call
     * that returns nobody clears invitedIds so the next one starts from the beginning again.
     */
    protected void loadInvitableFriends(final GraphResponseCallback callback) {
        if(!loggedIn) {
            login();
            return;
        }
        invitableFriends.clear();

        // Snapshot taken before the request, so ids added by this call's own response are not part
        // of its exclusion list.
        String[] exclude = invitedIds.toArray(new String[invitedIds.size()]);

        GraphRequest request = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/invitable_friends",
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        // On a Graph error only a log line is written; the hook and callback are
                        // skipped and invitedIds is kept.
                        if(response.getError() != null) {
                            logMessage("#FBError: " + response.getError());
                        } else if (response != null) {
                            String[] friendsId, friendsName, friendsAvatar;

                            try {
                                JSONArray array = response.getJSONObject().getJSONArray("data");

                                if (array.length() > 0) {
                                    for (int i = 0; i < array.length(); i++) {
                                        String friendName = array.optJSONObject(i).getString("name");
                                        String friendId = array.optJSONObject(i).getString("id");
                                        String friendAvatar = array.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                        invitableFriends.add(new TrackRecord(friendId,friendName,friendAvatar));
                                        // Remembered here so the next call excludes this person.
                                        invitedIds.add(friendId);
                                    }
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // Parallel arrays as in loadFriends: index i describes the same person
                            // in all three.
                            friendsId = new String[invitableFriends.size()];
                            friendsName = new String[invitableFriends.size()];
                            friendsAvatar = new String[invitableFriends.size()];
                            for(int i = 0; i < invitableFriends.size(); i++) {
                                friendsId[i] = invitableFriends.get(i).id;
                                friendsName[i] = invitableFriends.get(i).name;
                                friendsAvatar[i] = invitableFriends.get(i).avatar;
                            }

                            // An empty result means nothing new is left; clearing lets the
                            // following call return people from the start again.
                            if(invitableFriends.size()<1) invitedIds.clear();


                            onInvitableFriends(friendsId.length, friendsId, friendsName, friendsAvatar);
                            if(callback != null) callback.onGraphResponse(response);
                        }
                    }
                }
        );
        // builds a list like ['id1','id2'] of ids already returned, so they are skipped
        String exclude_string = "[";
        // With no earlier ids the loop does nothing and the parameter becomes "[]".
        for (int i = 0; i < exclude.length; i++) {
            exclude_string += "'" + exclude[i] + "'";
            if (i < exclude.length - 1)
                exclude_string += ",";
        }
        exclude_string += "]";

        Bundle parameters = new Bundle();
        parameters.putString("fields", "id, name, picture");
        // Sent together with "limit", so each call returns at most friendLimit people not in the
        // exclusion list.
        parameters.putString("excluded_ids", exclude_string);
        parameters.putInt("limit", friendLimit);
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Empty here; an override receives the friend count and the parallel arrays built by
     * loadFriends, after each successful response.
     */
    public void onFriendsLoaded(int number, String[] ids, String[] names, String[] facebookAvatar) {
    }


    /**
     * Empty here; an override receives the invitable people from the latest loadInvitableFriends
     * response, with the same parallel-array layout.
     */
    public void onInvitableFriends(int number, String[] ids, String[] names, String[] facebookAvatar) {

    }

    /**
     * Does nothing when the SDK reports that the invite dialog can't be shown; no callback is
     * registered, so the outcome is not reported.
     */
    public void showAppInviteDialog() {
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/APP_LINK_ID")
                    .setPreviewImageUrl("http://images.example/preview.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }

    /**
     * Opens the game request dialog with the given message and lets the user pick recipients.
     * callback is called without a null check, so it must be non-null. Cancel and error are only
     * logged.
     */
    public void sendGameRequest(final InviteCallback callback, String message) {
        // Each call builds a new dialog and registers another callback on the shared
        // callbackManager.
        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(callbackManager,
                new FacebookCallback<GameRequestDialog.Result>() {
                    public void onSuccess(GameRequestDialog.Result result) {
                        logMessage("Invite Success");
                        callback.onInvite(result.getRequestId(), result.getRequestRecipients());
                    }

                    public void onCancel() {
                        logMessage("Invite Cancel");
                    }

                    public void onError(FacebookException error) {
                        logMessage("Invite Error"+error.getMessage());
                    }

                });
        // Only a message is set, so the user chooses recipients inside the dialog.
        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage(message)
                .build();
        requestDialog.show(content);
    }

    /**
     * Opens a game request dialog preset to the given ids with a fixed message. Null or empty ids
     * only log and return. On success onStatusChanged receives the number of ids passed in and the
     * optional callback runs; cancel and error are only logged.
     */
    protected void sendGameRequestToFriends(final String[] friendIds, final ActionCallback callback) {
        if (friendIds == null || friendIds.length == 0) {
            logMessage("No friends selected");
            return;
        }

        // Joins ids with commas and no spaces: {"11", "22", "33"} becomes "11,22,33"; a single id
        // gives just that id.
        String to = "";
        for (int i = 0; i < friendIds.length; i++) {
            to += friendIds[i];
            if (i < friendIds.length - 1) {
                to += ",";
            }
        }

        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(callbackManager,
                new FacebookCallback<GameRequestDialog.Result>() {
                    public void onSuccess(GameRequestDialog.Result result) {
                        logMessage("Invite Success");
                        // Reports how many ids were passed in, not how many recipients the dialog
                        // result lists.
                        onStatusChanged(friendIds.length);
                        if(callback != null) callback.onActionDone();
                    }

                    public void onCancel() {
                        logMessage("Invite Cancel");
                    }

                    public void onError(FacebookException error) {
                        logMessage("Invite Error"+error.getMessage());
                    }

                });

        // The same message is sent for every request made through this method.
        String message = "Play this game with me!";

        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage(message)
                .setTo(to)
                .build();
        requestDialog.show(content);
    }

    /**
     * Empty here; an override is told the number of friends just sent a game request.
     */
    public void onStatusChanged(int friendCount) {

    }

    // hook called after a photo was shared
    public void notifyShared() {
    }

    /**
     * Shares one bitmap through the share dialog. When not logged in it only starts a login and
     * returns, so the bitmap is dropped and the caller must call again. On success notifyShared
     * runs, then the optional callback; cancel and error are only logged.
     */
    public void sharePhoto(Bitmap bitmap, final CompletionCallback callback) {
        if(!loggedIn){
            login();
            return;
        }else {
            SharePhoto photo = new SharePhoto.Builder()
                    .setBitmap(bitmap)
                    .build();
            SharePhotoContent content = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();
            ShareDialog shareDialog = new ShareDialog(activity);

            // Registered before show so the result delivered through handleActivityResult reaches
            // this callback.
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result shareResult) {
                    logMessage("shareCallback onSuccess");
                    // The hook runs before the caller's callback.
                    notifyShared();
                    if (callback != null) callback.onCompleted();
                }

                @Override
                public void onCancel() {
                    logMessage("shareCallback onCancel");
                }

                @Override
                public void onError(FacebookException error) {
                    logMessage("shareCallback onError" + error.getMessage());
                }
            });
            shareDialog.show(content);
        }
    }

    /**
     * Opens the share dialog for a link. name becomes the title, description the description,
     * caption the quote, and url is parsed with Uri.parse. callback is called on success without a
     * null check, so it must be non-null; cancel and error are only logged. Unlike sharePhoto,
     * loggedIn is not checked.
     */
    public void shareLink(final ShareLinkCallback callback, String name, String url,
                          String scheme, String caption, String description) {
        ShareDialog shareDialog = new ShareDialog(activity);

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(name)
                .setContentDescription(description)
                .setQuote(caption)
                .setContentUrl(Uri.parse(url))
                .build();

        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result shareResult) {
                logMessage("ShareLinkContent onSuccess");
                callback.onShared(shareResult.getPostId());
            }

            @Override
            public void onCancel() {
                logMessage("ShareLinkContent onCancel");
            }

            @Override
            public void onError(FacebookException error) {
                logMessage("Share Link Error" + error.getMessage());
            }
        });
        shareDialog.show(content);


    }
    /**
     * False when there is no current token; otherwise true only if "publish_actions" is among the
     * granted permissions. The login here asks only for read permissions.
     */
    public boolean hasPublishPermission() {
        AccessToken accessToken=AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }
    /**
     * The host Activity must forward its onActivityResult here; every login, game request and
     * share callback registered above is delivered only through this call.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data)
    {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Every log line in this class goes through here.
     */
    public void logMessage(String log) {
        NativeBridge.logCaller(log);
    }

    /**
     * commit writes synchronously before returning; its success flag is ignored. Nothing is
     * written when prefs is null.
     */
    public void saveStringPref(String key, String value) {
        if(prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    /**
     * A new TextHelper is built from a fixed literal on every call, so no state carries between
     * calls; printMetrics gets a false flag, a fixed number and two fixed literals, and nothing is
     * returned.
     */
    public void debugDump() {
        TextHelper helper = new TextHelper("U+G|k #!&\\5;EA+\tc6 ;^@=v%l ODA");
        helper.printMetrics(false,544776,"odaG,rl5v:'k(2qj0b?Rp[","oZ-<taBmO}<;X");
    }

    /**
     * Returns textLength of a TextHelper built from a fixed literal; the same literal is used on
     * every call.
     */
    public int getTextLength() {
        TextHelper helper = new TextHelper("\\MkDIk1@btcvc1ckjylYm}xwR9L2'<$kTeIt45O");
        return helper.textLength();
    }

    public boolean isTextTooLong() {
        TextHelper helper = new TextHelper("#pABBndstm$*");
        return helper.exceedsLimit();
    }

    /**
     * Both the constructor argument and the two build arguments are fixed literals, so every call
     * passes the same inputs.
     */
    public String buildText() {
        TextHelper helper = new TextHelper("1P-51c~z|O0X|(;F/y|cDnZboT+d[j&T^^6K-i^&0h/GOcT");
        return helper.build("|nd/s|o(;WE=[KQ","d}N#SYh]Nl|qt; bmG-|xsMXS8OvP5]");
    }

    public String createLabel() {
        TextHelper helper = new TextHelper("}>mCfgw6(ZNs%sP1h$iS\"z1#w{y-\\)96F");
        return helper.createLabel();
    }

    /**
     * The ConnectionConfig arguments follow the order host-like text, number, flag, number, text,
     * text, as in buildCookie below; here all six are fixed literals.
     */
    public String describeRoute() {
        ConnectionConfig config = new ConnectionConfig("]=6$OjC:[QG#J[xND2XBFJX\\\"Vs21",560119,true,862191,"YT(edj-gdfAG(5NguK$T}=/p~cze<pB5-Abrc#GeI79el","2]b`Sj.iIa6%S8&!DP");
        return config.describeRoute("I<je]S !37p<q;(A\tsDQS4``lwIBeJ5{t/.Q1}n T= ","Px=rUpvt FB\t}${Z{nw");
    }

    public boolean checkHeaderTooLong() {
        ConnectionConfig config = new ConnectionConfig("pS!AG/ngz:6}V^|lXf\"jl\\E\\Dt+G/7PCs=fpMBR&Yj0",423341,true,120536,"f\":6+D)|xWT]sMsB","'I(#tz`W\\L6NQ?G1X%.3E");
        return config.isHeaderTooLong("gA(J..Sa{w@X>9y\t.P");
    }

    /**
     * Both flags, the three strings and the number passed to encodeHeader are fixed, as are the
     * six constructor values.
     */
    public String encodeHeader() {
        ConnectionConfig config = new ConnectionConfig("(NT$jW9rQT.PlqGy#Ir$5IQ/Hu.<jCFl\\)rC0oDB68@!0fLt",416760,false,166496,"cmgky6&s~;NAxu$d*\\2268","\tK[=yE(ucG\tCu8fe^4-Jb|{SEg;KJLn=<]3oq2\"=igRB?[K[:");
        return config.encodeHeader(false, true, "HDyDN8G\toex/kZv[JZVFJb","h!JYC\"''\tso75D9YLE0sMr&v/u-jYMPQ0+.*d\"f1ac4H+7'", 482998, "~xT0m~#,)nT71~fsltmBMM]|zinW8S>~\tQ8ei2e=fTvhQO");
    }

    public void logLength() {
        ConnectionConfig config = new ConnectionConfig("[`83&|}f9GdAVxf4F\tK0DE;3+dQKyvK@{uJfB8FeR;b#sO",55837,false,700998,"*Q1fMM`ov\"~/fm-,$U]259fD7cq ","\tnSw2KZ68@J}BpM|3v4GzA+s*7J");
        config.logLength(">5KDv\"A=c G4iLNdzfu2}D(1@C18~c*n$h`b3|;EN6e1Ay", 458685);
    }

    /**
     * ConfigRecord takes number, text, number in that order, as in buildSegmentPayload where the
     * caller supplies them.
     */
    public String measureSegment() {
        ConfigRecord config = new ConfigRecord(351633,"$@}b]n4uULM2\t0+}I4P\\2zUsf",457393);
        return config.measureSegment(141981);
    }

    public int checksum() {
        ConfigRecord config = new ConfigRecord(388452,"FQ9S 2'U6NGxUlIlpjLA4liGR=O*",439789);
        return config.checksum("C.gr=9Wg#\"I.]2F\\*A\t04[8t`bl2p.", "e6([\t>\\&~<RhT(TN<K3M6/3GR'3xI-u>}/B%T|?c");
    }

    /**
     * SyncRecord takes number, number, text, text, matching the order isRecordSynced forwards from
     * its own arguments.
     */
    public boolean validateInput() {
        SyncRecord record = new SyncRecord(809463,912424,"K\t[\tmp|q{A8yM]u,@hH","Of;*f+ou.D|Qx");
        return record.validateInput("x1o0~ `)retb@Qeo:nRS<&s\t5amyv");
    }

    public void logSummary() {
        SyncRecord record = new SyncRecord(22255,5054,"]>]GntK&X69s=l-c4qK:bThMv;xisC]A(QIwk","b&0ob=h),yL:XqAvD9mBhmRt*Z-W{A\\X$~vF|&");
        record.logSummary(true,"DF#UowDg1k/qUm4B72xVO\\TCc\"\\c;",false,325102);
    }

    /**
     * RequestConfig takes text, text, number, text, matching the order isRequestValid forwards;
     * every value here is a fixed literal.
     */
    public boolean matchesOptions() {
        RequestConfig config = new RequestConfig("BKgH@Ai~-;lQ:QYYb6)K  ","f\tA'H>||]s[k'\tQ1IXSZ%M 0m4541j=rhgz']s",725629,",/RN$B</P*jC{ivR3>{451D?B62H<@8H%!+cG%E<2=rv2K");
        return config.matches(false,"Q?:AA,Y\t2Q>ug051{.cis1`D",false,"V~BlyrZ;iC<C\"|gHNSza6vESu1=`");
    }

    public int getLimit() {
        RequestConfig config = new RequestConfig("31pd},6HQPA","(3lGQs1\\I*IM05r!x(#<jxbDL|;Onpx55lBvg)%!C;i/",538664,"qc|I|Wy%~c~;PfZ7<?");
        return config.getLimit();
    }

    public boolean checkEnabled() {
        RequestConfig config = new RequestConfig("V().H(j!GvoeZUM{,b6>Ps%UvNgtL8z&'","pxy#9+!fR pl0WWcy$+&khlCJ\"3}O\"xai5Y#JJN'=,",118932,".}R1#/&K#fRs> S2/#@");
        return config.isEnabled(false);
    }

    public String buildPayload() {
        RequestConfig config = new RequestConfig("$RvU0`n65w#|nlu*OyM.<r{pSKMAsOZ (]I|B7<cq09k|7ro,",",vU|RhcxXquz<zSWqE6&a0gV ew1jk",1009832,"xitq`i7M-G07=aIOWN31[oP*w");
        return config.buildPayload(false,false, true, false, 619953);
    }

    /**
     * Only the SyncRecord constructor values are fixed; all six parameters go unchanged to
     * measureLength and its result is returned as is.
     */
    public int measureLength(String text, int offset, String label, int start, int end, int limit) {
        SyncRecord record = new SyncRecord(922588,594273,"K=e{^kJM^,u^,I:#K0Wkz6Y:$9~@Z:","\"(fg|y%Gy4xsoZbPBDzG~XXlts9V");
        return record.measureLength(text,offset,label,start,end,limit);
    }

    /**
     * Every value comes from the arguments: the first three build the ConfigRecord, the other five
     * go to its buildPayload. This helper keeps none of them.
     */
    public String buildSegmentPayload(int first, String key, int second, String text, int count, boolean flag, boolean otherFlag, int limit) {
        ConfigRecord config = new ConfigRecord(first, key, second);
        return config.buildPayload(text,count,flag,otherFlag,limit);
    }

    /**
     * The first three arguments build the ConfigRecord; text, flag and suffix go to composeMessage
     * unchanged.
     */
    public String composeMessage(int first, String key, int second, String text, boolean flag, String suffix) {
        ConfigRecord config = new ConfigRecord(first, key, second);
        return config.composeMessage(text,flag,suffix);
    }

    /**
     * The RequestConfig is built from fixed literals; only the four parameters passed to buildUrl
     * vary between calls.
     */
    public String buildUrl(int number, String path, String query, int limit) {
        RequestConfig config = new RequestConfig(".=C\"uz*V,\tv\"gXB.J:pF=Le[2+`\"rh%","2q?{4w..;rUb<1NQo=",501943,"V^n;)h7<w@UpEmh'\t3");
        return config.buildUrl(number,path,query,limit);
    }

    /**
     * The ConnectionConfig uses fixed values; the five parameters go straight to buildLabel.
     */
    public String buildLabel(int number, String text, String suffix, boolean flag, int limit) {
        ConnectionConfig config = new ConnectionConfig("uo1#<&$LB|9Q+dCh7",283621,true,338637,"\tGw;2b'm?m6%w@=rxo~7PDZEI3'YK]<8t6","QX\tV`8AnPQd#eC0jMqs1'K(-r'~l\"Ih#");
        return config.buildLabel(number,text,suffix,flag,limit);
    }

    public String formatTag(String text, int count, String suffix) {
        ConfigRecord config = new ConfigRecord(548072,">^=57sy[V,M?+2(?6\\4wF+Y",126581);
        return config.formatTag(text,count,suffix);
    }

    /**
     * PageReader takes key, size, flag in that order; the same order is used by encodeName,
     * isStoreEnabled and matchesSettings below.
     */
    public String readHeader(String key, int size, boolean flag) {
        PageReader store = new PageReader(key,size,flag);
        return store.buildHeader();
    }

    /**
     * All ten parameters pass straight through: the first six build the ConnectionConfig in
     * constructor order, the last four go to buildCookie.
     */
    public String buildCookie(String host, int port, boolean secure, int region, String first, String second, boolean flag, String name, boolean otherFlag, String value) {
        ConnectionConfig config = new ConnectionConfig(host, port, secure, region, first, second);
        return config.buildCookie(flag,name,otherFlag,value);
    }

    public String encodeName(String key, int size, boolean flag, String name) {
        PageReader store = new PageReader(key, size, flag);
        return store.encodeName(name);
    }

    /**
     * ConfigHolder takes flag, number, key, size; here those are fixed and only the four fragment
     * arguments come from the caller.
     */
    public String joinFragments(String first, String second, int start, int end) {
        ConfigHolder holder = new ConfigHolder(false, 446456, "&KR*-\\%sBjc3t=-2y\\A5Uqje Mc+] PxksC ", 3414);
        return holder.joinFragments(first,second,start,end);
    }

    /**
     * ItemInfo takes three strings, a number and two strings; the last four parameters go to
     * buildSignature.
     */
    public String buildSignature(String first, String second, String third, int number, String fourth, String fifth, String name, String value, boolean flag, int limit) {
        ItemInfo info = new ItemInfo(first, second, third, number, fourth, fifth);
        return info.buildSignature(name,value,flag,limit);
    }

    /**
     * The first four arguments build the ConfigHolder and the last three go to composeHeader, so
     * swapping the two groups changes which object gets which values.
     */
    public String composeHeader(boolean flag, int number, String key, int size, int first, int second, int third) {
        ConfigHolder holder = new ConfigHolder(flag, number, key, size);
        return holder.composeHeader(first,second,third);
    }

    /**
     * Credentials takes two strings, here fixed literals; the four parameters go to encodeTrailer
     * unchanged.
     */
    public String encodeTrailer(boolean flag, int number, boolean otherFlag, boolean lastFlag) {
        Credentials credentials = new Credentials("/E11IzbvOJP$X*\"6m", "\\%q(DU.0XPg`2n]3Vb0Qe^dQu^]\\OJ:![niOQ");
        return credentials.encodeTrailer(flag,number,otherFlag,lastFlag);
    }

    /**
     * ServiceConfig takes flag, flag, number; here they are fixed, and only the footer arguments
     * vary.
     */
    public String buildFooter(boolean flag, String text) {
        ServiceConfig config = new ServiceConfig(false, true, 223382);
        return config.buildFooter(flag, text);
    }

    /**
     * The three arguments build the ServiceConfig and buildHeader takes none of its own.
     */
    public String serviceHeader(boolean flag, boolean otherFlag, int number) {
        ServiceConfig config = new ServiceConfig(flag, otherFlag, number);
        return config.buildHeader();
    }

    public String serviceSignature(boolean flag, boolean otherFlag, int number, String text, boolean lastFlag) {
        ServiceConfig config = new ServiceConfig(flag, otherFlag, number);
        return config.buildSignature(text, lastFlag);
    }

    /**
     * Only the four buildHeader arguments vary; the RequestConfig values are fixed literals.
     */
    public String requestHeader(boolean flag, boolean otherFlag, int number, boolean lastFlag) {
        RequestConfig config = new RequestConfig("Um}Q,3qp WZ;Ykrxb|3R]wF5>`Us`x\\,[{5%/G","\"=q}@bAn/1bq|O%; *t'w?\"I\"|NMy/!TY!\\2JIL71z*v",871841," P4R5fy~Br5\"Vp?-4pW\\O>o\tCh|q.d/g^-C%");
        return config.buildHeader(flag,otherFlag,number,lastFlag);
    }

    /**
     * The first three arguments configure the ServiceConfig; the remaining three go to
     * buildDigest.
     */
    public String serviceDigest(boolean flag, boolean otherFlag, int number, boolean digestFlag, String text, int limit) {
        ServiceConfig config = new ServiceConfig(flag, otherFlag, number);
        return config.buildDigest(digestFlag, text, limit);
    }

    /**
     * Nothing is returned; the four trailing strings go to printBanner in the order given.
     */
    public void updateRecord(int first, String key, int second, boolean flag, String a1, String a2, String a3, String a4) {
        ConfigRecord config = new ConfigRecord(first, key, second);
        config.printBanner(flag, a1, a2, a3, a4);
    }

    /**
     * ConfigHolder values are fixed; the three parameters go to logDigest and nothing is returned.
     */
    public void applyFragment(String text, boolean flag, int number) {
        ConfigHolder holder = new ConfigHolder(true, 390258, "zl!h\\AQ@s`V\tD3O`nF8!~GJho~PDDO-(@\"eJb", 930680);
        holder.logDigest(text, flag, number);
    }

    /**
     * ServiceFacade2 is built with no arguments, so everything printBanner sees comes from these
     * six parameters.
     */
    public void applyValues(String text, boolean flag, String first, String second, String third, int number) {
        ServiceFacade2 checker = new ServiceFacade2();
        checker.printBanner(text, flag, first, second, third, number);
    }

    public void applyCredentialOptions(String text, boolean flag, boolean otherFlag, int number, boolean lastFlag) {
        Credentials credentials = new Credentials("lEWc-i8bU@>Z e,@l$4j<j2", "JHUbJ):H\"wk&!3$GI?,o\\~F VjNI(-(k=");
        credentials.printStatus(text, flag, otherFlag, number, lastFlag);
    }

    /**
     * The first four arguments build the SyncRecord in constructor order; the last three go to
     * matchesKey.
     */
    public boolean isRecordSynced(int first, int second, String key, String value, String name, String text, int limit) {
        SyncRecord record = new SyncRecord(first, second, key, value);
        return record.matchesKey(name, text, limit);
    }

    /**
     * Only number and the two flags vary; the ConfigHolder itself is built from fixed values each
     * call.
     */
    public boolean checkHolderRange(int number, boolean flag, boolean otherFlag) {
        ConfigHolder holder = new ConfigHolder(true, 801305, "NAoFL0$G&[BY", 684016);
        return holder.verifyToken(number, flag, otherFlag);
    }

    public boolean matchesItemRange(String text, int start, int end, String suffix) {
        ItemInfo info = new ItemInfo("w*%FKLZ-m+<^", "tK\tFJZWq$jb0^X0NFc$H/v/x @v ~*eD \"e'cUko8>{d%:@>8", "-UXV}bV@t,z(\\rx<}\\-PzlP/9", 847975, "GY~rySv{8XKG@I.L7?", "h4MOYS`H\"&\\'vG\tivF%4|Fb\\");
        return info.matchesPattern(text, start, end, suffix);
    }

    /**
     * Six caller values go to isReady; the RequestConfig is built from fixed literals.
     */
    public boolean matchesRequest(String text, int start, int end, String first, String second, String third) {
        RequestConfig config = new RequestConfig(";d<HAcK=GY`ZlG<$`\"~", "Z2P6Cp~yt4-(iT4XuHXj^[[9Kp", 481924, ",`UTV@5=V/\"CuViBe}Ry2jP-#zf$\t(S");
        return config.isReady(text, start, end, first, second, third);
    }

    /**
     * Parameter order differs from buildCookie: name, flag, limit, value here, following
     * isLongEnough's signature.
     */
    public boolean verifyCookie(String host, int port, boolean secure, int region, String first, String second, String name, boolean flag, int limit, String value) {
        ConnectionConfig config = new ConnectionConfig(host, port, secure, region, first, second);
        return config.isLongEnough(name, flag, limit, value);
    }

    /**
     * The trailing four arguments go to isPayloadLarge in the order flag, name, value, suffix.
     */
    public boolean verifyHeader(String host, int port, boolean secure, int region, String first, String second, boolean flag, String name, String value, String suffix) {
        ConnectionConfig config = new ConnectionConfig(host, port, secure, region, first, second);
        return config.isPayloadLarge(flag, name, value, suffix);
    }

    /**
     * The first three arguments build the PageReader; number and otherFlag go to checkToken.
     */
    public boolean isStoreEnabled(String key, int size, boolean flag, int number, boolean otherFlag) {
        PageReader store = new PageReader(key, size, flag);
        return store.checkToken(number, otherFlag);
    }

    public boolean matchesSettings(String key, int size, boolean flag, String first, String second, String third, boolean otherFlag, int limit) {
        PageReader store = new PageReader(key, size, flag);
        return store.matchesCode(first, second, third, otherFlag, limit);
    }

    /**
     * The first four arguments build the RequestConfig; limit, text and flag go to isValidKey in
     * that order.
     */
    public boolean isRequestValid(String first, String second, int number, String third, int limit, String text, boolean flag) {
        RequestConfig config = new RequestConfig(first, second, number, third);
        return config.isValidKey(limit, text, flag);
    }

    public boolean matchesRecord(String first, String second, String third) {
        ConfigRecord config = new ConfigRecord(928415, "} '.`RJ4S?BNf]zzgJx]rl,|6", 469825);
        return config.equalsCode(first, second, third);
    }

    /**
     * isValid takes no arguments, so the result depends only on the six constructor values.
     */
    public boolean isItemComplete(String first, String second, String third, int number, String fourth, String fifth) {
        ItemInfo info = new ItemInfo(first, second, third, number, fourth, fifth);
        return info.isValid();
    }

    public boolean itemHasField(String first, String second, String third, int number, String fourth, String fifth, String name, int index, String value) {
        ItemInfo info = new ItemInfo(first, second, third, number, fourth, fifth);
        return info.checkFormat(name, index, value);
    }

    public boolean matchesItemFields(String first, String second, String third, int number, String fourth, String fifth, String a1, String a2, String a3, String a4) {
        ItemInfo info = new ItemInfo(first, second, third, number, fourth, fifth);
        return info.matchesKey(a1, a2, a3, a4);
    }

    /**
     * key and secret build the Credentials; the three strings go to isLong.
     */
    public boolean verifyCredentials(String key, String secret, String first, String second, String third) {
        Credentials credentials = new Credentials(key, secret);
        return credentials.isLong(first, second, third);
    }

    /**
     * The text is the TextHelper constructor argument; pattern, flag and limit go to checkCode.
     */
    public boolean validateText(String text, String pattern, boolean flag, int limit) {
        TextHelper helper = new TextHelper(text);
        return helper.checkCode(pattern, flag, limit);
    }

    /**
     * ConfigHolder2 takes flag, key; here both are fixed and only the four comparison arguments
     * vary.
     */
    public boolean compareSessionValues(String first, String second, boolean flag, boolean otherFlag) {
        ConfigHolder2 holder2 = new ConfigHolder2(true, "Hc,@58=XtF");
        return holder2.checkSignature(first, second, flag, otherFlag);
    }

    public boolean containsFragment(boolean flag, int number, String key, int size, String first, String second, int limit) {
        ConfigHolder holder = new ConfigHolder(flag, number, key, size);
        return holder.isLonger(first, second, limit);
    }

    public boolean checkHolderState(boolean flag, int number, String key, int size, boolean first, int count, boolean second, boolean third, int limit) {
        ConfigHolder holder = new ConfigHolder(flag, number, key, size);
        return holder.compareTokens(first, count, second, third, limit);
    }

    /**
     * flag and key build the ConfigHolder2; the five remaining values go to exceedsLimit.
     */
    public boolean checkSessionBounds(boolean flag, String key, int first, int second, int third, String text, int limit) {
        ConfigHolder2 holder2 = new ConfigHolder2(flag, key);
        return holder2.exceedsLimit(first, second, third, text, limit);
    }

    public boolean sessionHasValue(boolean flag, String key, String value) {
        ConfigHolder2 holder2 = new ConfigHolder2(flag, key);
        return holder2.isValidFormat(value);
    }

    /**
     * A new ServiceFacade2 with no arguments is used, so the result rests only on these five
     * values.
     */
    public boolean checkValue(boolean flag, String first, String second, int number, String third) {
        ServiceFacade2 checker = new ServiceFacade2();
        return checker.matchesSignature(flag, first, second, number, third);
    }

    /**
     * Both strings go to buildKey; the ConfigRecord itself uses fixed values.
     */
    public String combineRecord(String first, String second) {
        ConfigRecord config = new ConfigRecord(937116, "w,L!Z4kIpw)!lhv3`W[LVwmg80|A1", 655399);
        return config.buildKey(first, second);
    }

    public boolean recordHasSegment(String text) {
        ConfigRecord config = new ConfigRecord(979340, "Waa)0?h|$opl4.-\\\t'hs#e#tX34wGv#ez;*@EOS)Vb`]\tWwr:&", 639083);
        return config.isValidCode(text);
    }

    /**
     * Every argument to verifyChecksum is a fixed literal, so each call passes identical inputs.
     */
    public boolean checkValues() {
        ServiceFacade2 checker = new ServiceFacade2();
        return checker.verifyChecksum(396895, 924084, 389353, "v@G#=x=sD,$06;TvZ2~N8", 518304);
    }

    public boolean checkText() {
        ServiceFacade2 checker = new ServiceFacade2();
        return checker.validateLength("wtg]!^<VI89n|sf<fVv'ies", 406422, false, "@WO\"W#tU=CLtp<[=\tp", "MDq&H1T2b$Z#\"\\>JzSW.,JsG}sSjIn", 955591);
    }

    public boolean checkFlags() {
        ServiceFacade2 checker = new ServiceFacade2();
        return checker.checkBufferSize(true, 759684, true);
    }

    /**
     * The PageReader and all checkLength arguments are fixed; nothing varies between calls.
     */
    public boolean verifySettings() {
        PageReader store = new PageReader(".La]2/+u:$Lb`v5t3y\"'/\tL!2H6", 32478, true);
        return store.checkLength("e)1}|N+98(tmIJ", "BFLY;=yO&IF-/-", "S.a.)B-\"]y+Np4gJ\ta*2Bb=Uo0@s#v~qRRlr+r", 763313);
    }

    /**
     * Nothing is returned; the two local strings and the other values are passed to printBanner in
     * the order shown.
     */
    public void showServiceBanner() {
        ServiceConfig config = new ServiceConfig(true, true, 783335);
        String signature = "tpiAz&nW]qVtw8uNz#[yXPB~URiy{QhFqkJpM0V=5RS";
        String extra = "{:)3w8#]Fkq.ds7exq/aPhd+<EgPkHuz%3Ls";
        config.printBanner(signature, extra, 419649, "Mptlp&+|\"\\g\\J4[TJ","C3eemyXYUZg)VG[90tSOu4hE}>-</m%B'S.");
    }

    public boolean isTokenMatched() {
        ServiceConfig config = new ServiceConfig(true, true, 454069);
        String first = "gDZ;4XWQ{Ba}H=53qSAExWD;:<.rh>2\teLJO";
        String second = "K~CX%CM^,jry|U\"<JH c&fo29nzo5{L9>ccOYE\tbsK]`";
        return config.matchesToken(247573, first, second);
    }

    /**
     * Both keys and the trailing literal are fixed; the two flags passed are false then true.
     */
    public int keyLength() {
        ServiceConfig config = new ServiceConfig(false, false, 382549);
        String firstKey = "UjXxd(3SP'/w\tO92sAk@Khum!(hKXG$j\"y@}h92c}\\('m[";
        String secondKey = "I4kESp[B\tClM.Wc}=NuvqH]%LU(z-.u5,k:qr(G";
        return config.measureKeyLength(firstKey, secondKey, false, true,":yN<@5XGGvLsvv>2j'WbU");
    }

    public boolean checkOversized() {
        Credentials credentials = new Credentials(" }\"U7\"d#$m3TKMtuFn(Sev$t8@jfGJHM]>9r;Y|$[qQY0oCV+","0J:&v\"n6Q6nV'<-pxV&Sj2>6z8%q0@,P-.");
        return credentials.isOversized("\\'WSnG++lFI9", "JDv;uj(AUZQU20vTOx'.kh1","tf!$D:RbTI*BL\\","6n7MDLn|6XzksL=|6Q8<#G-B2=tS=VA","rz6n9FG/`r[3OM[SU*)u~5}3&q yz0HALJy~EiIU@ejvr");
    }

    /**
     * isReady takes no arguments, so the result depends only on the two fixed constructor strings.
     */
    public boolean isCredentialReady() {
        Credentials credentials = new Credentials("p>\"cV>.(zKZy]C&|cc%!t]o[X6sH'utMU9)3.ENE){%uhQ", "5rste^.AaK$qv)3{Zyp]uN:KC\t-7oW");
        return credentials.isReady();
    }

    public void printCredentialKey() {
        Credentials credentials = new Credentials("w$\"D5mbtn@srUsIqqO`|O\\\"tIv-{)","wtPmv;{A R.$\\'OR7Xjkz<>Pc3g1Ne1HmTy5I&i(2pv2K}}{#");
        credentials.printKeyLength();
    }

    public int getTagLength() {
        Credentials credentials = new Credentials("xk&LNx\"F@Slx0xggCt~h6f6l+#stv{$mT\tS=Dvlxc5","NOYASSC5D9ynRrV`A1`5LkOWlZ");
        return credentials.measureTag("Dd8V+Gb6.n", true, 969288, false, false);
    }

    /**
     * compare gets a true flag and two fixed numbers; the Credentials are built from fixed
     * strings.
     */
    public boolean compareCredentials() {
        Credentials credentials = new Credentials("h=@3IIJzC\\!I)e,;~M;gD\tp5\tdW`L5\\H)EcV","Jo1P2}aTV,V*");
        return credentials.compare(true, 718517, 926943);

    }

    public int digestLength() {
        Credentials credentials = new Credentials("&=Mhf\"*`Z<}Z125lwwKWTH|", "Q[s{]' 07ntH7MNH3!Y>u7gv5d\\kDC4~4joXN3bMrnaV@y*");
        return credentials.measureDigest("\t!|560&LeTnA~|VFwD:l8klC}|z7\\Qi3ROU66]g^2", false, 144127, true, 8778, "}sxdxMz.nunlU" );
    }

    /**
     * Nothing is returned; printHeader takes no arguments.
     */
    public void printSessionHeader() {
        ConfigHolder2 holder2 = new ConfigHolder2(false,"Z]+^e,A{IYQD&tb}o#Ri1");
        holder2.printHeader();
    }

    public String sessionPrefix() {
        ConfigHolder2 holder2 = new ConfigHolder2(true,"AKl4q\"?D I\t. jo\tS9$hN\t4U!gOgaY=2jMc}i9^~Rs)");
        return holder2.buildPrefix(857082,true,true,false,270925);

    }

    /**
     * computeLength gets three fixed strings and two true flags in the order shown.
     */
    public int sessionLength() {
        ConfigHolder2 holder2 = new ConfigHolder2(true,"A![>QQ3Cl(NgAq?.z;n&rB+XVT|b");
        return holder2.computeLength("b/ei7h4e5qi]\\Wsc\\A^TH!|tRfW|VBS94XP/\\4v&","f\\u~Zs9l1;ZV9\\,m. ,^R>c.$>;fW]",true," vEszLcqgTa%a+;,O@ip.KhQB,yZd~~J8", true);
    }

    /**
     * Only count varies; the ConfigHolder2 is built fresh with fixed values each call.
     */
    public void showFooter(int count) {
        ConfigHolder2 holder2 = new ConfigHolder2(true,"SQU?h#no(T'b)HFf<");
        holder2.printFooter(count);
    }

    public String formatSummary() {
        TextHelper helper = new TextHelper("*O@(MIQ;S3mspS\\.f`9P<AIZ^");
        return helper.format(882245, false, "MLYz'IB%p*SBOd>x+%&Dh5V", 1047493, "[Z.f7b0]Vj\"KZ^bK6i!TJ*1~]l|&Mu^F`BD^\t{A^f", false);
    }

    /**
     * codeLength gets a single fixed number; its result is returned unchanged.
     */
    public int codeLength() {
        TextHelper helper = new TextHelper("CMz0y%\\jQ\tKg\"~d8rON==`hehu~Q6bt3h");
        return helper.codeLength(257691);
    }

    public int textWeight() {
        TextHelper helper = new TextHelper("4,0PMtw ;@%jlVI8otI=uPDq\"0!,DBOs6Z");
        return helper.weight("'5tcE:&s6;>?nin4Q7f\t@6\";3:@CYh!</g|=WW);AL78$", true, 901234, "gWy|^bPltR@}>v}uX!)4]<1dDq.6ZP");
    }

    /**
     * Nothing is returned; reportLength gets two strings, a number, a false flag and another
     * string, all fixed.
     */
    public void reportTextLength() {
        TextHelper helper = new TextHelper("'$(nn1/(=#wh8G9H*;]H)+JuAbY\"@");
        helper.reportLength("&?WXrSRL$Vp@m6","s6}tUb 0~xOz4,5@im=T?brzCkP/RKqO`E:GY+t4W=@[:B2\"p",198578,false,"7S{sp ,M6]VTl\tIFc&|k0");
    }

    /**
     * A new TextHelper is built on each call and generateToken gets the same fixed number each
     * time; any difference between results comes from inside TextHelper.
     */
    public String newToken() {
        TextHelper helper = new TextHelper(":Zd0A.G/FMN\\z2Ql0o3AfGN.4JqJi|Fw");
        return helper.generateToken(646869);
    }

}
