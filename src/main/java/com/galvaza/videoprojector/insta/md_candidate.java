package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One media candidate with its url, width, height and "scans_profile" value. Gson maps the JSON
 * names onto the shortened field names.
 */
public class md_candidate implements Serializable {

    @SerializedName("scans_profile")
    private String scanprof;

    @SerializedName("height")
    private int hig;

    @SerializedName("url")
    private String uri;

    @SerializedName("width")
    private int wid;

    public int getWid() {
        return wid;
    }

    public void setWid(int wid) {
        this.wid = wid;
    }

    public int getHig() {
        return hig;
    }

    public void setHig(int hig) {
        this.hig = hig;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getScanprof() {
        return scanprof;
    }

    public void setScanprof(String scanprof) {
        this.scanprof = scanprof;
    }
}
