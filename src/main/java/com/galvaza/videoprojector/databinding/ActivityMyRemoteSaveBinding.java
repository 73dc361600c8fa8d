/*
 * Binds the activity_my_remote_save layout to a holder that exposes its frame layout, a relative
 * layout, an image view, a RecyclerView and two text views as typed fields. inflate creates the
 * view tree and delegates to bind. bind resolves the six ids in declaration order and throws on
 * the first that is absent, so a returned instance holds non-null references for every field. The
 * root must be a RelativeLayout, because bind casts it before building the instance, and getRoot
 * hands that root back for use as content.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class ActivityMyRemoteSaveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout AdmobNativeFrame;

    @NonNull
    public final RelativeLayout gift;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final RecyclerView recyclersavedlist;

    @NonNull
    public final TextView tvNotFound;

    @NonNull
    public final TextView txNm;

    /**
     * The constructor is private, so instances come only from bind, after every reference has been
     * checked for null.
     */
    private ActivityMyRemoteSaveBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout AdmobNativeFrame, @NonNull RelativeLayout gift,
            @NonNull ImageView icBack, @NonNull RecyclerView recyclersavedlist,
            @NonNull TextView tvNotFound, @NonNull TextView txNm) {
        this.rootView = rootView;
        this.AdmobNativeFrame = AdmobNativeFrame;
        this.gift = gift;
        this.icBack = icBack;
        this.recyclersavedlist = recyclersavedlist;
        this.tvNotFound = tvNotFound;
        this.txNm = txNm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyRemoteSaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which leaves the caller to place the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyRemoteSaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build matching layout params, while attachToRoot false
        // keeps root as the layout's own root view. attachToParent true with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.activity_my_remote_save, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyRemoteSaveBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Each break leaves id at the value that failed. For example, if recyclersavedlist is
        // absent, the block exits after the fourth lookup, and tvNotFound and txNm are never
        // searched.
        missingId: {
            id = R.id.Admob_Native_Frame;
            FrameLayout AdmobNativeFrame = rootView.findViewById(id);
            if (AdmobNativeFrame == null) {
                break missingId;
            }

            id = R.id.gift;
            RelativeLayout gift = rootView.findViewById(id);
            if (gift == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = rootView.findViewById(id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.recyclersavedlist;
            RecyclerView recyclersavedlist = rootView.findViewById(id);
            if (recyclersavedlist == null) {
                break missingId;
            }

            id = R.id.tv_notFound;
            TextView tvNotFound = rootView.findViewById(id);
            if (tvNotFound == null) {
                break missingId;
            }

            id = R.id.tx_nm;
            TextView txNm = rootView.findViewById(id);
            if (txNm == null) {
                break missingId;
            }

            // Reached only when all six lookups found a view. The cast assumes the layout root is
            // a RelativeLayout and throws ClassCastException otherwise.
            return new ActivityMyRemoteSaveBinding((RelativeLayout) rootView, AdmobNativeFrame, gift,
                    icBack, recyclersavedlist, tvNotFound, txNm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is thrown as NullPointerException carrying the full resource name, for
        // example "com.galvaza.videoprojector:id/tx_nm".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
