/*
 * Gives typed access to the five child views of the items_whatsapp_view layout under a CardView
 * root. inflate creates the layout unattached, optionally adds it to the parent, then delegates to
 * bind, which finds each child by id and constructs the binding only when every lookup succeeds.
 * The first id that comes back empty is reported in the thrown exception, so lookup order decides
 * which id an error names.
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

public final class ItemsWhatsappViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout RLM;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView pcw;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvDownload;

  private ItemsWhatsappViewBinding(@NonNull CardView rootView, @NonNull RelativeLayout RLM,
      @NonNull ImageView ivPlay, @NonNull ImageView pcw, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.RLM = RLM;
    this.ivPlay = ivPlay;
    this.pcw = pcw;
    this.rlMain = rlMain;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root keeps only its own layout
    // attributes and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call rather than the inflater, so the returned root is
    // always the inflated layout itself; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.items_whatsapp_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsWhatsappViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order; for example, if both RLM and pcw are absent, the error names
      // RLM because it is checked first.
      id = R.id.RLM;
      RelativeLayout RLM = rootView.findViewById(id);
      if (RLM == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.pcw;
      ImageView pcw = rootView.findViewById(id);
      if (pcw == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      // The cast fails unless the view passed to bind is a CardView.
      return new ItemsWhatsappViewBinding((CardView) rootView, RLM, ivPlay, pcw, rlMain, tvDownload);
    }
    // Reached only through a break, so id holds the id of the failed lookup; getResourceName gives
    // its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
