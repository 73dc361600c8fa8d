package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The post's "shortcode_media". A non-null sidecar makes it a multi-item post; otherwise its own
 * video or display resources are the single item.
 */
public class mid_shortcode implements Serializable {

    @SerializedName("is_video")
    private boolean isVideo;

    @SerializedName("video_url")
    private String videoUrl;

    @SerializedName("display_resources")
    private List<dis_res> displayResources;

    @SerializedName("edge_sidecar_to_children")
    private edge_sidecar_chil edgeSidecarChil;

    public boolean isVideo() {
        return isVideo;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public List<dis_res> getDisplayResources() {
        return displayResources;
    }

    public edge_sidecar_chil getEdgeSidecarChil() {
        return edgeSidecarChil;
    }
}
