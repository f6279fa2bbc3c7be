/*
 * Parses one purchase record from a JSON string into fields that the getters expose, and keeps the
 * raw JSON, its type label and the signature string alongside them. Only the constructor fills the
 * fields; no method here writes them later, though same-package code can, because they are
 * package-private. Every other method builds a fresh helper object from fixed or caller-given
 * arguments and returns or discards the result of one call on it. None of those methods reads or
 * changes this object's fields, so they can run in any order, before or after the getters.
 */
package com.seltelio.wnplay;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 交易信息
 *
 */
public class PurchaseInfo {
    /**
     * Filled only by the constructor through optInt, so a missing key leaves 0 here.
     */
    int purchaseState;
    /**
     * Read with optLong, so a missing key gives 0; the value is stored as the JSON carries it,
     * with no unit conversion.
     */
    long purchaseTime;
    /**
     * orderId, packageName and productId come from optString, so an absent key leaves the empty
     * string here rather than null.
     */
    String orderId;
    String packageName;
    String productId;
    String developerPayload;
    /**
     * Taken from the token key, or else from purchaseToken; see the fallback in the constructor.
     */
    String token;

    /**
     * Stored unchanged from the constructor argument, null included; it is not parsed.
     */
    String signature;

    /**
     * The raw JSON text that the other fields were parsed from; getPurchaseData returns it
     * unchanged and toString embeds it whole.
     */
    String purchaseData;
    /**
     * A caller-supplied label stored verbatim; nothing here compares it with the JSON content.
     */
    String type;

    /**
     * Parses purchaseData once and copies each known key into its field, then drops the
     * JSONObject, so a later change to a field is not reflected in purchaseData. Malformed JSON
     * makes the JSONObject constructor throw JSONException, and no instance is produced.
     */
    public PurchaseInfo(String type, String purchaseData, String signature)
            throws JSONException {
        this.type = type;
        this.purchaseData = purchaseData;
        JSONObject o = new JSONObject(this.purchaseData);
        orderId = o.optString("orderId");
        packageName = o.optString("packageName");
        productId = o.optString("productId");
        purchaseTime = o.optLong("purchaseTime");
        purchaseState = o.optInt("purchaseState");
        developerPayload = o.optString("developerPayload");
        // The nested optString gives a two-step fallback. For example,
        // {"token":"a","purchaseToken":"b"} yields a, {"purchaseToken":"b"} yields b, and a record
        // with neither key yields the empty string.
        token = o.optString("token", o.optString("purchaseToken"));

        // If parsing throws, this line is never reached, but that does not matter because the
        // half-built object is never returned to a caller.
        this.signature = signature;
    }

