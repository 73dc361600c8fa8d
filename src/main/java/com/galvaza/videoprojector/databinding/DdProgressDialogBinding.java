/*
 * Binds the dd_progress_dialog layout, exposing only its LinearLayout root with no child fields.
 * bind does no lookups, so it fails only on a null root or a root that is not a LinearLayout.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class DdProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DdProgressDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DdProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, this returns the layout root, and attachment is left to the check
    // below.
    View root = inflater.inflate(R.layout.dd_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DdProgressDialogBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView", before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any layout whose root is a LinearLayout binds, since nothing inside it is required.
    return new DdProgressDialogBinding((LinearLayout) rootView);
  }
}
