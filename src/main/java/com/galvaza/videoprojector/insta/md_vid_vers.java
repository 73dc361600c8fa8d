package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One video version of a story item. Only its url is read, for the download.
 */
public class md_vid_vers implements Serializable {

    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
