/*
 * Gson model for a JSON object holding a user_detail and a reel_feed key, pairing an
 * md_userdetails with an md_realfeed; either field stays null when its key is missing from the
 * JSON.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class md_fulldetails implements Serializable {
    @SerializedName("user_detail")
    private md_userdetails mdUserdetails;

    @SerializedName("reel_feed")
    private md_realfeed realfeed;

    public md_userdetails getMdUserdetails() {
        return mdUserdetails;
    }

    public void setMdUserdetails(md_userdetails mdUserdetails) {
        this.mdUserdetails = mdUserdetails;
    }

    public md_realfeed getRealfeed() {
        return realfeed;
    }

    public void setRealfeed(md_realfeed realfeed) {
        this.realfeed = realfeed;
    }
}
