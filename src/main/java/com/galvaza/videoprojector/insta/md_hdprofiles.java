/*
 * Gson model of one sized image entry, reading its width, height and url straight from JSON keys
 * of the same names.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class md_hdprofiles implements Serializable {

    /**
     * Width and height default to 0 when absent, so a 0 means a missing key as well as a real
     * zero.
     */
    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    @SerializedName("url")
    private String url;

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
}
