/*
 * Gson model that wraps the object under the user key as an md_user, null when that key is absent.
 */
package com.galvaza.videoprojector.insta;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class md_userdetails implements Serializable {
    @SerializedName("user")
    private md_user mdUser;

    public md_user getMdUser() {
        return mdUser;
    }

    public void setMdUser(md_user mdUser) {
        this.mdUser = mdUser;
    }
}
