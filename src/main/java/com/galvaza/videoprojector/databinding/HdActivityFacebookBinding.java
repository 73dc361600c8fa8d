/*
 * Binds the hd_activity_facebook layout's RelativeLayout root to fourteen typed child fields:
 * ImageViews, TextViews, an EditText, a CardView, a FrameLayout and several RelativeLayouts.
 * Either inflate overload inflates the layout and passes the root to bind, and bind may also be
 * called directly on a view inflated by other means. bind looks up the fourteen ids in code order
 * and stops at the first missing one, throwing a NullPointerException that names it. Only a
 * complete set yields a binding, and its final fields are fixed from then on.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class HdActivityFacebookBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final FrameLayout AdmobNativeFrame;

  public final ImageView adAureka;

  /**
   * bannerContainer, llAd, rlAd and toolbar share the RelativeLayout type but come from distinct
   * ids, so mixing them up compiles without error.
   */
  public final RelativeLayout bannerContainer;

  public final CardView cardview;

  public final EditText etText;

  public final ImageView imBack;

  public final ImageView imInfo;

  public final RelativeLayout llAd;

  public final TextView loginBtn1;

  public final RelativeLayout rlAd;

  public final RelativeLayout toolbar;

  public final TextView tvLoginInstagram;

  public final TextView tvPaste;

  public final TextView txtMyDownloadVideo;


  private HdActivityFacebookBinding(RelativeLayout rootView, FrameLayout AdmobNativeFrame,
      ImageView adAureka, RelativeLayout bannerContainer, CardView cardview, EditText etText,
      ImageView imBack, ImageView imInfo, RelativeLayout llAd, TextView loginBtn1,
      RelativeLayout rlAd, RelativeLayout toolbar, TextView tvLoginInstagram, TextView tvPaste,
      TextView txtMyDownloadVideo) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.adAureka = adAureka;
    this.bannerContainer = bannerContainer;
    this.cardview = cardview;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.llAd = llAd;
    this.loginBtn1 = loginBtn1;
    this.rlAd = rlAd;
    this.toolbar = toolbar;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.txtMyDownloadVideo = txtMyDownloadVideo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HdActivityFacebookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HdActivityFacebookBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout root, not parent, so bind
    // searches the right tree. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.hd_activity_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HdActivityFacebookBinding bind(View rootView) {
    int id;
    // Leaving this block means a required view was not found; id holds its resource id.
    missingId: {
      // Admob_Native_Frame and ll_ad are also looked up by FragmentAllFolderBinding. Each binding
      // searches only its own view tree, so the same ids resolve to different views there.
      id = R.id.Admob_Native_Frame;
      // findViewById is generic, so assigning to a FrameLayout casts the result. A view of another
      // type under this id throws ClassCastException, not the missing-view exception.
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.adAureka;
      ImageView adAureka = rootView.findViewById(id);
      if (adAureka == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = rootView.findViewById(id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imInfo;
      ImageView imInfo = rootView.findViewById(id);
      if (imInfo == null) {
        break missingId;
      }

      id = R.id.ll_ad;
      RelativeLayout llAd = rootView.findViewById(id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.login_btn1;
      TextView loginBtn1 = rootView.findViewById(id);
      if (loginBtn1 == null) {
        break missingId;
      }

      id = R.id.rlAd;
      RelativeLayout rlAd = rootView.findViewById(id);
      if (rlAd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLoginInstagram;
      TextView tvLoginInstagram = rootView.findViewById(id);
      if (tvLoginInstagram == null) {
        break missingId;
      }

      id = R.id.tv_paste;
      TextView tvPaste = rootView.findViewById(id);
      if (tvPaste == null) {
        break missingId;
      }

      id = R.id.txt_MyDownloadVideo;
      TextView txtMyDownloadVideo = rootView.findViewById(id);
      if (txtMyDownloadVideo == null) {
        break missingId;
      }

      // The constructor parameter order must match this argument order. Several neighbouring
      // parameters share a type, so a swap would compile silently.
      return new HdActivityFacebookBinding((RelativeLayout) rootView, AdmobNativeFrame, adAureka,
          bannerContainer, cardview, etText, imBack, imInfo, llAd, loginBtn1, rlAd, toolbar,
          tvLoginInstagram, tvPaste, txtMyDownloadVideo);
    }
    // Example: if the first eight lookups succeed and login_btn1 is absent, id holds
    // R.id.login_btn1. The message ends in id/login_btn1, and the five later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
