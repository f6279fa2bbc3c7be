/*
 * Verifies in-app purchase signatures. The RSA public key is rebuilt from its Base64 X.509 text
 * and then checked with SHA1withRSA. verifyPurchase rejects empty input, calls generatePublicKey,
 * then passes the key to verify, and it reports success only when verify returns true. Each
 * instance method builds one new helper object, from its arguments or from fixed literals, and
 * returns or runs a single call on it. Nothing is kept between calls, so these methods need no
 * call order and share no state.
 */
package com.seltelio.wnplay;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class BillingSecurity {
    /**
     * Shared log tag for every Log.e call in this class, so all failure messages can be filtered
     * together.
     */
    private static final String TAG = "IABUtil/Security";
    /**
     * Must be RSA because the key bytes are read as an X.509 SubjectPublicKeyInfo of an RSA key.
     */
    private static final String KEY_FACTORY_ALGORITHM = "RSA";
    /**
     * The signer must have used the same digest-and-key scheme. Otherwise verify returns false
     * even for genuine data.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    // Builds an RSA public key from its Base64-encoded X.509 form.
    public static PublicKey generatePublicKey(String encodedPublicKey) {
        try {
            // A decode failure throws Base64DecodingException, which the last catch turns into an
            // IllegalArgumentException.
            byte[] decodedKey = Base64Decoder.decode(encodedPublicKey);
            return KeyFactory.getInstance(KEY_FACTORY_ALGORITHM).generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            // Bytes that decode but are not a valid X.509 RSA key end here. The
            // IllegalArgumentException also passes straight through verifyPurchase, which does not
            // catch it.
            Log.e(TAG, "Invalid key specification.");
            throw new IllegalArgumentException(e);
        } catch (Base64DecodingException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    // Checks the purchase data signature against the given Base64 public key.
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        boolean verified;
        // TextUtils.isEmpty is true for both null and "", so a null or empty argument returns
        // false without building a key or throwing.
        if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(base64PublicKey) && !TextUtils.isEmpty(signature)) {
            // Only this branch can throw, through generatePublicKey; verify itself returns false
            // for all its checked failures.
            verified = verify(generatePublicKey(base64PublicKey), signedData, signature);
        } else {
            Log.e(TAG, "Purchase verification failed: missing data.");
            verified = false;
        }
        return verified;
    }

    /**
     * Returns true only when the signature decodes from Base64 and matches signedData under the
     * given key. Each checked exception below is logged and leaves the result false.
     */
    public static boolean verify(PublicKey publicKey, String signedData, String signature) {
        // Starts false so that any caught exception falls through to the final return as a
        // rejection.
        boolean verified = false;
        try {
            Signature verifier = Signature.getInstance(SIGNATURE_ALGORITHM);
            verifier.initVerify(publicKey);
            // getBytes() uses the platform default charset, so the bytes fed to the verifier must
            // equal those that were signed.
            verifier.update(signedData.getBytes());
            // The signature arrives as Base64 text and is decoded only here; a malformed string is
            // caught below as Base64DecodingException.
            if (!verifier.verify(Base64Decoder.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
            } else {
                verified = true;
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (Base64DecodingException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        return verified;
    }

    public int queryStatusCode() {
        // Both the constructor arguments and the call arguments are fixed, so callers cannot
        // influence the result.
        Profile2 codec = new Profile2("Du%:tNL@=AW)Zyq$P5+gBY1~ P", "&Bsfd6slV2[YjZq[4Z9ENK7%u}(/D,5exM ", true);

        return codec.measureLength(122151, 14589, "yT@f.7k!>{KGZ@^gZRBiBl<d<#TQ=4AfUyc&!bJ.c]",
                false, true);
    }

    /**
     * The first four parameters build the SyncRecord and the remaining six go unchanged to
     * measureLength.
     */
    public int computeCodeA(int recordId, int recordCode, String name, String label, String text, int offset, String suffix, int start, int end, int limit) {
        SyncRecord record = new SyncRecord(recordId, recordCode, name, label);

        return record.measureLength(text, offset, suffix, start, end, limit);
    }

    /**
     * The first six parameters configure the ProfileSettings and the last five go to
     * computeOffset.
     */
    public int computeCodeB(int id, boolean enabled, int code, boolean active, int limit, String name, String first, String second, String third, int offset, String suffix) {
        ProfileSettings settings = new ProfileSettings(id, enabled, code, active, limit, name);

        return settings.computeOffset(first, second, third, offset, suffix);
    }

    /**
     * host through token build the ConnectionSettings2, and only value, strict and limit reach
     * computeCode.
     */
    public int computeCodeC(String host, String path, int port, String user, String token, String value, boolean strict, int limit) {
        ConnectionSettings2 settings = new ConnectionSettings2(host, path, port, user, token);

        return settings.computeCode(value, strict, limit);
    }

    /**
     * computeCodeD, readValueA and readValueB build the Profile2 from the same key, value and encoded
     * arguments. Only the method called on it differs.
     */
    public int computeCodeD(String key, String value, boolean encoded, String input, String extra, boolean strict, int start, int end) {
        Profile2 codec = new Profile2(key, value, encoded);

        return codec.measureTextLength(input, extra, strict, start, end);
    }

    public String readValueA(String key, String value, boolean encoded) {
        Profile2 codec = new Profile2(key, value, encoded);

        return codec.buildLabel();
    }

    public String readValueB(String key, String value, boolean encoded, boolean strict, int start, int end) {
        Profile2 codec = new Profile2(key, value, encoded);

        return codec.formatRange(strict, start, end);
    }

    /**
     * Only the Session name is fixed; all five caller arguments are passed through to
     * joinDescription.
     */
    public String readValueC(String text, boolean strict, int offset, boolean trim, String suffix) {
        Session session = new Session("uC,oe8V3{o9WSS{p8R+e{iC;ccKQ$.z9 &(KL4p$YGFWk&/");

        return session.joinDescription(text, strict, offset, trim, suffix);
    }

    /**
     * Unlike readValueC, the Session name comes from the caller here.
     */
    public String readValueD(String name, boolean strict, int offset, boolean trim, boolean upper, int limit) {
        Session session = new Session(name);

        return session.composeLine(strict, offset, trim, upper, limit);
    }

    /**
     * The ConnectionSettings built from host, path and port are discarded after the single
     * equalsCode check.
     */
    public boolean checkSignedEntry(String host, String path, int port, String code) {
        ConnectionSettings settings = new ConnectionSettings(host, path, port);

        return settings.equalsCode(code);
    }

    /**
     * Same five-field construction as computeCodeC and checkTokenStatus, but it asks matchesLimit
     * with the min and max bounds.
     */
    public boolean checkTokenEntry(String host, String path, int port, String user, String token, int min, int max) {
        ConnectionSettings2 settings = new ConnectionSettings2(host, path, port, user, token);

        return settings.matchesLimit(min, max);
    }

    /**
     * The codec is fixed, so the answer depends only on entry and index.
     */
    public boolean checkEntry(String entry, int index) {
        Profile2 codec = new Profile2("DJ#n3eX+\"5)M,bW,xN(<P]by-q$", "A$t6KI|;f0 Qh&DQ!\\Ju1CvH,#7G\tRV69dee", true);

        return codec.isLongEnough(entry, index);
    }

    /**
     * name, id and label build the Profile; the three remaining strings go to buildToken.
     */
    public String buildTokenA(String name, int id, String label, String first, String second, String third) {
        Profile profile = new Profile(name, id, label);

        return profile.buildToken(first, second, third);
    }

    public String buildTokenB(String name, int id, boolean strict, int start, int end, boolean trim, String suffix) {
        Session session = new Session(name);

        return session.buildKey(id, strict, start, end, trim, suffix);
    }

    /**
     * The Profile is built from literals, so only the four strings vary between calls.
     */
    public String buildTokenC(String first, String second, String third, String fourth) {
        Profile profile = new Profile("K9\".QqWmON]oww!fuc)W<D`", 642075, "%8VlUdDt2:&6)jFRR#");

        return profile.composeLabel(first, second, third, fourth);
    }

    /**
     * Returns nothing; the only effect is whatever printDiagnostic does with message, start and
     * end.
     */
    public void sendCodeB(String message, int start, int end) {
        Profile profile = new Profile("VQ)<}cP+t#(opG32Rq2Xc$", 738458, "Ol]k$<z[3%wTe`\tt9,NB#]QbUe'| PV%F9pnEd0[y");

        profile.printDiagnostic(message, start, end);
    }

    /**
     * Only verbose, message, flush and level vary; the SyncRecord is fixed.
     */
    public void sendCodeC(boolean verbose, String message, boolean flush, int level) {
        SyncRecord record = new SyncRecord(871790, 50788, "DX`&\\(];kDsQRv=A<`=QbW+z1EM1uA F/wfhPO", "K)mFl5`MP!fr/\"Ct+}A#KGtL7Of2tQhHGw9.'x.G`WD|&\tQrp");

        record.logSummary(verbose, message, flush, level);
    }

    /**
     * The settings are fixed, so validity depends only on how isOverLimit treats code.
     */
    public boolean isCodeValid(int code) {
        ProfileSettings settings = new ProfileSettings(571423, false, 313658, true, 850270, "QXU=k+j+4JsV<f");

        return settings.isOverLimit(code);
    }

    /**
     * Builds settings from the caller's six values and then runs printLength for its side effect
     * only.
     */
    public void sendCodeA(int id, boolean enabled, int code, boolean active, int limit, String name, int length) {
        ProfileSettings settings = new ProfileSettings(id, enabled, code, active, limit, name);

        settings.printLength(length);
    }

    /**
     * Constructor and call arguments are all literals, so no input reaches buildKey.
     */
    public String fetchLabel() {
        Profile2 codec = new Profile2("wz;b(Pza{9d)dn&Ppj", "q}gw37#Sl /EA'Cy-,72B #$z", true);

        return codec.buildKey(549571, 765351);
    }

    /**
     * The Session name is fixed; the three caller strings go to buildMarker.
     */
    public String formatKey(String first, String second, String third) {
        Session session = new Session("Wxg[++r/P~<3N5kQV:%c=");

        return session.buildMarker(first, second, third);
    }

    /**
     * The ConnectionSettings are fixed and the result is whatever lengthOfBanner returns for the
     * four strings.
     */
    public int countRecords(String first, String second, String third, String fourth) {
        ConnectionSettings settings = new ConnectionSettings("k42S*mL{k-6oo96}4;lA(S!?5Kw0UeL3cFq1{nQF~qG>ZFWU", "$EtuLqgNHFRc%,yMRH/ 4z1M2t\\~YX:/$.vZ80F*PB0XoP", 639911);

        return settings.lengthOfBanner(first, second, third, fourth);
    }

    /**
     * The connection fields come from the caller, while tag, strict and limit go to matchesTag.
     */
    public boolean checkTokenStatus(String host, String path, int port, String user, String token, String tag, boolean strict, int limit) {
        ConnectionSettings2 settings = new ConnectionSettings2(host, path, port, user, token);

        return settings.matchesTag(tag, strict, limit);
    }

    /**
     * The runCheck methods and the methods after them take no arguments; every value they pass is
     * a literal.
     */
    public void runCheckC() {
        Profile2 codec = new Profile2("1DFbjYKM!#K/[K/&\"q^l&G\tnpIW", "UWw'~8`wj6YQQ%IWH>u5,iujE0", false);

        codec.printLength(158949, 337054, 273324, "7tBiC\\|wF+]qodz 5*+S`VQWH~<E", true);
    }

    public String readLabel() {
        Profile2 codec = new Profile2("@g~H9w*pn m", "!^\"]w{\\6U2TiolA", false);

        return codec.describeState(true);
    }

    public void runCheckE() {
        Profile2 codec = new Profile2("n[`vifet\t\\qke\t%R1#kupeF", "mS`3:v4V(7-/cT/KwaE|`4 \\l=N#xxDZq", false);

        codec.printHeader(false, 526475, 44423, "+<o3G$Ql67\\9(I");
    }

    public boolean isReadyF() {
        Session session = new Session("GBz]E*ZW<Rk}/~&\\%ch&;h");

        return session.checkMatch("BmzGy\tYF6V5x?fZ<,bfWVT*C}hm|eW\"3E", false, false, ".+wl$i%A15hA`z");
    }

    public boolean isReadyG() {
        SyncRecord record = new SyncRecord(462267, 903584, "Ud]d{/%He]*\t;.<>3YQ^@.", "$oE+Jng1h\"%B`FV(m~yG|b3]Cb~i/d0s&E");

        return record.validateInput("r>.O{L8k$Aq\\ZK0><)UZ.$~$0pBU$YJkl<\"?d[T1S;x,!iA");
    }

    public void runCheckH() {
        SyncRecord record = new SyncRecord(622788, 218561, ":f!\tPpOZmq\"()|giN6JiE3n,\\Kg7G1HIFmk-f*wFyEk/9", "JhcP`?R 3GQ`|szU");

        record.printDiagnostics("eE\"f>SR)7%@d+8}/M mC*qv|k#Zz$\"crV7gA6/OX~5j", "[K{kJv\"2{@EMKnjyX4g(MiM\\;EU~!,BxWQ)jx^Dq", "i!Ym~1\tjT3pJ}4n? o:~3(\tRo$xuEh?", 213131);
    }

    /**
     * The key, second string and number given to matchesKey are all fixed, as is the record.
     */
    public boolean isReadyI() {
        SyncRecord record = new SyncRecord(552775, 123410, "]~d%9;chb@#Hj%TTc-c64^", " >~wM}n3,/%.O0st';7");

        return record.matchesKey("mS@|`85v]+GE0nTL|$U\\CC+&^55xP", "}<{lv^]1sH]q", 234066);
    }

    public int countJ() {
        SyncRecord record = new SyncRecord(825057, 582442, "vYf<[6Ii1IsJ&W", "U`%jPkRat4A<\\KVWYy}Be");

        return record.computeChecksum(588205);
    }

    public int countK() {
        ConnectionSettings2 settings = new ConnectionSettings2("T`H,`)$En1bR", ".yN9q8 7[(eX=W\\rHCXO", 213536, "p9[pQgfU>UAln]jvnYE8P=cjpNN'/S", "BMTzkLZ8*NUq7tS57SZ!o#h6h>g+1CY5=7'e+");

        return settings.measure(":,(d2Z'}mAo<MRFtN4 lafru4!IUj8a$l]q");
    }

    public int countL() {
        ConnectionSettings settings = new ConnectionSettings("V\\GkD'5A6'L-E-qz$<*tl++b L}p>%<q&D>5bC5>/LqWFJ)", "M-<$\\:Ik}fc#yGi~o!jCQp;2Hu&MCr7(=XvK", 811448);

        return settings.lengthOfNotice("+jos^Wvz\"97y Int49{C*X<lx#/>F*psb0", true, "!R`WJ:@/2j^w~|UZ]*eL5KuwlQx/e2P,*F+n5");
    }

    public boolean isReadyM() {
        ProfileSettings settings = new ProfileSettings(91913, false, 23620, false, 376705, "!k-VkA$8X2r?(W#c&@DI\t@;");

        return settings.isValid();
    }

    public int countN() {
        ProfileSettings settings = new ProfileSettings(304652, true, 10668, true, 19340, "DE,m0-Pj]pF");

        return settings.computeChecksum(")$u4Kn`<G|Jfc.woldc.'~JJra{Cw9.,9hb8'Kpev@Uw8A[=", "iZLqxg`J=1l3.I[JH\\o1P)dNP:}\\&VHrd6G<p,!v", 1010929, 788326);
    }

    /**
     * Like countN and isReadyM, it builds fresh ProfileSettings from literals on each call.
     */
    public int countO() {
        ProfileSettings settings = new ProfileSettings(358508, false, 672225, false, 580024, "~eqU(z`5^%pLdM O#|*knB^GL=t$8ccXz/l}");

        return settings.countItems("3}U\\b.14`C\\)z56Q%3g3NSQFWKIgNb8");
    }
}
