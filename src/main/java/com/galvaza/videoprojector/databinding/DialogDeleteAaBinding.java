/*
 * Wraps the dialog_delete_aa layout so callers reach its two RelativeLayout children through typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, and bind can also be
 * called on a view inflated elsewhere. bind either returns a binding with every field set or
 * throws.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class DialogDeleteAaBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final RelativeLayout relaDelete;

  public final RelativeLayout relaEdit;


  private DialogDeleteAaBinding(RelativeLayout rootView, RelativeLayout relaDelete,
      RelativeLayout relaEdit) {
    this.rootView = rootView;
    this.relaDelete = relaDelete;
    this.relaEdit = relaEdit;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogDeleteAaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDeleteAaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so bind gets the layout root
    // rather than parent. A non-null parent only supplies layout parameters. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_delete_aa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDeleteAaBinding bind(View rootView) {
    int id;
    // Leaving this block means a required view was not found; id holds its resource id.
    missingId: {
      id = R.id.rela_Delete;
      RelativeLayout relaDelete = rootView.findViewById(id);
      if (relaDelete == null) {
        break missingId;
      }

      id = R.id.rela_edit;
      RelativeLayout relaEdit = rootView.findViewById(id);
      if (relaEdit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogDeleteAaBinding((RelativeLayout) rootView, relaDelete, relaEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
