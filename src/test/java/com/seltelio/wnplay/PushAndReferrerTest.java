/*
 * Checks push registration, token refresh, incoming push messages and the install referrer by
 * creating the services and receiver directly and calling their entry methods. Results are read
 * from three places: preferences, the shadow's record of started services and notifications, and
 * the log. LocalBroadcastManager delivers on the main looper, so tests idle that looper before
 * reading what was broadcast or handed on to GameActivity. The result code set on
 * GoogleApiAvailability is shared between tests and is restored after each one.
 */
package com.seltelio.wnplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GcmPubSub;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Push registration and messages, and the install referrer.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAndReferrerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowLog.reset();
    }

    @After
    public void tearDown() {
        // A result code set by one test would otherwise carry into the next, so it goes back to
        // SUCCESS here.
        GoogleApiAvailability.getInstance().setResultCode(ConnectionResult.SUCCESS);
    }

    /** Whether RegistrationIntentService was started; the billing helper's service shows up too. */
    private boolean registrationStarted() {
        for (Intent intent : shadowOf(app).getAllStartedServices()) {
            // filterEquals compares action, data, type, class, package and categories, not extras,
            // so any start of the registration service matches and the billing service does not.
            if (new Intent(app, RegistrationIntentService.class).filterEquals(intent)) {
                return true;
            }
        }
        return false;
    }

    /** Runs RegistrationIntentService and returns the tokens it broadcast. */
    private List<String> runRegistration() {
        Intent intent = new Intent(app, RegistrationIntentService.class);
        final List<String> tokens = new ArrayList<String>();
        // The receiver is registered before the service runs, so its broadcast is caught.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent broadcast) {
                // The extra holds the token, or an empty string when nothing was registered.
                tokens.add(broadcast.getStringExtra(PlayServicesSetup.sentTokenToServerDataKey));
            }
        }, new IntentFilter(PlayServicesSetup.registrationCompleteKey));
        // onHandleIntent is called directly on the created service, so the work runs at once on
        // this thread.
        Robolectric.buildService(RegistrationIntentService.class, intent).create().get()
                .onHandleIntent(intent);
        // Delivers the local broadcast, which is posted to the main looper rather than sent
        // synchronously.
        shadowOf(Looper.getMainLooper()).idle();
        return tokens;
    }

    @Test
    public void startRegistersTokenAndSubscribesIt() {
        // Setting up the activity is what starts the registration service.
        Robolectric.buildActivity(GameActivity.class).setup();
        assertTrue(registrationStarted());

        List<String> tokens = runRegistration();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        String token = prefs.getString(PlayServicesSetup.sentTokenDataKey, "");
        assertFalse(token.isEmpty());
        assertTrue(prefs.getBoolean(PlayServicesSetup.sentTokenToServerKey, false));
        // The subscription is expected to log "<token> -> /topics/global" as the first entry under
        // GcmPubSub's tag.
        assertEquals(token + " -> /topics/global", ShadowLog.getLogsForTag(GcmPubSub.TAG).get(0).msg);
        assertEquals(1, tokens.size());
        assertEquals(token, tokens.get(0));
        assertEquals(token, GameActivity.getAnalyticsId());
    }

    @Test
    public void withoutPlayServicesNothingRegisters() {
        // Any code other than SUCCESS must keep the activity from starting registration.
        GoogleApiAvailability.getInstance().setResultCode(9);
        Robolectric.buildActivity(GameActivity.class).setup();
        assertFalse(registrationStarted());

        List<String> tokens = runRegistration();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // The default is true, so a false result shows the flag was stored as false, not just
        // missing.
        assertFalse(prefs.getBoolean(PlayServicesSetup.sentTokenToServerKey, true));
        // Even without Play Services the service broadcasts once, with an empty token.
        assertEquals(1, tokens.size());
        assertEquals("", tokens.get(0));
    }

    @Test
    public void tokenRefreshRestartsRegistration() {
        // A token refresh must start the registration service again.
        Robolectric.buildService(TokenRefreshService.class).create().get().onTokenRefresh();
        assertTrue(registrationStarted());
    }

    @Test
    public void messageWithAlertPostsNotificationOpeningGame() {
        Robolectric.buildActivity(GameActivity.class).setup();
        PushMessageService service = Robolectric.buildService(PushMessageService.class).create().get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Bundle data = new Bundle();
        data.putString("title", "Hi");

        service.onMessageReceived("/topics/global", data);
        // A message without an alert must post no notification.
        assertEquals(0, shadowOf(manager).size());

        data.putString("alert", "Come back");
        service.onMessageReceived("/topics/global", data);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Hi", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Come back", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification is expected to open GameActivity.
        assertEquals(GameActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // An empty title is expected to fall back to the app's name.
        data.putString("title", "");
        service.onMessageReceived("/topics/global", data);
        notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.app_name),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void referrerIsStoredAndReachesTracker() {
        Robolectric.buildActivity(GameActivity.class).setup();
        // The referrer preferences live in their own private file, not the default one.
        SharedPreferences prefs = app.getSharedPreferences(ReferrerReceiver.REFFER_PREFERENCE_KEY, 0);

        new ReferrerReceiver().onReceive(app, new Intent().putExtra("referrer", "utm_source=x"));
        assertEquals("utm_source=x", prefs.getString(ReferrerReceiver.REFFER_KEY, null));
        assertEquals("x", prefs.getString(ReferrerReceiver.UTM_SOURCE, null));
        shadowOf(Looper.getMainLooper()).idle();
        // The source reaches GameActivity only after the main looper runs what the receiver
        // posted.
        assertEquals("x", GameActivity.getSdkUserId());

        new ReferrerReceiver().onReceive(app,
                new Intent().putExtra("referrer", "utm_source=a%20b&utm_medium=c"));
        assertEquals("utm_source=a%20b&utm_medium=c", prefs.getString(ReferrerReceiver.REFFER_KEY, null));
        // The value is expected URL-decoded and split on '&', so "a%20b" becomes "a b" and
        // utm_medium becomes "c".
        assertEquals("a b", prefs.getString(ReferrerReceiver.UTM_SOURCE, null));
        assertEquals("c", prefs.getString(ReferrerReceiver.UTM_MEDIUM, null));
        assertEquals(ReferrerReceiver.ACTION_INSTALL_REFERRER,
                shadowOf(app).getBroadcastIntents().get(1).getAction());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a b", GameActivity.getSdkUserId());
    }
}
