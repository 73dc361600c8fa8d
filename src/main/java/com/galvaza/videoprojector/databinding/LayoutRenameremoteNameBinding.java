/*
 * Gives typed access to the rename layout: an EditText and two TextViews under a RelativeLayout
 * root. inflate builds the layout unattached, adds it to the parent only if asked, and passes the
 * root to bind, which finds the three children by id and either returns the binding or throws
 * naming the first id that is missing.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class LayoutRenameremoteNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edittextRename;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtSave;

  private LayoutRenameremoteNameBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edittextRename, @NonNull TextView txtCancel, @NonNull TextView txtSave) {
    this.rootView = rootView;
    this.edittextRename = edittextRename;
    this.txtCancel = txtCancel;
    this.txtSave = txtSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRenameremoteNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRenameremoteNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; the addView below does it instead, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_renameremote_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRenameremoteNameBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.edittext_rename;
      EditText edittextRename = rootView.findViewById(id);
      if (edittextRename == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_save;
      TextView txtSave = rootView.findViewById(id);
      if (txtSave == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutRenameremoteNameBinding((RelativeLayout) rootView, edittextRename, txtCancel,
          txtSave);
    }
    // Only reached through a break, when id names the child that could not be found; its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
