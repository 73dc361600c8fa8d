/*
 * Gives typed access to the nine child views of the remotesave_item layout, whose root is a
 * RelativeLayout. Callers get a binding either from inflate, which builds the layout, optionally
 * adds it to a parent and then calls bind, or from bind directly on an existing view. bind
 * resolves every child by id in a fixed order and returns the binding only when all are present;
 * the first missing one stops the lookup and is named in the thrown exception.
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

public final class RemotesaveItemBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot; the public fields are views found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final RelativeLayout relativeCross;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout rename;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtRemote;

  /**
   * Private, so instances come only from bind, which passes in views it has already found by id.
   */
  private RemotesaveItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout delete, @NonNull ImageView imgCategory, @NonNull ImageView imgDot,
      @NonNull LinearLayout linearMain, @NonNull RelativeLayout relativeCross,
      @NonNull RelativeLayout relativeMain, @NonNull RelativeLayout rename,
      @NonNull TextView txtCategory, @NonNull TextView txtRemote) {
    this.rootView = rootView;
    this.delete = delete;
    this.imgCategory = imgCategory;
    this.imgDot = imgDot;
    this.linearMain = linearMain;
    this.relativeCross = relativeCross;
    this.relativeMain = relativeMain;
    this.rename = rename;
    this.txtCategory = txtCategory;
    this.txtRemote = txtRemote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemotesaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemotesaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.remotesave_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemotesaveItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order; if rename and txt_remote were both absent, the message would
      // name rename, since it is checked first.
      id = R.id.delete;
      RelativeLayout delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.img_category;
      ImageView imgCategory = rootView.findViewById(id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.img_dot;
      ImageView imgDot = rootView.findViewById(id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = rootView.findViewById(id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.relative_cross;
      RelativeLayout relativeCross = rootView.findViewById(id);
      if (relativeCross == null) {
        break missingId;
      }

      id = R.id.relative_main;
      RelativeLayout relativeMain = rootView.findViewById(id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.rename;
      RelativeLayout rename = rootView.findViewById(id);
      if (rename == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = rootView.findViewById(id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_remote;
      TextView txtRemote = rootView.findViewById(id);
      if (txtRemote == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new RemotesaveItemBinding((RelativeLayout) rootView, delete, imgCategory, imgDot,
          linearMain, relativeCross, relativeMain, rename, txtCategory, txtRemote);
    }
    // id is whichever lookup failed; getResourceName converts it to package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
