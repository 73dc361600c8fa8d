package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One item of a post, from a sidecar edge's "node" (mid_shortcode adds the sidecar): a video, or
 * an image whose last display resource is downloaded.
 */
public class mod_node implements Serializable {

    @SerializedName("is_video")
    private boolean isVideo;

    @SerializedName("video_url")
    private String videoUrl;

    @SerializedName("display_resources")
    private List<dis_res> displayResources;

    public boolean isVideo() {
        return isVideo;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public List<dis_res> getDisplayResources() {
        return displayResources;
    }
}
