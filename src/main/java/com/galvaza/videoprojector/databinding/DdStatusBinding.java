/*
 * Binds the dd_status layout to typed fields: three image views named rvFB, rvGallery and rvInsta,
 * a close button, adAureka, two FrameLayouts (AdmobNativeFrameTwo and fragment), and two
 * RelativeLayouts (rl and toolbar). Both inflate overloads inflate the layout and then pass its
 * root to bind. bind resolves nine ids one by one in a fixed order and builds the instance only
 * when all are present; otherwise it throws a NullPointerException naming the first missing id.
 * The root must be a RelativeLayout and is reachable only through getRoot.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class DdStatusBinding implements ViewBinding {
    /**
     * Returned by getRoot. No public field aliases it in this binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout AdmobNativeFrameTwo;

    @NonNull
    public final ImageView adAureka;

    @NonNull
    public final FrameLayout fragment;

    @NonNull
    public final ImageView imClose;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final ImageView rvFB;

    @NonNull
    public final ImageView rvGallery;

    @NonNull
    public final ImageView rvInsta;

    @NonNull
    public final RelativeLayout toolbar;

    private DdStatusBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull ImageView adAureka,
            @NonNull FrameLayout fragment, @NonNull ImageView imClose, @NonNull RelativeLayout rl,
            @NonNull ImageView rvFB, @NonNull ImageView rvGallery, @NonNull ImageView rvInsta,
            @NonNull RelativeLayout toolbar) {
        this.rootView = rootView;
        this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
        this.adAureka = adAureka;
        this.fragment = fragment;
        this.imClose = imClose;
        this.rl = rl;
        this.rvFB = rvFB;
        this.rvGallery = rvGallery;
        this.rvInsta = rvInsta;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DdStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root stays unattached and its layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DdStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so it always returns the layout root; the caller's
        // flag is honoured by the explicit addView below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dd_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DdStatusBinding bind(@NonNull View rootView) {
        // id must outlive the labeled block so the failing id is still known after a break. The
        // lookups run from Admob_Native_Frame_two to toolbar, so with fragment and rvInsta both
        // missing, fragment is reported.
        int id;
        missingId: {
            id = R.id.Admob_Native_Frame_two;
            FrameLayout AdmobNativeFrameTwo = rootView.findViewById(id);
            if (AdmobNativeFrameTwo == null) {
                break missingId;
            }

            id = R.id.adAureka;
            ImageView adAureka = rootView.findViewById(id);
            if (adAureka == null) {
                break missingId;
            }

            id = R.id.fragment;
            FrameLayout fragment = rootView.findViewById(id);
            if (fragment == null) {
                break missingId;
            }

            id = R.id.im_close;
            ImageView imClose = rootView.findViewById(id);
            if (imClose == null) {
                break missingId;
            }

            // rl and toolbar are separate lookups. Because findViewById checks the view itself
            // before its children, either one would resolve to the root only if the root carried
            // that id.
            id = R.id.rl;
            RelativeLayout rl = rootView.findViewById(id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.rvFB;
            ImageView rvFB = rootView.findViewById(id);
            if (rvFB == null) {
                break missingId;
            }

            id = R.id.rvGallery;
            ImageView rvGallery = rootView.findViewById(id);
            if (rvGallery == null) {
                break missingId;
            }

            id = R.id.rvInsta;
            ImageView rvInsta = rootView.findViewById(id);
            if (rvInsta == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast happens only after all nine lookups pass, so a root of the wrong type fails
            // with ClassCastException here rather than earlier.
            return new DdStatusBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, adAureka,
                    fragment, imClose, rl, rvFB, rvGallery, rvInsta, toolbar);
        }
        // The labeled block returns on success, so these two lines run only after a break, with id
        // holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
