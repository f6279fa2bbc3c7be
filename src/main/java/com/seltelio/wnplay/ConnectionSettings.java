/*
 * Derives strings, lengths and comparisons from a host, path and port fixed at construction, so
 * the methods may be called in any order.
 */
package com.seltelio.wnplay;

/**
 * Holds a host, a path and a port. Every method works only on its arguments and these three
 * values; nothing is stored after the constructor.
 */
public class ConnectionSettings {
    private String host;
    private String path;
    private int port;

    public ConnectionSettings(String host, String path, int port) {
        this.host = host;
        this.path = path;
        this.port = port;
    }

    /** Length of the banner that joins the host and the four parts. */
    public int lengthOfBanner(String first, String second, String third, String fourth) {
        // Java concatenation turns a null part into the four letters of null, so host "ab" with
        // parts "c", "d", "e" and null gives 9.
        return (host + first + second + third + fourth).length();
    }

    /** Length of the notice: the text, followed by the extra text only when flagged. */
    public int lengthOfNotice(String text, boolean flagged, String extra) {
        return (flagged ? text + extra : text).length();
    }

    /** Length of the "name: value" header, with the path and the extra text added when asked for. */
    public int lengthOfHeader(boolean withPath, boolean withExtra, String name, String value, String extra) {
        // For name "a", value "b", path "/p", extra "x" and both flags set, "a: b" plus "/p" plus
        // "x" gives 7.
        return (name + ": " + value + (withPath ? path : "") + (withExtra ? extra : "")).length();
    }

    public String buildSuffix(String first, String second) {
        return path + first + second;
    }

    public String renderBody(String title, String text, boolean withHost, String footer) {
        return (withHost ? host + "\n" : "") + title + "\n" + text + "\n" + footer;
    }

    /** Prints the joined length of the four texts plus the offset. */
    public void printLength(String first, String second, String third, int offset, String fourth) {
        System.out.println((first + second + third + fourth).length() + offset);
    }

    /** True when the text is at least as long as the host. */
    public boolean isLongEnough(String text) {
        // Throws NullPointerException when text is null or the host was constructed as null.
        return text.length() >= host.length();
    }

    public boolean equalsCode(String code) {
        return path.equals(code);
    }

    public String buildPrefix(int start, int end, String first, String second) {
        // With host "h", start 1, end 5 and parts "a" and "b", the result is h:1-5/ab.
        return host + ":" + start + "-" + end + "/" + first + second;
    }

    public int lengthOfLabel(String label, boolean withHost, boolean withPath) {
        // Adds only the lengths that are asked for, so label "ab" with host "h" and path "/p" both
        // included gives 5.
        return label.length() + (withHost ? host.length() : 0) + (withPath ? path.length() : 0);
    }

    /** True when the number is this port and the label is this path. */
    public boolean matchesLabel(int number, String label) {
        // The port is compared first, so the label is only dereferenced when the numbers match.
        return number == port && label.equals(path);
    }

    public boolean isOverLimit(int value, int limit) {
        // Compares only its two arguments; the stored fields play no part.
        return value > limit;
    }

    public String renderLine(boolean withHost, int number, String text, int count) {
        return (withHost ? host + " " : "") + number + " " + text + " " + count;
    }
}
