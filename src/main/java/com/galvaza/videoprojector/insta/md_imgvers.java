/*
 * Gson model wrapping the candidates array of an image-versions object; the list is null, not
 * empty, when the JSON has no candidates key.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class md_imgvers implements Serializable {
    @SerializedName("candidates")
    private ArrayList<md_candidate> candidates;

    public ArrayList<md_candidate> getCandidates() {
        return candidates;
    }

    public void setCandidates(ArrayList<md_candidate> candidates) {
        this.candidates = candidates;
    }
}
