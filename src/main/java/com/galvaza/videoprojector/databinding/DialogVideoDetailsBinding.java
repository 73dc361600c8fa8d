/*
 * Gives typed access to the eight TextViews of the dialog_video_details layout, whose root is a
 * CardView. Both inflate overloads end in bind, which looks the views up one at a time in a fixed
 * order. It builds the binding only when all eight exist; otherwise it throws an exception naming
 * the first missing id. The fields are public and final, so the references a binding holds never
 * change after bind returns.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class DialogVideoDetailsBinding implements ViewBinding {

  /**
   * Returned by getRoot with its CardView type, so callers need no cast to reach card-specific
   * methods.
   */
  private final CardView rootView;

  public final TextView tvDate;

  public final TextView tvDone;

  public final TextView tvFile;

  public final TextView tvLength;

  public final TextView tvLocation;

  public final TextView tvResolution;

  public final TextView tvSize;

  public final TextView tvTitle;


  private DialogVideoDetailsBinding(CardView rootView, TextView tvDate, TextView tvDone,
      TextView tvFile, TextView tvLength, TextView tvLocation, TextView tvResolution,
      TextView tvSize, TextView tvTitle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDone = tvDone;
    this.tvFile = tvFile;
    this.tvLength = tvLength;
    this.tvLocation = tvLocation;
    this.tvResolution = tvResolution;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static DialogVideoDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogVideoDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself and not parent.
    // Attaching is done separately below. With attachToParent true, a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.dialog_video_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogVideoDetailsBinding bind(View rootView) {
    int id;
    // Leaving this block means a required view was not found; id holds its resource id.
    missingId: {
      // findViewById searches the root and all its descendants, so the lookups below succeed
      // wherever the views sit in the tree.
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvLength;
      TextView tvLength = rootView.findViewById(id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvResolution;
      TextView tvResolution = rootView.findViewById(id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor takes eight TextViews in a row, so a swapped argument would still compile.
      // The order here must match the parameter order. The cast fails with ClassCastException if
      // the root is not a CardView.
      return new DialogVideoDetailsBinding((CardView) rootView, tvDate, tvDone, tvFile, tvLength,
          tvLocation, tvResolution, tvSize, tvTitle);
    }
    // Example: if tvDate and tvDone exist but tvFile does not, id was last set to R.id.tvFile
    // before the break. getResourceName turns it into its package:type/entry form ending in
    // id/tvFile. The remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
