package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

/**
 * The post's "shortcode_media": the fields of one item, as in a sidecar child, plus the sidecar. A
 * non-null sidecar makes it a multi-item post; otherwise its own video or display resources are
 * the single item.
 */
public class mid_shortcode extends mod_node {

    @SerializedName("edge_sidecar_to_children")
    private edge_sidecar_chil edgeSidecarChil;

    public edge_sidecar_chil getEdgeSidecarChil() {
        return edgeSidecarChil;
    }
}
