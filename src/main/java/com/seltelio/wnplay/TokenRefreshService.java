/*
 * Receives InstanceID token-refresh callbacks and reacts by starting RegistrationIntentService,
 * which fetches a new token, resubscribes the topics and records the result. onTokenRefresh is the
 * only method here tied to that token flow. The remaining public methods each construct a fresh
 * RequestConfig, ConnectionConfig, SessionConfig, ConfigHolder, SyncRecord, Endpoint or Profile2
 * and make one call on it. None of them keep state on the service between calls.
 */
package com.seltelio.wnplay;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * Declares no fields, so each method works only from its own arguments and literals.
 */
public class TokenRefreshService extends InstanceIDListenerService {

    public boolean isAccountEnabled() {
        // Both the RequestConfig and the matches arguments are fixed literals, so the result
        // depends only on that class's logic and never on the caller.
        return new RequestConfig("Tm],H{NW5I9@ou1}p$H`|^~NI^U;Q3o}WEr8L(,oz~", "pC9,WGyz>/J+X\\&bts", 766462, "M^DHjB:z~2\\.Rril%*[i@WaRvuWpYFU7)iM#kmyh").matches(false, "d>0Po{Th9/le", false, "[~Bl}\teieE7EVT");
    }

    public boolean isSyncAllowed() {
        return new ConnectionConfig("WS,#xCRbC'B-bAhn4`ocT;N\tN", 556471, false, 203483, "jqbkr9^uD}@52gx:#\")y8Nsu[,Cw5;zKKPZ\tOoJJ", ";Y^ZvBU.j*7X4S0q3A\\)P#6HSkT~9BFCFivmw*").isLongEnough("m9TNUZ~JH\\y$,-r>Lg%3U9./AZ[141=f>v2i=\t", false, 406987, "T^L6UPE\"[G6YT#3");
    }

    public boolean isNetworkReady() {
        return new ConnectionConfig(" $n]4Z<}.FjJU#'=fG28+NTK6b?+\trct=>]", 247593, true, 231973, "I=%diEQ7QEQw YRg47Tk22", "F)M}IAf*]#H#`*k,7gC.?TrIRr/-\\+[nF$-MV7m").isPayloadLarge(true, "5zJgZ K5md`icJ<)<1~XSCk\tsM:qWIav@-j1,5zQD#\"b", "*[XG%QF9i>V`)LX)Q&$JM0t*7\t+8=A}UU", "uZPbZS72r&/'r#vuX\tgCsRZ(e4u69");
    }

    public void sendRequest(String host, int port, boolean secure, int timeout, String token, String userAgent, String text, int length) {
        // All six connection parameters go to the ConnectionConfig constructor and only text and
        // length reach logLength; the method returns nothing, so any effect comes from logLength.
        new ConnectionConfig(host, port, secure, timeout, token, userAgent).logLength(text, length);
    }

    public boolean isCacheValid() {
        // The SessionConfig is built from fixed values and false is the sole argument to
        // verifyLabel.
        return new SessionConfig(849592, "XvS/GP]!59X").verifyLabel(false);
    }

    public boolean isUpdateNeeded() {
        return new RequestConfig("^hR!i>* Fx-2'ZZ~\t}N?t*%bE+HK2R", "9oV$QHf,BtW'Neuu%l/nqd6;AbFT&.v]p-Q<yzY}Mosu`", 940942, "66Dt6:$Le|'adn5b@|#+q?").isValidKey(766114, "6CZwTf-l7rLs{ix4un:c07rF:V2&`Y=yOGtZ", false);
    }

    public String getStatusText(int code) {
        // Only code comes from the caller; it is passed unchanged to formatCode on a SessionConfig
        // with fixed settings.
        return new SessionConfig(466497, "E%PU3xiJF<u,Db'").formatCode(code);
    }

    public void logEvent(String message, boolean flag, int level) {
        // A ConfigHolder with fixed settings receives the caller's message, flag and level through
        // logDigest, and nothing is returned.
        new ConfigHolder(false, 1024200, "yV0I.UTv%HAd<", 29407).logDigest(message, flag, level);
    }

