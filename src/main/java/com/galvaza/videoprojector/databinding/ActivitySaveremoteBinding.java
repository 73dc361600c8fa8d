/*
 * Gives typed access to the root and sixteen child views of the activity_saveremote layout. Both
 * inflate methods inflate that layout and pass its root to bind. bind looks up each child by id
 * and gives the results, with the root, to the private constructor. The first lookup that returns
 * null stops the sequence and becomes an exception naming that view's resource, so an instance
 * exists only when every view was found. Fields are final and set once.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

/**
 * Every field is non-null because bind leaves before construction on any missing view.
 */
public final class ActivitySaveremoteBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to RelativeLayout, and getRoot returns it. The layout's
   * root must be a RelativeLayout, or the cast in bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bathroom;

  @NonNull
  public final ImageView bedroom;

  @NonNull
  public final ImageView defaultimg;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView hometheater;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final ImageView livingroom;

  @NonNull
  public final ImageView office;

  @NonNull
  public final RelativeLayout relClear;

  @NonNull
  public final RelativeLayout relmain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txt;

  /**
   * The constructor is private, so bind is the only way to obtain an instance. Arguments arrive in
   * the same order as bind's lookups.
   */
  private ActivitySaveremoteBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull ImageView back, @NonNull ImageView bathroom,
      @NonNull ImageView bedroom, @NonNull ImageView defaultimg, @NonNull EditText edittext,
      @NonNull RelativeLayout header, @NonNull ImageView hometheater, @NonNull ImageView imgStart,
      @NonNull LinearLayout linearMain, @NonNull ImageView livingroom, @NonNull ImageView office,
      @NonNull RelativeLayout relClear, @NonNull RelativeLayout relmain, @NonNull TextView tvTitle,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.back = back;
    this.bathroom = bathroom;
    this.bedroom = bedroom;
    this.defaultimg = defaultimg;
    this.edittext = edittext;
    this.header = header;
    this.hometheater = hometheater;
    this.imgStart = imgStart;
    this.linearMain = linearMain;
    this.livingroom = livingroom;
    this.office = office;
    this.relClear = relClear;
    this.relmain = relmain;
    this.tvTitle = tvTitle;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveremoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveremoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's own root
    // and not the parent, which is what bind needs. The parent only supplies layout parameters,
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_saveremote, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveremoteBinding bind(@NonNull View rootView) {
    // A missing view leaves the labeled block with its id set for the error below.
    int id;
    // Lookups run in the order below, and the first null decides the report. For example, if
    // bathroom and office were both missing, id would hold R.id.bathroom when the block is left,
    // and only bathroom is named.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bathroom;
      ImageView bathroom = rootView.findViewById(id);
      if (bathroom == null) {
        break missingId;
      }

      id = R.id.bedroom;
      ImageView bedroom = rootView.findViewById(id);
      if (bedroom == null) {
        break missingId;
      }

      id = R.id.defaultimg;
      ImageView defaultimg = rootView.findViewById(id);
      if (defaultimg == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = rootView.findViewById(id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hometheater;
      ImageView hometheater = rootView.findViewById(id);
      if (hometheater == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = rootView.findViewById(id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = rootView.findViewById(id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.livingroom;
      ImageView livingroom = rootView.findViewById(id);
      if (livingroom == null) {
        break missingId;
      }

      id = R.id.office;
      ImageView office = rootView.findViewById(id);
      if (office == null) {
        break missingId;
      }

      id = R.id.rel_clear;
      RelativeLayout relClear = rootView.findViewById(id);
      if (relClear == null) {
        break missingId;
      }

      id = R.id.relmain;
      RelativeLayout relmain = rootView.findViewById(id);
      if (relmain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      return new ActivitySaveremoteBinding((RelativeLayout) rootView, AdmobNativeFrame, back,
          bathroom, bedroom, defaultimg, edittext, header, hometheater, imgStart, linearMain,
          livingroom, office, relClear, relmain, tvTitle, txt);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
