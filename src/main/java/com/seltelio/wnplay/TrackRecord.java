package com.seltelio.wnplay;

/**
 * The constructor takes source before format, the reverse of the field order, so callers must pass
 * them in that order.
 */
class TrackRecord {

    public String title;
    public String format;
    public String source;

    public TrackRecord(String title, String source, String format) {
        this.title  = title;
        this.source = source;
        this.format = format;
    }
}
