/*
 * Wraps the billing service's binder calls into setup, inventory, consume and purchase operations,
 * each ending in one listener call with an OperationResult. startSetup must come first: until
 * onServiceConnected stores the service, every other call answers at once with billing
 * unavailable. A purchase spans two calls, since launchPurchaseFlow records the request code, item
 * type and listener and handleActivityResult uses them up, so only one purchase flow can wait at a
 * time. Service codes and this helper's negative codes share the same int result, and describe
 * turns either into text.
 */
package com.seltelio.wnplay;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * Talks to Google Play's in-app billing service (version 3) for BillingManager. Setup binds the
 * service and asks whether billing is supported; the service's answers come back through the
 * listeners on the calling thread. Every purchase it reports, from the buy result or the owned
 * list, must verify with BillingSecurity against the key given to the constructor.
 */
public class ResponseText {
    /**
     * The request code of the purchase flow whose result carries the signature BillingManager keeps.
     * BillingManager launches its purchases with this same request code.
     */
    static final int RC_REQUEST = BillingManager.purchaseRequestCode;

    // Response codes of the billing service.
    static final int BILLING_RESPONSE_RESULT_OK = 0;
    /**
     * Also the starting result of every operation, so it is what a caller sees when the service
     * was never bound.
     */
    static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    // Codes of this helper's own errors.
    static final int HELPER_REMOTE_EXCEPTION = -1001;
    /**
     * Reported when a bundle lacks RESPONSE_CODE or the purchase lists, or when purchase JSON does
     * not parse.
     */
    static final int HELPER_BAD_RESPONSE = -1002;
    static final int HELPER_VERIFICATION_FAILED = -1003;
    static final int HELPER_SEND_INTENT_FAILED = -1004;
    static final int HELPER_USER_CANCELLED = -1005;
    static final int HELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;

    /**
     * Indexed directly by the service's response code, 0 through 8.
     */
    private static final String[] BILLING_TEXTS = {"OK", "User canceled", "Service unavailable",
            "Billing unavailable", "Item unavailable", "Developer error", "Error",
            "Item already owned", "Item not owned"};
    /**
     * Indexed by HELPER_REMOTE_EXCEPTION minus the code, so -1001 maps to index 0 and -1006 to
     * index 5.
     */
    private static final String[] HELPER_TEXTS = {"Remote exception", "Bad response",
            "Purchase signature verification failed", "Send intent failed", "User cancelled",
            "Unknown purchase response"};

    static final String TAG = "ResponseText";
    static final int API_VERSION = 3;
    static final String ITEM_TYPE_INAPP = "inapp";

    private Context context;
    /**
     * The Base64 public key that every purchase is checked against with
     * BillingSecurity.verifyPurchase.
     */
    private String signatureBase64;
    /**
     * Off by default; only logDebug reads it, so the describe text reaches the log only when it is
     * enabled.
     */
    private boolean debugLogging;
    /**
     * Null until the connection delivers the binder, and null again after a disconnect or dispose;
     * every operation tests it before calling.
     */
    private IInAppBillingService service;
    /**
     * Non-null only while a bind is in place, which lets dispose unbind with the same instance.
     */
    private ServiceConnection serviceConnection;
    /**
     * The request code, item type and listener of the purchase flow waiting for its activity
     * result.
     */
    private int requestCode;
    private String purchasingItemType;
    private PurchaseListener purchaseListener;

    public ResponseText(Context context, String base64PublicKey) {
        this.context = context;
        this.signatureBase64 = base64PublicKey;
    }

    public interface SetupListener {
        void onIabSetupFinished(OperationResult result);
    }

    public interface InventoryListener {
        void onQueryInventoryFinished(OperationResult result, Registry inventory);
    }

    public interface PurchaseListener {
        void onIabPurchaseFinished(OperationResult result, PurchaseInfo purchase);
    }

    public interface ConsumeListener {
        void onConsumeFinished(PurchaseInfo purchase, OperationResult result);
    }

