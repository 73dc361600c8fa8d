/*
 * Gson model of a response holding a tray list of md_tray entries and a status string; each field
 * stays null when its key is absent from the JSON.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class md_story implements Serializable {
    @SerializedName("tray")
    private ArrayList<md_tray> mdTrays;
    @SerializedName("status")
    private String status;

    public ArrayList<md_tray> getMdTrays() {
        return mdTrays;
    }

    public void setMdTrays(ArrayList<md_tray> mdTrays) {
        this.mdTrays = mdTrays;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
