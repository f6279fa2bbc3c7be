/*
 * Fetches a GCM registration token for the app's sender ID on the IntentService worker thread and
 * subscribes that token to each topic in PlayServicesSetup.topics. It then records the outcome,
 * and on success the token, in default SharedPreferences. Last, it broadcasts a local
 * registration-complete intent that carries the token, which is empty on failure. onHandleIntent
 * drives this path and calls subscribeTopics. The other public methods each build a fresh helper
 * object from their arguments or fixed literals and return the result of one call on it, sharing
 * no state with the registration path.
 */
package com.seltelio.wnplay;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

/**
 * Listen and update user token
 *
 */
public class RegistrationIntentService extends IntentService {

    /**
     * Used only as the worker thread name handed to IntentService in the constructor.
     */
    private static final String TAG = "RegIntentService";

    public RegistrationIntentService() {
        // IntentService takes a name for its worker thread, and the platform needs this
        // no-argument constructor to create the service when an Intent starts it, as
        // TokenRefreshService.onTokenRefresh does.
        super(TAG);
    }

    public boolean checkRegistrationState(boolean registered, boolean forced, String key, String value) {
        // A new UrlResolver is built from fixed values on every call and the four caller arguments
        // go straight to equalsExpected; nothing is cached between calls.
        return new UrlResolver(true, "BxE6\\2fc@l5]", 933148, false)
                .equalsExpected(registered, forced, key, value);
    }

    public boolean isTopicListed() {
        return new Session("Sege0qXHg`='RWfV.pv&Pj=t{&s=%z2u1-<T")
                .checkMatch("JZmB)&o\\]vQ%&w`:9{)wf>\"~65P]83VOP{+", false, true, "uFNA`sy|`1-!Q9v");
    }

    public boolean validateTopic(int value, int offset, int count, String topic, int checksum) {
        return new ServiceFacade2().verifyChecksum(value, offset, count, topic, checksum);
    }

    public String buildTopicName(String prefix, String name, String suffix) {
        return new Session("r4.QR-$pPDBmK$Fr(9[mUXhVNy:G").buildMarker(prefix, name, suffix);
    }

    public boolean checkSubscription(String topic, boolean enabled) {
        return new Decoder(777419, false, "`H;VZP&D}s2z^urvEgB@<V1t", 777278, true).matchesLiteral(topic, enabled);
    }

    public String formatSubscriber(int id, boolean enabled, int start, int end, boolean strict, String name) {
        return new Session("N\\S3M=^n{?#z7Ib6SWuD<ss! l=a").buildKey(id, enabled, start, end, strict, name);
    }

    public String mergeTopics(String first, String second) {
        return new Decoder(215263, true, "L>.%NGftJritKe(-!OA5us", 950742, false).formatPair(first, second);
    }

    public String composeMessage(boolean enabled, String name, int id, String label, int count, String key, String value, boolean strict) {
        // The caller's arguments are split: the first five build the PlaybackState and the last
        // three go to buildToken, so the parameter order here has to track both signatures.
        return new PlaybackState(enabled, name, id, label, count).buildToken(key, value, strict);
    }

    public String describeRegistration(boolean registered, boolean forced, String token, boolean verbose) {
        return new PlaybackState(false, "L<ukV~?2.X#\\\\T,[yP]a)Ho~EkN7zi7/z;m2qFT(}UCOK", 752204, "1K*TB`ZGK%{L.k\tdjCW;sz6lT+Q", 91218)
                .makeHeader(registered, forced, token, verbose);
    }

    public String formatTopicEntry(int id, boolean enabled, String name, int count, boolean active, boolean verbose, String entry, boolean strict, int index) {
        // The first five arguments construct the Decoder and the remaining four go to composeTail.
        return new Decoder(id, enabled, name, count, active).composeTail(verbose, entry, strict, index);
    }

    public boolean isTopicAllowed(boolean enabled, String topic, String token, int length, String signature) {
        return new ServiceFacade2().matchesSignature(enabled, topic, token, length, signature);
    }

    public boolean shouldResubscribe(boolean enabled, int size, boolean forced) {
        return new ServiceFacade2().checkBufferSize(enabled, size, forced);
    }

    public void sendTopicUpdate() {
        new ServiceFacade2().printBanner("FHNfBGc@Lo9~(1;M^d')E+V|8p(unnQlef2}Z.O", true, "rMWu@@*VvG ,GX)C7d&fy360UP", "L5b#S6ko8g%Yk>tG@&7#Gs^&WxH<4i4%E\\'kWlgl?n11tcw=s", "LM-W*Q-U.yNd*(r#'M~grXJ,mUr5\"O@L)Vz# b8aT", 466817);
    }

    public String encodeRequest(int id, boolean enabled, String name, int count, boolean active, String key, boolean encoded, boolean strict, String value, int flags, boolean verbose) {
        // Five arguments configure the Decoder and the other six are passed to encodeRequestPart.
        return new Decoder(id, enabled, name, count, active).encodeRequestPart(key, encoded, strict, value, flags, verbose);
    }

