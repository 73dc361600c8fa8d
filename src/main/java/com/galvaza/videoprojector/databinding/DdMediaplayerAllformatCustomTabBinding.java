/*
 * Binds the dd_mediaplayer_allformat_custom_tab layout, whose root is a single TextView exposed
 * both as the root and as text1. There are no child lookups, so binding fails only on a null or
 * non-TextView root.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class DdMediaplayerAllformatCustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private DdMediaplayerAllformatCustomTabBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DdMediaplayerAllformatCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdMediaplayerAllformatCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dd_mediaplayer_allformat_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DdMediaplayerAllformatCustomTabBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with the message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, so text1 and getRoot() return the same object.
    TextView text1 = (TextView) rootView;

    return new DdMediaplayerAllformatCustomTabBinding((TextView) rootView, text1);
  }
}
