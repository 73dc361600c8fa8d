/*
 * Wraps the activity_josh_saved_video layout, giving direct references to its eight child views,
 * among them a SwipeRefreshLayout and a RecyclerView, under a RelativeLayout root. Both inflate
 * overloads build the tree and call bind. bind resolves each id in turn and either constructs the
 * binding or throws, naming the first id absent from the tree.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class ActivityJoshSavedVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to RelativeLayout, so another root type
   * fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RecyclerView rvFileList;

  /**
   * Found by findViewById like every other field, so it may sit anywhere below the root, not only
   * as a direct child.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Private, so only bind creates instances, and each argument has already been checked for null.
   */
  private ActivityJoshSavedVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull FrameLayout flAd,
      @NonNull ImageView imBack, @NonNull RecyclerView rvFileList,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvAppName, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.flAd = flAd;
    this.imBack = imBack;
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoshSavedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoshSavedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind needs and not
    // the parent. The optional attach follows.
    View root = inflater.inflate(R.layout.activity_josh_saved_video, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoshSavedVideoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the missing view.
    int id;
    // For example, if tv_NoResult alone is missing, the seven earlier lookups succeed, id ends as
    // R.id.tv_NoResult, and the break skips the return.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(R.id.Admob_Native_Frame);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(R.id.fl_ad);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = rootView.findViewById(R.id.imBack);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.rv_fileList;
      RecyclerView rvFileList = rootView.findViewById(R.id.rv_fileList);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(R.id.swiperefresh);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(R.id.tvAppName);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = rootView.findViewById(R.id.tv_NoResult);
      if (tvNoResult == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ActivityJoshSavedVideoBinding((RelativeLayout) rootView, AdmobNativeFrame, flAd,
          imBack, rvFileList, swiperefresh, toolbar, tvAppName, tvNoResult);
    }
    // Converts the id into its package:id/name resource name so the exception message identifies
    // the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
