/*
 * Holds typed references to the item_remote layout: a RelativeLayout root, also exposed as view,
 * and one TextView. bind looks up the text view by id and throws naming it when absent; otherwise
 * it wraps both.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class ItemRemoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtdata;

  @NonNull
  public final RelativeLayout view;

  private ItemRemoteBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtdata,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.txtdata = txtdata;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attachment happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtdata;
      TextView txtdata = rootView.findViewById(id);
      if (txtdata == null) {
        break missingId;
      }

      // view is the root cast again, not a child lookup, so it needs no id check. getRoot and view
      // return the same object.
      RelativeLayout view = (RelativeLayout) rootView;

      return new ItemRemoteBinding((RelativeLayout) rootView, txtdata, view);
    }
    // Reached only when txtdata is missing, so id names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
