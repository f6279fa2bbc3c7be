/*
 * Computes codes, keys and text comparisons from three flags and a text fixed at construction; the
 * strict flag decides whether comparisons with the text respect case.
 */
package com.seltelio.wnplay;

/**
 * Holds an enabled flag, a text and two flags. Every method works only on its arguments and
 * these values; nothing is stored after the constructor.
 */
public class Settings4 {
    private boolean enabled;
    private String text;
    private boolean strict;
    private boolean verbose;

    public Settings4(boolean enabled, String text, boolean strict, boolean verbose) {
        this.enabled = enabled;
        this.text = text;
        this.strict = strict;
        this.verbose = verbose;
    }

    /** A code computed from all four values. */
    public int computeCode() {
        // The flags join as true or false, so enabled, "x", strict off and verbose on hash the
        // string "truexfalsetrue".
        return (enabled + text + strict + verbose).hashCode();
    }

    /** Compares the code with the text: exactly when strict, ignoring case otherwise. */
    public boolean matchesCode(String code, int length, String first, String second, String third, String fourth) {
        // The length test runs first, so a code of the wrong length is never compared.
        return code.length() == length && (strict ? code.equals(text) : code.equalsIgnoreCase(text));
    }

    public boolean hasEnoughLength(String value, boolean trim) {
        // With text "ab", the value " a " passes untrimmed at length 3 but fails trimmed at length
        // 1.
        return (trim ? value.trim() : value).length() >= text.length();
    }

    /** True when the value between prefix and suffix reaches the minimum length. */
    public boolean isLongEnough(String value, int minimum, String prefix, String suffix) {
        return (prefix + value + suffix).length() >= minimum;
    }

    /** True when the text from the offset on starts with the first length characters of the key. */
    public boolean matchesKey(String key, int offset, String label, int length) {
        // With strict off the comparison ignores case; an offset that runs past the end of either
        // string gives false instead of throwing.
        return text.regionMatches(!strict, offset, key, 0, length);
    }

    public String buildToken(boolean upperCase, int first, boolean withText, int second) {
        String token = first + (withText ? text : "") + second;
        // First 1, text "ab" included and second 2 give "1ab2", or "1AB2" in upper case.
        return upperCase ? token.toUpperCase() : token;
    }

    public boolean matchesToken(String token, boolean ignoreCase, int offset, int otherOffset, int length, String other) {
        return token.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }

    public String makeKey(boolean upperCase) {
        // No locale is passed, so the default locale's case rules apply.
        return upperCase ? text.toUpperCase() : text.toLowerCase();
    }
}
