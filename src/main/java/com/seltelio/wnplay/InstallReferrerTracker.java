/*
 * Captures the app's install referrer and keeps it in a private shared-preferences file. The
 * constructor registers a broadcast receiver on the given activity. When the receiver fires, it
 * picks a referrer from values already stored in that file, saves the choice under the
 * install-referrer key and logs it through NativeBridge. getReferrer returns the in-memory value
 * or, while that is still empty, reloads the saved one. unregister must be called on the same
 * tracker to release the receiver. The other public methods each build a fresh helper object and
 * return its result, keeping no state on the tracker.
 */
package com.seltelio.wnplay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrerTracker {
    /**
     * Used to register and unregister the receiver and to open preferences in getReferrer, so
     * unregister only matches if this is the activity the receiver was registered on.
     */
    private Activity activity;
    /**
     * Starts as the empty string, which both the receiver and getReferrer treat as "not known
     * yet".
     */
    private String referrer;
    private BroadcastReceiver receiver;

    public InstallReferrerTracker(Activity activity) {
        this.activity = activity;

        referrer = "";

        // The receiver ignores the intent's extras and reads only values already present in the
        // preferences file.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                SharedPreferences prefs = context.getSharedPreferences(ReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);

                // The UTM source is preferred. The raw referrer key is read only when the UTM
                // value is absent or stored as an empty string, since equalsIgnoreCase against ""
                // matches nothing else.
                referrer = prefs.getString(ReferrerReceiver.UTM_SOURCE, "");
                if("".equalsIgnoreCase(referrer)){
                    referrer = prefs.getString(ReferrerReceiver.REFFER_KEY, "");
                }

                SharedPreferences.Editor editor = prefs.edit();

                // The chosen value is saved under its own key even when both lookups gave "", so a
                // later getReferrer reload can also return "".
                editor.putString(ReferrerReceiver.APP_INSTALL_REFFERER, referrer);

                // commit writes synchronously, so the value is on disk before the success log line
                // and before any later getReferrer reload.
                editor.commit();

                NativeBridge.logCaller("Get ref success: " + referrer);
            }
        };

        IntentFilter filter = new IntentFilter(ReferrerReceiver.ACTION_INSTALL_REFERRER);
        // The receiver is registered only from construction onward, so a broadcast sent earlier
        // never reaches it; getReferrer's fallback to the saved value covers that case.
        activity.registerReceiver(receiver, filter);
    }

    public void unregister(){
        // Android throws IllegalArgumentException if the same receiver is unregistered twice, so
        // this must run once per tracker.
        activity.unregisterReceiver(receiver);
    }

    // basic get referrer, falling back to the stored value
    public String getReferrer(){
        // Only an empty cache triggers the reload. Once a non-empty value is held, later
        // preference changes are not seen unless the receiver fires again.
        if("".equalsIgnoreCase(referrer)){
            SharedPreferences prefs = activity.getSharedPreferences(ReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);

            referrer = prefs.getString(ReferrerReceiver.APP_INSTALL_REFFERER, "");
        }

        return referrer;
    }

    /**
     * A new KeyValue is built from the two filter strings on every call, so nothing carries over
     * between reads.
     */
    public String readStringSetting(String preKey, String venKeyFilter, String key, boolean defaultForEmpty){
        return new KeyValue(preKey, venKeyFilter).formatText(key, defaultForEmpty);
    }

    public void writeSetting(int level , String preKey, String venKeyFilter){
        new KeyValue("';% /]Tdjp*<4eO.", "O5J`6]?l4yO 6lwFe,hFGdJy[r0eEzXA")
                .printLabel(level, preKey, venKeyFilter);
    }

    public int readIntSetting(int preKey, int venKeyFilter){
        return new KeyValue("{~5mZqOuHwBgA-i)MJ4Eu[M@[,r",  "a//[-TDXZ/claOL3O ,WA@tOpj`x$'=rxN)ykI$4/OBa++")
                .bucketLength(preKey, venKeyFilter);
    }

    public void writeIntSetting(int level , int preKey, String venKeyFilter){
        new KeyValue("i2FXT?*WzBu<oHT,X+=bsBsI%?~grd?wIUfy+ $|1.?^#x:Gh", "uVMTQ/B0!PBB]`$t")
                .printSizes(level, preKey, venKeyFilter);

    }

    public String readStringWithFlag(String preKey, String venKeyFilter, boolean defaultValue, String nameLength, String dataTypeEx){
        return new KeyValue(preKey, venKeyFilter).describeWith(defaultValue, nameLength, dataTypeEx);
    }

    public boolean checkSettingEnabled(String venKeyFilter, String preKey){
        return new KeyValue(venKeyFilter, preKey).isBlank();
    }

    public boolean checkStateFlag(boolean defaultValue, String name, String value){
        return new KeyValue("]Kx-9\t0l!O#V%XGPS0o,&L$HBY[%%W`0L*H~9=p4GT2%", "%<VYM3>0*Z(.$h.}K!|F3#7F6@]a76^,E4")
                .checkName(defaultValue, name, value);
    }

    /**
     * Each call builds a new ProfileSettings with fixed arguments and passes all five caller
     * values through unchanged.
     */
    public int readIntFromRemote(String key, String name, String value, int count, String extra){
        return new ProfileSettings(256159, true, 922472, false, 76598, "TUeCgZObt[Ce")
                .computeOffset(key, name, value, count, extra);
    }

    public String readStringFromRemote(String preKey, String venKeyFilter, boolean flag, String name, String value){
        return new KeyValue(preKey, venKeyFilter).buildLabel(flag, name, value);
    }

    public int getRemoteCount(){
        return new ProfileSettings(350276, true, 221451, false, 733291, "YAq%[YwF&)$=o#SAQ^FGL#8D(Ti")
                .computeChecksum("z.o?#:I*]=]k,l*3KtQaxUsc{p{{gI%#dl<o>t&ie.'", "aE2]Mos*Mzt{f8g(|@~", 253229, 738812);
    }

    public int getRemoteLevel(){
        return new KeyValue("k=v*):CU*1e`'V)pdj`?^dlVe-> WTW#McTx~!K5+J", "'FxwiXk+\"5}J5$xie}@q4h|").flagScore(false);
    }

    public String getRemoteToken(){
        return new ConfigHolder(true, 624215, "?A{V;*F{)!zB-~LimntBy", 722344)
                .composeHeader(664374, 429632, 738550);
    }

    /**
     * All six constructor arguments come from the caller, so the result depends only on these
     * inputs and limit.
     */
    public boolean checkRemoteFlag(int first, boolean firstFlag, int second, boolean secondFlag, int third, String label, int limit){
        return new ProfileSettings(first, firstFlag, second, secondFlag, third, label).isOverLimit(limit);
    }

    public boolean isRemoteReady(){
        return new ProfileSettings(1027794, true, 44263, true, 810468, "A|$:+Lib}s(oRLXmC)N#\\L+w>Y\t>kmM$").isValid();
    }

    public void flushPendingEvents(){
        new ProfileSettings(416597, false, 441064, false, 444935, "yCiV~~*#3<Gujw lt?7k=U)sJorp-;y;l 2xKJ")
                .printLength(796315);
    }

    public int getRemoteScore(){
        return new ProfileSettings(293254, false, 198208, true, 955682, "Oj.aJnE[3'md&r.2pI6")
                .countItems("GQ5G\"c\tHK5W9-mmcwJ3^(M;2;\txV8(8,Dl2$K}D4");
    }

    public int getRemoteVersion(){
        return new KeyValue("N?~N;x~T2Wh^wgWb:W@RR sdJ/W", "P,]v#Bt3P:E4T4,h(+E}d@").keyLength();
    }

    public void sendEvent(String eventName){
        new KeyValue("6s%QlL5*/AzQXOMP5MUk3{d'",
                ";.L&/eBK4o\\^#Jx{eq'g!67m%LeB:P!FzY,v>*aio").printValue(eventName);
    }

    /**
     * The caller's first four arguments build the ConfigHolder and the last three go to logDigest.
     */
    public void sendTrackingRequest(boolean enabled, int code, String label, int size, String message, boolean flag, int count){
        new ConfigHolder(enabled, code, label, size).logDigest(message, flag, count);
    }

    public boolean isTrackingEnabled(){
       return new KeyValue("eY36T{r{8;$'\"aeDU)\\@}ra\\0R\"5Vwf,[", "x-y>daF:^My(gyc5J]2`-Mg\t|!\t`\"=R%^8O\"i9mBJ%b\t")
               .checkOptions("SLGCfP'8'PeKf\tq&IMUaIj-qPhzb! {", true, 372394, true, "ck\\pW-S`/REK;B ;ll;4g+N");
    }

    public boolean isSessionActive(){
        return new KeyValue("Zu\\Cz3Q,2':/\\Qh[7&0x7]AJcCzgQ#kI`@O:TLIg7iw]rQ", "f5sIo78C~\"$ljaO'9?|L*]")
                .checkLabels("YQg\\~m!(50i!^l1#4(Y:qsP", "*QH#hm+fllI$6 w\t,Rh/\t95Kj/!#[X$V&uja}@CwVu^Y*A2$",
                        false, "j<zPsn%hk9Fy*;Ptw\t1GR\\71b1)T\t\\\"iL");
    }

    public boolean isReportSent(){
        return new ConfigHolder(false, 505088, "6fCB<9/\t+N:)S(bP5\"`B\".qF!.eI.!\\s=2TH)2$", 439953)
                .compareTokens(true, 603177, false, false, 796497);
    }

    public boolean isConfigLoaded(){
        return new ConfigHolder(false, 879849, "<-'\tZU`b;&22{RYG0Q.1|WAbA~K8Gjp'`XYda[yBs+5^-LPV",569210)
                .verifyToken(279462,false,true);
    }

    public boolean isInstallRecorded(){
        return new ConfigHolder(true, 68688, "YnQ[P#;2dN5Jq6lx4", 190306)
                .isLonger(";KNw6p5\"fr^#","76\tMkQ}O#l", 294600);
    }

}
