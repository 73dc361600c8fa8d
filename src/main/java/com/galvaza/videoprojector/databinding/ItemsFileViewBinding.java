/*
 * Gives typed access to the views of the items_file_view layout, whose root is a CardView. Both
 * inflate overloads build the layout without attaching it, add it to the parent only when asked,
 * and hand the root to bind. bind looks up the four children by id in a fixed order and builds the
 * binding only when all are found; otherwise it throws naming the first id it could not find.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class ItemsFileViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView pc;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvFileName;

  private ItemsFileViewBinding(@NonNull CardView rootView, @NonNull ImageView ivPlay,
      @NonNull ImageView pc, @NonNull RelativeLayout rlMain, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.pc = pc;
    this.rlMain = rlMain;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no parent layout params are applied to the root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout params;
    // attachment is done below by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.items_file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsFileViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.pc;
      ImageView pc = rootView.findViewById(id);
      if (pc == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tv_fileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a CardView.
      return new ItemsFileViewBinding((CardView) rootView, ivPlay, pc, rlMain, tvFileName);
    }
    // id still holds the last lookup tried, which is the one that failed; getResourceName turns it
    // into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
