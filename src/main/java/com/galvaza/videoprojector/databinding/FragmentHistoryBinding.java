/*
 * Binds fragment_history, a RelativeLayout root holding a RecyclerView, a SwipeRefreshLayout and a
 * TextView, to typed fields. Each inflate overload inflates the layout and passes the root to
 * bind. bind returns a binding only when all three children are found, and otherwise throws an
 * exception naming the first missing id.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class FragmentHistoryBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final RecyclerView rvFileList;

  public final SwipeRefreshLayout swiperefresh;

  public final TextView tvNoResult;


  private FragmentHistoryBinding(RelativeLayout rootView, RecyclerView rvFileList,
      SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
    this.rootView = rootView;
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps root as the layout root for bind. Attaching to a null parent would
    // throw in addView.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHistoryBinding bind(View rootView) {
    int id;
    // Leaving this block means a required view was not found; id holds its resource id.
    missingId: {
      // Field names drop the underscores and case of the ids (rv_fileList, tv_NoResult), so search
      // layouts by the id shown here.
      id = R.id.rv_fileList;
      RecyclerView rvFileList = rootView.findViewById(id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the layout root is not a RelativeLayout.
      return new FragmentHistoryBinding((RelativeLayout) rootView, rvFileList, swiperefresh,
          tvNoResult);
    }
    // Example: with rv_fileList present but swiperefresh absent, id was last assigned
    // R.id.swiperefresh. The message ends in id/swiperefresh, and tv_NoResult is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