    public String getRegistrationStatus() {
        return new UrlResolver(true, "`ROYc]%&gR-='NM&!3\"=9;|QBg7E?T-V3,h\t1gn", 866962, true).buildPath("Rp&ER'@Li2{1~y5tuF;W)3VwOkB3j;pNQ2;f@zH{8", "RVTg[lLlxPN[,pmlA.)YB:Or6#");
    }

    public boolean checkTokenValid(int code, boolean strict) {
        return new Decoder(556813, false, " &0o\\t(bWxIE", 678995, false).matchesIgnoreCase(code, strict);
    }

    public String getTopicPrefix() {
        return new Session("5D5,;[|y#].r:{PsqOE&*?8wT?bDM4,:[I2KZUye5Qw").composeLine(true, 33983, true, false, 524478);
    }

    public String getSenderInfo() {
        return new PlaybackState(false, "m /d*WHw2WE", 785394, "%U*bf&F>AfQaZB(\tZB`!!Ia5zQmbUsT\"CtU%:yR~f-fDK`:", 403432).styleQuote(422937, 762939);
    }

    public boolean verifyTopicAccess(String topic, int length, boolean strict, String key, String value, int limit) {
        return new ServiceFacade2().validateLength(topic, length, strict, key, value, limit);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The status flag and token go to the default preferences file, so any code reading these
        // PlayServicesSetup keys has to use that same file.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Starts as the empty string so that, if getToken throws, the broadcast below still
        // carries a non-null token extra.
        String token = "";

        try {
            // subscribe topics
            InstanceID instanceID = InstanceID.getInstance(this);
            // This is a blocking network call, which is acceptable here because onHandleIntent
            // runs on the IntentService worker thread rather than the main thread; the sender ID
            // string resource and the scope "GCM" select the token that is issued.
            token = instanceID.getToken(getString(R.string.gcm_sender_id),
                    "GCM", null);
            // Subscribing before the preference writes means sentTokenToServerKey is set to true
            // only when the token fetch and every subscription have returned without throwing.
            subscribeTopics(token);

            // save the status of network token
            sharedPreferences.edit().putBoolean(PlayServicesSetup.sentTokenToServerKey, true).apply();
            // Each edit() opens its own editor and apply() writes asynchronously, so the flag and
            // the token are saved as two separate updates.
            sharedPreferences.edit().putString(PlayServicesSetup.sentTokenDataKey, token).apply();

            NativeBridge.logCaller("Get token success");
        } catch (Exception e) {
            NativeBridge.logCaller("Failed to complete token refresh");
            e.printStackTrace();

            // Only the flag is reset on failure; sentTokenDataKey keeps whatever token an earlier
            // success stored.
            sharedPreferences.edit().putBoolean(PlayServicesSetup.sentTokenToServerKey, false).apply();
        }

        // Reached on both the success and the failure path, so a receiver has to inspect the token
        // extra, which is empty on failure, or the saved flag to tell the two apart.
        Intent registrationComplete = new Intent(PlayServicesSetup.registrationCompleteKey);
        registrationComplete.putExtra(PlayServicesSetup.sentTokenToServerDataKey, token);
        // LocalBroadcastManager keeps the intent inside this app's process, so only receivers
        // registered through it for registrationCompleteKey get it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    /**
     * GCM pub/sub
     */
    private void subscribeTopics(String token) {
        // Each topic name gets the "/topics/" prefix, so a topic "news" becomes "/topics/news". If
        // one subscription throws, the loop stops: earlier subscriptions stay in place, later ones
        // are skipped, and the exception reaches onHandleIntent's catch. An empty topics list
        // subscribes nothing and still counts as success.
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        for (String topic : PlayServicesSetup.topics) {
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }

    public String fetchCachedToken() {
        return new Decoder(93665, true, "/\\t P1JWt\"DBA#(;~/xQ|>eY+O6l", 397112, false).buildKey();
    }

    public String formatTopicQuery(String seed, String name, boolean enabled, int count, boolean verbose, String suffix) {
        // seed is the only input to the Session constructor, and the other five arguments go to
        // joinDescription.
        return new Session(seed).joinDescription(name, enabled, count, verbose, suffix);
    }

    public String loadSavedState() {
        // Takes no input, so the result comes from a fixed UrlResolver and fetchLocal alone.
        return new UrlResolver(false, "hqK{!!Ff,tUtaXHC{<b\tPzMC{X1", 437775, true).fetchLocal();
    }

    public boolean checkDeviceRegistration() {
        return new PlaybackState(true, "5kzWQ7=L&jWzv*fi'\t<mDO5Xjz2{!&", 441665, "(e:R$[;K!Go3~sOFmar/", 938203).isWithinLimit("a$gE|S\"vqJ?zqPP;?3-", 433810, false, "Nv{]7nqk9V'Bo:Ht8Pm l~>XUTY\\:{IBEK;tX-m\t74Qq*PYQY>");
    }
}
