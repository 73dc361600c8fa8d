/*
 * Binds the dd_slidingimages_layout views: four image views, two RelativeLayout containers named
 * rel_delete and rel_share, and two text views. Both inflate overloads inflate the layout and then
 * call bind. bind looks up eight ids in order, from im_delete to tv_share, and stops at the first
 * one not found by throwing a NullPointerException that names it. Unlike the sibling bindings, it
 * exposes the root only through getRoot and has no drawerLayout field.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class DdSlidingimagesLayoutBinding implements ViewBinding {
    /**
     * The only reference to the root. bind casts it only when constructing the instance.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imDelete;

    @NonNull
    public final ImageView imFullViewImage;

    @NonNull
    public final ImageView imShare;

    @NonNull
    public final ImageView imVpPlay;

    @NonNull
    public final RelativeLayout relDelete;

    @NonNull
    public final RelativeLayout relShare;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvShare;

    private DdSlidingimagesLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imDelete, @NonNull ImageView imFullViewImage,
            @NonNull ImageView imShare, @NonNull ImageView imVpPlay,
            @NonNull RelativeLayout relDelete, @NonNull RelativeLayout relShare,
            @NonNull TextView tvDownload, @NonNull TextView tvShare) {
        this.rootView = rootView;
        this.imDelete = imDelete;
        this.imFullViewImage = imFullViewImage;
        this.imShare = imShare;
        this.imVpPlay = imVpPlay;
        this.relDelete = relDelete;
        this.relShare = relShare;
        this.tvDownload = tvDownload;
        this.tvShare = tvShare;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DdSlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DdSlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout root for bind. When
        // attachToParent is true, the root is added here instead, and a null parent then throws at
        // addView.
        View root = inflater.inflate(R.layout.dd_slidingimages_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DdSlidingimagesLayoutBinding bind(@NonNull View rootView) {
        // id records each id before its lookup. Once a break exits the block, it names the missing
        // view; if im_share and tv_share were both absent, im_share would be reported because it
        // is checked first.
        int id;
        missingId: {
            id = R.id.im_delete;
            ImageView imDelete = rootView.findViewById(id);
            if (imDelete == null) {
                break missingId;
            }

            id = R.id.im_fullViewImage;
            ImageView imFullViewImage = rootView.findViewById(id);
            if (imFullViewImage == null) {
                break missingId;
            }

            id = R.id.im_share;
            ImageView imShare = rootView.findViewById(id);
            if (imShare == null) {
                break missingId;
            }

            id = R.id.im_vpPlay;
            ImageView imVpPlay = rootView.findViewById(id);
            if (imVpPlay == null) {
                break missingId;
            }

            id = R.id.rel_delete;
            RelativeLayout relDelete = rootView.findViewById(id);
            if (relDelete == null) {
                break missingId;
            }

            id = R.id.rel_share;
            RelativeLayout relShare = rootView.findViewById(id);
            if (relShare == null) {
                break missingId;
            }

            id = R.id.tv_download;
            TextView tvDownload = rootView.findViewById(id);
            if (tvDownload == null) {
                break missingId;
            }

            id = R.id.tv_share;
            TextView tvShare = rootView.findViewById(id);
            if (tvShare == null) {
                break missingId;
            }

            // The root is cast only here, after all eight lookups, so a root that is not a
            // RelativeLayout still passes every check and then fails with ClassCastException.
            return new DdSlidingimagesLayoutBinding((RelativeLayout) rootView, imDelete,
                    imFullViewImage, imShare, imVpPlay, relDelete, relShare, tvDownload, tvShare);
        }
        // Reached only by a break. getResourceName expands the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
