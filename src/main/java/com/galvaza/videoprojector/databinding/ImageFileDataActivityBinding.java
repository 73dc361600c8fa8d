/*
 * Binds image_file_data_activity, a RelativeLayout root, to typed fields for three
 * RelativeLayouts, a ProgressBar, a RecyclerView, an ImageView and a TextView. inflate(inflater)
 * delegates with no parent, and the three-argument inflate inflates, optionally attaches, and
 * calls bind. bind checks seven ids in a fixed order and returns a binding only when all are
 * present. Otherwise it throws, naming the first id that was not found.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class ImageFileDataActivityBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final RelativeLayout adViewRel;

  public final RelativeLayout admobRr;

  public final ProgressBar loader;

  public final RecyclerView recyclerviewPhotosData;

  public final RelativeLayout relNavbar;

  /**
   * Typed as ImageView, so callers get image view methods here, not text view methods.
   */
  public final ImageView txtBack;

  public final TextView txtFolderName;


  private ImageFileDataActivityBinding(RelativeLayout rootView, RelativeLayout adViewRel,
      RelativeLayout admobRr, ProgressBar loader, RecyclerView recyclerviewPhotosData,
      RelativeLayout relNavbar, ImageView txtBack, TextView txtFolderName) {
    this.rootView = rootView;
    this.adViewRel = adViewRel;
    this.admobRr = admobRr;
    this.loader = loader;
    this.recyclerviewPhotosData = recyclerviewPhotosData;
    this.relNavbar = relNavbar;
    this.txtBack = txtBack;
    this.txtFolderName = txtFolderName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ImageFileDataActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageFileDataActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root for bind, with attaching done
    // separately. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.image_file_data_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageFileDataActivityBinding bind(View rootView) {
    int id;
    // Leaving this block means a required view was not found; id holds its resource id.
    missingId: {
      // Each assignment to id before its lookup is what lets the exception below report which view
      // was missing.
      id = R.id.adViewRel;
      RelativeLayout adViewRel = rootView.findViewById(id);
      if (adViewRel == null) {
        break missingId;
      }

      id = R.id.admob_rr;
      RelativeLayout admobRr = rootView.findViewById(id);
      if (admobRr == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recyclerview_photos_data;
      RecyclerView recyclerviewPhotosData = rootView.findViewById(id);
      if (recyclerviewPhotosData == null) {
        break missingId;
      }

      id = R.id.rel_navbar;
      RelativeLayout relNavbar = rootView.findViewById(id);
      if (relNavbar == null) {
        break missingId;
      }

      id = R.id.txt_back;
      ImageView txtBack = rootView.findViewById(id);
      if (txtBack == null) {
        break missingId;
      }

      id = R.id.txt_folder_name;
      TextView txtFolderName = rootView.findViewById(id);
      if (txtFolderName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a RelativeLayout. Three
      // adjacent RelativeLayout parameters mean argument order must match the constructor exactly.
      return new ImageFileDataActivityBinding((RelativeLayout) rootView, adViewRel, admobRr, loader,
          recyclerviewPhotosData, relNavbar, txtBack, txtFolderName);
    }
    // Example: if adViewRel, admob_rr and loader are found but recyclerview_photos_data is not, id
    // holds that id. The message ends in id/recyclerview_photos_data, and rel_navbar, txt_back and
    // txt_folder_name are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
