/*
 * Runs GameActivity under Robolectric and drives its Facebook login, logout, share, invite and
 * friend-list flows. Each test starts a flow through GameActivity's static calls or the activity's
 * FacebookHelper, plays the dialog's outcome with answer, and then checks the scripts the game
 * received or the helper's fields. GraphRequest.putResponse sets what each graph path returns, and
 * several tests set a path to null to make that read fail.
 */
package com.seltelio.wnplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {
    /**
     * Used both as the profile picture in the graph answer and as the shared image.
     */
    private static final String AVATAR = "https://pics.example/ann.png";

    private GameActivity activity;
    private FacebookHelper helper;

    @Before
    public void setUp() throws Exception {
        // Logging out first makes every test begin without an access token.
        LoginManager.getInstance().logOut();
        // The /me answer every login reads unless a test replaces it.
        GraphRequest.putResponse("/me", new JSONObject("{id: '1', name: 'Ann', picture: {data: {url: '" + AVATAR + "'}}}"));
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        helper = activity.facebookHelper;
        // Clears start-up logging, so the assertions see only scripts the test caused.
        ShadowLog.reset();
    }

    @Test
    public void loginSendsProfileFromGraphThenFromCache() {
        GameActivity.loginFacebook();
        // A successful login with token t1; the script carries the id and name from /me along with
        // the new token.
        answer(Activity.RESULT_OK, login("1", "t1", "public_profile"));
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onLoginSuccess({id: \"1\", name: \"Ann\", token: \"t1\"});"), ScriptLog.scripts());

        // With /me now unreadable, a second login still sends Ann, so the name must come from what
        // the first login stored; only the token changes, to t2.
        GraphRequest.putResponse("/me", null);
        ShadowLog.reset();
        GameActivity.loginFacebook();
        answer(Activity.RESULT_OK, login("1", "t2", "public_profile"));
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onLoginSuccess({id: \"1\", name: \"Ann\", token: \"t2\"});"), ScriptLog.scripts());
    }

    @Test
    public void cancelledLoginOrUnreadProfileSendsLoginFail() {
        GameActivity.loginFacebook();
        // Cancelling the login dialog gives the fail script.
        answer(Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onLoginFail();"), ScriptLog.scripts());

        GraphRequest.putResponse("/me", null);
        ShadowLog.reset();
        GameActivity.loginFacebook();
        // This time the login succeeds but /me cannot be read, and nothing was kept from before,
        // so login still fails and loggedIn stays false.
        answer(Activity.RESULT_OK, login("1", "t1", "public_profile"));
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onLoginFail();"), ScriptLog.scripts());
        assertFalse(helper.loggedIn);
    }

    @Test
    public void loginErrorLogsOutAndRetriesOnce() {
        GameActivity.loginFacebook();
        // The first error sends fail and logout and starts a second login, which this next answer
        // ends with the same error.
        answer(Activity.RESULT_CANCELED, new Intent().putExtra(CallbackManager.EXTRA_ERROR, "no network"));
        answer(Activity.RESULT_CANCELED, new Intent().putExtra(CallbackManager.EXTRA_ERROR, "no network"));

        List<String> failAndLogout = Arrays.asList("var P = require('P'); P.Facebook.onLoginFail();",
                "var P = require('P'); P.Facebook.onLogoutSuccess();");
        List<String> expected = new ArrayList<String>(failAndLogout);
        expected.addAll(failAndLogout);
        assertEquals(expected, ScriptLog.scripts());
        // After the second failure no third login dialog is waiting, so the retry happens only
        // once.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void logoutSendsLogoutSuccessAndBlanksProfile() {
        GameActivity.loginFacebook();
        answer(Activity.RESULT_OK, login("1", "t1", "public_profile"));
        ShadowLog.reset();

        GameActivity.logoutFacebook();

        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onLogoutSuccess();"), ScriptLog.scripts());
        // The stored user name is blanked to an empty string rather than removed, since removal
        // would bring back the null default.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(activity).getString("FACEBOOK_USER_NAME", null));
        assertNull(AccessToken.getCurrentAccessToken());
    }

    @Test
    public void shareSendsEscapedPostId() {
        GameActivity.shareToFacebook("https://game.example", AVATAR, "Name", "Caption", "Description");
        // Peeking leaves the share dialog queued, so answer can still deliver its result.
        Intent shown = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals("https://game.example", shown.getDataString());
        assertEquals("Name", shown.getStringExtra(ShareDialog.EXTRA_TITLE));
        assertEquals("Caption", shown.getStringExtra(ShareDialog.EXTRA_QUOTE));
        // The post id holds a double quote, which the script must carry as a backslash and a
        // quote.
        answer(Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "1_\"2"));
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onShareSuccess({post_id: \"1_\\\"2\"});"), ScriptLog.scripts());
    }

    @Test
    public void inviteSendsRequestAndRecipients() {
        GameActivity.inviteFriends("Join me");
        answer(Activity.RESULT_OK, new Intent().putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "r1")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<String>(Arrays.asList("11", "22"))));
        // The recipients come out as a JSON array in the order the dialog returned them.
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onInviteSuccess({request_id: \"r1\", recipient_ids:[\"11\",\"22\"]});"), ScriptLog.scripts());
    }

    @Test
    public void friendHelpersStartLoginWhenLoggedOut() {
        // Null callbacks are enough here, since only the login dialogs these calls start are
        // checked.
        helper.loadFriends(null);
        helper.loadInvitableFriends(null);
        helper.sharePhoto(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), null);

        // One login dialog per call, each asking for public_profile and user_friends, taken off
        // the queue in order.
        for (int i = 0; i < 3; i++) {
            assertEquals(Arrays.asList("public_profile", "user_friends"),
                    shadowOf(activity).getNextStartedActivityForResult().intent.getStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS));
        }
    }

    @Test
    public void loadFriendsFillsFriendsFromGraph() throws Exception {
        loginAs("public_profile");
        final List<GraphResponse> responses = new ArrayList<GraphResponse>();
        GraphResponseCallback callback = new GraphResponseCallback() {
            @Override
            public void onGraphResponse(GraphResponse response) {
                responses.add(response);
            }
        };

        // An unreadable friends list leaves the callback uncalled.
        GraphRequest.putResponse("/me/friends", null);
        helper.loadFriends(callback);
        assertTrue(responses.isEmpty());

        GraphRequest.putResponse("/me/friends", friends("11", "22"));
        helper.loadFriends(callback);
        assertEquals(1, responses.size());
        // The friend's avatar comes from picture.data.url of the graph entry.
        assertEquals(2, helper.friends.size());
        assertEquals("22", helper.friends.get(1).id);
        assertEquals("Friend 22", helper.friends.get(1).name);
        assertEquals("https://pics.example/22.png", helper.friends.get(1).avatar);
    }

    @Test
    public void loadInvitableFriendsPagesByExcludedIdsAndClearsThemOnEmptyPage() throws Exception {
        loginAs("public_profile");

        GraphRequest.putResponse("/me/invitable_friends", friends("a", "b"));
        // Two pages are loaded; invitedIds gathers the ids of both while invitableFriends keeps
        // only the latest page.
        helper.loadInvitableFriends(null);
        GraphRequest.putResponse("/me/invitable_friends", friends("c"));
        helper.loadInvitableFriends(null);
        assertEquals(1, helper.invitableFriends.size());
        assertEquals(Arrays.asList("a", "b", "c"), helper.invitedIds);

        GraphRequest.putResponse("/me/invitable_friends", friends());
        // An empty page resets invitedIds.
        helper.loadInvitableFriends(null);
        assertTrue(helper.invitedIds.isEmpty());
    }

    @Test
    public void gameRequestToFriendsReportsDoneAndSkipsEmptyList() {
        final int[] done = {0};
        ActionCallback callback = new ActionCallback() {
            @Override
            public void onActionDone() {
                done[0]++;
            }
        };

        // An empty id list opens no dialog at all.
        helper.sendGameRequestToFriends(new String[0], callback);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        helper.sendGameRequestToFriends(new String[] {"11", "22"}, callback);
        answer(Activity.RESULT_OK, new Intent().putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "r1")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<String>(Arrays.asList("11", "22"))));
        // The callback runs once, after the dialog result arrives.
        assertEquals(1, done[0]);
    }

    @Test
    public void hasPublishPermissionFollowsTheGrantedPermissions() {
        // False while logged out.
        assertFalse(helper.hasPublishPermission());
        loginAs("public_profile");
        assertFalse(helper.hasPublishPermission());
        // Only a login that grants publish_actions turns the check true.
        loginAs("public_profile", "publish_actions");
        assertTrue(helper.hasPublishPermission());
    }

    private void loginAs(String... permissions) {
        // Starts the login dialog and answers it at once with user 1, token t1 and the given
        // permissions.
        helper.login();
        answer(Activity.RESULT_OK, login("1", "t1", permissions));
    }

    private static Intent login(String userId, String token, String... permissions) {
        // The extras a finished login dialog returns: user id, token and granted permissions.
        return new Intent().putExtra(LoginManager.EXTRA_USER_ID, userId).putExtra(LoginManager.EXTRA_TOKEN, token)
                .putStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS, new ArrayList<String>(Arrays.asList(permissions)));
    }

    private static JSONObject friends(String... ids) throws Exception {
        // Each id becomes an entry named "Friend" plus the id, with an avatar under
        // picture.data.url; no ids give an empty data array.
        JSONObject page = new JSONObject().put("data", new JSONArray());
        for (String id : ids) {
            page.getJSONArray("data").put(new JSONObject().put("id", id).put("name", "Friend " + id)
                    .put("picture", new JSONObject().put("data", new JSONObject().put("url", "https://pics.example/" + id + ".png"))));
        }
        return page;
    }

    /** Answers the oldest dialog not yet answered, as the user would, and lets the activity receive it. */
    private void answer(int resultCode, Intent data) {
        // Throws NullPointerException when no dialog is waiting.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
    }
}
