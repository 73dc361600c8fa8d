/*
 * Gson model wrapping one child of a multi-item post under the JSON key "node", so that its
 * mod_node can be read.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class edg implements Serializable {


    @SerializedName("node")
    private mod_node modNode;

    public mod_node getModNode() {
        return modNode;
    }

    public void setModNode(mod_node modNode) {
        this.modNode = modNode;
    }
}
