/*
 * Gives typed access to the root and fourteen child views of the dd_activity_saved_open layout.
 * The inflate overloads inflate that layout and pass its root to bind. bind checks each required
 * id in a fixed sequence and builds the binding only after all fourteen lookups return a view. If
 * any lookup fails, construction is abandoned and a NullPointerException carrying the missing
 * view's resource name is thrown instead.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

/**
 * bind null-checks each child before the constructor runs, so the fields never hold null once an
 * instance exists.
 */
public final class DdActivitySavedOpenBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout; bind casts to that type only after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final RelativeLayout playingStatus;

  @NonNull
  public final TextView searchedTerm;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final VideoView vv;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Only bind calls this constructor. It copies each argument into the field of the same name.
   */
  private DdActivitySavedOpenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull RelativeLayout adMain,
      @NonNull ImageView back, @NonNull LinearLayout bottom, @NonNull ImageView facebook,
      @NonNull ImageView home, @NonNull ImageView insta, @NonNull ImageView more,
      @NonNull ImageView playPause, @NonNull RelativeLayout playingStatus,
      @NonNull TextView searchedTerm, @NonNull LinearLayout toolbar, @NonNull VideoView vv,
      @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.adMain = adMain;
    this.back = back;
    this.bottom = bottom;
    this.facebook = facebook;
    this.home = home;
    this.insta = insta;
    this.more = more;
    this.playPause = playPause;
    this.playingStatus = playingStatus;
    this.searchedTerm = searchedTerm;
    this.toolbar = toolbar;
    this.vv = vv;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DdActivitySavedOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned root is left unattached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdActivitySavedOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned View as the layout root even when parent is non-null.
    // Attaching is left to the addView call that follows.
    View root = inflater.inflate(R.layout.dd_activity_saved_open, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DdActivitySavedOpenBinding bind(@NonNull View rootView) {
    // A missing view leaves the labeled block with its id set for the error below.
    int id;
    // Only the first absent view in this order is reported. For example, if home and toolbar were
    // both gone, id would still equal R.id.home at the break.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.ad_main;
      RelativeLayout adMain = rootView.findViewById(id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = rootView.findViewById(id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageView playPause = rootView.findViewById(id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.playing_status;
      RelativeLayout playingStatus = rootView.findViewById(id);
      if (playingStatus == null) {
        break missingId;
      }

      id = R.id.searched_term;
      TextView searchedTerm = rootView.findViewById(id);
      if (searchedTerm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vv;
      VideoView vv = rootView.findViewById(id);
      if (vv == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = rootView.findViewById(id);
      if (whatsapp == null) {
        break missingId;
      }

      // This line is reached only when none of the fourteen lookups returned null. The root cast
      // is the last check made.
      return new DdActivitySavedOpenBinding((RelativeLayout) rootView, AdmobNativeFrame, adMain,
          back, bottom, facebook, home, insta, more, playPause, playingStatus, searchedTerm,
          toolbar, vv, whatsapp);
    }
    // The resource name, rather than the integer id, lets the message identify which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
