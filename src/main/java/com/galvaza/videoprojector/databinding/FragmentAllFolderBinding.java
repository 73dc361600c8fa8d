/*
 * Binds fragment_all_folder, a RelativeLayout root, to typed fields for its RecyclerView,
 * SwipeRefreshLayout, ImageView, TextView and several layout children. Both inflate overloads end
 * in bind, which looks up seven child ids in order and throws on the first one missing.
 * drawerLayout needs no lookup, because it is the root itself, so rootView and drawerLayout always
 * refer to one object.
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class FragmentAllFolderBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final FrameLayout AdmobNativeFrame;

  public final ImageView back;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both parameters.
   */
  public final RelativeLayout drawerLayout;

  public final RelativeLayout llAd;

  public final LinearLayout llImpty;

  public final SwipeRefreshLayout refershLayout;

  public final RecyclerView rvFolderList;

  public final TextView txNm;


  private FragmentAllFolderBinding(RelativeLayout rootView, FrameLayout AdmobNativeFrame,
      ImageView back, RelativeLayout drawerLayout, RelativeLayout llAd, LinearLayout llImpty,
      SwipeRefreshLayout refershLayout, RecyclerView rvFolderList, TextView txNm) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.llAd = llAd;
    this.llImpty = llImpty;
    this.refershLayout = refershLayout;
    this.rvFolderList = rvFolderList;
    this.txNm = txNm;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentAllFolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAllFolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs. A null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_all_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAllFolderBinding bind(View rootView) {
    int id;
    // Leaving this block means a required view was not found; id holds its resource id.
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

      // The root view itself is the drawer layout.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      // The root cast above runs after the first two lookups. A root that is not a RelativeLayout
      // therefore raises ClassCastException only when Admob_Native_Frame and back were both found.
      // Otherwise the missing-view exception comes first.
      id = R.id.ll_ad;
      RelativeLayout llAd = rootView.findViewById(id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.llImpty;
      LinearLayout llImpty = rootView.findViewById(id);
      if (llImpty == null) {
        break missingId;
      }

      id = R.id.refershLayout;
      SwipeRefreshLayout refershLayout = rootView.findViewById(id);
      if (refershLayout == null) {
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

      // drawerLayout is passed twice, once as the root and once as the public field.
      return new FragmentAllFolderBinding(drawerLayout, AdmobNativeFrame, back,
          drawerLayout, llAd, llImpty, refershLayout, rvFolderList, txNm);
    }
    // Example: if every lookup succeeds up to refershLayout and rvFolderList is absent, id still
    // holds R.id.rvFolderList. The message then names that entry and tx_nm is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
