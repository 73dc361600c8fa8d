/*
 * Gives typed access to the ten child views of the activity_gallery layout, among them a TabLayout
 * and a ViewPager, plus its RelativeLayout root. Both inflate overloads build the tree from that
 * layout and forward it to bind. bind can also be used on an existing tree. It looks up each view
 * by id in a fixed order and either constructs the binding with all of them or throws, naming the
 * first id it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galvaza.videoprojector.R;

public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final ImageView adAureka;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Typed as plain View, so whatever widget the layout places under the views id is accepted
   * without a cast.
   */
  @NonNull
  public final View views;

  /**
   * Called only from bind, after every lookup has passed its null check. Argument order matches
   * field order.
   */
  private ActivityGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull RelativeLayout RLTab,
      @NonNull TextView TVTitle, @NonNull ImageView adAureka, @NonNull ImageView imBack,
      @NonNull RelativeLayout rlAd, @NonNull TabLayout tabs, @NonNull RelativeLayout toolbar,
      @NonNull ViewPager viewpager, @NonNull View views) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.RLTab = RLTab;
    this.TVTitle = TVTitle;
    this.adAureka = adAureka;
    this.imBack = imBack;
    this.rlAd = rlAd;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
    this.views = views;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so bind receives the layout root and not parent. Any
    // attaching is done on the next lines.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Its last value is what the error message reports.
    int id;
    // Any failed lookup breaks out of this block with id still set. For example, if TVTitle is
    // missing, the first two lookups succeed, id equals R.id.TVTitle, and the seven lookups after
    // it are never attempted.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(R.id.Admob_Native_Frame);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.RLTab;
      RelativeLayout RLTab = rootView.findViewById(R.id.RLTab);
      if (RLTab == null) {
        break missingId;
      }

      id = R.id.TVTitle;
      TextView TVTitle = rootView.findViewById(R.id.TVTitle);
      if (TVTitle == null) {
        break missingId;
      }

      id = R.id.adAureka;
      ImageView adAureka = rootView.findViewById(R.id.adAureka);
      if (adAureka == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = rootView.findViewById(R.id.imBack);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.rlAd;
      RelativeLayout rlAd = rootView.findViewById(R.id.rlAd);
      if (rlAd == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.views;
      View views = rootView.findViewById(R.id.views);
      if (views == null) {
        break missingId;
      }

      // Reached only when all ten views were found.
      return new ActivityGalleryBinding((RelativeLayout) rootView, AdmobNativeFrame, RLTab, TVTitle,
          adAureka, imBack, rlAd, tabs, toolbar, viewpager, views);
    }
    // getResourceName yields a readable package:id/name string, so the exception names the layout
    // entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
