/*
 * Gson model for one display resource entry: an image source url with its configured width and
 * height, where missing ints stay 0. Activity_insta downloads the src of the last entry in a list.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class dis_res implements Serializable {

    @SerializedName("src")
    private String src;

    @SerializedName("config_width")
    private int configWidth;

    @SerializedName("config_height")
    private int configHeight;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int getConfigWidth() {
        return configWidth;
    }

    public void setConfigWidth(int configWidth) {
        this.configWidth = configWidth;
    }

    public int getConfigHeight() {
        return configHeight;
    }

    public void setConfigHeight(int configHeight) {
        this.configHeight = configHeight;
    }
}
