/*
 * Binds the activity_instagram layout. Twenty-two child views, among them two RecyclerViews, a
 * Switch, an EditText and a ProgressBar, are found once and kept as public final fields beside the
 * RelativeLayout root. Both inflate overloads end in bind, which walks the ids in a fixed order
 * and builds the object only when each lookup returned a view. A missing id stops the walk and
 * raises a NullPointerException carrying that id's resource name, so no instance ever holds a null
 * field. The object keeps no other state and does not change after construction.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class ActivityInstagramBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting the view it was given to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final LinearLayout RLLoginInstagram;

  @NonNull
  public final RecyclerView RVStories;

  @NonNull
  public final RecyclerView RVUserList;

  /**
   * This is the platform android.widget.Switch. Changing the widget type in the layout requires
   * changing both this field and its lookup in bind, or the assignment there will not match.
   */
  @NonNull
  public final Switch SwitchLogin;

  @NonNull
  public final ImageView adAureka;

  @NonNull
  public final RelativeLayout bannerContainer;

  /**
   * Field names follow the ids with underscores dropped and the next letter capitalised: et_text
   * becomes etText, and login_btn1 becomes loginBtn1. Renaming an id in the layout means renaming
   * the field, its constructor parameter and its lookup together.
   */
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final RelativeLayout llAd;

  @NonNull
  public final LinearLayout lllogin;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvViewStories;

  @NonNull
  public final TextView txtMyDownloadVideo;

  @NonNull
  public final TextView txtNodata;

  /**
   * Private, so its twenty-three arguments come only from bind, in field order, each already
   * checked for null.
   */
  private ActivityInstagramBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull LinearLayout RLLoginInstagram,
      @NonNull RecyclerView RVStories, @NonNull RecyclerView RVUserList,
      @NonNull Switch SwitchLogin, @NonNull ImageView adAureka,
      @NonNull RelativeLayout bannerContainer, @NonNull EditText etText, @NonNull ImageView imBack,
      @NonNull ImageView imInfo, @NonNull RelativeLayout llAd, @NonNull LinearLayout lllogin,
      @NonNull TextView loginBtn1, @NonNull ProgressBar prLoadingBar,
      @NonNull RelativeLayout rlAd, @NonNull RelativeLayout toolbar, @NonNull TextView tvLogin,
      @NonNull TextView tvLoginInstagram, @NonNull TextView tvPaste, @NonNull TextView tvViewStories,
      @NonNull TextView txtMyDownloadVideo, @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.RLLoginInstagram = RLLoginInstagram;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.SwitchLogin = SwitchLogin;
    this.adAureka = adAureka;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.llAd = llAd;
    this.lllogin = lllogin;
    this.loginBtn1 = loginBtn1;
    this.prLoadingBar = prLoadingBar;
    this.rlAd = rlAd;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.tvViewStories = tvViewStories;
    this.txtMyDownloadVideo = txtMyDownloadVideo;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects.
    // parent is still passed so the root's layout params can be built from it.
    View root = inflater.inflate(R.layout.activity_instagram, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstagramBinding bind(@NonNull View rootView) {
    // Updated before every lookup. On a break it names the view that was missing.
    int id;
    // The block exits by return when all twenty-two views exist, or by break at the first null.
    // For example, with et_text missing, seven lookups succeed, id is R.id.et_text, and the
    // fourteen lookups after it are skipped.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(R.id.Admob_Native_Frame);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.RLLoginInstagram;
      LinearLayout RLLoginInstagram = rootView.findViewById(R.id.RLLoginInstagram);
      if (RLLoginInstagram == null) {
        break missingId;
      }

      id = R.id.RVStories;
      RecyclerView RVStories = rootView.findViewById(R.id.RVStories);
      if (RVStories == null) {
        break missingId;
      }

      id = R.id.RVUserList;
      RecyclerView RVUserList = rootView.findViewById(R.id.RVUserList);
      if (RVUserList == null) {
        break missingId;
      }

      id = R.id.SwitchLogin;
      Switch SwitchLogin = rootView.findViewById(R.id.SwitchLogin);
      if (SwitchLogin == null) {
        break missingId;
      }

      id = R.id.adAureka;
      ImageView adAureka = rootView.findViewById(R.id.adAureka);
      if (adAureka == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = rootView.findViewById(R.id.et_text);
      if (etText == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = rootView.findViewById(R.id.imBack);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imInfo;
      ImageView imInfo = rootView.findViewById(R.id.imInfo);
      if (imInfo == null) {
        break missingId;
      }

      id = R.id.ll_ad;
      RelativeLayout llAd = rootView.findViewById(R.id.ll_ad);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.lllogin;
      LinearLayout lllogin = rootView.findViewById(R.id.lllogin);
      if (lllogin == null) {
        break missingId;
      }

      id = R.id.login_btn1;
      TextView loginBtn1 = rootView.findViewById(R.id.login_btn1);
      if (loginBtn1 == null) {
        break missingId;
      }

      id = R.id.pr_loading_bar;
      ProgressBar prLoadingBar = rootView.findViewById(R.id.pr_loading_bar);
      if (prLoadingBar == null) {
        break missingId;
      }

      id = R.id.rlAd;
      RelativeLayout rlAd = rootView.findViewById(R.id.rlAd);
      if (rlAd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(R.id.tvLogin);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvLoginInstagram;
      TextView tvLoginInstagram = rootView.findViewById(R.id.tvLoginInstagram);
      if (tvLoginInstagram == null) {
        break missingId;
      }

      id = R.id.tv_paste;
      TextView tvPaste = rootView.findViewById(R.id.tv_paste);
      if (tvPaste == null) {
        break missingId;
      }

      id = R.id.tvViewStories;
      TextView tvViewStories = rootView.findViewById(R.id.tvViewStories);
      if (tvViewStories == null) {
        break missingId;
      }

      id = R.id.txt_MyDownloadVideo;
      TextView txtMyDownloadVideo = rootView.findViewById(R.id.txt_MyDownloadVideo);
      if (txtMyDownloadVideo == null) {
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = rootView.findViewById(R.id.txt_nodata);
      if (txtNodata == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. The last six arguments are all
      // TextViews, so a swap among them would still compile but bind the wrong view to a field.
      return new ActivityInstagramBinding((RelativeLayout) rootView, AdmobNativeFrame,
          RLLoginInstagram, RVStories, RVUserList, SwitchLogin, adAureka, bannerContainer, etText,
          imBack, imInfo, llAd, lllogin, loginBtn1, prLoadingBar, rlAd, toolbar, tvLogin,
          tvLoginInstagram, tvPaste, tvViewStories, txtMyDownloadVideo, txtNodata);
    }
    // Resolves the failing id to its package:id/name form. A missing et_text, for example, yields
    // a name ending in id/et_text for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the rule that every field of a binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
