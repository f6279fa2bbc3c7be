/*
 * Drives GameActivity through Robolectric and checks its effects only through shadows: window
 * flags and the latest dialog, started intents and permission requests, toasts, preferences, and
 * the script calls that ScriptLog reads from the log. Each test builds and sets up its own
 * activity before it calls GameActivity's static helpers, because those helpers take no activity
 * argument. The image-pick tests register ImageProvider under two authorities. A picked document
 * uri then resolves to a documents row holding its id, and from there to an images row whose path
 * is the static imagePath each test sets before picking.
 */
package com.seltelio.wnplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, the return from the background, the avatar pick, the device helpers and the script
 * bridge, through GameActivity as Robolectric starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * Authority ImageProvider is registered under for the picker's documents, and the host of
     * every uri handed back as the picked result.
     */
    private static final String DOCUMENTS = "com.seltelio.wnplay.test.documents";
    /**
     * The one permission these tests deny or grant before calling pickImage.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /** The file path the test's MediaStore row gives for image id 42. */
    private static String imagePath;

    /**
     * Gives each test a fresh directory, removed afterwards, to hold the image files the picks
     * read.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears earlier log entries so that ScriptLog.scripts() and the tag lookups see only what
        // this test produced, which the reads from the end of the list rely on.
        ShadowLog.reset();
    }

    @Test
    public void startShowsSplashUntilHidden() {
        // setup() runs the whole lifecycle up to resumed and visible, so the window and the splash
        // dialog already exist here.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The splash is taken to be whatever dialog was shown last during setup.
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());

        // hideSplash is static and still closes the dialog of the activity set up above.
        GameActivity.hideSplash();
        assertFalse(splash.isShowing());
    }

    @Test
    public void resumeRestartsGameOnlyAfterThirtyMinutesAway() {
        // One controller is kept so the same activity can be paused and resumed twice.
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(controller.get());

        controller.pause();
        // The pause time is written between pause and resume, so resume reads this value whatever
        // pause stored; commit() writes it synchronously. At 29 minutes the restart script must
        // not be sent.
        prefs.edit().putLong("TIME_PAUSE", System.currentTimeMillis() - 29 * 60 * 1000).commit();
        controller.resume();
        assertFalse(ScriptLog.scripts().contains("var P = require('P'); P.restartGame();"));

        controller.pause();
        // At 31 minutes, past the thirty-minute mark, the resume must send the restart script.
        prefs.edit().putLong("TIME_PAUSE", System.currentTimeMillis() - 31 * 60 * 1000).commit();
        controller.resume();
        assertTrue(ScriptLog.scripts().contains("var P = require('P'); P.restartGame();"));
    }

    @Test
    public void pickImageAsksForStoragePermissionThenOpensChooser() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ShadowActivity shadowActivity = shadowOf(activity);
        // With the permission denied, pickImage has to ask for it instead of opening the chooser.
        shadowOf(app).denyPermissions(STORAGE);

        GameActivity.pickImage();
        ShadowActivity.PermissionsRequest request = shadowActivity.getLastRequestedPermission();
        assertArrayEquals(new String[]{STORAGE}, request.requestedPermissions);
        // Robolectric records the permission request as a started activity with this action; the
        // null that follows shows no chooser was started yet.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowActivity.getNextStartedActivity().getAction());
        assertNull(shadowActivity.getNextStartedActivity());

        // The grant is made before delivering the result, so the activity sees the permission held
        // and opens the chooser.
        shadowOf(app).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent chooser = shadowActivity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real GET_CONTENT intent in its EXTRA_INTENT extra.
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
    }

    /** Picks the image of content://DOCUMENTS/document/{document} and hands the result back. */
    private void pickImage(String document) {
        // One provider class answers for both authorities; its query tells them apart by the uri's
        // authority.
        Robolectric.setupContentProvider(ImageProvider.class, DOCUMENTS);
        Robolectric.setupContentProvider(ImageProvider.class, MediaStore.AUTHORITY);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Granting first makes the chooser the very next started activity, which the line below
        // answers.
        shadowOf(app).grantPermissions(STORAGE);
        GameActivity.pickImage();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://" + DOCUMENTS + "/document/" + document)));
    }

    @Test
    public void pickedImageIsSentInBase64() throws Exception {
        File file = folder.newFile("cat.jpg");
        FileOutputStream out = new FileOutputStream(file);
        // These four bytes, 01 02 03 FF, encode in Base64 as "AQID" for the first three and "/w=="
        // for the last, giving the expected "AQID/w==".
        out.write(new byte[]{1, 2, 3, (byte) 0xff});
        out.close();
        imagePath = file.getPath();

        pickImage("image:42");

        // The expected payload carries the file's name, its Base64 bytes and the type JPG, and it
        // must be the last script sent.
        assertEquals("var P = require('P'); P.Avatar.onGetPhotoSuccess("
                + "{name: \"cat.jpg\", data:\"AQID/w==\", type: \"JPG\"});", ScriptLog.scripts().get(ScriptLog.scripts().size() - 1));
    }

    @Test
    public void unreadablePickShowsToast() {
        // A null path in the images row for id 42 must end in the upload-failure toast.
        imagePath = null;

        pickImage("image:42");

        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());

        // A file that cannot be opened, and an id with no row in the images table, send no photo.
        imagePath = new File(folder.getRoot(), "missing.jpg").getPath();
        // "image:42" now points at a file that does not exist. For "image:7" the provider returns
        // an empty cursor, since it fills a row only for "42".
        for (String document : new String[]{"image:42", "image:7"}) {
            // Cleared so a toast from the previous pick cannot satisfy the assertion.
            ShadowToast.reset();
            pickImage(document);
            assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
        }
        // The list's text is searched so that no entry of any of the three picks may report
        // success.
        assertFalse(ScriptLog.scripts().toString().contains("onGetPhotoSuccess"));
    }

    @Test
    public void deviceHelpersOpenTheirAppsAndReadTheDevice() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ShadowActivity shadowActivity = shadowOf(activity);

        // Each helper is expected to start one intent, read back in the order the helpers ran.
        GameActivity.dialNumber("0912345678");
        Intent dial = shadowActivity.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0912345678", dial.getDataString());

        GameActivity.openUrl("https://example.com/news");
        Intent view = shadowActivity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/news", view.getDataString());

        // The default SMS package set here must appear as the package of the send intent.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
        GameActivity.sendSms("0912345678", "hello");
        Intent sms = shadowActivity.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        assertEquals("com.example.sms", sms.getPackage());
        assertEquals("smsto:0912345678", sms.getDataString());
        assertEquals("hello", sms.getStringExtra(Intent.EXTRA_TEXT));

        // The id is written into secure settings so getAndroidId has a known value to return.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals("a1b2c3d4", GameActivity.getAndroidId());

        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkOperatorName("Viettel");
        assertEquals("Viettel", GameActivity.getNetworkOperator());

        // The message is expected as the newest entry under the NativeBridge tag.
        GameActivity.logMessage("from the script");
        assertEquals("from the script", ShadowLog.getLogsForTag("NativeBridge")
                .get(ShadowLog.getLogsForTag("NativeBridge").size() - 1).msg);
    }

    @Test
    public void sendSmsFallsBackToOlderIntentThenToast() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // checkActivities(true) makes startActivity throw when nothing resolves the intent. With
        // nothing resolvable yet, sendSms must end in the toast.
        shadowOf(app).checkActivities(true);

        GameActivity.sendSms("0912345678", "hello");
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());

        ResolveInfo messages = new ResolveInfo();
        messages.activityInfo = new ActivityInfo();
        messages.activityInfo.packageName = "com.example.messages";
        messages.activityInfo.name = "com.example.messages.Compose";
        // Once a compose activity resolves ACTION_VIEW on smsto:0912345678, sendSms is expected to
        // start that older intent with address and sms_body extras.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:0912345678")), messages);
        GameActivity.sendSms("0912345678", "hello");
        Intent older = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, older.getAction());
        assertEquals("0912345678", older.getStringExtra("address"));
        assertEquals("hello", older.getStringExtra("sms_body"));
    }

    @Test
    public void writeTestFileToastsWhyItCannotWrite() {
        Robolectric.buildActivity(GameActivity.class).setup();

        GameActivity.writeTestFile("score 10");

        // The path is fixed; where the machine has no /sdcard the toast tells why.
        assertEquals(new File("/sdcard").isDirectory() ? "Done writing SD /sdcard/test_aa.txt"
                : "No such file or directory", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bridgeSendsScriptThroughTheGlView() {
        Robolectric.buildActivity(GameActivity.class).setup();

        // requireAndCall builds "var P = require('P'); P.<function>(<args>);". The prototype form
        // inserts ".prototype.", so "Game", "pause", "" gives "Game.prototype.pause();".
        JsBridge.requireAndCall("P", "Avatar.onGetPhotoFail", "{code: 1}");
        JsBridge.requireAndCallPrototype("Game", "pause", "");

        assertEquals("var P = require('P'); P.Avatar.onGetPhotoFail({code: 1});",
                ScriptLog.scripts().get(ScriptLog.scripts().size() - 2));
        assertEquals("var Game = require('Game'); Game.prototype.pause();",
                ScriptLog.scripts().get(ScriptLog.scripts().size() - 1));
    }

    /**
     * Stands in for the picker's documents provider (column 0 of a picked row is its document id,
     * "image:42") and for the MediaStore images table (the row of id 42 gives imagePath).
     */
    public static class ImageProvider extends ContentProvider {
        /**
         * Returning true marks the provider as loaded so queries reach it.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                String sortOrder) {
            // Any authority other than MediaStore is answered with one document_id row holding the
            // uri's last segment, for example "image:42".
            if (!MediaStore.AUTHORITY.equals(uri.getAuthority())) {
                MatrixCursor document = new MatrixCursor(new String[]{"document_id"});
                document.addRow(new Object[]{uri.getLastPathSegment()});
                return document;
            }
            // The images answer has the _ID and DATA columns.
            MatrixCursor images = new MatrixCursor(
                    new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            // The query expects at least one selection argument. Only "42" yields a row, and that
            // row carries imagePath as it is at query time, null included; any other id gives an
            // empty cursor.
            if ("42".equals(selectionArgs[0])) {
                images.addRow(new Object[]{42, imagePath});
            }
            return images;
        }

        /**
         * Type lookup and writes are not used by the picks and return null or zero.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
