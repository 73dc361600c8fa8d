package com.galvaza.videoprojector.insta;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored Instagram login: the flag, the whole cookie string, and the csrf token, session id
 * and user id taken from it.
 */
public class Share_Pref {

    public static final String isInstaLogin = "isInstaLogin";
    public static final String cookies = "cookies";
    public static final String csrf = "csrf";
    public static final String sessionid = "sessionid";
    public static final String userid = "userid";

    private final SharedPreferences preferences;

    private Share_Pref(Context context) {
        preferences = context.getSharedPreferences("insta_login", Context.MODE_PRIVATE);
    }

    public static Share_Pref getInstance(Context context) {
        return new Share_Pref(context);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Gives "" when the key is unset.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
