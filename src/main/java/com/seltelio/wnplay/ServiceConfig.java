/*
 * Formats banners, digests and signatures from two flags and a version fixed at construction; the
 * methods share nothing else and may run in any order.
 */
package com.seltelio.wnplay;

/**
 * Holds two flags and a version. Every method works only on its arguments and these values;
 * nothing is stored after the constructor.
 */
public class ServiceConfig {
    private boolean enabled;
    private boolean secure;
    private int version;

    public ServiceConfig(boolean enabled, boolean secure, int version) {
        this.enabled = enabled;
        this.secure = secure;
        this.version = version;
    }

    public String buildFooter(boolean withVersion, String text) {
        // Text "Go" with version 2 becomes "Go v2" when withVersion is set.
        return withVersion ? text + " v" + version : text;
    }

    public void printBanner(String title, String subtitle, int width, String left, String right) {
        System.out.println(left + title + " " + subtitle + right + " " + width);
    }

    /** Prints the length of the joined texts, trimmed when asked. */
    public void printLength(boolean trim, String first, String second) {
        // Trimming applies to the joined text, so " a" and "b " print 2 when trimmed and 4
        // otherwise.
        System.out.println((trim ? (first + second).trim() : first + second).length());
    }

    public boolean matchesToken(int length, String token, String expected) {
        // The length test comes first, so a token of the wrong length fails without being compared
        // to expected.
        return token.length() == length && token.equals(expected);
    }

    /** A hexadecimal digest of the text, the seed and the version. */
    public String buildDigest(boolean upperCase, String text, int seed) {
        // The string hash can be negative, and toHexString then yields eight digits of its two's
        // complement form.
        String digest = Integer.toHexString((text + seed + version).hashCode());
        return upperCase ? digest.toUpperCase() : digest;
    }

    public String composeMessage(String head, boolean withBody, String body, String tail, boolean withVersion) {
        // Head "a", body "b" included, tail "c" and version 2 requested give "a b c v2".
        return head + (withBody ? " " + body : "") + " " + tail + (withVersion ? " v" + version : "");
    }

    public String buildHeader() {
        return "v" + version + (secure ? " secure" : "") + (enabled ? " enabled" : "");
    }

    public String buildSignature(String text, boolean secureOnly) {
        // The mark ! is added only when the caller asks for it and the config is secure.
        return text + "@" + version + (secureOnly && secure ? "!" : "");
    }

    public int measureKeyLength(String first, String second, boolean withFirst, boolean withSecond, String key) {
        return ((withFirst ? first : "") + (withSecond ? second : "") + key).length();
    }
}
