/*
 * Holds typed references to the views of the image_slider_activity layout under a RelativeLayout
 * root: the ad placeholder, the navigation bar, the back, name and menu texts, and a ViewPager.
 * bind resolves the six views in a fixed order. The first one not found stops the lookup and
 * raises a NullPointerException naming its resource, so a returned instance has every field set.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galvaza.videoprojector.R;

public final class ImageSliderActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout relNavbar;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtImageName;

  @NonNull
  public final TextView txtPopMenu;

  @NonNull
  public final ViewPager viewPager;

  private ImageSliderActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull RelativeLayout relNavbar,
      @NonNull TextView txtBack, @NonNull TextView txtImageName, @NonNull TextView txtPopMenu,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.relNavbar = relNavbar;
    this.txtBack = txtBack;
    this.txtImageName = txtImageName;
    this.txtPopMenu = txtPopMenu;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only shapes its layout params. The
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.image_slider_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break id names exactly the view that
    // was absent. If fl_adplaceholder is missing, for instance, the later five lookups never run.
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.rel_navbar;
      RelativeLayout relNavbar = rootView.findViewById(id);
      if (relNavbar == null) {
        break missingId;
      }

      id = R.id.txt_back;
      TextView txtBack = rootView.findViewById(id);
      if (txtBack == null) {
        break missingId;
      }

      id = R.id.txt_image_name;
      TextView txtImageName = rootView.findViewById(id);
      if (txtImageName == null) {
        break missingId;
      }

      id = R.id.txt_pop_menu;
      TextView txtPopMenu = rootView.findViewById(id);
      if (txtPopMenu == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ImageSliderActivityBinding((RelativeLayout) rootView, flAdplaceholder, relNavbar,
          txtBack, txtImageName, txtPopMenu, viewPager);
    }
    // getResourceName turns the numeric id into package:type/entry text, so the error message
    // shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