    /**
     * Builds a new Settings4 from fixed arguments and returns what its matchesKey reports for a
     * fixed set of inputs; no field of this object is passed in.
     */
    public boolean verifySignature() {
        return new Settings4(false, "49#Ge2Qc>> RNn[<iJ-4ok\t{6fw", true, true)
                .matchesKey("wG7c`Bq-/TTmKLx7Xxz+SUW{d", 961603,
                        "Rzlo>*O7SN3l }BmD@8@L@XWLEg\"t*", 272463);
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    /**
     * Can be the empty string when neither token key was present in the JSON.
     */
    public String getToken() {
        return token;
    }

    public String getPurchaseData() {
        return purchaseData;
    }

    /**
     * The count comes from a checksum call on a ConfigRecord built from fixed arguments, not from
     * the purchase JSON.
     */
    public int getRetryCount() {
        return new ConfigRecord(631881, "op-t|SuAXCs0kk\"z0`$pF Bf+.s-7zMIw*m|%AP!e9=^(", 677060)
                .checksum("nk%M?vh(s,Jf", "L:|@tobYl63)D;2T\tvCldsTwd^N%$2TX");
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    @Override
    public String toString() {
        // Puts the caller's type and the raw JSON side by side; type "subs" with data
        // {"orderId":"1"} gives PurchaseInfo(type:subs):{"orderId":"1"}.
        return "PurchaseInfo(type:" + type + "):" + purchaseData;
    }

    /**
     * Delegates to Endpoint.isOversized with fixed arguments; the parsed purchase fields play no
     * part in the result.
     */
    public boolean isValid() {
        return new Endpoint(489785, "GU[eu\\`9LMV{sX^T]6LdtVl&H#lE", ",dAa`[i[[AtEiKSM517Y>e=7H :9\"^>5Il7#QVU`>HbLL")
                .isOversized("zGFh@JC{Ihriv3th8U}\\L\\<#mLh/0", true, true);
    }

    public String getType() {
        return type;
    }

    /**
     * index is passed straight to measureSegment on a ConfigRecord built from fixed arguments, so
     * that method sets which values are accepted.
     */
    public String formatValue(int index) {
        return new ConfigRecord(212729, "Xck\\Jb+JO\t,A[sP-R{qZ", 93503)
                .measureSegment(index);
    }

    /**
     * All four arguments go to the ServiceFacade constructor, and the result is whatever
     * hasLongKey reports for that new object.
     */
    public boolean testCondition(String text, String text2, boolean flag, int index) {
        return new ServiceFacade(text, text2, flag, index).hasLongKey();
    }

    /**
     * The arguments split by position: code, label and offset build the ConfigRecord, and text,
     * flag and extra go to composeMessage.
     */
    public String decryptPayload(int code, String label, int offset, String text, boolean flag, String extra) {
        return new ConfigRecord(code, label, offset).composeMessage(text, flag, extra);
    }

    /**
     * Only the five caller values vary; they go to buildPayload on a ConfigRecord whose
     * constructor arguments are fixed.
     */
    public String scrambleText(String text, int index, boolean flag, boolean flag2, int offset) {
        return new ConfigRecord(21511, "Mzw8uRO0<-+[|q('3%5w)1KzwEqjSKV", 165252).buildPayload(text, index, flag, flag2, offset);
    }

    /**
     * text and index go to makeToken on a ServiceFacade built from fixed arguments, and its result
     * is returned as is.
     */
    public String encodeLabel(String text, int index) {
        return new ServiceFacade("h*Eprpc|9dq9", "m'uoNq/\\JVSn)|ZGq*/Q3Izo%n1gc,TH5o;", false, 437461).makeToken(text, index);
    }

    /**
     * Changes no field here; it only makes one logDiagnostics call on a new ServiceFacade and then
     * drops that object.
     */
    public void resetState() {
        new ServiceFacade("q<)d5'H'qxJ]tRl#0b4~6(", "&6x\t:^@M&ugnX", false, 188112).logDiagnostics("t.\\jd#Hjjgt>gSd{>8!L<lYV(7xVEo", "0>%31mmm a");
    }

    public String describeRecord() {
        return new ServiceFacade("\\t7% 99,)8", "E[}SD\"j-= %.tP#Y!ej\tHF\\rwlx&B@(", true, 540331)
                .buildPadded("NtGcN*.d0FnKP4fT8", true, 555552, "0D^lfH3:G8s<`Y,F1Jl[/n[0X\tyD{bZqP/gGt");
    }

    public String combineStrings(String text, String text2) {
        return new ConnectionConfig("\\y8.dK>5'F{g\"%gHV@y+#'t<CD5g$=\"A\"F q){F!Be(] 2H", 931061, false, 797102, "s5.!)CiyW`D42(.XIkVeIF`w*dZI-", "\t.cTm5\\cH$2 W!l\"kAUE4IT3up :9z%YoLpL}OY<jG` 8gIF|").describeRoute(text, text2);
    }

    /**
     * The first six arguments build the ConnectionConfig and the last six go to encodeHeader, so
     * callers must keep the order of both signatures.
     */
    public String composeRequest(String text, int index, boolean flag, int offset, String text2, String text3,
            boolean flag2, boolean flag3, String text4, String text5, int code, String extra) {
        return new ConnectionConfig(text, index, flag, offset, text2, text3).encodeHeader(flag2, flag3, text4, text5, code, extra);
    }

    public String buildPayload() {
        return new Endpoint(340295, "b]l5<htG!}8uT/X=65$QuO0wckK`EA", "u8(c=n>Y2 pzo5{V5)[Ru,'O$@UC+s-[/Q7\taP0p2<")
                .buildSignature(true, "Zc$$R6zJj8yc4l&IjDG&G2", 977234, "CRv3mxzl|@2!SG;SJB~s;$fFfd/tm\"dW&?g4", true, "*2Fh5oQ:#mWfHjxu2oP6p[hpq(Wv~N  7M*\t1nCWmv-q4[Iw6");
    }

    /**
     * text, index and extra pass to formatTag on a ConfigRecord with fixed constructor arguments.
     */
    public String mixKey(String text, int index, String extra) {
        return new ConfigRecord(382403, "-f)jDdr4>66(Ra\tY)o16:>Nu0qC<ssMqq|I/n)R-iK?`b]", 246630).formatTag(text, index, extra);
    }

    /**
     * Stores nothing: both flags go to printChecksum on a throwaway SessionConfig.
     */
    public void setFlags(boolean flag, boolean flag2) {
        new SessionConfig(546521, "y<~lN!80!w{CM(Z<OM9c/|6UG,`#U8c#").printChecksum(flag, flag2);
    }

    /**
     * code and label build the SessionConfig, and index alone goes to encodeCode.
     */
    public String describeValue(int code, String label, int index) {
        return new SessionConfig(code, label).encodeCode(index);
    }

    /**
     * The first four arguments build the ServiceFacade, and text3 goes to buildSignature.
     */
    public String deriveKey(String text, String text2, boolean flag, int index, String text3) {
        return new ServiceFacade(text, text2, flag, index).buildSignature(text3);
    }

    public boolean checkFormat(String text) {
        return new SyncRecord(463225, 593906, "`No^)~KWrnOC38$fMq\t~?j%t", "yJGoOe[o\\R2X |v@}p*-").validateInput(text);
    }

    /**
     * text, text2 and index go to matchesKey on a SyncRecord built from fixed arguments.
     */
    public boolean matchesPair(String text, String text2, int index) {
        return new SyncRecord(347588, 992053, "#fH6{\t2=g&XXY/.c^oyHB4ux]3{7s@e,>yGQ9r",
                "5\\2CWO ]b3G)=9{wo)AyKnjS~~5N7YHGvHE)>7|Z|").matchesKey(text, text2, index);
    }

    public int getTotal() {
        return new SyncRecord(157114, 447149, "<W}-Pn3V8Jv^bh,V(yX6m)`", "PQ=Ub?bcqNJL]/hGsQ~i1N:Rd{|./<O';G\\<")
                .measureLength("Ilc5R`MTVrR=iut=rA)9'3p<3WMK+\\tJO}sXtuv(n63qxZ\"=", 250781,
                        "<62dMPkFRCu8kde3?2&$4QQ6!gmlt>,(Lt I<9Q.[73G2gd]", 665922, 223140, 903028);
    }

    public int getScaledValue() {
        return new SyncRecord(874907, 301027, "jf!}\ty>ml5&4Gdqur$i<`s}", "&}u58x)*$?Qzw5\tZ%U7J\ty4").computeChecksum(319665);
    }

    /**
     * text, text2, flag and index build the ServiceFacade, and the remaining four arguments go to
     * measureText in their given order.
     */
    public String deriveSecret(String text, String text2, boolean flag, int index, String text3, boolean flag2, int height, String extra) {
        return new ServiceFacade(text, text2, flag, index).measureText(text3, flag2, height, extra);
    }

    public int computeChecksum() {
        return new Settings4(true, "9v)p?~gGvi%rMuc#+CFyQvdW$TZ2I-greS:\\*4:SY/\tM[>", true, false)
                .computeCode();
    }

    public boolean canConsume() {
        return new ConnectionConfig("vClM2ZF;`^Swh0#bJ=4S~(vp", 285643, false, 865725, "*r LRX2'2]UdK'a2/DpdMd-;gNgw#:4Zl~2<}6}T\"c9V", "`;FnRfZ X~`y5OLZHlcS54=H\"|RM}J'vm5wPC-gjY+>QJ")
                .isLongEnough("Gc4y}C.(V0gVy[J|^$866ef=D%icx|/Ps^2 \\", false, 1028815, "e-I^mM#7\tu9y;x^yQRIc^)2mFWQb'/rCn&)4P\\");
    }

    public String encryptPayload(int code, String label, String text, boolean flag, int offset) {
        return new ConnectionConfig("+i$oSY@v`l$JO]~HJ<[#idDX5C`kNw[/uc\"B8pEey@V", 103903, true, 393580, "i$r4+tZudQ0{6]<$}7 R`o1Ov*EM/.4dD\\5k$s`0A{jf", "PX^+:o>>2P9(cO6DSL^Sumr*Pfgh`{~(CzE3").buildLabel(code, label, text, flag, offset);
    }

    /**
     * The first four arguments build a ConfigHolder, and height, width and code go to
     * composeHeader.
     */
    public String computeToken(boolean flag, int index, String text, int offset, int height, int width, int code) {
        return new ConfigHolder(flag, index, text, offset).composeHeader(height, width, code);
    }

    public boolean matchPattern(String text, int index) {
        return new Endpoint(862197, "cfzR!NA@w56COJ*,>b}\"EQ", "W@Y{Bb'^eTvtL2~Dr41").isOverLimit(text, index);
    }

    public String describeCode(int index) {
        return new SessionConfig(118875, "{q<`c{@x{'Jtk4Nd>-eY+v}s#t!5z@").formatCode(index);
    }

    /**
     * Returns nothing and keeps nothing; the Profile3 instance exists only for its printLength
     * call.
     */
    public void cancelPending() {
        new Profile3(true, "X4gji:wC=lJbl;N{J)Vz\tyr[Y&pk=wERm]mW#<i%IM\\", 344319).printLength(true);
    }

    public String buildSummary() {
        return new Endpoint(906561, "P=]uq/pSu?Q'~$O3AEiNwieo`", "*A&i7&D\tvqvb*H\\#I>Z\\?MRZXEO4^xF>:v=m.lFR\"!/>.")
                .buildKey(13204, false);
    }

    /**
     * Discards the SyncRecord after printDiagnostics, so repeated calls share no state through
     * this object.
     */
    public void logPurchase() {
        new SyncRecord(16000, 692690, "&zhsA$]NA(.,\"%$|,@v%ed%\"?M?y.v$dJ9J0@4*@lL<%F8*s", "J\\c&t8~{}Gb'P9Ok2[dQ,^e{?!Fm\\Ke")
                .printDiagnostics("0\"3E1:9@r5q1(-LV%Mr]q6~:D", "LN@S'plueo\\aP*syJg@DdvRw\"t8.:da(rE<c7\"i+ogt%fH~v*I", "6 Pw29B6nP*\\jOoE6ZlgP.Ii/Ye]wh{f(C\tW}Q@", 411906);
    }

    public void reportPurchase() {
        new SyncRecord(897662, 194553, "JKNy%-VTW1TWyVY+3N<6%ZE^\"VK,Q4lS%", "~Yp1++;+<}L+Vkrxs9Gd0-yO-AdOB*u05= V?L}H/,ey")
                .logSummary(true, "#v#yCiwAH}<JK|3rU/'BIm.stB9+Z*R!UmG8<", true, 929011);
    }

    /**
     * Every argument is fixed, so each call hands the same values to printBanner.
     */
    public void dispatchEvent() {
        new ConfigRecord(1018864, "S\\&G=F]e#Z6c7\"'|-8t", 262990).printBanner(true, "O\\&h#4<\t)WbT'Ptv25qG", "Je<gH>o/fN skFPm@w+<o+T)g.N\\zmuu1&", "DEAt&,xM\t[5n?J82~^!,2,M$G$`[)C$r#", "[+/-sa!L1e$#{uWpjgA:'h-zNUs=BCz(1s");
    }

    public boolean needsRefresh() {
        return new Profile3(true, "\\^x=%ryNcyT*`a?1UX+euvB=0>[8f8*)\"k~|%+<L+", 359695)
                .matchesKey(654114, "t?%Gcex,xL<V6B7)~lj:^$v;Z 3$EltEAFNTDz|UZ::", 949044, "cEL:or(ECCkpQeKQ'dhJpE;VChR)VX-kd|=B,GHRE1", 237192, false);
    }

    /**
     * flag passes unchanged to checkPattern on a Profile3 built from fixed arguments, and its
     * result is returned.
     */
    public boolean applyFlag(boolean flag) {
        return new Profile3(true, "Z7P!%3:BEW}6XHhPV", 557572).checkPattern(flag);
    }

    public boolean isSupported() {
        return new ConfigRecord(1032304, "k-mK\"0pXsbSY7:{%*@.UB7r\\aZ6gRFu7\"|D8m\\-9$B\\Kk-P\t", 476771)
                .isValidCode("co)R;zp(@jJ\t*v3wDrBj2G\t/BZi");
    }

    public String buildHeader() {
        return new ConfigRecord(371152, "wovHtU82L4gBXK}BYVK2;vSuzt-`H)>J+v", 180445)
                .buildKey("]UK>[27pzH@f7SZY^^fJIE o@HB:TT7$N^; T|F-<n1", "1\\`#[/w0P<^T8rpM2=A");
    }

    /**
     * The first four arguments build the ConfigHolder, and the last four go to joinFragments.
     */
    public String hashParts(boolean flag, int index, String text, int offset, String text2, String text3, int height, int width) {
        return new ConfigHolder(flag, index, text, offset).joinFragments(text2, text3, height, width);
    }

    public void notifyChange() {
        // Discards the ConfigHolder after logDigest; nothing here is updated.
        new ConfigHolder(false, 256198, "UnDuQU;OJTe;P%im^\teA&BCp%&oUUdq}='Zd", 33124).logDigest("pq@NCRxvcl\t+8;@b:", false, 640579);
    }

    public boolean isRecoverable() {
        return new ConnectionConfig("[$nS)H1rVn:PtcGvw8EI$c(,\t~1#$cu$ov^@Y6u", 742367, false, 848647, "MsI$d\to ;^89Mq;C``>rJPswB~<\"1!Jp:", "4'VL>L8d[ZRu4.R+VVhK)@}BWn#A}.gL678=y,")
                .isPayloadLarge(true, "I#su0U3/\\&gBa|Kw&v[p8IO<:l!=C#^<N\"EWO|Al!`JH5R@", "aG$3=5{Wd\"fN 3r|$;1MK\tc/XLHKChVcIO3A\tdFm", "8y2r`|IAO[YMEk9QeG\"b=LyjH ;3:~;(.<^-I9rM3}i*");
    }

    /**
     * The three caller values go to verifyToken on a ConfigHolder whose constructor arguments are
     * fixed.
     */
    public boolean matchesState(int index, boolean flag, boolean flag2) {
        return new ConfigHolder(false, 496966, "COgB}{/<W=Xj{f; YOI0wl*$Wc$:fo5rJu{$FF=<<By", 190968)
                .verifyToken(index, flag, flag2);
    }

    public boolean isExpired() {
        return new ConfigRecord(158548, ".E%Vj/]SHR*Q8}^-[Tffp*Q[=y-4>WZhCMbD4'", 647504)
                .equalsCode("(gx7o>?(neP##gmS.", "K]MTO9U)=L!9&T~;L3>gj8-", "wOyK#}DkUq");
    }

    /**
     * The first four arguments build a Settings4, and the last four go to buildToken.
     */
    public String buildFlagged(boolean flag, String text, boolean flag2, boolean flag3, boolean flag4, int index, boolean flag5, int offset) {
        return new Settings4(flag, text, flag2, flag3).buildToken(flag4, index, flag5, offset);
    }

    /**
     * The first four arguments build a ConfigHolder, and the remaining five go to compareTokens in
     * their given order.
     */
    public boolean checkAccess(boolean flag, int index, String text, int offset, boolean flag2, int height, boolean flag3, boolean flag4, int index2) {
        return new ConfigHolder(flag, index, text, offset).compareTokens(flag2, height, flag3, flag4, index2);
    }

    public boolean isRestricted() {
        return new Profile3(false, "{RUQuB/ (Im]$\"?", 508824)
                .exceedsLimit("*B*Js`}Q\t$W4:H-[&jn}LOs}$a1z&y", "+rs~,tSm&G8=Tc=%", 337446, 581984, "%Ov\"|\"1(cQM%5K\\dsgj&ZnOV[X]p{@");
    }

    /**
     * Uses the same Settings4 constructor split as buildFlagged, then passes the last four
     * arguments to isLongEnough.
     */
    public boolean validateRecord(boolean flag, String text, boolean flag2, boolean flag3, String text2, int index, String text3, String text4) {
        return new Settings4(flag, text, flag2, flag3).isLongEnough(text2, index, text3, text4);
    }

    public String exportReport() {
        return new Profile3(false, "*S;kH;S\to!%{E/pr)\";oO8,|\"UWh%90BJs!~}@B9s", 271649)
                .buildFooter("x9}8`vFc{'+", 844289, "?WqvolY'g}4GQDryy|!cO", true, "$7=mx~]'o7k&V9\tt`%M%~PBZq>\tS0nqB7%9&2<nW{-Mk:A]");
    }

    /**
     * The first four arguments build the Settings4, and the six that follow go to matchesCode.
     */
    public boolean validateFull(boolean flag, String text, boolean flag2, boolean flag3, String text2, int index, String text3, String text4, String text5, String text6) {
        return new Settings4(flag, text, flag2, flag3).matchesCode(text2, index, text3, text4, text5, text6);
    }

    public void startSync() {
        new ConnectionConfig("j1Is(B7ViAX0{BZjU&iUJeo;s!qXtWYG-Y=]46d\t/NJVN$j3K", 192654, true, 876185, "7q+r`X[F3xP-G'^Tw!>,;BqIpz4o'wDnQ*", "{Gw,XC=<sHGh\tnKO=s`Z<=0\tMtcjG9?;N(Z}sPFPK;v8").logLength("V@\"CnOHX`P:]9+\\7uYswU ZHyh))crb}*uZ", 477845);
    }

    /**
     * The first four arguments build the Settings4, and text2 and flag4 go to hasEnoughLength.
     */
    public boolean validateSimple(boolean flag, String text, boolean flag2, boolean flag3, String text2, boolean flag4) {
        return new Settings4(flag, text, flag2, flag3).hasEnoughLength(text2, flag4);
    }

    public boolean isAcknowledged() {
        return new ConnectionConfig("`]bQ&t]J033O/yXz~o=K/A&P^ulC8R1m/", 488070, true, 815508, "\"^[pxL8:=S'6hibwm.t", "Mi&{`weDPS>z+GP-$1#or;%cFu(>(fA+I~QeNEJB ")
                .isHeaderTooLong("(Ded]'*5qNyS`NkYd8gk>0x5$,a4M@gT}^gPuZ=VE\\CQ;ncpE");
    }

    public boolean isConsumable() {
        return new Settings4(false, "2'v)oi{zHn]", false, false)
                .matchesToken("Z^5gZ'ceXI~hjOWdw n@>", true, 571529, 271438, 233520, "vJ#i}Xr6CgoS2/\"2&mN");
    }

    public boolean isRefundable() {
        return new ConfigHolder(false, 247592, "xO\\el:Ife]", 733379).isLonger("z(@7NQ$$*AvK%~YBpwbWf]hbfXj~", "10eVWC~Kr['IneQ+~D9D&E", 365432);
    }

    /**
     * flag, text, flag2 and text2 go to buildCookie on a ConnectionConfig built from fixed
     * arguments.
     */
    public String wrapText(boolean flag, String text, boolean flag2, String text2) {
        return new ConnectionConfig("&8kZK8i=t|A5(D4V\tv<s", 543983, true, 457909, "EC5(+[2,Z>^F$62~Y[Xy94e@T*wXp4|7\"ly/", "Qw]ssXeU6a;").buildCookie(flag, text, flag2, text2);
    }

    /**
     * Only flag4 reaches makeKey; the other four arguments configure the Settings4 it is called
     * on.
     */
    public String formatFlags(boolean flag, String text, boolean flag2, boolean flag3, boolean flag4) {
        return new Settings4(flag, text, flag2, flag3).makeKey(flag4);
    }

    /**
     * flag, text and index build the Profile3, and the six arguments after them go to
     * buildMessage.
     */
    public String signRequest(boolean flag, String text, int index, boolean flag2, String text2, String text3, String text4, boolean flag3, boolean flag4) {
        return new Profile3(flag, text, index).buildMessage(flag2, text2, text3, text4, flag3, flag4);
    }
}
