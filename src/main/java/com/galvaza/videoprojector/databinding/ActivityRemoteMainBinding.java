/*
 * Holds typed references to the views of the activity_remote_main layout, built either by inflate
 * or by bind on an existing tree. bind checks each id in turn and throws with the name of the
 * first one it cannot find.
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

public final class ActivityRemoteMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final ImageView back;

  /**
   * Not a child found by id: this is the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final RelativeLayout gift;

  @NonNull
  public final ImageView ivAddRemote;

  @NonNull
  public final ImageView ivSaveRemote;

  @NonNull
  public final TextView txNm;

  private ActivityRemoteMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull ImageView back,
      @NonNull RelativeLayout drawerLayout, @NonNull RelativeLayout gift,
      @NonNull ImageView ivAddRemote, @NonNull ImageView ivSaveRemote, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.gift = gift;
    this.ivAddRemote = ivAddRemote;
    this.ivSaveRemote = ivSaveRemote;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below does any attaching, so root stays the layout's own
    // root view.
    View root = inflater.inflate(R.layout.activity_remote_main, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      // No lookup and no update to id: the root is reused as drawerLayout, so a wrong root class
      // fails here with ClassCastException rather than taking the missing-id path.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.gift;
      RelativeLayout gift = rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.iv_addRemote;
      ImageView ivAddRemote = rootView.findViewById(id);
      if (ivAddRemote == null) {
        break missingId;
      }

      id = R.id.iv_saveRemote;
      ImageView ivSaveRemote = rootView.findViewById(id);
      if (ivSaveRemote == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      // Reached after all five lookups succeed; rootView is passed twice, once as the root and
      // once as drawerLayout.
      return new ActivityRemoteMainBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, back,
          drawerLayout, gift, ivAddRemote, ivSaveRemote, txNm);
    }
    // id still holds the last id tried; if only tx_nm is absent, the message ends in id/tx_nm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
