package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one image size. Missing numeric keys read as 0, so a 0 width or height can mean
 * absent.
 */
public class md_hdprofiles implements Serializable {

    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    @SerializedName("url")
    private String url;

    /**
     * The getter names differ from the JSON keys. Only the field annotations control mapping.
     */
    public int getWid() {
        return width;
    }

    public void setWid(int width) {
        this.width = width;
    }

    public int getHgh() {
        return height;
    }

    public void setHgh(int height) {
        this.height = height;
    }

    public String getUri() {
        return url;
    }

    public void setUri(String url) {
        this.url = url;
    }
}
