/*
 * Gson model of a reel feed: an id, timing fields, a reel type string, a list of md_item entries
 * and a media count. Each field is filled on its own from its JSON key, and nothing here keeps
 * mediaCount equal to the size of mdItems.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class md_realfeed implements Serializable {
    /**
     * Parsed as a long, unlike the String id in md_tray; a non-numeric id value makes Gson throw
     * JsonSyntaxException.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("latest_reel_media")
    private long latestReelMedia;
    @SerializedName("expiring_at")
    private long expiringAt;
    /**
     * Held as a long, not a boolean, and left at 0 when the key is absent.
     */
    @SerializedName("seen")
    private long seen;
    @SerializedName("reel_type")
    private String reelType;
    @SerializedName("items")
    private ArrayList<md_item> mdItems;
    @SerializedName("media_count")
    private int mediaCount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getLatestReelMedia() {
        return latestReelMedia;
    }

    public void setLatestReelMedia(long latestReelMedia) {
        this.latestReelMedia = latestReelMedia;
    }

    public long getExpiringAt() {
        return expiringAt;
    }

    public void setExpiringAt(long expiringAt) {
        this.expiringAt = expiringAt;
    }

    public long getSeen() {
        return seen;
    }

    public void setSeen(long seen) {
        this.seen = seen;
    }

    public String getReelType() {
        return reelType;
    }

    public void setReelType(String reelType) {
        this.reelType = reelType;
    }

    public ArrayList<md_item> getMdItems() {
        return mdItems;
    }

    public void setMdItems(ArrayList<md_item> mdItems) {
        this.mdItems = mdItems;
    }

    public int getMediaCount() {
        return mediaCount;
    }

    public void setMediaCount(int mediaCount) {
        this.mediaCount = mediaCount;
    }

}
