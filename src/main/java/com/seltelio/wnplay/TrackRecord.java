package com.seltelio.wnplay;

/**
 * The constructor takes name before avatar, the reverse of the field order, so callers must pass
 * them in that order.
 */
class TrackRecord {

    public String id;
    public String avatar;
    public String name;

    public TrackRecord(String id, String name, String avatar) {
        this.id     = id;
        this.name   = name;
        this.avatar = avatar;
    }
}