    public int computeChecksum(int value) {
        // The caller's value passes unchanged to SyncRecord.computeChecksum and its int result is
        // returned as is; the record itself is built from literals.
        return new SyncRecord(446148, 122687, "b-n'.NQi=7})#H@l>UJ?&WN&>QzCf5", "84lZvT).4rWe2]2@#GOu,# #Wgst").computeChecksum(value);
    }

    public String getServerMessage() {
        return new ConnectionConfig("md0~|'\t*r)}kmFjYU$dFT=o~\t@BK<Y$s>ao:O", 658099, true, 72997, "tCf6W&6Wf}mdS7[", "..8p)4U]~B@1N#s").describeRoute("]T!+3065WI4vUGMrA@$CO<6<7VQO.>/@K;olo[ZLP'&y/", "B-3N:sAWrG'j1e#;ndOVw/%(U0z1Y5cb@");
    }

    public boolean isFeatureEnabled() {
        return new ConfigHolder(true, 636125, "2V^>$ pH5mg/", 302473).compareTokens(false, 510401, true, true, 498230);
    }

    public String buildQueryString(String host, int port, boolean secure, int timeout, String token, String userAgent, boolean verbose, boolean strict, String path, String query, int flags, String extra) {
        // The first six arguments build a ConnectionConfig the same way sendRequest and
        // verifySignature do, and the last six go to encodeHeader.
        return new ConnectionConfig(host, port, secure, timeout, token, userAgent).encodeHeader(verbose, strict, path, query, flags, extra);
    }

    public String formatRecord(int code, String label, String name, boolean flag, int count) {
        return new ConnectionConfig("[)$+Ior:4Y4A&suE9sIC[rb]oK[]h", 901592, false, 857755, ",qpSR ^ vY^l;]mO [DRh}Bsw;)YciQ{&^{OMLqN", "Hk!n=3\tTg{-C?i\"p").buildLabel(code, label, name, flag, count);
    }

    public boolean isSessionActive() {
        return new RequestConfig(">7P@Z5q=(LaTqsn,", "$FARv'U%6V(MWhwDE", 912535, "$|O/:VUxrN\\A&w[+rF] 3vX}vvS/UwWxlV{),9+\"HqmzlU").isEnabled(true);
    }

    public void scheduleTask(int id, int count, String name, String label, boolean flag, String note, boolean urgent, int delay) {
        // id, count, name and label build the SyncRecord, while flag, note, urgent and delay go to
        // logSummary; the method returns nothing, so any effect comes from logSummary.
        new SyncRecord(id, count, name, label).logSummary(flag, note, urgent, delay);
    }

    public String resolveName(int padding, int groupSize, int count) {
        // padding, groupSize and count go only to composeHeader; the ConfigHolder's own fields are
        // fixed.
        return new ConfigHolder(false, 217551, "(%>],3hHphBnM;{8fW9di\\'ZT]<vAqF{5^VT", 159106).composeHeader(padding, groupSize, count);
    }

    public boolean isPermissionGranted() {
        return new ConfigHolder(true, 1039097, "\\QPX9Y4\"Z\\P", 469999).isLonger("OeHP7]oPR1'Q", "yN9\"|~v*`<w[`hokk7]<Aa!HdcC[\t3&XFf14oIH!22}qtd.k+", 764895);
    }

    // Not getDeviceId: Context declares getDeviceId() returning int since API 34.
    public String getDeviceIdCode() {
        // Takes no argument, so a fixed SessionConfig encodes a fixed number on every call.
        return new SessionConfig(556082, "!@.v`vap<lyiyLlkJ:Z").encodeCode(1021835);
    }

    public boolean verifySignature(String host, int port, boolean secure, int timeout, String token, String userAgent, String signature) {
        // Only signature reaches the check, through isHeaderTooLong; the other six arguments just
        // configure the ConnectionConfig.
        return new ConnectionConfig(host, port, secure, timeout, token, userAgent).isHeaderTooLong(signature);
    }

    public String getProfileSummary() {
        return new Profile2("j(A&OXQN|c@", "fNu @P'.czd U", true).buildLabel();
    }

