/*
 * Wraps the activity_login layout in a typed holder whose fields give direct access to its
 * swipe-refresh container and web view. The static inflate methods build the view tree from the
 * layout and pass the root to bind. bind looks up each child by id, fails at once if any is
 * absent, and otherwise returns an instance holding all references. Callers can also call bind on
 * a view tree they already have, and getRoot then returns that same root.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final WebView webView;

    private ActivityLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull WebView webView) {
        this.rootView = rootView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it. Attaching
        // happens separately below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        missingId: {
            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded. The cast throws ClassCastException if the
            // layout root is not a RelativeLayout.
            return new ActivityLoginBinding((RelativeLayout) rootView, swipeRefreshLayout, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
