/*
 * Computes validity, limit checks and derived numbers from values fixed at construction; calls
 * share no other state and may come in any order.
 */
package com.seltelio.wnplay;

/**
 * Holds an id, a code, a limit, a name and two flags. Every method works only on its arguments
 * and these values; nothing is stored after the constructor.
 */
public class ProfileSettings {
    private int id;
    private boolean enabled;
    private int code;
    private boolean active;
    private int limit;
    private String name;

    public ProfileSettings(int id, boolean enabled, int code, boolean active, int limit, String name) {
        this.id = id;
        this.enabled = enabled;
        this.code = code;
        this.active = active;
        this.limit = limit;
        this.name = name;
    }

    /** The offset added to the joined length of the four texts. */
    public int computeOffset(String first, String second, String third, int offset, String fourth) {
        return (first + second + third + fourth).length() + offset;
    }

    public int computeChecksum(String first, String second, int start, int end) {
        // Hashes the name joined with both texts, then adds 31 times start plus end, so start 1
        // and end 2 add 33; int overflow wraps silently.
        return (name + first + second).hashCode() + 31 * start + end;
    }

    /** Valid when enabled, active and the code does not pass the limit. */
    public boolean isValid() {
        // The comparison allows equality, so code 5 with limit 5 is still valid.
        return enabled && active && code <= limit;
    }

    public boolean isOverLimit(int value) {
        return value > limit;
    }

    /** Prints the name's length plus the extra. */
    public void printLength(int extra) {
        System.out.println(name.length() + extra);
    }

    /** Counts the comma-separated items of the text. */
    public int countItems(String text) {
        // The limit of -1 keeps trailing empty items, so "a,b," counts 3 and an empty text counts
        // 1.
        return text.split(",", -1).length;
    }
}