    public String getAuthToken() {
        return new RequestConfig("$R}TEXPXqW{xa]\"p1:", "3Dw0Z-lZ&zV@$q*GI07|E[:Vq~:7jO7\"~7ApSP@jl2G2j*w", 34753, "D875j)=P^WN'cgM\\'x~@%',r )$o'").buildUrl(762596, "\"nQ:;\t(EqI+]B9Wv({<5i'\"O|DKg,LiT!q`Mx", "PX>CL\"JD<1(J8z\"]i~Bu&Cc;G,}C(NM\tC6)rC.AY", 482668);
    }

    public String getLocale() {
        return new RequestConfig("]ni/`8;{U7}nLiB~OXc;@J'%}!`DvGxVCV@;X34]76B", "lY [J)j&6ku,Iz5'1{:[&..hdns)Yr:z1v%=wy", 200038, "q!JQS.I0H2O\\>D%rfDNvjUoK}(d}lhEFfPL0%m").buildHeader(true, false, 967085, true);
    }

    public String getRegionCode() {
        return new ConnectionConfig("9/0EHl6/)p-<jze.fFW'lxj", 8147, true, 662955, "nuP]@@!CyxY8nJ4Q|~C]", "wm+F$Rp8UG{oSw2\tCKkH'U{oJ+y7=-<02}?7!+H'[O").buildCookie(true, "AEtRQO+q2X4A36e]", false, "gIy zOJY\\i/dPe!?:X7YvZa7r:hr]=@(z+DWfvkl%");
    }

    public boolean isConnected() {
        return new Endpoint(667223, "lSpxv(;v~.f}bei,Uu;ek>/WWl#Z1R7'zbeR:g", "z{8/e,r*)Y!7VWzV:\tZ$kLqtTn> Vv").isOverLimit("kdG~NVxBn,`JEX{x[}", 441942);
    }

    public void flushQueue() {
        new SyncRecord(738646, 604793, "a:LS}tHfSU.P:5(2\"1c@}!o>f{yq Xf3~&sd'G#\\1QG M\thG,", ";A\t44K4!lkFdeh31{!7xfrG5D*mGL&([d|mTS9b[").printDiagnostics("+F jI-4%-.55k[7([]kmi1q|JT'BkA<)%\tN(6^>-G8", "P%4zOv(!YgAwix2dH *)*D", "Dlis\"}'+8VG-", 38417);
    }

    public int countPending() {
        return new SyncRecord(101654, 742504, "dn=RsZDKZ(w", "b4?8Ec:lCnb>OvQP`5sC8-{ QiqA\"~l$EWvEvjyJr").measureLength("Kk[|AQp'9-]iXIeQfukR~i\\v:Jx6*tx-:,6", 996105, "'n;;:^8$[;+l=/}&y<#CuV\"(15pq=d0U", 550808, 911375, 215334);
    }

    public String readConfigValue() {
        return new Endpoint(665985, "U!QJ\"2P}MPm", "Ix!G2 Q.kQuz1]PQk+|U9BI)\\'=36]Rh^}S/RUq9P").buildKey(132153, true);
    }

    /**
     * name, value and secure build the Profile2, while strict goes only to describeState.
     */
    public String encodeParam(String name, String value, boolean secure, boolean strict) {
        // Returns describeState's string unchanged, with no further processing here.
        return new Profile2(name, value, secure).describeState(strict);
    }

    public String buildPath(String name, String value, boolean secure, boolean strict, int port, int timeout) {
        // The Profile2 is constructed as in encodeParam, but strict, port and timeout go to
        // formatRange instead.
        return new Profile2(name, value, secure).formatRange(strict, port, timeout);
    }

    public boolean matchRule(boolean enabled, int level, String tag, int count, int limit, boolean strict, boolean verbose) {
        // enabled, level, tag and count build the ConfigHolder, and limit, strict and verbose are
        // the arguments to verifyToken.
        return new ConfigHolder(enabled, level, tag, count).verifyToken(limit, strict, verbose);
    }

    public String getPayload() {
        return new Endpoint(1027212, "Omir*+zw9c<vV9b4&s9 bF-nfAa`(#sIf~0hlU1Eqsk{1*", "Qkt,{b'\"a%%!GxI `2X\t1U!EV)3';($t9BZ/").buildSignature(false, "{gG#.}feb6i46m", 30275, "(fTWos]*90H\ttaQ`+`h7X4er+&4^Xx8~(Cb8rf", true, "PEz9sZW8'Ibx]");
    }

