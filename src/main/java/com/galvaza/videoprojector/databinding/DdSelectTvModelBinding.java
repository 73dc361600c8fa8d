/*
 * Gives typed access to the dd_select_tv_model layout, which has seven RelativeLayout entries
 * named model_lg through model_sony, plus gift, back, txNm and a FrameLayout named
 * AdmobNativeFrameTwo. Callers either inflate the layout through one of the two inflate overloads
 * or pass an existing root to bind. bind resolves thirteen fields: twelve come from id lookups in
 * a fixed order, and drawerLayout is the root itself cast to RelativeLayout. A lookup that returns
 * null stops binding at once and throws a NullPointerException whose message carries the full
 * resource name of that id.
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

import com.galvaza.videoprojector.R;

public final class DdSelectTvModelBinding implements ViewBinding {
    /**
     * Same instance as drawerLayout. getRoot returns it so callers can attach the bound tree.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout AdmobNativeFrameTwo;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout drawerLayout;

    @NonNull
    public final RelativeLayout gift;

    @NonNull
    public final RelativeLayout modelLg;

    @NonNull
    public final RelativeLayout modelMi;

    @NonNull
    public final RelativeLayout modelOneplustcl;

    @NonNull
    public final RelativeLayout modelOther;

    @NonNull
    public final RelativeLayout modelPanasonic;

    @NonNull
    public final RelativeLayout modelSamsung;

    @NonNull
    public final RelativeLayout modelSony;

    @NonNull
    public final TextView txNm;

    private DdSelectTvModelBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull ImageView back,
            @NonNull RelativeLayout drawerLayout, @NonNull RelativeLayout gift,
            @NonNull RelativeLayout modelLg, @NonNull RelativeLayout modelMi,
            @NonNull RelativeLayout modelOneplustcl, @NonNull RelativeLayout modelOther,
            @NonNull RelativeLayout modelPanasonic, @NonNull RelativeLayout modelSamsung,
            @NonNull RelativeLayout modelSony, @NonNull TextView txNm) {
        this.rootView = rootView;
        this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
        this.back = back;
        this.drawerLayout = drawerLayout;
        this.gift = gift;
        this.modelLg = modelLg;
        this.modelMi = modelMi;
        this.modelOneplustcl = modelOneplustcl;
        this.modelOther = modelOther;
        this.modelPanasonic = modelPanasonic;
        this.modelSamsung = modelSamsung;
        this.modelSony = modelSony;
        this.txNm = txNm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DdSelectTvModelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the root unattached for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DdSelectTvModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is hard-coded to false so that bind always receives the layout root rather
        // than the parent, which the inflater would return if it attached the view itself.
        View root = inflater.inflate(R.layout.dd_select_tv_model, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DdSelectTvModelBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. Because the block is exited by break, id still holds
        // the failing id afterwards; if model_mi and tx_nm were both absent, the message would
        // name model_mi, since it is checked first.
        int id;
        missingId: {
            id = R.id.Admob_Native_Frame_two;
            FrameLayout AdmobNativeFrameTwo = rootView.findViewById(id);
            if (AdmobNativeFrameTwo == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            // A cast rather than a lookup, so a root that is not a RelativeLayout fails here with
            // ClassCastException before any later id is checked.
            RelativeLayout drawerLayout = (RelativeLayout) rootView;

            id = R.id.gift;
            RelativeLayout gift = rootView.findViewById(id);
            if (gift == null) {
                break missingId;
            }

            // Each of the following model_ lookups is required. A layout lacking any one of them
            // makes bind throw, even when every other view is present.
            id = R.id.model_lg;
            RelativeLayout modelLg = rootView.findViewById(id);
            if (modelLg == null) {
                break missingId;
            }

            id = R.id.model_mi;
            RelativeLayout modelMi = rootView.findViewById(id);
            if (modelMi == null) {
                break missingId;
            }

            id = R.id.model_oneplustcl;
            RelativeLayout modelOneplustcl = rootView.findViewById(id);
            if (modelOneplustcl == null) {
                break missingId;
            }

            id = R.id.model_other;
            RelativeLayout modelOther = rootView.findViewById(id);
            if (modelOther == null) {
                break missingId;
            }

            id = R.id.model_panasonic;
            RelativeLayout modelPanasonic = rootView.findViewById(id);
            if (modelPanasonic == null) {
                break missingId;
            }

            id = R.id.model_samsung;
            RelativeLayout modelSamsung = rootView.findViewById(id);
            if (modelSamsung == null) {
                break missingId;
            }

            id = R.id.model_sony;
            RelativeLayout modelSony = rootView.findViewById(id);
            if (modelSony == null) {
                break missingId;
            }

            id = R.id.tx_nm;
            TextView txNm = rootView.findViewById(id);
            if (txNm == null) {
                break missingId;
            }

            // Every reference is non-null at this point, matching the NonNull annotations on the
            // fields.
            return new DdSelectTvModelBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, back,
                    drawerLayout, gift, modelLg, modelMi, modelOneplustcl, modelOther,
                    modelPanasonic, modelSamsung, modelSony, txNm);
        }
        // getResourceName gives the full "package:id/name" form, for example
        // "com.galvaza.videoprojector:id/model_sony".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
