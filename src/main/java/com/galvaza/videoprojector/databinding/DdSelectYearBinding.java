/*
 * Binds the dd_select_year layout, including two widgets from third-party libraries: a
 * DiscreteScrollView and a WheelPicker. inflate inflates the layout and hands its root to bind.
 * bind fetches each child by id in turn, and the first missing one ends binding with a
 * NullPointerException naming it. drawerLayout is not looked up; it is the root cast to
 * RelativeLayout and is the same object getRoot returns.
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.galvaza.videoprojector.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class DdSelectYearBinding implements ViewBinding {
    /**
     * Also assigned to drawerLayout. Both fields refer to the root passed to bind.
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
    public final DiscreteScrollView forecastCityPicker;

    @NonNull
    public final WheelPicker mainWheelLeft;

    @NonNull
    public final TextView next;

    @NonNull
    public final TextView txNm;

    private DdSelectYearBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull ImageView back,
            @NonNull RelativeLayout drawerLayout, @NonNull DiscreteScrollView forecastCityPicker,
            @NonNull WheelPicker mainWheelLeft, @NonNull TextView next, @NonNull TextView txNm) {
        this.rootView = rootView;
        this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
        this.back = back;
        this.drawerLayout = drawerLayout;
        this.forecastCityPicker = forecastCityPicker;
        this.mainWheelLeft = mainWheelLeft;
        this.next = next;
        this.txNm = txNm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DdSelectYearBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's own layout parameters are not applied until a caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DdSelectYearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself; when
        // attachToParent is true the root is added by the next step, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.dd_select_year, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DdSelectYearBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failing id survives the break and can be reported
        // below.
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

            // The root is cast, not searched, so a root that is not a RelativeLayout throws
            // ClassCastException here rather than reaching the missing-view message.
            RelativeLayout drawerLayout = (RelativeLayout) rootView;

            // findViewById is generic, so if the view with this id is of another class, the
            // assignment fails with ClassCastException instead of yielding null.
            id = R.id.forecast_city_picker;
            DiscreteScrollView forecastCityPicker = rootView.findViewById(id);
            if (forecastCityPicker == null) {
                break missingId;
            }

            id = R.id.main_wheel_left;
            WheelPicker mainWheelLeft = rootView.findViewById(id);
            if (mainWheelLeft == null) {
                break missingId;
            }

            id = R.id.next;
            TextView next = rootView.findViewById(id);
            if (next == null) {
                break missingId;
            }

            id = R.id.tx_nm;
            TextView txNm = rootView.findViewById(id);
            if (txNm == null) {
                break missingId;
            }

            // Built only after the final lookup succeeds, so no field is left null.
            return new DdSelectYearBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, back,
                    drawerLayout, forecastCityPicker, mainWheelLeft, next, txNm);
        }
        // Runs only after a break, so id here is always the first lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
