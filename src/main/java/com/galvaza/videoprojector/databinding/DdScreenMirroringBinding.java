/*
 * Holds typed references to the views of the dd_screen_mirroring layout, so callers reach them
 * without doing their own lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order and builds the instance only when
 * every lookup succeeds. The root must be a RelativeLayout, and it is kept twice: as the private
 * rootView returned by getRoot and as the public drawerLayout field. The first lookup that finds
 * nothing ends binding with a NullPointerException naming that id.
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

public final class DdScreenMirroringBinding implements ViewBinding {
    /**
     * Same object as drawerLayout, because bind passes the cast root for both constructor
     * arguments.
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
    public final ImageView sm1;

    @NonNull
    public final ImageView sm2;

    @NonNull
    public final ImageView sm3;

    @NonNull
    public final ImageView sm4;

    @NonNull
    public final ImageView sm5;

    @NonNull
    public final TextView txNm;

    private DdScreenMirroringBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull ImageView back,
            @NonNull RelativeLayout drawerLayout, @NonNull ImageView sm1, @NonNull ImageView sm2,
            @NonNull ImageView sm3, @NonNull ImageView sm4, @NonNull ImageView sm5,
            @NonNull TextView txNm) {
        this.rootView = rootView;
        this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
        this.back = back;
        this.drawerLayout = drawerLayout;
        this.sm1 = sm1;
        this.sm2 = sm2;
        this.sm3 = sm3;
        this.sm4 = sm4;
        this.sm5 = sm5;
        this.txNm = txNm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DdScreenMirroringBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to resolve the root's layout parameters
        // against, and the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DdScreenMirroringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout parameters and
        // attaching is left to the next step; passing attachToParent as true with a null parent
        // therefore fails at parent.addView.
        View root = inflater.inflate(R.layout.dd_screen_mirroring, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DdScreenMirroringBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose lookup failed. Checks run top to bottom, so if both back and sm_3 are missing the
        // message names back.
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

            // No lookup is done here: the root itself is cast, so a root of any other type throws
            // ClassCastException rather than the missing-view exception.
            RelativeLayout drawerLayout = (RelativeLayout) rootView;

            id = R.id.sm_1;
            ImageView sm1 = rootView.findViewById(id);
            if (sm1 == null) {
                break missingId;
            }

            id = R.id.sm_2;
            ImageView sm2 = rootView.findViewById(id);
            if (sm2 == null) {
                break missingId;
            }

            id = R.id.sm_3;
            ImageView sm3 = rootView.findViewById(id);
            if (sm3 == null) {
                break missingId;
            }

            id = R.id.sm_4;
            ImageView sm4 = rootView.findViewById(id);
            if (sm4 == null) {
                break missingId;
            }

            id = R.id.sm_5;
            ImageView sm5 = rootView.findViewById(id);
            if (sm5 == null) {
                break missingId;
            }

            id = R.id.tx_nm;
            TextView txNm = rootView.findViewById(id);
            if (txNm == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded, so no field of the new instance is
            // null.
            return new DdScreenMirroringBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, back,
                    drawerLayout, sm1, sm2, sm3, sm4, sm5, txNm);
        }
        // If only sm_5 is absent, the message ends with
        // "com.galvaza.videoprojector:id/sm_5".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
