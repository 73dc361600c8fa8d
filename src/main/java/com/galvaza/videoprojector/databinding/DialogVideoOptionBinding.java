/*
 * Binds the dialog_video_option layout, a LinearLayout root holding two LinearLayout children and
 * a TextView, to typed fields. inflate(inflater) delegates with no parent. The three-argument
 * inflate inflates the layout, attaches it if asked, and hands the root to bind. bind checks all
 * three children and throws on the first one it cannot find.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class DialogVideoOptionBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final LinearLayout llProperties;

  public final LinearLayout llShare;

  public final TextView tvTitle;


  private DialogVideoOptionBinding(LinearLayout rootView, LinearLayout llProperties,
      LinearLayout llShare, TextView tvTitle) {
    this.rootView = rootView;
    this.llProperties = llProperties;
    this.llShare = llShare;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogVideoOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogVideoOptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root view for bind. parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_video_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogVideoOptionBinding bind(View rootView) {
    int id;
    // Leaving this block means a required view was not found; id holds its resource id.
    missingId: {
      id = R.id.llProperties;
      LinearLayout llProperties = rootView.findViewById(id);
      if (llProperties == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException when the layout root is not a LinearLayout.
      return new DialogVideoOptionBinding((LinearLayout) rootView, llProperties, llShare, tvTitle);
    }
    // getResourceName converts the int id into a readable package:type/entry string for the
    // message. For example, a missing llShare leaves id equal to R.id.llShare and yields an entry
    // ending in id/llShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
