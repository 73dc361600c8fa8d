/*
 * Loads the login page and, after each page finishes loading, reads that URL's cookies from the
 * shared CookieManager. storeLogin parses them and does nothing until a sessionid cookie appears.
 * It then saves the whole cookie string and three parsed values, sets the login flag and closes
 * the screen. Pull to refresh reloads the page, and the spinner stops when the next page finishes.
 */
package com.galvaza.videoprojector.screenmirroring;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.galvaza.videoprojector.databinding.ActivityLoginBinding;
import com.galvaza.videoprojector.insta.Share_Pref;

/**
 * Instagram's login page in a WebView. When a finished page's cookies hold a session id, the login
 * is stored in Share_Pref and the screen finishes with RESULT_OK. Leaving without a login gives
 * RESULT_CANCELED.
 */
public class Status_LoginActivity extends AppCompatActivity {

    private static final String LOGIN_URL = "https://www.instagram.com/accounts/login/";

    private ActivityLoginBinding loginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(loginBinding.getRoot());

        // WebView keeps JavaScript off by default; this turns it on for the login page.
        loginBinding.webView.getSettings().setJavaScriptEnabled(true);
        loginBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loginBinding.swipeRefreshLayout.setRefreshing(false);
                // The check runs after every page, so a login completed on any later page is still
                // caught.
                storeLogin(CookieManager.getInstance().getCookie(url));
            }
        });
        loginBinding.swipeRefreshLayout.setOnRefreshListener(() -> loginBinding.webView.reload());
        loginBinding.webView.loadUrl(LOGIN_URL);
    }

    private void storeLogin(String cookies) {
        String session = getCookie(cookies, "sessionid");
        // Without a session the screen stays open and nothing is written.
        if (session.isEmpty()) {
            return;
        }
        Share_Pref pref = Share_Pref.getInstance(this);
        pref.putString(Share_Pref.cookies, cookies);
        pref.putString(Share_Pref.csrf, getCookie(cookies, "csrftoken"));
        pref.putString(Share_Pref.sessionid, session);
        pref.putString(Share_Pref.userid, getCookie(cookies, "ds_user_id"));
        pref.putBoolean(Share_Pref.isInstaLogin, true);
        // The result carries the extra "key" set to "login" for the caller.
        setResult(RESULT_OK, new Intent().putExtra("key", "login"));
        finish();
    }

    /**
     * The value of one cookie in a "name=value; name=value" string, or "" when it is absent.
     */
    private static String getCookie(String cookies, String name) {
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                cookie = cookie.trim();
                // The "=" in the prefix stops a longer name from matching. For "csrftoken=abc;
                // sessionid=xyz" and the name "sessionid", the second piece trims to
                // "sessionid=xyz" and the value returned is "xyz".
                if (cookie.startsWith(name + "=")) {
                    return cookie.substring(name.length() + 1);
                }
            }
        }
        return "";
    }
}
