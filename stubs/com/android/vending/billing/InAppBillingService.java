// Stand-in for Google Play's in-app billing service, version 3 (Google Play cannot be had here). It
// answers unpaid: it owns nothing, and its buy flow answers as a purchase the user did not make
// (RESPONSE_CODE 1, the user cancelled). Only answerWithPurchase, a test's own call, makes the buy
// flow of one product answer with the purchase given there; the product is then owned until that
// purchase's token is consumed. Robolectric hands this binder to the app only where a test or the
// start puts it in (ShadowApplication.setComponentNameAndServiceForBindService...).
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class InAppBillingService extends IInAppBillingService.Stub {
    private final Context context;
    /** Product id -> {purchase JSON, signature} that its buy flow answers with. */
    private final Map<String, String[]> purchases = new HashMap<String, String[]>();
    /** Product id -> {purchase JSON, signature} of what the user owns. */
    private final Map<String, String[]> owned = new LinkedHashMap<String, String[]>();

    public InAppBillingService(Context context) {
        this.context = context;
    }

    public void answerWithPurchase(String productId, String purchaseData, String signature) {
        purchases.put(productId, new String[] {purchaseData, signature});
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion == 3 ? 0 : 3;
    }

    /**
     * The buy intent's PendingIntent starts an intent that carries the flow's answer in the extras
     * the app reads from its activity result.
     */
    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                               String developerPayload) {
        Intent answer = new Intent("com.android.vending.billing.PURCHASE");
        String[] purchase = purchases.get(sku);
        if (purchase == null) {
            answer.putExtra("RESPONSE_CODE", 1);
        } else {
            // The product counts as owned as soon as its buy intent is asked for, before the
            // PendingIntent is ever started, unlike Google Play, where only a finished purchase
            // owns it; asking again for an owned product still answers 0 here, not 7 (item already
            // owned).
            owned.put(sku, purchase);
            answer.putExtra("RESPONSE_CODE", 0);
            answer.putExtra("INAPP_PURCHASE_DATA", purchase[0]);
            answer.putExtra("INAPP_DATA_SIGNATURE", purchase[1]);
        }
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, answer,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return bundle;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type,
                               String continuationToken) {
        ArrayList<String> purchaseData = new ArrayList<String>();
        ArrayList<String> signatures = new ArrayList<String>();
        for (String[] purchase : owned.values()) {
            purchaseData.add(purchase[0]);
            signatures.add(purchase[1]);
        }
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        // Every owned product goes into one answer, whatever the type, and no continuation token
        // is ever set, whatever continuationToken was passed.
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>(owned.keySet()));
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchaseData);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    /** 0 when an owned purchase has this token (it is owned no more), else 8 (item not owned). */
    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        for (Map.Entry<String, String[]> entry : owned.entrySet()) {
            try {
                if (new JSONObject(entry.getValue()[0]).optString("purchaseToken").equals(purchaseToken)) {
                    owned.remove(entry.getKey());
                    return 0;
                }
            } catch (JSONException e) {
                // A purchase the test gave as other text than JSON has no token to match.
            }
        }
        return 8;
    }
}
