/*
 * Holds typed references to the card, name, picture and size views of the
 * image_recycler_adapter_item layout, whose root is a RelativeLayout. Inflation goes through
 * inflate, which does not attach to the parent itself, and then bind. bind looks each view up by
 * id in a fixed order and returns only when all four are found.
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

public final class ImageRecyclerAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView folderCard;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView folderPic;

  @NonNull
  public final TextView folderSize;

  private ImageRecyclerAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView folderCard, @NonNull TextView folderName, @NonNull ImageView folderPic,
      @NonNull TextView folderSize) {
    this.rootView = rootView;
    this.folderCard = folderCard;
    this.folderName = folderName;
    this.folderPic = folderPic;
    this.folderSize = folderSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRecyclerAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRecyclerAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params that fit parent.
    // The addView below then attaches on demand, which fails if parent is null.
    View root = inflater.inflate(R.layout.image_recycler_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRecyclerAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so when a lookup breaks out of this block the exception
    // names the first missing view. Views are checked in the order card, name, picture, size.
    missingId: {
      id = R.id.folderCard;
      CardView folderCard = rootView.findViewById(id);
      if (folderCard == null) {
        break missingId;
      }

      id = R.id.folderName;
      TextView folderName = rootView.findViewById(id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folderPic;
      ImageView folderPic = rootView.findViewById(id);
      if (folderPic == null) {
        break missingId;
      }

      id = R.id.folderSize;
      TextView folderSize = rootView.findViewById(id);
      if (folderSize == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root fails here with a
      // ClassCastException rather than the missing-view message.
      return new ImageRecyclerAdapterItemBinding((RelativeLayout) rootView, folderCard, folderName,
          folderPic, folderSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
