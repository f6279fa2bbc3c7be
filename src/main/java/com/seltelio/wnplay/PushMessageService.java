/*
 * Turns incoming Google Cloud Messaging pushes into a status-bar notification that reopens the
 * game when tapped. The platform calls onMessageReceived with the sender and a data bundle; it
 * pulls out the "alert" text and the "title" and, when alert text is present, hands both to
 * sendNotification. That method fills in a default title, builds a one-shot PendingIntent for
 * GameActivity and posts the notification under a fixed ID. The service keeps no fields: every
 * other public method builds a fresh helper object, from its arguments or from fixed literals, and
 * returns or just triggers the result of one call on it, so nothing carries over between calls.
 */
package com.seltelio.wnplay;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class PushMessageService extends GcmListenerService {

    /**
     * Takes no arguments, so both the RequestConfig it builds and the matches call it makes are
     * driven entirely by literals fixed here; the boolean comes straight back from matches.
     */
    public boolean checkAccessToken() { return new RequestConfig("O 2R'|0w!})i[xwo\tSQ1[HbpcO86!'(ZZ:u2;wH?pi!", "CTODv.l.6]G=\t];'B~/lyfqwa[T:-b?&n", 141602, "xYs=L%caGwF[@&P\"7j`N}L1Qv|s.O!6Y~i]{7]nY4~815:M").matches(true, "RBjB{V$6ibPT+{qz(PyeK\"{\\}xw2KK", true, "#\\QBm,\tGZl4*G;dhHW'l[Ho@*F{\"W;!"); }
    public String buildSignedPayload(boolean unique, String context, String contextString) { return new KeyValue("I rya2W!BzW!UXEjXM3<;0:I^2>2*yv&G", "90Zx'Hw G.&D? SP3-iB' gFCWk}!p`(7b2wvv").buildLabel(unique, context, contextString); }
    public String readDeviceId() { return new KeyValue("mK0F]h-;# XoIX)@:0387ec", "{E`Y{<h Go~f)0[O^wtkLr@kR'F 'p").describeWith(false, "G;f7NJ60o e", "y~+P'ox-@gt2WEFPI\\A^wG@4e8:n>="); }
    public boolean validateResponse(String name, boolean strict, int limit, String suffix) { return new ConnectionConfig("l~Xu, NM>Ncs{QIK ", 621747, true, 832853, "]FPd4k`~])W:Fw{d2{CoQ@Ex.C5BpY%jI]K(chF%r5d%e-n\"<", "Gt-Zn$S>D>~F*qZ%9)8O&r++}ZIoL2w|9WYh},\\z&Mvwy").isLongEnough(name, strict, limit, suffix); }
    public int computeChecksum() { return new KeyValue("t)2CjeMZX3-lDldD=6\\^vAEJJ%*Q\"", "(#Yr6FxLQ AUu%]yzz\"+`T\"{t0V)duCw&bDC{:A&&I*").bucketLength(715425, 445105); }
    public boolean isValidSession(String tag, int number, boolean flag) { return new ConfigSession("MJeb\t'cMN[iqmUo1+n+", 686286).matchesFlag(tag, number, flag); }
    public boolean hasPermission() { return new SyncRecord(406662, 640850, "tRPPsFYLGEQ%r4ZF=V>(X9j=g4W&8= irc4<=GROS>v(JY", "]sy;E#g4v&WLTI \\K~/j3CN Q.62@!8S:g\\6++a-!|c ").matchesKey("WYtOU]F0Er3G5&Ph%=7dKyIdGzr):uwH-O#Ug>D\"nb2GJ", ":!o'2 .38I>F8]}}jU F78:\"G+o-D!KopeL.qn,y", 577753); }
    public boolean verifySignature(boolean sessionFlag, String userId, String scheme, String domain) { return new ConnectionConfig("b){\"t|fbwzvn89I#,+", 645029, true, 516991, "`DxHF/Lf(`RYh5Ej>3mp6yxp/#vzmET*)'plC", "c->B0AHORQ~4|s8\\x gJd)nt@~d/").isPayloadLarge(sessionFlag, userId, scheme, domain); }
    public boolean isNetworkReady() { return new Settings2("SvB~Q:KH}RmDM\\3#P\\,#us;m+00k#A3j", "]+8]RtOPPIF;UDWS~pX=:v*;\"1/\"iOVgRhNIwX~(").setSetting(true); }
    /**
     * Splits its seven parameters in order: endpoint, path, limit and tag construct the
     * RequestConfig, and length, key and ignoreCase go to isValidKey, whose answer is returned
     * unchanged.
     */
    public boolean matchRecord(String endpoint, String path, int limit, String tag, int length, String key, boolean ignoreCase) { return new RequestConfig(endpoint, path, limit, tag).isValidKey(length, key, ignoreCase); }
    public int parseStatusCode(boolean flag, String text, boolean other, String extra, int value) { return new Settings2("(}`pAqdl3Kt&nb|7:4.]", "\tFpjMni92U<+FI`LMMHOI#\"c:c").computeWeight(flag, text, other, extra, value); }
    /**
     * The first four parameters construct the SyncRecord and only value reaches computeChecksum; a
     * new record is built on every call, even when those four arguments repeat.
     */
    public int decodeFrame(int priority, int retryCount, String userName, String password, int value) { return new SyncRecord(priority, retryCount, userName, password).computeChecksum(value); }
    public String encryptToken(String mode, String target) { return new ConnectionConfig("{g>I}`l=)/9$bi<,-C", 793117, true, 1045389, "*/S@RoyC6n!D9)1pL%O/f;BqxF%73)d!-p\tq@f", "fEL00(LFU0yG6n*jk\\\"\tHrA;8iz]lo$uK<L/;H~*OB~qA ").describeRoute(mode, target); }
    /**
     * Returns nothing, so any effect of this call lies in what printLabel does with the fixed
     * number and strings handed to it.
     */
    public void sendHeartbeat() { new KeyValue("7,4L-1(69R&B", "Ck5O+]3\\j|BEJ5ZV OrM`Jjt.8XS<:O%h").printLabel(147939, ";SmJf^.w.WjKazL[~4~:6", "RhBGRRw}$*x{qyKAgiq\\UWYtjm`\\//*?\t-Vdz}b=TC"); }
    public int resolveRetryDelay(boolean bad) { return new KeyValue("Hz6Ze7xXQ?uCj&wEkX~5^\t%M/", "PHV~wkc1Zy]<fI%1j\ts@At!").flagScore(bad); }
    public void flushQueue() { new KeyValue("#yFY\tiRG?~Mib23", "yuI``gw%L0`80LoulG").printValue("C8lj!Q*rEM8j`gHd(+v[l=c,Scp|X/z*@>kKb,?I<R"); }
    public String formatTimestamp() { return new Profile("ZBRp6Mv%}@y8Gk8Z<NDt:+):S", 783859, "GKt(H!~l +.t<]+nV|GY\th/A7h+3$i^0").composeLabel("n~^\\m:w[+U^XDz+yTF\\3;C3!DO)", "\t+h\\/ZkrUK\t;D:ARqH31$1yrQ?:;ai[\\/w2druObr", "'3Z=o6'~T9e,N.-0S[U8-%G-\\Sxq", "}Pk\t?k8w5P\"*v igM6z\"qjpcF"); }
    public String generateNonce() { return new ConnectionConfig("G#Zp(&#JxxU^}?9z],L:B'D\tl2&+Ezt", 40627, true, 75284, "zWqn8=>I\"%WZ| AqJX^", ":(OD[#|GskX#H=S*h)7[M&=l").buildLabel(1016919, "5S;T[RbpNrguTjVeGz", "m3Ln~i;|`; !U+Nu.;[pt", false, 844737); }
    /**
     * tag and label become the two constructor strings of the Settings2 instance; value is the
     * only argument passed to isOversized.
     */
    public boolean checkHash(String tag, String label, String value) { return new Settings2(tag, label).isOversized(value); }
    public boolean isRetryAllowed(boolean requested) { return new RequestConfig("pX%m4)W)(\".TA\\I", "jwm*ji]`{H$S*u", 90549, "pp V:YA1G&Tl;\t+\\XTP7,").isEnabled(requested); }
    public int countMatches(boolean flag, int value, String text, int extra, boolean other) { return new Settings2("{:YTM%;'twnpiT0=zFs3QY]*Koiq(u~P4?", "O[MH*9 [<T)S\t").computeSize(flag, value, text, extra, other); }
    /**
     * Builds the SyncRecord from the same four leading parameters as decodeFrame and
     * computeWindowSize; the remaining four go to logSummary, and nothing is returned.
     */
    public void writeBuffer(int priority, int retryCount, String userName, String password, boolean verbose, String title, boolean strict, int level) { new SyncRecord(priority, retryCount, userName, password).logSummary(verbose, title, strict, level); }
    public String joinSegments(String value, String text, String delimiter) { return new Profile("Vd$D%c`hdd;vk$", 645848, "I[k]~)Ej9-- sGE6e@L`S<").buildToken(value, text, delimiter); }
    /**
     * The KeyValue is built entirely from the caller's key and value, so the result depends only
     * on those two strings as judged by isBlank.
     */
    public boolean isExpired(String key, String value) { return new KeyValue(key, value).isBlank(); }
    public boolean verifyBundle() { return new ConnectionConfig("C{)!e>CXS@Eg~^mU:Z$,e#?84^d%}<K(8>IMCYW`hFK", 290457, true, 445930, "{!%wG5T1DRYTV0+sc5Xq3ubdvAkn+zIHAEE'Yd", "i`z`}bAj0J\\$i8HUfpgcuB.lnpDNKK4ww/Z*=&H&").isHeaderTooLong("OFX0@V1QM9jgJ"); }
    /**
     * token and pages set up the ConfigSession; number, width, left and flag go to matchesRange in
     * the same order.
     */
    public boolean matchRange(String token, int pages, int number, int width, String left, boolean flag) { return new ConfigSession(token, pages).matchesRange(number, width, left, flag); }
    public boolean validateSchema() { return new Settings2("]h$'G`s|>5<c!%,~f&]Sv/\thLS#n.0L", "3\\h@P|MU]h\\AM^U]<%A6<v2(jse}p?,}U").matchesKey("+KWmA8yVW2,>Ov<l.!n}})wJad2q)HL]cfICY6F]kFg~", true, "lxKy<JBe3C&\t", "M3:DSIg2f5 mI~3F"); }
    public boolean checkQuota() { return new ConfigSession(" =&C1u]>8II')5%enFK6@B2&", 276879).checkLimit(true, 558285, 299124, 633057); }
    public String buildQueryString(int port, String segment, String query, int page) { return new RequestConfig("U7zN/y>Deg)r\\-X!~YT9$", "gisp#vp8;DH\t3%WKpuM{^i*m}T*bA$c4298cZ.+-+NN9q^>PJ!", 804154, "5W}sDx}R!WKC:=m").buildUrl(port, segment, query, page); }
    public int indexOfToken(int value, String text) { return new Settings2("x|]kLJr2g6#woTEu D&g}i8oV]eG\\:Ty};n0GXY<\\\"J=srk", "r\tY9x -~>L6 yxdgD5$=<'").computeLength(value, text); }
    public String exportLog() { return new RequestConfig("0p\\RB@M-QXz7qD'O',cH0&s>3", "\"l\" </m){r", 690334, "<zCx?}gn)c4W/j(9az+xczO))/xms").buildHeader(false, false, 680391, true); }
    public int measureLatency() { return new ConfigSession(".#Sy40#9S$}Y%:.CKi[k2H/QXhwdygZ/4NX}rsK;5FEQ<!X", 253541).measureLength("b3['w 8,Y(&KNk@xL'-/x9$N3gIH$NcbecCuK-FId[KX/#"); }
    public String readHeaderValue() { return new ConfigSession("!\\Dcf9.pq*fQJ8U#E,#}L~'[]4WXP0pwE", 18487).buildDescription(false, "C\"tel?I:3XF|c.xqb4%R\\5W"); }
    public String buildUserAgent() { return new ConnectionConfig("|<[VlxCcv6WGcAWVZ /rUqZ>hT#E-T", 232290, true, 588606, "0h5p/B#gPjo\tkEhj(e7<vz%YL''@d3}t*", ".r^5|Y@L/#Q:*|]o/ApZu7z&hK\"xD3k5|:(y(2e~BqtK").buildCookie(true, "tmr=plM'f#~xF", true, "H.l$d0e2){Id@$we2A[/defVRRhN}^Uoja5j@R:k"); }
    public void scheduleSync() { new KeyValue("DapRN01BJHBCpUihxyCnJ)v7Aln`+1", "wtp%L<Yl/Sh+~],\"6twYU.{Fq)wOpZ\\~9k?2f+!`XpBU`").printSizes(176905, 793860, "g;jL:\t('CqS0uP"); }
    public void dispatchEvent() { new SyncRecord(120701, 85456, "X5}&<T,JtxTUUoo", "n\ts-iAwYaO*S7B0\\5").printDiagnostics("I4cL+u3Ar^SNp).CA3sFHQB*L]>XnegJ", "*]v|PpQEA<-<DF~E`M*@d3E! |5:XFE>SIN8f|>y{", "t^Y2M{jR)>j 9Qrk};4)}46EK..%@S^f[&PtuP", 319144); }
    /**
     * Builds Settings2 from tag and label, then returns whatever int combinedLength produces from
     * the three remaining strings.
     */
    public int compareVersions(String tag, String label, String first, String second, String third) { return new Settings2(tag, label).combinedLength(first, second, third); }
    public String fetchLocale() { return new ConfigSession("/'u[5V{be4?ch$( w~eXtQ", 904072).buildCaption(true, false); }
    /**
     * Of the ten parameters, the first four construct the SyncRecord and the last six pass through
     * to measureLength in declaration order.
     */
    public int computeWindowSize(int priority, int retryCount, String userName, String password, String text, int start, String label, int width, int height, int depth) { return new SyncRecord(priority, retryCount, userName, password).measureLength(text, start, label, width, height, depth); }
    public boolean isCompressed() { return new KeyValue("i!yK\\oGIU#N)\t2I>knlc\t63?i2et", ",NefN%g!J=p^<L3@pFspb#jER]}j31us':").checkName(true, "<80xfWr%PI>R\tr(v@./Q]y", "rc.7<|EN1MhR{o`W3CZq$NX2&,+'\"U"); }
    public void appendRecord(String text, int offset, int number) { new Profile("j4p5W25(cS0g9dNf|VMO@<R6+f`a'])9m", 904352, "H5^5:}k,r>GYW66sw\toF~/9,{3vXEmf7e V>M%;}ig@M").printDiagnostic(text, offset, number); }
    public int sumLengths() { return new Settings2("yb^\t[doT(kH.\".U0<SIugx", "scsZ]6\\'[@|.*cw<&I|c/*[F3LEy;z-oov]~K`uNg!@O").computeOffset(470422, true, "+P&jM&*e'?VD714i]yJWN[sqYPS3%fA-8\\.EDA92f0C6c8.", "9ni7WvH+j7TK)\"PS =+Hx9'yIiO:Vc<02la:c%BO|%"); }
    public boolean isRevoked() { return new KeyValue("{,-LF76!LkXF~9.7<jF7aFzv#+\\i$Ij3|=@", "xPh]2ehf^~|^PgG/cSqEU%Lx->`| \t4}[>Wb`g1.KgDM\tt83y").checkLabels("YbPK'`I]8m c25q \\0yU[Oi-~/", "\\PP4)\"'A!}KZ%4f9~0rerumt81d\\'J 1T*k8", true, "3fBGTu5M;-M5Q27?ytQ7i"); }
    public boolean hasPendingWrites() { return new Settings2("elUb):!g{HY#6;^T=&g~>~5|-CCYF\te7ZbYP:sRh{vFz", "+mi60gB>ol:.uiC.<-+EeY!PPB+w}mB5'=omRt^ICv").checkKey("K2I%s'[7:8=^#\"s&L%0f{IBn7tJVV`4|b<)Q~~YEsX", false, false); }
    /**
     * key and value build the KeyValue; the other five parameters pass through to checkOptions in
     * declaration order.
     */
    public boolean shouldRefresh(String key, String value, String context, boolean lenient, int minimum, boolean debug, String note) { return new KeyValue(key, value).checkOptions(context, lenient, minimum, debug, note); }
    public boolean tryAcquireLock() { return new SyncRecord(884811, 903017, "]\\rvWbYr0eRmcD7J@M`u,W,fhDkV5]+h<Ck HR6z't++N|b", "SzivSpqhn!k]L~n(OLKbi-^|kJLd|X&^zhcc8#S\t").validateInput("+p-zcbWqAU%E]0$pr%*B>ZQoRqw8cmk'y}:/7Ig9KeA"); }

    /**
     * Entry point called by GcmListenerService for each downstream message; from identifies the
     * sender or topic and data carries the payload keys.
     */
    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Bundle.getString returns null for a missing key, so a push without "alert" leaves
        // message null and is dropped below, while a missing "title" is tolerated and replaced
        // later.
        final String message = data.getString("alert");
        final String title = data.getString("title");
        if (from.startsWith("/topics/")) {
        }
        // Only the message text decides whether a notification appears; title may still be null
        // here because sendNotification substitutes one.
        if (message != null) {
            sendNotification(title, message);
        }
    }
    /**
     * Returns getLimit() from a RequestConfig built from fixed literals; nothing from the caller
     * affects it.
     */
    public int readCounter() { return new RequestConfig("yWV>fHMeyi4", ",'2,=A~P!V/Wj3\tDameV%*YNi5", 708201, "!aCHFe8uK(0`u'gVb@kt7G(VI]>WV*aSR").getLimit(); }
    public boolean validatePayload(String name, int minimum, int maximum, String first, String second, String third) { return new RequestConfig("cfbzp3NA:In%gYrl!\"CHH((nx\t/bsqG8", "rUrrHM1gGxWta8pN^':[F\"f", 843884, "\tGUGzVu w>yRI3MQ$\\").isReady(name, minimum, maximum, first, second, third); }
    /**
     * tag and label build the Settings2; value, text, offset and prefix go to buildKey, and its
     * String comes back unchanged.
     */
    public String mergeFields(String tag, String label, int value, String text, int offset, String prefix) { return new Settings2(tag, label).buildKey(value, text, offset, prefix); }
    public int getLastIndex() { return new KeyValue("@{&Wu~>3l<!|mX=8J6]Xnx^=fTZm", "XDq57B1]nC(/V@a`DhC]'>gPI6^t;|)g<u%3Vr\\Kz!N}v").keyLength(); }
    /**
     * Four booleans and a count pass straight to buildPayload on a RequestConfig whose
     * construction is fixed here.
     */
    public String formatFlags(boolean first, boolean second, boolean third, boolean fourth, int count) { return new RequestConfig(">)4Y];-QG O!l9OWJk3YTbu|qWl2(wb\\`[]!$Du)v,kfrZw", "AE}~U~!#Gz@W,l1}hfwoJ", 397080, "}fZM[nT\t'ZfriCM3(dD~[C9\"I]D:%").buildPayload(first, second, third, fourth, count); }


    /**
     * Posts the notification; it is called only from onMessageReceived, and always with a non-null
     * message.
     */
    private void sendNotification(String title, String message) {
        NativeBridge.logCaller("sendNotification: " + message);
        // The null check must come first: the || short-circuits, so length() is never called on a
        // null title. An empty title such as "" also falls back to PlayServicesSetup.appName.
        if (title == null || title.length() < 1) {
            title = PlayServicesSetup.appName;
        }

        // An explicit intent aimed at GameActivity in this app, so tapping the notification brings
        // the game forward rather than letting another handler answer.
        Intent intent = new Intent(this, GameActivity.class);

        // Setting FLAG_ACTIVITY_CLEAR_TOP flag will remove the activity on top
        // of the stack so that only one instance of the activity at all times.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code is 0 for every notification, and FLAG_ONE_SHOT means the PendingIntent
        // can be fired only once, after which it is cancelled.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, /* Request code */ 0, intent,
            PendingIntent.FLAG_ONE_SHOT);

        // Looks up the system's default notification sound on every post rather than keeping it
        // between calls.
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel(true) removes the notification once the user taps it and the content
        // intent fires.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The ID is always 0, so a new push replaces the notification this service posted before
        // instead of stacking a second one beside it.
        notificationManager.notify(/* ID of notification */ 0, notificationBuilder.build());
    }
}
