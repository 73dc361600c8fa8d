/*
 * Holds typed references to the views of the activity_full_view_new layout, so callers reach them
 * without repeated lookups. A caller can use either inflate overload, which builds the view tree
 * from that layout and passes it to bind, or call bind on a tree it already has. bind finds each
 * of the thirteen child views by id. Only when every one is present does it hand them, with the
 * root, to the private constructor. The resulting object never changes, and getRoot returns its
 * outer LinearLayout.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galvaza.videoprojector.R;

public final class ActivityFullViewNewBinding implements ViewBinding {
  /**
   * Outer view of the tree that bind was given. bind casts it to LinearLayout, so a tree whose
   * root is some other type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imWhatsappShare;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager vpView;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed a
   * null check.
   */
  private ActivityFullViewNewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull LinearLayout bottom,
      @NonNull ImageView facebook, @NonNull FrameLayout flAd, @NonNull ImageView home,
      @NonNull ImageView imClose, @NonNull ImageView imDelete, @NonNull ImageView imShare,
      @NonNull ImageView imWhatsappShare, @NonNull ImageView insta,
      @NonNull LinearLayout lnrFooter, @NonNull RelativeLayout toolbar,
      @NonNull ViewPager vpView) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.bottom = bottom;
    this.facebook = facebook;
    this.flAd = flAd;
    this.home = home;
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.insta = insta;
    this.lnrFooter = lnrFooter;
    this.toolbar = toolbar;
    this.vpView = vpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment. The root therefore gets
   * no layout params from a container.
   */
  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the returned view is the layout
    // root itself and not the parent that an attaching inflate would return. Passing parent still
    // lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_full_view_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullViewNewBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup. When a lookup fails and control breaks out of the
    // labeled block, id still holds the id of the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first null. If both im_close and vp_view are
    // absent, only im_close is reported.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(R.id.Admob_Native_Frame);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = rootView.findViewById(R.id.facebook);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(R.id.fl_ad);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = rootView.findViewById(R.id.home);
      if (home == null) {
        break missingId;
      }

      id = R.id.im_close;
      ImageView imClose = rootView.findViewById(R.id.im_close);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.imDelete;
      ImageView imDelete = rootView.findViewById(R.id.imDelete);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.imShare;
      ImageView imShare = rootView.findViewById(R.id.imShare);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.imWhatsappShare;
      ImageView imWhatsappShare = rootView.findViewById(R.id.imWhatsappShare);
      if (imWhatsappShare == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = rootView.findViewById(R.id.insta);
      if (insta == null) {
        break missingId;
      }

      id = R.id.lnr_footer;
      LinearLayout lnrFooter = rootView.findViewById(R.id.lnr_footer);
      if (lnrFooter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vp_view;
      ViewPager vpView = rootView.findViewById(R.id.vp_view);
      if (vpView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view, so no field of the new object is
      // null.
      return new ActivityFullViewNewBinding((LinearLayout) rootView, AdmobNativeFrame, bottom,
          facebook, flAd, home, imClose, imDelete, imShare, imWhatsappShare, insta, lnrFooter,
          toolbar, vpView);
    }
    // Turns the numeric id into its resource name so the message names the view instead of a raw
    // integer. For example, a missing im_close yields a string of the form package:id/im_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
