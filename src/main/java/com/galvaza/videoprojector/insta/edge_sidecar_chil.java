/*
 * Gson model for a multi-item post's children, taken from the "edges" array; when it is present,
 * Activity_insta downloads every entry in order.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class edge_sidecar_chil implements Serializable {

    @SerializedName("edges")
    private List<edg> edgList;

    public List<edg> getEdgList() {
        return edgList;
    }

    public void setEdgList(List<edg> edgList) {
        this.edgList = edgList;
    }
}
