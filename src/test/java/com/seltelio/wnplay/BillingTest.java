/*
 * Runs GameActivity under Robolectric against a fake billing service and checks which script the
 * game receives for each purchase. Purchases are signed with a key pair made for each test;
 * useTestKey swaps in a BillingManager holding that key, and without it the same signatures fail
 * the app's check. answerBuyFlow stands in for the buy screen by feeding the fake's prepared
 * answer back as the activity result.
 */
package com.seltelio.wnplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * The script the tests expect whenever a purchase ends in failure.
     */
    private static final String FAIL = "var P = require('P'); P.Iap.onPurchaseFail();";

    private KeyPair keyPair;
    private InAppBillingService billingService;

    @Before
    public void setUp() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A new 1024-bit RSA pair per test keeps the signatures of one test from verifying in
        // another.
        generator.initialize(1024);
        keyPair = generator.generateKeyPair();
        billingService = new InAppBillingService(RuntimeEnvironment.getApplication());
    }

    @Test
    public void purchaseWithoutBillingServiceFails() {
        // With no fake service installed, the purchase must still end in exactly the failure
        // script.
        startGame();

        GameActivity.purchaseProduct("gem");

        assertEquals(Arrays.asList(FAIL), ScriptLog.scripts());
    }

    @Test
    public void purchaseSignedForAnotherKeyFailsTheAppsCheck() throws Exception {
        installBillingService();
        // The fake answers a buy of gem with this data, signed with the test key rather than the
        // app's.
        billingService.answerWithPurchase("gem", purchaseData("gem"), sign(purchaseData("gem")));
        GameActivity activity = startGame();

        GameActivity.addProductId("gem");
        GameActivity.purchaseProduct("gem");
        // The signature cannot verify against the app's key, so the game gets only the failure
        // script.
        answerBuyFlow(activity);

        assertEquals(Arrays.asList(FAIL), ScriptLog.scripts());
        // The owned list's purchase fails the check too, so it is never consumed.
        assertEquals(Arrays.asList("gem"), ownedProducts(activity));
    }

    @Test
    public void signedPurchaseReachesGameAndOnlyRegisteredProductsAreConsumed() throws Exception {
        installBillingService();
        billingService.answerWithPurchase("gem", purchaseData("gem"), sign(purchaseData("gem")));
        billingService.answerWithPurchase("other", purchaseData("other"), sign(purchaseData("other")));
        GameActivity activity = startGame();
        // Swapped in after start-up, so the buy results are checked against the test key.
        useTestKey(activity);

        // Buys other without registering it; the final assertion expects it to stay owned.
        GameActivity.purchaseItem("other");
        answerBuyFlow(activity);
        GameActivity.addProductId("gem");
        GameActivity.purchaseProduct("gem");
        answerBuyFlow(activity);

        // The receipt sits inside single quotes of the script, so its double quotes are expected
        // with a backslash before each.
        String escapedData = purchaseData("gem").replace("\"", "\\\"");
        assertTrue(ScriptLog.scripts().contains("var P = require('P'); P.Iap.onPurchaseSuccess({receipt: '"
                + escapedData + "', signature:'" + sign(purchaseData("gem")) + "'});"));
        // Only other remains owned, so the registered gem purchase was consumed and other was not.
        assertEquals(Arrays.asList("other"), ownedProducts(activity));
    }

    @Test
    public void cancelledOrTamperedPurchaseFailsBehindTheCheck() throws Exception {
        installBillingService();
        String signature = sign(purchaseData("gem"));
        billingService.answerWithPurchase("gem", purchaseData("gem"),
                (signature.charAt(0) == 'A' ? "B" : "A") + signature.substring(1));
        GameActivity activity = startGame();
        useTestKey(activity);

        // Gold has no prepared answer, and the test expects the failure script for it.
        GameActivity.purchaseProduct("gold");
        answerBuyFlow(activity);
        assertEquals(Arrays.asList(FAIL), ScriptLog.scripts());

        // Clears the log, so the next assertion sees only the tampered gem purchase.
        ShadowLog.reset();
        GameActivity.purchaseProduct("gem");
        answerBuyFlow(activity);
        assertEquals(Arrays.asList(FAIL), ScriptLog.scripts());
    }

    @Test
    public void describeNamesBillingAndHelperCodes() {
        assertEquals("3:Billing unavailable", ResponseText.describe(3));
        // -1003 is the verification failure, at index 2 of the helper texts.
        assertEquals("-1003:Purchase signature verification failed", ResponseText.describe(-1003));
    }

    /**
     * Opens GameActivity as Robolectric starts it; the log then holds only what follows.
     */
    private static GameActivity startGame() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ShadowLog.reset();
        return activity;
    }

    private void installBillingService() {
        // Makes a bind to this com.android.vending component reach the fake service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", "InAppBillingService"), billingService);
    }

    /**
     * Puts GameActivity's own billing listener behind a BillingManager that holds the test's key.
     */
    private void useTestKey(GameActivity activity) throws Exception {
        // Reflection reaches the private callback field; the idle call afterwards runs work queued
        // on the main looper before the test goes on.
        Field callback = BillingManager.class.getDeclaredField("callback");
        callback.setAccessible(true);
        activity.iapHelper = new BillingManager(activity,
                (BillingManager.BillingListener) callback.get(activity.iapHelper),
                Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Plays the buy screen: the answer its PendingIntent carries comes back as the activity result.
     */
    private static void answerBuyFlow(Activity activity) {
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        // The fake's PendingIntent keeps the answer intent it was built with.
        Intent answer = shadowOf(((RoboIntentSender) request.intentSender).getPendingIntent())
                .getSavedIntent();
        shadowOf(activity).callOnActivityResult(request.requestCode,
                answer.getIntExtra("RESPONSE_CODE", 6) == 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                answer);
    }

    private List<String> ownedProducts(Activity activity) {
        // Asks the fake directly for the first page of owned inapp products at API version 3.
        return billingService.getPurchases(3, activity.getPackageName(), "inapp", null)
                .getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
    }

    private static String purchaseData(String productId) {
        // For gem this is {"productId":"gem","purchaseToken":"token-gem"}.
        return "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"token-" + productId + "\"}";
    }

    private String sign(String data) throws Exception {
        // Signs with SHA1withRSA and Base64-encodes the result, the form the success test expects
        // the app to accept.
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keyPair.getPrivate());
        signer.update(data.getBytes());
        return Base64.getEncoder().encodeToString(signer.sign());
    }
}
