/*
 * Wraps an in-app billing helper (ResponseText) for one Activity. The constructor starts setup
 * and, once setup succeeds, queries inventory on the UI thread, with results flowing back through
 * the three listener fields to the caller's BillingListener. A purchase starts with launchPurchase
 * and is completed by Activity results passed to handleActivityResult, which also captures the
 * signature that getSignature returns. dispose nulls the helper, and each listener checks for that
 * null before reporting. Most other public methods build a Settings4 or ServiceFacade per call and
 * return one of its results.
 */
package com.seltelio.wnplay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingManager {

    /**
     * Request code given to launchPurchaseFlow for each purchase.
     */
    static final int purchaseRequestCode = 10001;
    static final String logTag = "TAG";
    /**
     * Starts empty and is replaced only in handleActivityResult, so getSignature returns "" until
     * a matching result arrives, or null if that result's Intent lacks the extra.
     */
    private String purchaseSignature = "";
    private BillingListener callback;
    /**
     * Set in the constructor and cleared by dispose. The listeners and handleActivityResult test
     * it for null, but queryInventory, consumeItem and launchPurchase use it directly, so they
     * must not run after dispose.
     */
    private ResponseText billingHelper;
    private Activity activity;

    public BillingManager(Activity act, BillingListener listener, String apiKey) {
        this.callback = listener;
        this.activity = act;
        this.billingHelper = new ResponseText(act, apiKey);
        // Debug logging is switched on before setup starts, so setup itself is logged.
        this.billingHelper.enableDebugLogging(true);
        this.billingHelper.startSetup(
                new ResponseText.SetupListener() {
                    @Override
                    public void onIabSetupFinished(OperationResult result) {
                        Log.d( BillingManager.logTag, "Setup finished.");
                        // Inventory is queried only on successful setup and only if dispose has
                        // not run while setup was in progress.
                        if (!result.isSuccess() || BillingManager.this.billingHelper == null) {
                            return;
                        }
                        queryInventory();
                    }
                });
    }

    /**
     * The first four arguments configure a throwaway Settings4, and the last four go to
     * isLongEnough, whose result is returned unchanged.
     */
    public boolean validateReceipt(boolean enabled, String text, boolean strict,
                                   boolean verbose, String value, int minimum,
                                   String prefix,
                                   String suffix) {
        return new Settings4(enabled, text, strict, verbose)
                .isLongEnough(value, minimum, prefix, suffix);
    }

    /**
     * Unlike validateReceipt, the Settings4 settings here are fixed, so only the four arguments
     * passed to matchesKey vary the outcome.
     */
    public boolean verifyEntry(String key, int offset, String label,
                               int length) {
        return new Settings4(true, "(5Z5^<xQCPH^EU/@HWO*>LWcLG+)N0qYem=wybGV&", true, true)
                .matchesKey(key, offset, label, length);
    }

    public boolean validateSignature(boolean enabled, String text, boolean strict,
                                     boolean verbose,
                                     String token, boolean ignoreCase, int offset,
                                     int otherOffset, int length, String other) {
        return new Settings4(enabled, text, strict, verbose)
                .matchesToken(token, ignoreCase, offset, otherOffset, length,
                        other);
    }

    public String getSignature() {
        return purchaseSignature;
    }

    /**
     * Posts the query to the UI thread. The answer arrives in inventoryListener, which forwards it
     * to the BillingListener only on success.
     */
    public void queryInventory() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                billingHelper.queryInventoryAsync(inventoryListener);
            }
        });
    }

    /**
     * Never contacts billingHelper. It returns measureText from a ServiceFacade built from the
     * first four arguments.
     */
    public String queryPurchase(String name, String tag, boolean enabled,
                                int level,
                                String mode, boolean flag, int code,
                                String extra) {
        return new ServiceFacade(name, tag, enabled, level)
                .measureText(mode, flag, code, extra);
    }

    /**
     * Takes no input and does not consult billingHelper. The result comes wholly from
     * Settings4.matchesCode applied to fixed values.
     */
    public boolean isSupported() {
        return new Settings4(true,
                "A}|AI\"8l{VqF`&0zJ2!IL'-l`XYvC(Kk(\tt;.OLvF", false, true).matchesCode(
                "4'dKY{v^S%/T+pveA$EHF]jF0=fA7BDv~@z'", 281525,
                " o<~k.[2xpR\".wAh^y$bc>P2w7H5Lm#",
                "#Cj4)bn!H&q&zgZg;{$/2c@IMvlD+v;ZY", "tw^$**3eNX(:w,j)!%PZr:GBo1Hj:6a6a{",
                "=M-c )Ae>vxEF; gH~xX.Nh-M0\tj.(<$");
    }

    public boolean isPurchaseReady() {
        return new Settings4(false, "\t^,(kLK`7Hu0O'G}vMt7fx&#quC}M", true, false)
                .hasEnoughLength("NH E+')u. *$ft$Pe#8Inc|2", false);
    }

    public String getSku() {
        return new Settings4(true, "mM'VqYpU6mC^}jG@6J;'=p2Hc<'QX=5=m3#J%0'|X^.[O;8Db\"", true,
                false)
                .buildToken(false, 12002, true, 494937);
    }

    public String getPayload() {
        return new Settings4(true, "M%1@tfu%fXPI*vb[9-tH.$MkLK$/P,\"j", false, true)
                .makeKey(false);
    }

    public boolean hasSubscription() {
        return new ServiceFacade("/k9H%!cmk\"o ~8NvNI,wvy>AId",
                "L))7pO!50o0,i:mEX,7291v", true, 180879).hasLongKey();
    }

    public String getToken() {
        return new ServiceFacade("u;/iu:H'~%P,x95-N{x[IRV$H9c",
                "2lgFO&o{WRY\"2\tuG", true, 61897).buildSignature(
                "gL(Tr\t\tr#{ES~JIigFw&@C*w");
    }

    public String getOrderId() {
        return new ServiceFacade("\"i-a<nc;n4:ey/@a/NW=[|&]H,+|]/0@J",
                "U)i,j$|J$=mWc\"Dj'q<UJ[t&;*|ns<[k", true, 205013).buildPadded(
                "$pDlv88T[)|VL|R], SNim3QX< ]uP=", true, 279113, "\\BO%(-P4(;&(");
    }

    /**
     * Completion goes to consumeFinishedListener, which calls no BillingListener method, so the
     * caller does not hear the outcome.
     */
    public void consumeItem(PurchaseInfo purchase) {
        billingHelper.consumeAsync(purchase, consumeFinishedListener);
    }

    public String getPrice() {
        return new ServiceFacade("i3ZY@F+h6OE)=+u[PW&Me-b;A>mV",
                "JCUCPM(,M6b6dK<N>V<U/PvPo>)i#s{2LT]", true, 131442).makeToken(
                "OS0V#8q+.2kpp]P|,YG~kYc", 547734);
    }

    public int getResponseCode() {
        return new Settings4(true, "lXqC~7Q[R]c\\:/8ZM", false, false).computeCode();
    }

    /**
     * A second call finds the field null and does nothing. Nulling it makes later listener
     * callbacks return early.
     */
    public void dispose() {
        if (billingHelper != null) {
            billingHelper.dispose();
            billingHelper = null;
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The signature is read only for RC_REQUEST results that carry data. Other results leave
        // the previous signature in place.
        if (requestCode == ResponseText.RC_REQUEST && data != null) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        // Any exception from the helper is printed and swallowed, so the caller's result handling
        // carries on.
        if (billingHelper != null) try {
            this.billingHelper.handleActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always uses item type "inapp", purchaseRequestCode and the payload "payload". The outcome is
     * reported through purchaseFinishedListener.
     */
    public void launchPurchase(String productId) {
        billingHelper.launchPurchaseFlow(activity, productId, "inapp", purchaseRequestCode,
                purchaseFinishedListener, "payload");
    }

    /**
     * Shares its name with consumeItem(PurchaseInfo) but never touches billingHelper. It returns
     * isEligible() from a new ServiceFacade.
     */
    public boolean consumeItem(String name, String tag, boolean enabled,
                               int level) {
        return new ServiceFacade(name, tag, enabled, level).isEligible();
    }

    public void recordEvent(String name, String tag, boolean enabled,
                            int level,
                            String primary, String secondary) {
        new ServiceFacade(name, tag, enabled, level)
                .logDiagnostics(primary, secondary);
    }

    /**
     * Implemented by the caller. Inventory is delivered only on success, while purchases are split
     * into finished and failed.
     */
    public interface BillingListener {

        void onPurchaseFinished(PurchaseInfo purchase);

        void onInventoryLoaded(Registry inventory);

        void onPurchaseFailed(PurchaseInfo purchase);
    }

    /**
     * Failed queries and results arriving after dispose are dropped without notifying the caller.
     */
    ResponseText.InventoryListener inventoryListener = new ResponseText.InventoryListener() {
        @Override
        public void onQueryInventoryFinished(OperationResult result, Registry inventory) {
            if (billingHelper == null || result.isFailure()) {
                return;
            }
            callback.onInventoryLoaded(inventory);
        }
    };

    ResponseText.PurchaseListener purchaseFinishedListener =
            new ResponseText.PurchaseListener() {
                @Override
                public void onIabPurchaseFinished(OperationResult result,
                                                  PurchaseInfo purchase) {
                    Log.d(logTag, "Purchase finished: " + result + ", purchase: " + purchase);
                    // A failure, or a result arriving after dispose, is reported through
                    // onPurchaseFailed with whatever purchase object the helper passed.
                    if (billingHelper == null || result.isFailure()) {
                        callback.onPurchaseFailed(purchase);
                        return;
                    }
                    callback.onPurchaseFinished(purchase);
                }
            };

    ResponseText.ConsumeListener consumeFinishedListener =
            new ResponseText.ConsumeListener() {
                @Override
                public void onConsumeFinished(PurchaseInfo purchase, OperationResult result) {
                    if (billingHelper == null) {
                        return;
                    }
                }
            };

}
