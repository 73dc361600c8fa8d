/*
 * Binds the dd_video_list layout, whose RelativeLayout root holds a swipe-refresh container, a
 * RecyclerView, two text views, a back image, a LinearLayout and a frame. inflate builds the tree
 * and hands the root to bind, which looks up each view in order and throws with the name of the
 * first missing one. Unlike every other field, drawerLayout is not looked up by id but is the root
 * itself, so it and getRoot return the same object.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class DdVideoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final ImageView back;

  /**
   * Refers to the same RelativeLayout as rootView, so it has no lookup and cannot be reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final SwipeRefreshLayout refershLayout;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final RecyclerView rvFolderList;

  @NonNull
  public final TextView txNm;

  @NonNull
  public final TextView txtNoData;

  private DdVideoListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull ImageView back,
      @NonNull RelativeLayout drawerLayout, @NonNull SwipeRefreshLayout refershLayout,
      @NonNull LinearLayout rl, @NonNull RecyclerView rvFolderList, @NonNull TextView txNm,
      @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.refershLayout = refershLayout;
    this.rl = rl;
    this.rvFolderList = rvFolderList;
    this.txNm = txNm;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DdVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: with no parent there are no parent layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params here; it must be non-null when attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.dd_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DdVideoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a root of another type throws
      // ClassCastException even if later views such as rvFolderList are also missing. id still
      // holds R.id.back at this point but is used only if a later lookup fails.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.refershLayout;
      SwipeRefreshLayout refershLayout = rootView.findViewById(id);
      if (refershLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      LinearLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rvFolderList;
      RecyclerView rvFolderList = rootView.findViewById(id);
      if (rvFolderList == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = rootView.findViewById(id);
      if (txtNoData == null) {
        break missingId;
      }

      // rootView is cast again here; this cast cannot fail, because the same cast already
      // succeeded above.
      return new DdVideoListBinding((RelativeLayout) rootView, AdmobNativeFrame, back, drawerLayout,
          refershLayout, rl, rvFolderList, txNm, txtNoData);
    }
    // Reached only through a break, so id always names a failed lookup and never drawerLayout,
    // which has no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
