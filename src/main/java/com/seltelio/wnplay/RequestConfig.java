/*
 * Builds request strings and checks from an endpoint, path, limit and tag fixed at construction;
 * no call changes them, so the methods may be used in any order.
 */
package com.seltelio.wnplay;

/**
 * Holds an endpoint, a path, a limit and a tag. Every method works only on its arguments and
 * these values; nothing is stored after the constructor.
 */
public class RequestConfig {
    private String endpoint;
    private String path;
    private int limit;
    private String tag;

    public RequestConfig(String endpoint, String path, int limit, String tag) {
        this.endpoint = endpoint;
        this.path = path;
        this.limit = limit;
        this.tag = tag;
    }

    public String buildHeader(boolean withPath, boolean withTag, int length, boolean secure) {
        // With secure off, endpoint "e", both flags on, path "/p", tag "t" and length 4, the
        // header is "http e/p t 4".
        return (secure ? "https " : "http ") + endpoint + (withPath ? path : "") + (withTag ? " " + tag : "") + " " + length;
    }

    /** True when the joined texts are between the minimum and maximum length. */
    public boolean isReady(String name, int minimum, int maximum, String first, String second, String third) {
        int length = (name + first + second + third).length();
        // Both bounds are inclusive: name "a" with texts "b", "c" and "d" gives 4, which passes
        // for minimum 4 and maximum 4.
        return length >= minimum && length <= maximum;
    }

    public String buildPayload(boolean first, boolean second, boolean third, boolean fourth, int count) {
        // The flags are written as true or false, for example /p?true&false&false&true&3.
        return path + "?" + first + "&" + second + "&" + third + "&" + fourth + "&" + count;
    }

    public int getLimit() {
        return limit;
    }

    public String buildUrl(int port, String segment, String query, int page) {
        return endpoint + ":" + port + "/" + segment + "?" + query + "=" + page;
    }

    /** True when the key fits in the length and equals the tag (ignoring case when asked). */
    public boolean isValidKey(int length, String key, boolean ignoreCase) {
        // A key longer than length is rejected before the tag is compared at all.
        return key.length() <= length && (ignoreCase ? key.equalsIgnoreCase(tag) : key.equals(tag));
    }

    public boolean isEnabled(boolean requested) {
        // A limit of zero or below disables the request, whatever was asked.
        return requested && limit > 0;
    }

    public boolean matches(boolean ignoreCase, String value, boolean trim, String other) {
        String text = trim ? value.trim() : value;
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }
}
