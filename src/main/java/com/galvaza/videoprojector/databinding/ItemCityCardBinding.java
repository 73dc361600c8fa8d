/*
 * Holds typed references to the city image, the city name and the inner RelativeLayout container
 * of the item_city_card layout, whose root is a LinearLayout. bind resolves the three views by id
 * in that order and stops at the first one that is absent, throwing with its resource name.
 * Otherwise it wraps them together with the root.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class ItemCityCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cityImage;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final RelativeLayout container;

  private ItemCityCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView cityImage,
      @NonNull TextView cityName, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.cityImage = cityImage;
    this.cityName = cityName;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit parent,
    // while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.item_city_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.city_image;
      ImageView cityImage = rootView.findViewById(id);
      if (cityImage == null) {
        break missingId;
      }

      id = R.id.city_name;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      // A null here means no view in the tree carries the container id. The exception then reports
      // container, since the first two lookups already passed.
      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new ItemCityCardBinding((LinearLayout) rootView, cityImage, cityName, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
