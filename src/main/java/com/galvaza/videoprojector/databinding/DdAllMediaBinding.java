/*
 * Gives typed access to the dd_all_media layout: its root, six child views looked up by id, and
 * drawerLayout, which is the root itself. inflate inflates the layout and hands the root to bind.
 * bind either returns a complete binding or throws with the resource name of the first child it
 * could not find.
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

public final class DdAllMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final ImageView back;

  /**
   * This field refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView txNm;

  @NonNull
  public final ImageView video;

  /**
   * This constructor is reachable only through bind, after every child lookup has succeeded.
   */
  private DdAllMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull ImageView back,
      @NonNull RelativeLayout drawerLayout, @NonNull ImageView image, @NonNull RelativeLayout rl,
      @NonNull TextView txNm, @NonNull ImageView video) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.image = image;
    this.rl = rl;
    this.txNm = txNm;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DdAllMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdAllMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, so bind always receives it.
    // Attachment to parent happens below.
    View root = inflater.inflate(R.layout.dd_all_media, parent, false);
    // When this flag is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DdAllMediaBinding bind(@NonNull View rootView) {
    // A missing view leaves the labeled block with its id set for the error below.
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

      // No lookup happens here, so no missing-id check is needed. If the root is not a
      // RelativeLayout, this cast throws ClassCastException before image and the later views are
      // checked.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as drawerLayout.
      return new DdAllMediaBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, back,
          drawerLayout, image, rl, txNm, video);
    }
    // At this point id holds the first child id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
