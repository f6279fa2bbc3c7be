/*
 * Runs the game's main Android screen and serves as the native side of a bridge to the game's
 * JavaScript. Static methods, reached through the static instance, start platform actions such as
 * sign-in, purchases, sharing, dialing, SMS, opening links and picking an image. Helper listeners
 * send results back through JsBridge.requireAndCall as hand-built object-literal strings, with
 * every text value passed through jsEscape. onCreate must run first, because it sets instance and,
 * through initSdks, creates the helpers, the splash dialog and the preferences that the later
 * calls use. A pause timestamp kept in shared preferences lets onResume ask the game to restart
 * after a long absence.
 */
package com.seltelio.wnplay;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class GameActivity extends WnPlayActivity {

    /**
     * Set in onCreate to the most recently created activity. Every static method dereferences it,
     * so calling one before onCreate throws a NullPointerException.
     */
    protected static GameActivity instance = null;
    /**
     * Created and shown by initSdks and dismissed by hideSplash. It stays null until initSdks has
     * run.
     */
    private static Dialog loadingDialog;

    /**
     * The two request codes differ so that onActivityResult and onRequestPermissionsResult can
     * pick out their own results among those also passed to the helpers.
     */
    private static final int REQUEST_PICK_IMAGE = 11111;
    private static final int REQUEST_STORAGE_PERMISSION = 11112;


    /**
     * Filled by addProductId and emptied by clearProductIds. When the inventory loads, any owned
     * purchase whose id is in this list goes to consumeItem.
     */
    ArrayList<String> productIds = new ArrayList<String>();

    FacebookHelper facebookHelper;
    GoogleAuthHelper googleHelper;
    BillingManager iapHelper;
    PlayServicesSetup lifecycleHelper;
    InstallReferrerTracker sdkHelper;

    final String timePauseKey = "TIME_PAUSE";
    SharedPreferences prefs;

    /**
     * Stores the current wall-clock time under timePauseKey. commit writes synchronously, so the
     * value is saved before the caller continues. Called from initSdks, onPause and onResume.
     */
    void saveTimePause(){
        long timePause = System.currentTimeMillis();
        NativeBridge.logCaller("saveTime " + timePause);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(timePauseKey, timePause);
        editor.commit();
    }

    private static String jsEscape(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\'' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Turns a picked content Uri into a file path with two queries. The first reads column 0 of
     * the picked row and keeps the text after the last colon as an image id, so "image:42" gives
     * "42". The second looks up that id's DATA column in the external MediaStore images table. Any
     * exception, such as a null cursor, no rows or a missing column, is printed, and the method
     * returns "".
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getRealPathFromUri(final Context context, final Uri uri) {

        String path = "";
        Cursor cursor = null;
        try {
            cursor = instance.getContentResolver().query(uri, null, null, null, null);
            // Move to first row
            cursor.moveToFirst();
            String imgId = cursor.getString(0);
            // When there is no colon, lastIndexOf returns -1, so the substring starts at 0 and the
            // whole value is kept.
            imgId = imgId.substring(imgId.lastIndexOf(":") + 1);
            cursor.close();
            cursor = instance.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                    MediaStore.Images.Media._ID + " = ? ", new String[]{imgId}, null);
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
        finally {
            // Covers the case where an exception was thrown before the explicit close inside the
            // try block.
            if (cursor != null) cursor.close();
        }
        return path;
    }

    /**
     * Writes content to a fixed file on external storage, replacing any earlier contents because
     * FileOutputStream truncates. It then shows a toast with the path, or a toast with the
     * exception message if any step fails.
     */
    public static  void writeTestFile(String content){
        File myFile = new File("/sdcard/"+"test_aa"+".txt");
        try {
            myFile.createNewFile();
            FileOutputStream fOut = new FileOutputStream(myFile);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
            myOutWriter.append(content);
            myOutWriter.close();
            fOut.close();

            Toast.makeText(instance,"Done writing SD " +"/sdcard/"+"test_aa"+".txt",
                    Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Opens the dialer with the number already filled in; it does not place the call. The work is
     * posted with runOnUiThread so startActivity runs on the UI thread whichever thread makes the
     * call.
     */
    public static void dialNumber(final String number){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
                instance.startActivity(i);
            }
        });

    }

    public static void clearProductIds(){
        instance.productIds.clear();
    }
    /**
     * Calls the same launchPurchase as purchaseItem. The outcome arrives through the
     * BillingListener set up in initSdks.
     */
    public static void purchaseProduct(String productId) {
        instance.iapHelper.launchPurchase(productId);
    }

    /**
     * Only starts the flow. Success or failure reaches the game through the SignInCallback
     * registered in initSdks.
     */
    public static void loginGoogle() {
        instance.googleHelper.startSignIn();
    }

    public static void loginFacebook() {
        instance.facebookHelper.login();
    }

    /**
     * If storage permission is missing, this only requests it and returns.
     * onRequestPermissionsResult calls pickImage again once the permission is granted. Otherwise
     * it opens a chooser for any image type, and onActivityResult handles the choice under
     * REQUEST_PICK_IMAGE. If no app can handle the intent, nothing happens.
     */
    public static void pickImage(){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (ContextCompat.checkSelfPermission(instance,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions( instance,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            REQUEST_STORAGE_PERMISSION);
                    return;
                }

                // Choose image from gallery
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                try {
                    // launching the chooser for result.
                    instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                            REQUEST_PICK_IMAGE);
                } catch (ActivityNotFoundException e) {

                }
            }
        });

    }


    public static void shareToFacebook(String link, String picture, String name, String caption,
                                       String description) {
        // shareLink receives the arguments in a different order from this method's own: name,
        // link, picture, caption, description. Only success is reported to the game.
        instance.facebookHelper.shareLink(new FacebookHelper.ShareLinkCallback() {
            @Override
            public void onShared(String postId) {
                // The object-literal key is unquoted, so the game receives JavaScript source
                // rather than strict JSON.
                String params = "{post_id: \"" + jsEscape(postId) + "\"}";
                NativeBridge.logCaller(params);
                JsBridge.requireAndCall("P", "Facebook.onShareSuccess", params);
            }
        }, name, link, picture, caption, description);
    }

    public static void logoutFacebook() {
        instance.facebookHelper.logout();
    }

    /**
     * Reads the device's ANDROID_ID setting through the resolver of the context returned by
     * getContext.
     */
    public static String getAndroidId(){
        return Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
    public static String getAnalyticsId(){
        return instance.lifecycleHelper.getSentToken();
    }

    public static void logoutGoogle() {
        instance.googleHelper.signOut();
    }

    /**
     * Duplicates are not filtered out; each added copy is looked up again when the inventory
     * loads.
     */
    public static void addProductId(String productId) {
        instance.productIds.add(productId);
    }

    public static void purchaseItem(String productId) {
        instance.iapHelper.launchPurchase(productId);
    }

    public static String getSdkUserId() {
        return instance.sdkHelper.getReferrer();
    }

    /**
     * Sends a game request with the given message. On success it reports the request id and the
     * recipient ids as a JavaScript array literal.
     */
    public static void inviteFriends(final String message) {
        instance.facebookHelper.sendGameRequest(new FacebookHelper.InviteCallback() {
            @Override
            public void onInvite(String request, List<String> recipients) {
                String recipientIds = "[";

                // Each id is quoted and escaped, with a comma after every entry except the last.
                // Recipients "1" and "2" give ["1","2"], and an empty list gives [].
                for (int i=0; i<recipients.size(); i++) {
                    recipientIds += "\"" + jsEscape(recipients.get(i)) + "\"";
                    if (i < recipients.size() - 1) {
                        recipientIds += ",";
                    }
                }

                recipientIds += "]";

                String params = "{request_id: \"" + jsEscape(request) + "\", recipient_ids:" + recipientIds + "}";
                NativeBridge.logCaller(params);
                JsBridge.requireAndCall("P", "Facebook.onInviteSuccess", params);
            }
        }, message);
    }

    /**
     * Dismisses the splash dialog that initSdks showed.
     */
    public static void hideSplash() {
        loadingDialog.dismiss();
    }

    /**
     * Hands the url to whatever app handles ACTION_VIEW for it, such as a browser for an http
     * address.
     */
    public static void openUrl(final String url){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                instance.startActivity(i);
            }
        });

    }

    /**
     * Opens an SMS composer for the number and message, using up to two intents. On KitKat and
     * later it first tries ACTION_SEND aimed at an smsto: uri. If that intent throws, or on
     * earlier versions, it falls back to ACTION_VIEW with the older address and sms_body extras.
     * If the fallback fails as well, the user sees a long toast.
     */
    public static void sendSms(final String number, final String message) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                NativeBridge.logCaller("SMS to: " + number + " message: " + message);

                boolean returnSms = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        String defaultSmsPackageName = Telephony.Sms
                                .getDefaultSmsPackage(instance);
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));

                        sendIntent.setData(Uri.parse("smsto:" + number));

                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);

                        // The intent is pinned to the default SMS app only when the system names
                        // one. A null result leaves the choice of app to the system.
                        if (defaultSmsPackageName != null) {
                            sendIntent.setPackage(defaultSmsPackageName);
                        }

                        instance.startActivity(sendIntent);
                        NativeBridge.logCaller("ok 1");
                        returnSms = true;
                    }
                    catch (Exception ex) {
                        // fall back to the older method below.
                    }
                }

                // returnSms stays false both before KitKat and when the first attempt threw, so
                // either case reaches this fallback.
                if (!returnSms) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setType("vnd.android-dir/mms-sms");

                        intent.setData(Uri.parse("sms:"));
                        intent.setData(Uri.parse("smsto:" + number));

                        intent.putExtra("address", number);
                        intent.putExtra("sms_body", message);

                        intent.putExtra(Intent.EXTRA_TEXT, message);

                        instance.startActivity(intent);
                        NativeBridge.logCaller("ok 2");

                    } catch (Exception ex) {
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * Returns the name of the mobile network the device is registered on, as reported by
     * TelephonyManager.
     */
    public static String getNetworkOperator() {
        TelephonyManager m = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        return m.getNetworkOperatorName();
    }

    public static void logMessage(String message) {
        NativeBridge.logNative(message);
    }

	/**
	 * Builds every helper with a listener that forwards its events to the game under names such as
	 * Facebook.*, Google.* and Iap.*. It then shows the splash dialog and records the first pause
	 * time. prefs must be assigned before saveTimePause runs, and before onPause or onResume,
	 * because all three read it.
	 */
	void initSdks() {
		facebookHelper = new FacebookHelper(this, new FacebookHelper.LoginListener() {
			@Override
			public void onLoginSuccess(String id, String name, String avatar, String token) {
				// Only id, name and token are placed in the object sent to the game.
				String params = "{id: \"" + jsEscape(id) + "\", name: \"" + jsEscape(name) + "\", token: \"" + jsEscape(token) + "\"}";
				JsBridge.requireAndCall("P", "Facebook.onLoginSuccess", params);
				NativeBridge.logCaller("FBLogin: " + params);
			}

			@Override
			public void onLoginError(String error) {
				JsBridge.requireAndCall("P", "Facebook.onLoginFail", "");
			}

			@Override
			public void onLogoutSuccess() {
				JsBridge.requireAndCall("P", "Facebook.onLogoutSuccess", "");
			}
		});

		googleHelper = new GoogleAuthHelper(this, getString(R.string.gplus_client_id), new GoogleAuthHelper.SignInCallback() {
			@Override
			public void onSignInSuccess(String id, String email, String name, String token) {
				String params = "{id: \"" + jsEscape(id) + "\", email:\"" + jsEscape(email) + "\", name: \"" + jsEscape(name) + "\", token: \"" + jsEscape(token) + "\"}";
				JsBridge.requireAndCall("P", "Google.onLoginSuccess", params);
				NativeBridge.logCaller("GGLogin: " + params);
			}

			@Override
			public void onSignInFailed() {
				JsBridge.requireAndCall("P", "Google.onLoginFail", "");
			}

			@Override
			public void onNotConnected() {
				// A not-connected state is reported to the game as a failed logout.
				JsBridge.requireAndCall("P", "Google.onLogoutFail", "");
			}

			@Override
			public void onLogoutSuccess() {
				JsBridge.requireAndCall("P", "Google.onLogoutSuccess", "");
			}
		});

		iapHelper = new BillingManager(this, new BillingManager.BillingListener() {
			@Override
			public void onPurchaseFinished(PurchaseInfo purchase) {
				// The receipt and signature sit inside single quotes. This is safe because
				// jsEscape also escapes single quotes.
				JsBridge.requireAndCall(
						"P",
						"Iap.onPurchaseSuccess",
						"{receipt: '" + jsEscape(purchase.getPurchaseData()) + "', signature:'" + jsEscape(iapHelper.getSignature()) + "'}");
				// Requerying after both success and failure triggers onInventoryLoaded. That
				// callback consumes any owned product listed in productIds.
				iapHelper.queryInventory();
			}

			@Override
			public void onPurchaseFailed(PurchaseInfo purchase) {
				JsBridge.requireAndCall("P", "Iap.onPurchaseFail", "");
				iapHelper.queryInventory();
			}

			@Override
			public void onInventoryLoaded(Registry inventory) {
				for (int i=0; i<productIds.size(); i++) {
					PurchaseInfo p = inventory.getPurchase(productIds.get(i));
					// A null result means the product is not currently owned, so there is nothing
					// to consume.
					if (p != null) {
						iapHelper.consumeItem(p);
					}
				}
			}
		}, getString(R.string.iap_android_public_key));

		lifecycleHelper = new PlayServicesSetup(this);

        sdkHelper = new InstallReferrerTracker(this);

        // The dialog uses the Loader style and the splash layout, and it stays up until the game
        // calls hideSplash.
        loadingDialog = new Dialog(this, R.style.Loader);
        loadingDialog.setContentView(R.layout.splash);
        loadingDialog.show();

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Saving a timestamp at startup means the first onResume measures close to zero elapsed
        // time and does not restart the game.
        saveTimePause();
	}

    /**
     * Passes every result to SDKWrapper and all three helpers, each of which checks the request
     * code itself. Only after that does it handle a successful image pick.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

		SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);

		facebookHelper.handleActivityResult(requestCode, resultCode, data);
		googleHelper.onActivityResult(requestCode, resultCode, data);
		iapHelper.handleActivityResult(requestCode, resultCode, data);

        try{
            if (resultCode == RESULT_OK && requestCode == REQUEST_PICK_IMAGE) {
                Uri uri = data.getData();
                String path = getRealPathFromUri(this, uri);
                NativeBridge.logCaller("## path " + path);
                // For "/storage/pics/photo.jpg", extension is "jpg", sent to the game as "JPG",
                // and fileName is "photo.jpg". If the path lookup returned "", both are "" and
                // opening the file throws, which ends in the toast below.
                String extension = path.substring(path.lastIndexOf(".")+1, path.length());
                String fileName = path.substring(path.lastIndexOf("/")+1, path.length());

                File file = new File(path);

                // The buffer is sized from the file length cast to int, so the whole image is held
                // in memory before encoding.
                byte [] bytes = new byte[(int) file.length()];
                try {
                    BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file));
                    buf.read(bytes, 0, bytes.length);
                    buf.close();
                } catch (Exception e) {e.printStackTrace(); throw e;}

                // NO_WRAP keeps line breaks out of the Base64 text. The Base64 alphabet has no
                // quotes or backslashes, so this value needs no jsEscape.
                JsBridge.requireAndCall("P", "Avatar.onGetPhotoSuccess",
                        "{name: \""
                                + jsEscape(fileName) + "\", data:\""
                                + Base64.encodeToString(bytes, Base64.NO_WRAP) + "\", type: \""
                                + jsEscape(extension.toUpperCase()) + "\"}");
            }
        }
        catch(Exception ex){
            ex.printStackTrace();
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// instance is set before initSdks, so static bridge calls have a target as soon as the
		// helpers exist.
		instance = this;
		initSdks();
	}

	@Override
	protected void onPause() {
        // The pause time is stored first, so onResume can measure how long the app was away.
        saveTimePause();
		lifecycleHelper.stop();
		super.onPause();
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sdkHelper.unregister();
    }

    /**
     * Handles only the storage request sent by pickImage. A grant starts the pick again. A denial,
     * or an empty result from a cancelled request, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    pickImage();
                }
                return;
            }
        }
    }
	@Override
	protected void onResume() {
		super.onResume();
		lifecycleHelper.start();

        NativeBridge.logCaller("onResume");
        // When no time is stored, the default is the current time, which makes sub about 0.
        long timePause = prefs.getLong(timePauseKey, System.currentTimeMillis());
        long sub = System.currentTimeMillis() - timePause;

        NativeBridge.logCaller("sub " + sub);

        // The new time is saved before the check, so the next resume measures from now and not
        // from the earlier pause.
        saveTimePause();

        // The threshold is 30 * 60 * 1000 = 1,800,000 ms. A resume 31 minutes after pausing gives
        // sub = 1,860,000, which asks the game to restart.
        if (sub > 30 * 60 * 1000){
            try {
                NativeBridge.logCaller("Reset app");
                JsBridge.requireAndCall("P", "restartGame", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

	}

    /**
     * Like the methods that follow it, this builds a new helper from fixed constructor arguments
     * on every call and returns the result of one method. No state is kept between calls.
     */
    public String composeSeedNumbers() {
        return new ConfigHolder(false, 618013, "e+J=V!u1sJWlkGe%*\\1,v@7]/>]/#Pkn`+dfq<)#<>;T=4+", 33072)
                .composeHeader(725723, 407983, 308660);
    }

    public boolean checkSeedFlags() {
        return new ConfigHolder(true, 77914, ":vR&&pT>$0Yl]Y~opU5x;hZ\"x9FJ4gK{(KpK],dS\\S", 753020)
                .verifyToken(855235, true, true);
    }

    /**
     * Only text and number come from the caller. The facade's constructor arguments are fixed.
     */
    public String composePairWithNumber(String text, int number) {
        return new ServiceFacade("}<4ZZ/Nv' 9=%p#8*2L0VRC-7$F%XaR.^W/=", "vU!A5oR6W.@A36t)&,5#L4R<'%G1fsATzeST@5U H", true, 543768)
                .makeToken(text, number);
    }

    public String composeQuadTexts(String firstText, String secondText, int number) {
        return new TextSettings("K%P%4rr9EizWiIN<7rn({$V\\%c", "vGvgEIWYlb*|=]H;sx6S(2X(8VejUK\\jb{u",
                "v~KWBk75.#633Y/X}|\\~*zA9A", "5,`}*&D;@>BBS|Nv3`7|~.B^Z").buildFooter(firstText, secondText, number);
    }

    /**
     * The first six arguments go to the ItemInfo constructor and the rest to buildToken, in the
     * same order as given.
     */
    public String composeBundleTexts(String firstText, String secondText, String thirdText, int number,
            String fourthText, String fifthText, String sixthText, String seventhText, String eighthText,
            boolean firstFlag, boolean secondFlag, String ninthText) {
        return new ItemInfo(firstText, secondText, thirdText, number, fourthText, fifthText)
                .buildToken(sixthText, seventhText, eighthText, firstFlag, secondFlag, ninthText);
    }

    public String composeHolderTexts(String seed, String firstText, String secondText, String thirdText) {
        return new Session(seed).buildMarker(firstText, secondText, thirdText);
    }

    /**
     * Unlike composePairWithNumber, the caller supplies every constructor argument here, so the
     * result depends entirely on the inputs.
     */
    public String composePairText(String firstText, String secondText, boolean flag, int number, String thirdText) {
        return new ServiceFacade(firstText, secondText, flag, number).buildSignature(thirdText);
    }

    public String mergePairWithFlag(String firstText, String secondText, boolean firstFlag, int firstNumber,
            String thirdText, boolean secondFlag, int secondNumber, String fourthText) {
        return new ServiceFacade(firstText, secondText, firstFlag, firstNumber)
                .buildPadded(thirdText, secondFlag, secondNumber, fourthText);
    }

    public String composeHolderMixed(String firstText, boolean firstFlag, int number, boolean secondFlag,
            String secondText) {
        return new Session(",sMey{(^SGMm3^\"\tU%{0mv<?")
                .joinDescription(firstText, firstFlag, number, secondFlag, secondText);
    }

    public String composeSeedTexts(boolean flag, int firstNumber, String firstText, int secondNumber,
            String secondText, String thirdText, int thirdNumber, int fourthNumber) {
        return new ConfigHolder(flag, firstNumber, firstText, secondNumber)
                .joinFragments(secondText, thirdText, thirdNumber, fourthNumber);
    }

    public String composeHolderFlags(boolean firstFlag, int firstNumber, boolean secondFlag, boolean thirdFlag,
            int secondNumber) {
        return new Session("hTBLqm1A\"ggpo,NW=9^:ywd[y6zhJh%Z+jJ")
                .composeLine(firstFlag, firstNumber, secondFlag, thirdFlag, secondNumber);
    }

    public String composeRecordFlagged(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return new ConnectionConfig("q0?'I4&K[@z-r1qf-y]@<V\t;", 1011824, false, 299482,
                "Hlc[,z+8bwa!r8&-%qc=%VP0Bw~X\"^;b9R4d6)0VJccrf[~QdQ", "/@{{j7[=JT}d&Xz}GILzVmxbnfD[f%?INjSjb-")
                .buildCookie(firstFlag, firstText, secondFlag, secondText);
    }

    public String composeRecordMixed(boolean firstFlag, boolean secondFlag, String firstText, String secondText,
            int number, String thirdText) {
        return new ConnectionConfig("W:UYr6lT!E\"<nWxwG/A{c]\\d", 774610, true, 1033860, "$#unHz0^r;3(#CyJ2XcN!\\XQqclxkpYzPrY",
                "c-V TVq~$n2};Krp*42w%8VgvZEDg")
                .encodeHeader(firstFlag, secondFlag, firstText, secondText, number, thirdText);
    }

    /**
     * The new ItemInfo is not stored anywhere, so any effect of setCount must come from inside
     * that class.
     */
    public void applyBundleNumber(int number) {
        new ItemInfo("j^5hvP?b%\\-85\\{ptTb=6Ydbu|fv\t7(cdd4/EpJ$N", "\"\t<ze>Vl5%}@&OK1v^v+\tSbr+1B*U k^`hn`*@( $8Zv@G,!Z",
                "1m?KO4%5[g?N]&$<P", 1024844, "~T)xx^+}uhx9jdm&gnI=\\]\\K8:'f", "h'N#w>]#i8muGM-4y:@&2").setCount(number);
    }

    public void applyPairTexts(String firstText, String secondText) {
        new ServiceFacade("Ek2bn81^'=.3'nhUOvG7wN", "+]Vvb?y2)\toOw7]wEnnV\t{,hMD,]#z6`<", true, 959382)
                .logDiagnostics(firstText, secondText);
    }

    public void applyInputCheck(String firstText, boolean flag, String secondText, String thirdText,
            String fourthText, int number) {
        // ServiceFacade2 takes no constructor arguments, so the result of printBanner depends only
        // on what the caller passes in.
        new ServiceFacade2().printBanner(firstText, flag, secondText, thirdText, fourthText, number);
    }

    public boolean checkInputNumbers(int firstNumber, int secondNumber, int thirdNumber, String text,
            int fourthNumber) {
        return new ServiceFacade2().verifyChecksum(firstNumber, secondNumber, thirdNumber, text, fourthNumber);
    }

    public boolean checkInputMixed(String firstText, int firstNumber, boolean flag, String secondText,
            String thirdText, int secondNumber) {
        return new ServiceFacade2().validateLength(firstText, firstNumber, flag, secondText, thirdText, secondNumber);
    }

    /**
     * The seed passed in becomes the Session's constructor argument, and the other four values go
     * to checkMatch unchanged.
     */
    public boolean checkHolderTexts(String seed, String firstText, boolean firstFlag, boolean secondFlag,
            String secondText) {
        return new Session(seed).checkMatch(firstText, firstFlag, secondFlag, secondText);
    }

    public boolean checkRecordMixed(String firstText, boolean flag, int number, String secondText) {
        return new ConnectionConfig("P:H/5Iz?T-U3-iW,WAe!]P2$z'C4d4MRBZ[D8WA", 834191, false, 264410,
                "\tiBV\\PU$H\")j(@,n/&!k-OIXj7Vsp{bT%{hT3h1kSRP\\+SV",
                "6))A*8A8#`\t$d$&1H[>\\5r`h5o1e2DPS2#HmF&YQFE2(SMOC~\\").isLongEnough(firstText, flag, number, secondText);
    }

    public boolean checkSeedTexts(boolean flag, int firstNumber, String firstText, int secondNumber,
            String secondText, String thirdText, int thirdNumber) {
        return new ConfigHolder(flag, firstNumber, firstText, secondNumber).isLonger(secondText, thirdText, thirdNumber);
    }

    public boolean checkInputTexts(boolean flag, String firstText, String secondText, int number, String thirdText) {
        return new ServiceFacade2().matchesSignature(flag, firstText, secondText, number, thirdText);
    }

    public boolean checkRecordTexts(boolean flag, String firstText, String secondText, String thirdText) {
        return new ConnectionConfig("@7GhO\t:bvhUNqt6(v!0:ZOM58@ES]ZG~S;Qn\\w0Tw", 948045, false, 35161,
                "+cg!Sy(kwFIfDEXt^7{:y0;vpsxg:;LwXXY'/{4xMTHHv))a", "=SNtS/62woSe.IF69rn[")
                .isPayloadLarge(flag, firstText, secondText, thirdText);
    }

    public void applyRecordText(String text, int number) {
        new ConnectionConfig("tC:b)yOrExHr{)X9#DdXf4K9#gwZtiM", 40326, false, 247146, "u*Wl}m3B&LuDk:Vh`L]L8HA^xO{", "vV54aJm6N0lU{")
                .logLength(text, number);
    }

    /**
     * Takes no arguments: every value passed to ItemInfo and isEnabled is fixed, so only code
     * inside ItemInfo can change the answer between calls.
     */
    public boolean checkBundleNumber() {
        return new ItemInfo("~X#\t-F=y66Yb:\"{f7:7X~z/rs8jx13#PmQVURwc1", "j'yDS6g< *Mubv3\txX8K{", "i?A2NAH#XEBxK", 920504,
                "2lcfZ\tuzw%:n`0v^3Pe;jzkX>/pgm|G}1Z:Wh`E.", "?:./@/y4MQtP%6L'euv:s[L,IJu@P%jJ?$~").isEnabled(871380);
    }

    public boolean checkSeedFlagSet(boolean firstFlag, int firstNumber, boolean secondFlag, boolean thirdFlag,
            int secondNumber) {
        return new ConfigHolder(false, 485166, "xLE ^{3b*/MYg1%Th\\Yg8", 984866)
                .compareTokens(firstFlag, firstNumber, secondFlag, thirdFlag, secondNumber);
    }

    public boolean checkBundleText() {
        return new ItemInfo("U'AoY8+9xw;iY5&N`dUR]^\"Wmu~W0Hlc!&", "wmU@9A4)Q/k@~~$^9)=FT\\~b~WSLh6*[ie]Z",
                ":{Yx;24)/GNiO=b[[p&SV).$9\tEIo~", 375233, "Y4HuqQ8l5+^ p`",
                "?#5.Y5TxD\"ByanA>{LsJ^z;S,$Y>N1.)yV^ekU#cIoWKCL[m")
                .checkFormat("!E4sr*vZQ\tx9rG#FK=>j-JSNddb^!kQ=B<ZZa-7'QeS/P<D+l", 122772, "->@i:ssC%v");
    }

    public boolean checkInputFlags() {
        return new ServiceFacade2().checkBufferSize(false, 976990, false);
    }

    public boolean checkQuadValues() {
        return new TextSettings("+.SJpo2RT;qAd", "GicH-[')jl3x3oc%vE)/K", "H`n'jZ#i/g0dMI9+>1kk<4m3\"Rt3r.j'>e\\4Ipa9",
                "h([8wut2'=%*~}^6m4Hc3`*").testFlag(true, 510727, "%px^C+r>j@p&[FN<b8gzlK7VW2XMr", 389307, 473447);
    }

    public void applyQuad() {
        new TextSettings("U{>4$B~cXvH3u\\(/s'd~@:z;-aEM6v;", "~ihKq\\A/XG2/2", ";[k>J%^gcka\"4;2M@x<RZT|^sZj9Uw9C0L=&.\\'rCJ",
                "7RqR0x\\RQ{]Q{o9#Q@UiL.E!>[B?fgQ+-`LDN-eb>i5!|6~(").applyDefaults();
    }

    public String composeHolderNumbers() {
        return new Session("H@1]&9F!0rGMlf3Cxm")
                .buildKey(190240, true, 1037082, 413512, false, "1i7@ *WwGls}2P+fs;X<tWoGC69-H<");
    }

    public boolean checkPair() {
        return new ServiceFacade("xb,wMdheA%=hsi9D#O|<g0~sV&%=", "&;f[DUggF/K8.hl-!EXATa%;>].lnF$6v<'P\"P\t}>[JX-M", false, 716818)
                .checkStatus();
    }

    public String blendPairWithFlag() {
        return new ServiceFacade("4{P.6C;TOu8Jv!dL/:tdma.lR;-7JzhOA]W`^Lx\\", "Ww+sc]1C:vCGD[~~yj3:ZElA\tuL", true, 401921)
                .buildPadded("-QxA`~LE&w)k64<i\\`%mVB+%uOgdF/#'[", false, 132206,
                "mIG .\"`h5CLB+k:N{TZ`hqsg%>ZycXnIFfCIGj/||TMVi/!qz");
    }

    public boolean verifyPair() {
        return new ServiceFacade("CALCrjg>s\"NMb?N/O4$$8!+'I93P|\"M$\"p6vUy}Xs", "n;<K#N0pLVo2\")'[3OLPDQRbh9kL]1~4(tYXe?YHedqB",
                true, 710779).verifyChecksum();
    }

    /**
     * Overrides the superclass accessor. The value is computed again on every call from fixed
     * ConnectionConfig arguments and is not cached.
     */
    @Override
    public String getAppSecret() {
        return new ConnectionConfig("x!0!\\\\y2w'S~klGG|U><", 647996, true, 951588, "w#7;S=|;nU3dD[Ku)g*:D<n`E\"%I!jRk=,3Tj*{E~0E",
                "xD~!wxR6f6M3s-$E)3l]jEO7)^g}lSTB`'|")
                .describeRoute("^B'Ub7s8S-;*$i3wGg'NQf:wjD.bMls~c;j^-h|~$/+%No6l@6", "46(l3VcXJhE+L");
    }

    /**
     * Also an override. Like getAppSecret, it rebuilds its ConnectionConfig on every call before
     * calling buildLabel.
     */
    @Override
    public String getPayChannel() {
        return new ConnectionConfig("k3X2lmDY, !\"5!l", 200341, true, 285642, "8/& :m6\\;tzpq67=*-E}w4pCq4ir-|+`K;b",
                "tJF3\t(BAj%NfSAGBq")
                .buildLabel(958648, "4mUSzHS*uYP`9Aki\\ LSgH)l(InDXI,\"!'wFRNtu+x3Y8",
                "e[1\"iXfUy(,\"&@;hh6oJ$[5PLDQK1$i':$~D*D<!y}\tz*1T", true, 848416);
    }

    public boolean checkRecordText() {
        return new ConnectionConfig("q |&}x(Tgj&\"-\\J2MS<;x-\t^=s07FeHZ){8E", 233829, true, 987672, ",5W[;]=IC!2e%e3gtOv(e8",
                "w)e,-6/b`+^.\\Z995jl9Fv.L58BEc|O;[Whk3c1:lk>}h").isValidName("~g'<HW$1[x1M3D0|WIxrcN-W.>");
    }

    /**
     * The result of logDigest is discarded, so this method is called only for what that call does.
     */
    public void applySeedText() {
        new ConfigHolder(false, 490348, "WC'OF6sa/JS", 1041845).logDigest("[]oM]w%\"\"1B#%SA0s1qtz!", true, 220726);
    }
}
