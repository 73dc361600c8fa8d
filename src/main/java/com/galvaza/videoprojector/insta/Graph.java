/*
 * Gson model for the "shortcode_media" object of a post response; Activity_insta reads the post's
 * media fields through it.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Graph implements Serializable {
    @SerializedName("shortcode_media")
    private mid_shortcode midShortcode;

    public mid_shortcode getMidShortcode() {
        return midShortcode;
    }

    public void setMidShortcode(mid_shortcode midShortcode) {
        this.midShortcode = midShortcode;
    }
}
