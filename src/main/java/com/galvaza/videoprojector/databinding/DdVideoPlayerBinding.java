/*
 * Binds the dd_video_player layout, whose LinearLayout root holds a back ImageButton, a top
 * ImageView, a VideoView and a title. inflate builds the tree, and bind finds each view by id in
 * order, throwing with the first missing id's name. drawerLayout is the root itself rather than a
 * child that is looked up.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

public final class DdVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * back is an ImageButton here, while the video list binding types the view with the same id as
   * an ImageView; each binding casts to the type its own layout declares.
   */
  @NonNull
  public final ImageButton back;

  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final VideoView playerView;

  @NonNull
  public final TextView title;

  private DdVideoPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageButton back,
      @NonNull LinearLayout drawerLayout, @NonNull ImageView ivTop, @NonNull VideoView playerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.ivTop = ivTop;
    this.playerView = playerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DdVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null if attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.dd_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DdVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups, so a root that is not a LinearLayout fails
      // with ClassCastException ahead of any missing-view error for ivTop, player_view or title.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.ivTop;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.player_view;
      // A view with the id player_view that is not a VideoView throws ClassCastException at this
      // assignment instead of the missing-view exception.
      VideoView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DdVideoPlayerBinding((LinearLayout) rootView, back, drawerLayout, ivTop, playerView,
          title);
    }
    // Reached only through a break, with id holding the first failed lookup; drawerLayout can
    // never be the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
