/*
 * Holds a typed reference to the SubsamplingScaleImageView inside the image_slider_pager layout,
 * whose root is a RelativeLayout. inflate builds the tree and hands it to bind, which either
 * returns a holder with the view set or throws naming the missing id.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.galvaza.videoprojector.R;

public final class ImageSliderPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView image;

  private ImageSliderPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull SubsamplingScaleImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater only borrows parent for
    // layout params. Passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.image_slider_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      SubsamplingScaleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout at the top of the layout.
      return new ImageSliderPagerBinding((RelativeLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
