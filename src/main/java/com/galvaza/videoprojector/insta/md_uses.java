package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A tray's "user". Activity_insta sends its "pk" as the user id of the detail request.
 */
public class md_uses implements Serializable {

    @SerializedName("pk")
    private long pk;
    @SerializedName("username")
    private String username;
    @SerializedName("full_name")
    private String fullName;
    @SerializedName("profile_pic_url")
    private String profilePicUrl;

    public long getPk() {
        return pk;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }
}