    /**
     * The text for a billing service response code or one of this helper's error codes.
     */
    public static String describe(int code) {
        // Codes 0 to 8 index BILLING_TEXTS, so 3 gives "3:Billing unavailable".
        if (code >= 0 && code < BILLING_TEXTS.length) {
            return code + ":" + BILLING_TEXTS[code];
        }
        // Accepts -1001 down to -1006; for -1003 the index is -1001 minus -1003, which is 2,
        // giving "-1003:Purchase signature verification failed".
        if (code <= HELPER_REMOTE_EXCEPTION && code > HELPER_REMOTE_EXCEPTION - HELPER_TEXTS.length) {
            return code + ":" + HELPER_TEXTS[HELPER_REMOTE_EXCEPTION - code];
        }
        // Any other code, such as 9 or -1007, keeps its number with the word Unknown.
        return code + ":Unknown";
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    void logDebug(String message) {
        if (debugLogging) {
            Log.d(TAG, message);
        }
    }

    /**
     * Binds the billing service. Where none is installed the setup fails with a billing-unavailable
     * result.
     */
    public void startSetup(final SetupListener listener) {
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = IInAppBillingService.Stub.asInterface(binder);
                int response = BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
                if (service != null) try {
                    response = service.isBillingSupported(API_VERSION, context.getPackageName(),
                            ITEM_TYPE_INAPP);
                } catch (RemoteException e) {
                    response = HELPER_REMOTE_EXCEPTION;
                }
                logDebug("Setup: " + describe(response));
                // The listener learns the outcome only here, once the platform connects; a
                // response of 0 means in-app billing is usable.
                listener.onIabSetupFinished(new OperationResult(response, null));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Later calls then see a null service and report billing unavailable instead of
                // calling a dead binder.
                service = null;
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // When nothing answers the bind action, no connection callback will come, so the listener
        // is told at once and dispose has nothing to unbind.
        if (!context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            serviceConnection = null;
            listener.onIabSetupFinished(
                    new OperationResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, null));
        }
    }

