/*
 * Checks at construction that Google Play services is usable on the device and, if so, starts
 * RegistrationIntentService. When it is not usable, a resolvable problem shows Google's error
 * dialog and any other problem is logged through NativeBridge. Each constructor also copies the
 * app-name resource into the static appName. getSentToken reads sentTokenDataKey from the default
 * shared preferences. The other methods build a new KeyValue, Profile3, UrlResolver,
 * ConnectionConfig, Endpoint or ItemInfo on each call, from arguments or fixed values, and either
 * return one result from it or discard the object.
 */
package com.seltelio.wnplay;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class PlayServicesSetup {

    /**
     * Single-entry public topic list. Nothing in this class reads it.
     */
    public static final String topics[] = {"global"};
    /**
     * Public preference and registration keys. Of these, only sentTokenDataKey is read here, by
     * getSentToken.
     */
    public static final String registrationCompleteKey = "registrationComplete";
    public static final String sentTokenToServerKey = "sentTokenToServer";
    private Activity activity;
    /**
     * Passed to the error dialog, so the Activity receives the dialog's result with this request
     * code.
     */
    public final static int PLAY_SERVICES_REQUEST_CODE = 9000;
    public static final String sentTokenToServerDataKey = "sentTokenToServerData";
    public static final String sentTokenDataKey = "sentTokenData";
    /**
     * Static, so the Activity of the most recently constructed instance decides the value every
     * reader sees. Until a constructor runs, it holds "AppName".
     */
    public static String appName = "AppName";

    public PlayServicesSetup(Activity activity) {

        // load values
        this.activity = activity;
        appName = activity.getString(R.string.app_name);

        // Registration starts only when checkPlayServices returns true. Nothing here retries it
        // later.
        if (checkPlayServices()) {
            // Start the registration service.
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            activity.startService(intent);
        }
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. Every other code returns false, whether or
     * not a dialog was shown, so fixing the problem through the dialog does not start registration
     * from this instance.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE)
                        .show();
            } else {
                NativeBridge.logCaller("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * The KeyValue is built from both arguments and not kept, and its keyLength is returned as is.
     */
    public int queryCode(String key, String value) {
        return new KeyValue(key, value).keyLength();
    }

    /**
     * The first six arguments build the ConnectionConfig, and the last four go to isPayloadLarge
     * in order.
     */
    public boolean validateToken(String host, int port, boolean secure,
                                 int timeout,
                                 String token, String userAgent, boolean sessionFlag, String userId, String scheme, String domain) {
        return new ConnectionConfig(host, port, secure, timeout, token,
                userAgent).isPayloadLarge(
                sessionFlag, userId, scheme, domain);
    }

    /**
     * No field or preference is written here. A temporary KeyValue receives printLabel with the
     * last three arguments.
     */
    public void storeEntry(String key, String value, int depth,
                           String tag, String code) {
        new KeyValue(key, value)
                .printLabel(depth, tag, code);
    }

    /**
     * Key and value build the KeyValue, and the other five arguments go to checkOptions.
     */
    public boolean checkRecord(String key, String value, String context,
                               boolean lenient, int minimum, boolean debug,
                               String note) {

        return new KeyValue(key, value)
                .checkOptions(context, lenient, minimum, debug, note);
    }

    public boolean isReady(boolean flag) {
        // The constructor arguments are fixed, so flag is the only input that can change
        // the result.
        return new Profile3(true, "U\"CIhBL>:}7^.mH==", 754016).checkPattern(flag);
    }

    public void updateProfile(boolean enabled, String label, int level,
                              boolean otherEnabled) {
        // The first three arguments build the Profile3, and otherEnabled goes to setEnabled. The
        // object is discarded afterwards.
        new Profile3(enabled, label, level).setEnabled(otherEnabled);
    }

    /**
     * Takes no input. It returns Profile3.buildMessage over fixed values.
     */
    public String getLabel() {
        return new Profile3(true, "6|(<<dPgWf37%|Em^5E/ F%@-\"K*NC2r", 22335)
                .buildMessage(false, "B%:87E}=HHq ZDsQzpC@OifcP!DG/ZOiVujA", "J[DzL':<\t0o+6EiAI %ANfs", ")$bo^!@D-\t`/PXw{#$",
                        true, false);
    }

    /**
     * Has an empty body, like start and stop, so calling it changes nothing in this class.
     */
    public void release() {

    }

    public boolean refreshToken(boolean flag) {
        // The UrlResolver is built from constants on each call. Only flag reaches
        // isLimitExceeded.
        return new UrlResolver(true, "+3W~yrm!R$lKJRp9h{7e\tGU$R$w", 620678, true).isLimitExceeded(
                flag);
    }

    public void start() {

    }

    public void stop() {

    }

    /**
     * The ConnectionConfig settings are fixed, so only the four arguments passed to isLongEnough
     * vary the result.
     */
    public boolean verifyAccess(String name, boolean strict, int limit,
                                String suffix) {
        return new ConnectionConfig(">tlUY=M\"K2l2Kh\tnI9BU cZH2'\\9p4>2mM4>\"|", 204418, true,
                375689,
                "]uzqZc@Kgs{|oB5g", "}YN=JXQT^r;o6{\"k\"`D\")1DW~`IFL>t=)X\"z>[+rYUuW\"\t;]\\p")
                .isLongEnough(name, strict, limit, suffix);
    }

    /**
     * Takes no input. It returns describeRoute from a ConnectionConfig built from fixed values.
     */
    public String getDescription() {
        return new ConnectionConfig("$N \"QP)xm5~e$B\",osXT)/%xkNcV%#E8h%)v;k}ucf#*;rQ5e{",
                283623, true, 802427,
                "$RZ8b9}T~5F:6/SCVWW5lA',?0]!G[@oG", "8)#xSdZ]zMiwg*Y.Ff7uwtc=4WmB?ErXR")
                .describeRoute("3P]>g>Di4;LJOQm-@~U8Smk=x=fj|yyT*saT;|=6av",
                        "POHT~$WC/ifXt/");
    }

    public String getHint() {
        return new ConnectionConfig("gi%w8\tlze/\t^", 657912, false, 377723,
                "Y7\\J*GjqFmUKzx;*MfAh\\ftcs9Vj(gN|4JB[\\-dw`U",
                "|ms|uL][Sr':l!#4%|Sz{V*`O7RT\\uu}R\"zg")
                .buildCookie(false, "fn#X.i*^*[X6:6[76crK", false,
                        "qB=\tl'J)mJzcs*2<5bN4^hb~AbLc+I");
    }

    /**
     * Takes no input. Every argument of both the constructor and encodeHeader is fixed.
     */
    public String getSubtitle() {
        return new ConnectionConfig("O'KHsfwob5q`,'\t&fGICtS84|-]$fxyr`Krz>FT.~-&}NH&Pg/",
                881677, true, 377465,
                "LYkg7i2WQ29=7T&fu@.w0EQb`RobwgD%bNe>mJT:a%J7zX-8u",
                "?/i{Zo\tG N(ymRjT6En|\t").encodeHeader(true, false,
                "('`/5CBtysnh:NYiZ-CoD<a\"YA=",
                "M{)BcLH85:H3X!z\\Fs*HkT:9Jhv3~*<=", 815147, "WBas0nn$orp%udTn");
    }

    /**
     * Only text and repeat come from the caller, and the object is discarded after logLength.
     */
    public void sendMessage(String text, int repeat) {
        new ConnectionConfig("q\\3zyt@Y{s.g'$?B#9NJwXGdf|z]$ -n", 685636, false, 265312,
                ">H&k3$SpoTY",
                "aMXf:T-Mm[m(jZU9OZgy=cur|fnyw\t((Vf;i>Bx.b\"Z\"Z%* ")
                .logLength(text, repeat);
    }

    /**
     * Takes no input. It returns Endpoint.buildSignature over fixed values.
     */
    public String getSummary() {
        return new Endpoint(476881, "c9s,\">2t9/4#-0fe", "tjwt5f/y<et%[oR+|")
                .buildSignature(true, "n=KzH<PpRdAcpTy%p\tk:-T;o%\tdC\t4", 536703,
                        "eMm|S!\t}JOV=2TvL", false, "Jm#;BS7gci5&)}U");
    }

    /**
     * Reads no preferences or registration state. The answer comes from KeyValue.checkLabels over
     * fixed strings.
     */
    public boolean isRegistered() {
        return new KeyValue("Z]PG>b6@5\t(5E(H^N8u0ZX0:+l~XQ|7jdPjK4", "<.D[6P|szfN8Y#2")
                .checkLabels("cqg{~.Usb2x4~3", "Hy|?h#>A4+;;ez9HR8YcS]", true,
                        "DID+bgl>H#/$P<6s5)s]uMB. tR3H}O");
    }

    /**
     * Queries no Android permission. The result is UrlResolver.matchesIgnoreCase over fixed
     * values.
     */
    public boolean hasPermission() {
        return new UrlResolver(false, "0Ym<J.cb\\Jj{!Isav%Y~glr&Q`eHf'|", 636495, true)
                .matchesIgnoreCase(":)7;8R80/Poq8E,", 470502, "%!5vvpmI-P~=#W");
    }

    /**
     * Not read from the package. It is built by KeyValue.describeWith from fixed values.
     */
    public String getVersion() {
        return new KeyValue("fc%6rZLaMLb(R41WtL %]tGj[E%c%", "[\\rz3h+RK$H\\C")
                .describeWith(true, "h71rc^[C\"dJI+Z0Cg=4", "Wt%+LUxZT5 gbx? 3\\e");
    }

    public String getTitle() {
        return new Endpoint(679063, "PRt^3zU-x/K,3Bp(AGMps^zFF]$.Kx+?p8",
                "\"1*r7c~M[R>*D To`67kB6CWiB]j.;21<G$`HSO)#c")
                .buildKey(849239, true);
    }

    /**
     * flag is the only input, and flagScore's int is returned as is.
     */
    public int countItems(boolean flag) {
        return new KeyValue("ZN|l:fG=c .^,~oiLJ>Zwv{A =3M3!", "Z63+B}x-?^>NJ0]D")
                .flagScore(flag);
    }

    public String getName() {
        return new KeyValue("^ip[w(0C;gL].8hlILLc&- 19]':=b;zZ3", "c`@1)j=`Ftf^z9hTGR\t/")
                .formatText("-z<Tac$mU\\yr&x?#R;o3{Fe:Nc6PvMupl(!h9\t{", true);
    }

    /**
     * Returns nothing. printValue is called on a temporary KeyValue.
     */
    public void sendEvent() {
        new KeyValue("`mc]#c8lS~bX'\\x,bp|f8,C)mX%\\(+&Reki<8:L*peL;$", "j1)|o^nFH!Y6Tk;~C8/CNo}")
                .printValue("fux:7M1+$&J\\CbngxFWRz7B),!=U ) 8Fvri:lH1TYT Fd");
    }

    public boolean isVerified() {
        return new KeyValue("C@jIC%=Cr!\\|%j~~wt/{[r\"5z;3b>4c", "HIyvu\tvC~f2\\6]/747NfB(Y/T65$")
                .checkName(true, "d`o>\"kpb+2,nW-LuCO^,\"9", "&[L)]JMz.LoW}z'J|I|P,JJD00R");
    }

    /**
     * Takes no input. It returns bucketLength for two fixed ints.
     */
    public int getStatusCode() {
        return new KeyValue("0DhdL.zz*M1Z'^2K}N(&!MO+/k9|.KEt*3g~Uq;bqxk :",
                "53]*>gGl/u >:@3{JUiR66J|?3=rrPf33ec")
                .bucketLength(778882, 515407);
    }

    public boolean isValidKey() {
        return new KeyValue("6)0.wU;\tLxv,", "a7tOuXJDySwn40I3~a/2u)lo$,0ZVB9J").hasFlag();
    }

    /**
     * Loads no file or preferences. The result is Profile3.buildFooter over fixed values.
     */
    public String loadConfig() {
        return new Profile3(true, "WE'e{%Wd]]`^B", 1036691)
                .buildFooter("ptJ'.$8&i<X", 423324, "U A@!$9>.wM >W* rd?F;@T", false,
                        ",h(i~:b=gW*t,nGZw!VA Wt<xB");
    }

    public void applyLevel(String title, String author, String description,
                           int count,
                           String path, String url, int number) {
        // The first six arguments build the ItemInfo, and number alone goes to printLength.
        new ItemInfo(title, author, description, count, path, url)
                .printLength(number);
    }

    /**
     * When nothing has been stored, the result is "default_gcm_token" rather than null, so a stored
     * value equal to that text cannot be told apart from a missing one.
     */
    public String getSentToken() {
        // Uses the Activity as context for the app's default SharedPreferences, so the value is
        // whatever was last written under sentTokenDataKey there.
        return PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(sentTokenDataKey, "default_gcm_token");
    }

    public boolean checkStatus(boolean enabled, String label, int level,
                               int firstNumber, String firstText, int secondNumber,
                               String secondText, int thirdNumber, boolean flag) {

        // The first three arguments build the Profile3, and the remaining six go to matchesKey in
        // the same order.
        return new Profile3(enabled, label, level)
                .matchesKey(firstNumber, firstText, secondNumber, secondText, thirdNumber,
                        flag);
    }

    /**
     * Does not use checkPlayServices. It returns Profile3.exceedsLimit over fixed values.
     */
    public boolean isAvailable() {
        return new Profile3(false,
                "F'vGs#P'',^$ppu*\t\")C3!gdIl :d)I[qO) isUEZ$W]ykTqC", 435042).exceedsLimit(
                "1B)Oj<T7t|0`w=]hS`}|4od]\"[/BJ]Q+gF+LPL>\tXf", "CESsJ':XkQm$;r\\5tF.L~D", 627427,
                1024306,
                "\t~$E+b9\"Z:DF>cZ\"=rlRC.U=");
    }

    public String fetchRemoteValue(String host, int port, boolean secure,
                                   int timeout, String token, String userAgent,
                                   int parameterCount, String header, String footer,
                                   boolean includeDecoy, int decoyFlags) {
        // The first six arguments build the ConnectionConfig, and the last five, including
        // includeDecoy and decoyFlags, go to buildLabel.
        return new ConnectionConfig(host, port, secure, timeout,
                token, userAgent)
                .buildLabel(parameterCount, header, footer, includeDecoy, decoyFlags);
    }

    public void storeRecord(String key, String value, int firstNumber,
                            int secondNumber, String message) {
        // Key and value build the KeyValue, and the two numbers and the message go to printSizes.
        // Nothing is returned.
        new KeyValue(key, value).printSizes(firstNumber, secondNumber, message);
    }

    public String buildSignedPayload(boolean enabled, String title, int count,
                                     boolean visible,
                                     String text, String label, int code,
                                     String extra, String detail, String note) {
        // The first four arguments build the UrlResolver, and the remaining six go to buildHeader
        // unchanged.
        return new UrlResolver(enabled, title, count, visible)
                .buildHeader(text, label, code, extra, detail,
                        note);
    }

    public String decodeResponse(String title, String author, String description,
                                 int count,
                                 String path, String url, boolean flag) {
        // All arguments but flag build the ItemInfo, and only flag reaches buildFooter.
        return new ItemInfo(title, author, description, count, path,
                url).buildFooter(flag);
    }

    public String buildPayload(boolean enabled, String title, int count,
                               boolean visible, String text, String label) {
        // The first four arguments build the UrlResolver, and text and label go to buildPath.
        return new UrlResolver(enabled, title, count, visible)
                .buildPath(text, label);
    }

    /**
     * Takes no input. It returns ItemInfo.isEnabled for a fixed int.
     */
    public boolean canRetry() {
        return new ItemInfo("0|:jM<PKVK\\er}{Fwo:1(%;asV$yCPh!Vw#;4J", "QVZs'sV^|v-J0:G",
                "W2#[4MH#OoWJy24*ZiW?2zh/C", 1010629, "@^1v!LW[[MzqDcM?=w8Z(xK'2ZS#>;^*X[gr",
                "]cUG)]T:QhcR;*TZT'vmBz+ hVRyfV+<1,Yco[' ^=R-").isEnabled(208221);
    }

    public boolean isClosed() {
        return new ItemInfo("1|kQHELPguli43mEGMO,t;m{\tt50f\"t<o.\\#|FeQNRP]WXrtp",
                "jDWlR<h>\t&lz<AC)N)`v7;9ogt5ETe7y)G0a!;L.n", "lG=DL')&9ut~", 9619,
                "@:[z'P\"HGA.g5]~|", "f8&Q7cL]C5Y4/{pO").isValid();
    }

    /**
     * Does not look at network state. The result is ItemInfo.matchesPattern over fixed values.
     */
    public boolean isConnected() {
        return new ItemInfo("\"I`2{`a@ekSAd2WjMM,ut!7vz!7a;X62:RLZ478~b@!>.",
                "8)'JYRB26FcTc[3RFod.=2#60{K\tDT&]",
                "'r[XZhH9.\"6JE{wnS6hC&j.V|r5T9RB>u$(2$pNj*[\"[eLK`", 483788,
                "D5@rqT~Ycl=@r", ";'F!fe'H:R")
                .matchesPattern("$#M\\g:FgEGe:H~\tng3,-Wz)-o*#\\Fyn5:", 591220, 27549,
                        "52[~eLZLW^U8x1iu,K/6ohx@K`L??)&A\tc");
    }

    /**
     * Takes no input. Both the ItemInfo and the buildToken arguments are fixed.
     */
    public String getPayload() {
        return new ItemInfo("gH)h[iO?%SqtriIQ(pvG8f\t4F", "=7]8/]z[$e6)M8yevX2=jAIGRo",
                "=3\\::r5 @\tVQrh^a>O*qse:OB;^\tv4BZ`y<NxXz(U", 871905,
                "FN:v`IX:r+m3CT", "\t\"J![LHUermU&)H>fw [`E N~ZrH2J5RNRbH^ /;2Tm")
                .buildToken("/.1-N$HRtffC/~D%9b.k`:@8j5YlQrM88eEsXT\\AM+a",
                        "Rd.dsJ,LEbaZ<|jL)fM>V~\\6;w,Qq9]~eR",
                        "=%5c{B`xYp|F'yx],QT%'U;bu4A.Aj;7e3#v9ikS", true, true,
                        "qq\t~/O3toxX:-%DX]RMmX!$wT/,9R,H3\"B-I,.<6\"g(lrs");
    }

    public String getAddress() {
        return new ItemInfo("L`CSREO@9OLmY!mSvTb8:N,]0HPL%d", "io//E0V}#bo^n0sT%(SpC:w.I`;7Xd",
                "GpCU:hxOZgWd^)BJT;be!79cAE$2@/b!f#Vf\"AXU%$9qj", 468107,
                "}\tXs8v8&)/:UrJ0\"O#H`", "LTG\\@2= iPvc*<sW5L0i*~B:Jt\"")
                .buildSignature("Mx}(%tD}+\t<o) OpkZ]f|NV)%^PNY$ !", ",N.D#imbF]S2U>",
                        false, 937395);
    }

    /**
     * The Endpoint is fixed, so text, loose and strict alone decide isOversized.
     */
    public boolean testFlag(String text, boolean loose, boolean strict) {
        return new Endpoint(374740, "FC<->au%[)'FIJUs$<2ew\t ~=qm9;iCHah(=OSPCz",
                "IZIxJQOJHI-\te|xr").isOversized(text, loose, strict);
    }

    public String getHeader() {
        return new ItemInfo("a\"e}kjc`#HoFohxu~,s",
                "\"d`E(+$w*!~Np{hi=}\"7s{Ws<R{<}NoNj'>?C+b9F+v",
                " R({jZ&H:'Y8PMmbx8R,t*+WAD(z|dG/%N<PNZJK<D0H,", 681725,
                "~tFs)~~[CM\ty|{2G(aPCj<x^@9Rz&xCgJKl3", "S;6VjPUT'7$SkP`")
                .buildLabel(955385);
    }

    /**
     * Does not read the device locale. It returns KeyValue.buildLabel over fixed strings.
     */
    public String getLocale() {
        return new KeyValue("3F}eKg/3|x+MU;.c<m}sNJTg3L0X#I2",
                "(Rxj>NL=5WYMdcm!xAL<VDwT<sNKK-']agFA3I|k")
                .buildLabel(false, "1v2`tP q5vsp|x34/F3]^'M8D`\"dK1D",
                        "#Z[-'vxqW0 kpau-//wek^`8J.Utn*GWroEoI\tLOs{r\\y");
    }

    /**
     * The ItemInfo is fixed, so path, inputPathLength and answer reach checkFormat unchanged.
     */
    public boolean checkAccess(String path, int inputPathLength, String answer) {
        return new ItemInfo("HADBg\tT@0e6AbVc", "|~#v\\Pr/cejiz5DJ]aziJD9#6gw4c>3\t+T9t{N{9N~",
                "C\t\"5Jxzw(1;fdLg:]`r>Pm`)V3,42&nZ0+N", 641288, "9b)\\!{Z7&Q:4GF:fpo&(*icom#fVCA#;W%",
                "i8j2,w:t\"TO[I['{4VUx[3@|rp:\"2")
                .checkFormat(path, inputPathLength, answer);
    }

    public boolean isEnabled(String host, int port, boolean secure,
                             int timeout,
                             String token, String userAgent, String header) {
        // The first six arguments build the ConnectionConfig, and header alone goes to
        // isHeaderTooLong.
        return new ConnectionConfig(host, port, secure, timeout, token,
                userAgent).isHeaderTooLong(header);
    }

    public boolean matchRecord(String title, String author, String description,
                               int count,
                               String path, String url, String to,
                               String from, boolean sendEmail, String neededParameter,
                               boolean extraFlag) {

        // The first six arguments build the ItemInfo, and the last five go to isReady in order.
        return new ItemInfo(title, author, description, count, path,
                url)
                .isReady(to, from, sendEmail, neededParameter, extraFlag);
    }

    public boolean verifyResult(int port, String host, String token,
                                String input,
                                int number) {
        // Note the Endpoint constructor order: port, host, token. input and number go to
        // isOverLimit.
        return new Endpoint(port, host, token)
                .isOverLimit(input, number);
    }

    public boolean matchSignature(String title, String author, String description,
                                  int count, String path, String url,
                                  String answer,
                                  String pathA, String pathB, String pathC) {
        // The first six arguments build the ItemInfo, and answer and the three paths go to
        // matchesKey.
        return new ItemInfo(title, author, description, count, path,
                url).matchesKey(answer, pathA, pathB, pathC);
    }

}
