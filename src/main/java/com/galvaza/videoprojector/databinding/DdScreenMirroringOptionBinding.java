/*
 * Binds the dd_screen_mirroring_option layout to typed fields: three smoption image views, a gift
 * container, back, txNm and a FrameLayout named AdmobNativeFrameTwo. inflate always builds the
 * view tree first and then delegates to bind, so both entry points share one validation path. bind
 * checks required views one at a time and throws NullPointerException for the first missing one.
 * The root view is not searched for; it is cast to RelativeLayout and exposed both through getRoot
 * and as drawerLayout.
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

public final class DdScreenMirroringOptionBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind also stores the same object in drawerLayout.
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
    public final ImageView smoption1;

    @NonNull
    public final ImageView smoption2;

    @NonNull
    public final ImageView smoption3;

    @NonNull
    public final TextView txNm;

    private DdScreenMirroringOptionBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull ImageView back,
            @NonNull RelativeLayout drawerLayout, @NonNull RelativeLayout gift,
            @NonNull ImageView smoption1, @NonNull ImageView smoption2,
            @NonNull ImageView smoption3, @NonNull TextView txNm) {
        this.rootView = rootView;
        this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
        this.back = back;
        this.drawerLayout = drawerLayout;
        this.gift = gift;
        this.smoption1 = smoption1;
        this.smoption2 = smoption2;
        this.smoption3 = smoption3;
        this.txNm = txNm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DdScreenMirroringOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // A convenience overload for callers that attach the root themselves, for example through
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DdScreenMirroringOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so layout_ attributes on the root can be resolved. Attaching is
        // done separately below, so a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dd_screen_mirroring_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DdScreenMirroringOptionBinding bind(@NonNull View rootView) {
        // Holds the id most recently tried. Once a break leaves the block, it names the view that
        // was not found, and the code after the block turns it into a resource name.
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

            // Unlike gift, which is a separate RelativeLayout found by id, drawerLayout is the
            // root cast directly and can never be null here.
            RelativeLayout drawerLayout = (RelativeLayout) rootView;

            // findViewById also matches the root itself if it carries this id, so gift could
            // resolve to the same object as drawerLayout.
            id = R.id.gift;
            RelativeLayout gift = rootView.findViewById(id);
            if (gift == null) {
                break missingId;
            }

            id = R.id.smoption_1;
            ImageView smoption1 = rootView.findViewById(id);
            if (smoption1 == null) {
                break missingId;
            }

            id = R.id.smoption_2;
            ImageView smoption2 = rootView.findViewById(id);
            if (smoption2 == null) {
                break missingId;
            }

            id = R.id.smoption_3;
            ImageView smoption3 = rootView.findViewById(id);
            if (smoption3 == null) {
                break missingId;
            }

            id = R.id.tx_nm;
            TextView txNm = rootView.findViewById(id);
            if (txNm == null) {
                break missingId;
            }

            // Only reached after the last check passes. The constructor stores every reference
            // unchanged.
            return new DdScreenMirroringOptionBinding((RelativeLayout) rootView,
                    AdmobNativeFrameTwo, back, drawerLayout, gift, smoption1, smoption2, smoption3,
                    txNm);
        }
        // For a missing gift view the message reads "Missing required view with ID:
        // com.galvaza.videoprojector:id/gift".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