    /**
     * Reads the owned purchases, page by page. One whose signature fails fails the whole query.
     */
    public void queryInventoryAsync(InventoryListener listener) {
        // Runs on the calling thread and calls the listener before returning; on failure the
        // listener still receives the inventory, holding the purchases added before the failure.
        Registry inventory = new Registry();
        int response = BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
        String continuationToken = null;
        if (service != null) try {
            // Each pass reads one page; the service's continuation token asks for the next page,
            // and a null token ends the loop.
            do {
                Bundle owned = service.getPurchases(API_VERSION, context.getPackageName(),
                        ITEM_TYPE_INAPP, continuationToken);
                response = owned.getInt("RESPONSE_CODE", HELPER_BAD_RESPONSE);
                ArrayList<String> purchaseData = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                // A non-zero service code ends the query with that code as the result.
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    break;
                }
                if (purchaseData == null || signatures == null) {
                    response = HELPER_BAD_RESPONSE;
                    break;
                }
                // The loop condition stops at the first failed signature, so no later purchase on
                // the page is added.
                for (int i = 0; response == BILLING_RESPONSE_RESULT_OK && i < purchaseData.size(); i++) {
                    if (!BillingSecurity.verifyPurchase(signatureBase64, purchaseData.get(i), signatures.get(i))) {
                        response = HELPER_VERIFICATION_FAILED;
                    } else {
                        PurchaseInfo purchase = new PurchaseInfo(ITEM_TYPE_INAPP, purchaseData.get(i), signatures.get(i));
                        inventory.purchases.put(purchase.getProductId(), purchase);
                    }
                }
                // Read even after a failure, but the while condition then stops the loop.
                continuationToken = owned.getString("INAPP_CONTINUATION_TOKEN");
            } while (response == BILLING_RESPONSE_RESULT_OK && continuationToken != null);
        } catch (RemoteException e) {
            response = HELPER_REMOTE_EXCEPTION;
        } catch (JSONException e) {
            response = HELPER_BAD_RESPONSE;
        }
        logDebug("Inventory: " + describe(response));
        listener.onQueryInventoryFinished(new OperationResult(response, null), inventory);
    }

    public void consumeAsync(PurchaseInfo purchase, ConsumeListener listener) {
        int response = BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
        if (service != null) try {
            // The purchase's token tells the service what to consume, and the service's code
            // becomes the result unchanged.
            response = service.consumePurchase(API_VERSION, context.getPackageName(), purchase.getToken());
        } catch (RemoteException e) {
            response = HELPER_REMOTE_EXCEPTION;
        }
        logDebug("Consume " + purchase.getProductId() + ": " + describe(response));
        listener.onConsumeFinished(purchase, new OperationResult(response, null));
    }

    /**
     * Starts the service's buy intent for a result with requestCode; the outcome reaches the
     * listener from handleActivityResult, or at once when the flow cannot start.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   PurchaseListener listener, String payload) {
        // The flow cannot start without a connected service, so it then reports billing
        // unavailable at once.
        int response = BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
        if (service != null) try {
            Bundle buyIntentBundle = service.getBuyIntent(API_VERSION, context.getPackageName(),
                    sku, itemType, payload);
            response = buyIntentBundle.getInt("RESPONSE_CODE", HELPER_BAD_RESPONSE);
            if (response == BILLING_RESPONSE_RESULT_OK) {
                PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
                // These three are stored before the buy screen starts, so that
                // handleActivityResult can match its request code and reach the listener.
                this.requestCode = requestCode;
                this.purchasingItemType = itemType;
                this.purchaseListener = listener;
                activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode,
                        new Intent(), 0, 0, 0);
                // Returning here leaves the listener waiting for the activity result instead of
                // calling it now.
                return;
            }
        } catch (RemoteException e) {
            response = HELPER_REMOTE_EXCEPTION;
        } catch (IntentSender.SendIntentException e) {
            // Clearing the stored listener keeps a stray later result from reporting this flow a
            // second time.
            purchaseListener = null;
            response = HELPER_SEND_INTENT_FAILED;
        }
        // Reached for a missing service, a non-zero service code or a caught exception, always
        // without a purchase.
        listener.onIabPurchaseFinished(new OperationResult(response, null), null);
    }

    /**
     * Ends the waiting purchase flow when the result is for its request code. The purchase is
     * reported only when the buy succeeded and its signature verifies.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for another request code, or one arriving when no flow waits, is ignored here.
        if (requestCode != this.requestCode || purchaseListener == null) {
            return;
        }
        PurchaseListener listener = purchaseListener;
        // Cleared before the listener runs, so a repeated result for the same code is ignored and
        // the listener may start a new flow.
        purchaseListener = null;
        PurchaseInfo purchase = null;
        // Stays bad response only when the result is OK but carries no data.
        int response = HELPER_BAD_RESPONSE;
        // Cancelling the buy screen gives the helper's user-cancelled code; any result code other
        // than OK gives unknown purchase response.
        if (resultCode == Activity.RESULT_CANCELED) {
            response = HELPER_USER_CANCELLED;
        } else if (resultCode != Activity.RESULT_OK) {
            response = HELPER_UNKNOWN_PURCHASE_RESPONSE;
        } else if (data != null) {
            response = data.getIntExtra("RESPONSE_CODE", HELPER_BAD_RESPONSE);
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
            if (response != BILLING_RESPONSE_RESULT_OK) {
                // The service's own code stays the result.
            } else if (purchaseData == null || signature == null) {
                response = HELPER_BAD_RESPONSE;
            } else if (!BillingSecurity.verifyPurchase(signatureBase64, purchaseData, signature)) {
                response = HELPER_VERIFICATION_FAILED;
            } else try {
                // The item type comes from the launch, since nothing is read from the result
                // intent for it.
                purchase = new PurchaseInfo(purchasingItemType, purchaseData, signature);
            } catch (JSONException e) {
                response = HELPER_BAD_RESPONSE;
            }
        }
        logDebug("Purchase: " + describe(response));
        listener.onIabPurchaseFinished(new OperationResult(response, null), purchase);
    }

    /**
     * Unbinds the service; no call reaches it afterwards.
     */
    public void dispose() {
        // Unbinds only when a bind succeeded, so a second dispose, or a dispose after a failed
        // bind, leaves the context alone.
        if (serviceConnection != null) {
            context.unbindService(serviceConnection);
        }
        serviceConnection = null;
        service = null;
        // A purchase result that arrives after dispose then finds no listener and is ignored.
        purchaseListener = null;
    }
}
