/*
 * Gson model whose only field maps the graphql key to a Graph, null when that key is missing.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class md_response implements Serializable {

    @SerializedName("graphql")
    private Graph graphs;

    public Graph getGraphs() {
        return graphs;
    }

    public void setGraphs(Graph graphs) {
        this.graphs = graphs;
    }
}
