/*
 * Gson model of one tray entry: a String id, an md_uses user, a media count and its list of
 * md_item entries.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class md_tray implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("user")
    private md_uses user;
    /**
     * Read straight from media_count and not derived from mdItems, which can be null or of a
     * different size.
     */
    @SerializedName("media_count")
    private int mediaCount;
    /**
     * Null, not empty, when the items key is missing.
     */
    @SerializedName("items")
    private ArrayList<md_item> mdItems;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public md_uses getUser() {
        return user;
    }

    public void setUser(md_uses user) {
        this.user = user;
    }

    public int getMediaCount() {
        return mediaCount;
    }

    public void setMediaCount(int mediaCount) {
        this.mediaCount = mediaCount;
    }

    public ArrayList<md_item> getMdItems() {
        return mdItems;
    }

    public void setMdItems(ArrayList<md_item> mdItems) {
        this.mdItems = mdItems;
    }
}