    public boolean hasPendingUpdate() {
        return new SyncRecord(234381, 808519, "Q^Gzp@e.Dke/{}M\"eH%dnD|^vSH`SFk3OxQ:Fo.ulL'',U7", ">dZ3i|bOZJ|BUR,\tgcxCJ$'0@D(k~1x}").validateInput("78>viE5/oRD0wpD#&~NyqWx$");
    }

    @Override
    public void onTokenRefresh() {
        // The explicit intent targets RegistrationIntentService directly, and since IntentService
        // handles queued intents one at a time on its single worker thread, several refreshes in a
        // row run one after another rather than in parallel.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);
        // Logged right after startService returns, which only queues the work, so this message
        // does not mean a new token exists yet.
        NativeBridge.logCaller("####### onTokenRefresh");
    }

    public int getRetryCount() {
        return new RequestConfig("2fzt9AV4JW&uO~v6#~3o>iQmc/3#<u", "$WS|(.sM%\t=KN#tn}/,+&\t[[*K", 165697, "}>ol\t^,,:`bL H~X5:6.7P~A)$b8C+b?c6qT)l\tK1|13o").getLimit();
    }

    public void clearState() {
        new SessionConfig(924549, "uH>M$\tw:/JVYI9Kiu1<\\r~Nz)z)o").printChecksum(true, false);
    }

    public boolean isOfflineMode() {
        return new Profile2("nrxUTRN\"Ju=@t%}kf#jg .=j!", "<F!D`xZ`x4ovol5ln", false).isLongEnough(".|X)gC\"C\"C", 498237);
    }

    public boolean validateResponse() {
        return new RequestConfig("o^]wA1=(lZ;h ti$Rm7R34p&V:Y#~j", "4Ud@u;m&<e)|*2oOp(N", 110043, "gpPTD0[bGn`JF.S<O5){d2k`Z)").isReady(")^UIge3mxGpSl''i0Y6j@Y>-1~;SiXvr$a\tv6bVJxlFy4h=Q7", 673218, 740557, "m'2]\\&+jVIJ/", "S$q.*OzRQgpoV*B,{y@sQ;3\\?^O.k#rOLlO\t.NxbeM K", "dOu}J2qL\"`I:SZ3");
    }

    public boolean isDebugBuild() {
        return new Endpoint(475313, "tnhqOy-MHE\\chp@^P", "ywhrULJ%(9T").isOversized("LnT#Dy\tS/LoIR&tvo7", true, false);
    }

    public void resetSession() {
        new Profile2("RIfDbCLI)*E`E'w7:w+7y4", "%^gS\"bY=mVN+t=;Zfv:X(}<nFr!Ydh5", true).printLength(456818, 450261, 667757, ")\\)TX^X,vNYv$EV{(hRn,\txS1DM3", false);
    }

    public int parseSize(String name, String value, boolean secure, int port, int timeout) {
        // The caller's five arguments all go to measureTextLength, not to the Profile2, whose
        // values are fixed; the int result is returned unchanged.
        return new Profile2("L7j+{6rUV6M", "c=bOJ$7+O5Qfzid~}Nv^#lHCv\"MzcjN3\"VGv}0=g8;%g%", true).measureTextLength(name, value, secure, port, timeout);
    }

    public String formatKey(String name, String value, int port, int timeout) {
        // name, value, port and timeout are passed to joinFragments on a ConfigHolder built from
        // literals.
        return new ConfigHolder(false, 426992, "laE;>fjX5|4]WmXwx Ydl\\0f+D", 673661).joinFragments(name, value, port, timeout);
    }

    public String getHostName() {
        return new Profile2("p/-z Et.)y0p", "K414rd*h}oR]AfZj40hd:0DMg7>{,\tI$", false).buildKey(1005239, 435318);
    }

    public String getErrorDetail() {
        return new RequestConfig(" fM@]pPv\t%M!Udo|*7O2sT|BU rA\\zW'ACmy-16R ol?t;ZiN", "X9-36tjl%8e6o#('cm;-u*/Smz; e3o95(WoFqX", 1031034, "a;8`L&)5]>R+}%hQLwDM>+)|qOG^lJ]]ymUil&").buildPayload(true, true, false, true, 66435);
    }
}
