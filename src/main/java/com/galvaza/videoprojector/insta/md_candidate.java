/*
 * Gson model whose fields are bound to JSON keys by @SerializedName, so renaming a Java field does
 * not change parsing. Keys missing from the JSON leave the ints at 0 and the strings null.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One media candidate with its url, width, height and "scans_profile" value.
 */
public class md_candidate implements Serializable {

    /**
     * Kept as the raw string from the JSON; nothing here parses or checks its content.
     */
    @SerializedName("scans_profile")
    private String scansProfile;

    @SerializedName("height")
    private int height;

    @SerializedName("url")
    private String url;

    @SerializedName("width")
    private int width;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getScansProfile() {
        return scansProfile;
    }

    public void setScansProfile(String scansProfile) {
        this.scansProfile = scansProfile;
    }
}
