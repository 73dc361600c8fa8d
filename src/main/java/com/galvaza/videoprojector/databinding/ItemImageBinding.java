/*
 * Holds typed references to the item_image layout, whose root is a CardView exposed twice: as the
 * root and as imgcard. bind casts the root first, then resolves the thumbnail, count and title
 * views by id. It throws with the resource name of the first missing one.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView imgcard;

  @NonNull
  public final ImageView ivThum;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ItemImageBinding(@NonNull CardView rootView, @NonNull CardView imgcard,
      @NonNull ImageView ivThum, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgcard = imgcard;
    this.ivThum = ivThum;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater only uses parent for layout params.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // imgcard is the root itself rather than a looked-up child. So this cast runs before any id
    // lookup, and a non-CardView root fails with ClassCastException before any missing-view
    // message.
    CardView imgcard = (CardView) rootView;
    int id;
    missingId: {
      id = R.id.ivThum;
      ImageView ivThum = rootView.findViewById(id);
      if (ivThum == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and imgcard refer to the same CardView object.
      return new ItemImageBinding((CardView) rootView, imgcard, ivThum, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
