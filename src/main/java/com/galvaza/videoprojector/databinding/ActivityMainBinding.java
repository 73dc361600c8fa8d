/*
 * Binds the activity_main layout to a holder with one typed field per referenced view: a frame
 * layout, image views, text views, an animation view and two screen-casting layouts. inflate turns
 * the layout into a view tree, and bind resolves every id in a fixed order. bind stops at the
 * first missing view and throws, so an instance exists only once all references are found. Unlike
 * the other fields, drawerLayout is not looked up: it is the root view itself, so drawerLayout and
 * getRoot return the same object.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galvaza.videoprojector.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout AdmobNativeFrame;

    @NonNull
    public final ImageView allMedia;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView caustomBrowser;

    /**
     * Holds the same object as rootView; bind sets it from the cast root rather than from an id
     * lookup.
     */
    @NonNull
    public final RelativeLayout drawerLayout;

    @NonNull
    public final TextView howtoguide;

    @NonNull
    public final LottieAnimationView lottie;

    @NonNull
    public final RelativeLayout screenCastingStart;

    @NonNull
    public final RelativeLayout screenCastingStop;

    @NonNull
    public final TextView txNm;

    @NonNull
    public final ImageView videoDownloader;

    @NonNull
    public final ImageView waStatus;

    private ActivityMainBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout AdmobNativeFrame, @NonNull ImageView allMedia,
            @NonNull ImageView back, @NonNull ImageView caustomBrowser,
            @NonNull RelativeLayout drawerLayout, @NonNull TextView howtoguide,
            @NonNull LottieAnimationView lottie, @NonNull RelativeLayout screenCastingStart,
            @NonNull RelativeLayout screenCastingStop, @NonNull TextView txNm,
            @NonNull ImageView videoDownloader, @NonNull ImageView waStatus) {
        this.rootView = rootView;
        this.AdmobNativeFrame = AdmobNativeFrame;
        this.allMedia = allMedia;
        this.back = back;
        this.caustomBrowser = caustomBrowser;
        this.drawerLayout = drawerLayout;
        this.howtoguide = howtoguide;
        this.lottie = lottie;
        this.screenCastingStart = screenCastingStart;
        this.screenCastingStop = screenCastingStop;
        this.txNm = txNm;
        this.videoDownloader = videoDownloader;
        this.waStatus = waStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and carries no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true, so the returned view is the
        // layout root and not the parent. The addView below does the attaching, which needs a
        // non-null parent in that case.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Every failed lookup breaks out of this block with id still holding the id that failed,
        // so only the code after the block throws. Reaching the return inside means all eleven
        // lookups succeeded.
        missingId: {
            id = R.id.Admob_Native_Frame;
            FrameLayout AdmobNativeFrame = rootView.findViewById(id);
            if (AdmobNativeFrame == null) {
                break missingId;
            }

            id = R.id.all_media;
            ImageView allMedia = rootView.findViewById(id);
            if (allMedia == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.caustom_browser;
            ImageView caustomBrowser = rootView.findViewById(id);
            if (caustomBrowser == null) {
                break missingId;
            }

            // This step has no null check. The cast throws ClassCastException if the root is not a
            // RelativeLayout, and that exception escapes bind instead of the NullPointerException
            // below.
            RelativeLayout drawerLayout = (RelativeLayout) rootView;

            id = R.id.howtoguide;
            TextView howtoguide = rootView.findViewById(id);
            if (howtoguide == null) {
                break missingId;
            }

            // findViewById is generic, so each result is cast to the declared type. A view with
            // this id of another class throws ClassCastException rather than being reported as
            // missing.
            id = R.id.lottie;
            LottieAnimationView lottie = rootView.findViewById(id);
            if (lottie == null) {
                break missingId;
            }

            id = R.id.screen_casting_start;
            RelativeLayout screenCastingStart = rootView.findViewById(id);
            if (screenCastingStart == null) {
                break missingId;
            }

            id = R.id.screen_casting_stop;
            RelativeLayout screenCastingStop = rootView.findViewById(id);
            if (screenCastingStop == null) {
                break missingId;
            }

            id = R.id.tx_nm;
            TextView txNm = rootView.findViewById(id);
            if (txNm == null) {
                break missingId;
            }

            id = R.id.video_downloader;
            ImageView videoDownloader = rootView.findViewById(id);
            if (videoDownloader == null) {
                break missingId;
            }

            id = R.id.wa_status;
            ImageView waStatus = rootView.findViewById(id);
            if (waStatus == null) {
                break missingId;
            }

            // rootView is cast again here; it is the same object already stored as drawerLayout.
            return new ActivityMainBinding((RelativeLayout) rootView, AdmobNativeFrame, allMedia,
                    back, caustomBrowser, drawerLayout, howtoguide, lottie, screenCastingStart,
                    screenCastingStop, txNm, videoDownloader, waStatus);
        }
        // Lookups run in field order, so when several views are absent the message names only the
        // first. For example, if both back and wa_status are missing, id ends as R.id.back and
        // only that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
