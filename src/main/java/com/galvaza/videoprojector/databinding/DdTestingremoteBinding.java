/*
 * Holds direct, typed references to the views of the dd_testingremote layout, so callers do not
 * have to look them up repeatedly. Callers get an instance through inflate, which builds the view
 * tree and passes its root to bind, or they call bind directly on a tree that already exists. bind
 * looks up each view by id in a fixed order and stops at the first one that is absent, throwing
 * with that id's resource name. Only when every view is found does it call the private
 * constructor, which sets the root and every field once; they never change afterward.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

/**
 * Instances can only come from bind, because the constructor is private; code that knows only the
 * ViewBinding interface reaches the tree through getRoot.
 */
public final class DdTestingremoteBinding implements ViewBinding {
  /**
   * The root of the bound tree is private and exposed only through getRoot; bind casts it to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView chan;

  @NonNull
  public final LinearLayout chanBottomText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBack;

  /**
   * Despite the img prefix, imgChan, imgPower and imgVolume are RelativeLayouts, and imgFalse,
   * imgTrue, imgTvVideo and imgValue are TextViews. Each field's type is the type bind casts the
   * found view to, so if a view's element type changes in the layout but the field does not, bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout imgChan;

  @NonNull
  public final TextView imgFalse;

  @NonNull
  public final ImageView imgMinusChan;

  @NonNull
  public final ImageView imgMinusPower;

  @NonNull
  public final ImageView imgMinusVol;

  @NonNull
  public final ImageView imgPlusChan;

  @NonNull
  public final ImageView imgPlusPower;

  @NonNull
  public final ImageView imgPlusVol;

  @NonNull
  public final RelativeLayout imgPower;

  @NonNull
  public final TextView imgTrue;

  @NonNull
  public final TextView imgTvVideo;

  @NonNull
  public final TextView imgValue;

  @NonNull
  public final RelativeLayout imgVolume;

  @NonNull
  public final LinearLayout linchtxt;

  @NonNull
  public final LinearLayout lintxt;

  @NonNull
  public final TextView power;

  @NonNull
  public final RelativeLayout powerBottomText;

  @NonNull
  public final RelativeLayout relaTvVideo;

  @NonNull
  public final LinearLayout relativeCheck;

  @NonNull
  public final TextView testbtn;

  /**
   * The three counter fields are plain TextViews, and this class holds no count of its own, so any
   * number they show is set by code that uses the binding.
   */
  @NonNull
  public final TextView txtCounterChan;

  @NonNull
  public final TextView txtCounterPower;

  @NonNull
  public final TextView txtCounterVol;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView vol;

  @NonNull
  public final LinearLayout volBottomText;

  /**
   * Only stores references and does no checks, because bind has already confirmed that every
   * argument is non-null before calling it.
   */
  private DdTestingremoteBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull FrameLayout adsContainer,
      @NonNull TextView chan, @NonNull LinearLayout chanBottomText, @NonNull RelativeLayout header,
      @NonNull ImageView imgBack, @NonNull RelativeLayout imgChan, @NonNull TextView imgFalse,
      @NonNull ImageView imgMinusChan, @NonNull ImageView imgMinusPower,
      @NonNull ImageView imgMinusVol, @NonNull ImageView imgPlusChan,
      @NonNull ImageView imgPlusPower, @NonNull ImageView imgPlusVol,
      @NonNull RelativeLayout imgPower, @NonNull TextView imgTrue, @NonNull TextView imgTvVideo,
      @NonNull TextView imgValue, @NonNull RelativeLayout imgVolume, @NonNull LinearLayout linchtxt,
      @NonNull LinearLayout lintxt, @NonNull TextView power,
      @NonNull RelativeLayout powerBottomText, @NonNull RelativeLayout relaTvVideo,
      @NonNull LinearLayout relativeCheck, @NonNull TextView testbtn,
      @NonNull TextView txtCounterChan, @NonNull TextView txtCounterPower,
      @NonNull TextView txtCounterVol, @NonNull TextView txtReset, @NonNull TextView vol,
      @NonNull LinearLayout volBottomText) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.adsContainer = adsContainer;
    this.chan = chan;
    this.chanBottomText = chanBottomText;
    this.header = header;
    this.imgBack = imgBack;
    this.imgChan = imgChan;
    this.imgFalse = imgFalse;
    this.imgMinusChan = imgMinusChan;
    this.imgMinusPower = imgMinusPower;
    this.imgMinusVol = imgMinusVol;
    this.imgPlusChan = imgPlusChan;
    this.imgPlusPower = imgPlusPower;
    this.imgPlusVol = imgPlusVol;
    this.imgPower = imgPower;
    this.imgTrue = imgTrue;
    this.imgTvVideo = imgTvVideo;
    this.imgValue = imgValue;
    this.imgVolume = imgVolume;
    this.linchtxt = linchtxt;
    this.lintxt = lintxt;
    this.power = power;
    this.powerBottomText = powerBottomText;
    this.relaTvVideo = relaTvVideo;
    this.relativeCheck = relativeCheck;
    this.testbtn = testbtn;
    this.txtCounterChan = txtCounterChan;
    this.txtCounterPower = txtCounterPower;
    this.txtCounterVol = txtCounterVol;
    this.txtReset = txtReset;
    this.vol = vol;
    this.volBottomText = volBottomText;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers get the concrete root
   * without a cast; it is the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DdTestingremoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is returned
    // detached; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdTestingremoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the root yet; the add below happens only when asked. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dd_testingremote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, since findViewById searches the view
   * itself and its descendants; if an id occurs more than once, the first match it meets is used.
   */
  @NonNull
  public static DdTestingremoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup sits in this labelled block, so a failure can break out to the single throw
    // below. Reaching the end of the block means all views were found, and the method returns from
    // inside it.
    missingId: {
      id = R.id.Admob_Native_Frame;
      // findViewById is generic, so the cast to FrameLayout happens at this assignment. A view
      // with this id but a different type throws ClassCastException here, not the missing-view
      // exception.
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.adsContainer;
      FrameLayout adsContainer = rootView.findViewById(id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.chan;
      TextView chan = rootView.findViewById(id);
      if (chan == null) {
        break missingId;
      }

      id = R.id.chan_bottom_text;
      LinearLayout chanBottomText = rootView.findViewById(id);
      if (chanBottomText == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_chan;
      RelativeLayout imgChan = rootView.findViewById(id);
      if (imgChan == null) {
        break missingId;
      }

      id = R.id.img_false;
      TextView imgFalse = rootView.findViewById(id);
      if (imgFalse == null) {
        break missingId;
      }

      id = R.id.img_minus_chan;
      ImageView imgMinusChan = rootView.findViewById(id);
      if (imgMinusChan == null) {
        break missingId;
      }

      id = R.id.img_minus_power;
      ImageView imgMinusPower = rootView.findViewById(id);
      if (imgMinusPower == null) {
        break missingId;
      }

      id = R.id.img_minus_vol;
      ImageView imgMinusVol = rootView.findViewById(id);
      if (imgMinusVol == null) {
        break missingId;
      }

      id = R.id.img_plus_chan;
      ImageView imgPlusChan = rootView.findViewById(id);
      if (imgPlusChan == null) {
        break missingId;
      }

      id = R.id.img_plus_power;
      ImageView imgPlusPower = rootView.findViewById(id);
      if (imgPlusPower == null) {
        break missingId;
      }

      id = R.id.img_plus_vol;
      ImageView imgPlusVol = rootView.findViewById(id);
      if (imgPlusVol == null) {
        break missingId;
      }

      id = R.id.img_power;
      RelativeLayout imgPower = rootView.findViewById(id);
      if (imgPower == null) {
        break missingId;
      }

      id = R.id.img_true;
      TextView imgTrue = rootView.findViewById(id);
      if (imgTrue == null) {
        break missingId;
      }

      id = R.id.img_tv_Video;
      TextView imgTvVideo = rootView.findViewById(id);
      if (imgTvVideo == null) {
        break missingId;
      }

      id = R.id.img_value;
      TextView imgValue = rootView.findViewById(id);
      if (imgValue == null) {
        break missingId;
      }

      id = R.id.img_volume;
      RelativeLayout imgVolume = rootView.findViewById(id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.linchtxt;
      LinearLayout linchtxt = rootView.findViewById(id);
      if (linchtxt == null) {
        break missingId;
      }

      id = R.id.lintxt;
      LinearLayout lintxt = rootView.findViewById(id);
      if (lintxt == null) {
        break missingId;
      }

      id = R.id.power;
      TextView power = rootView.findViewById(id);
      if (power == null) {
        break missingId;
      }

      id = R.id.power_bottom_text;
      RelativeLayout powerBottomText = rootView.findViewById(id);
      if (powerBottomText == null) {
        break missingId;
      }

      id = R.id.rela_tv_video;
      RelativeLayout relaTvVideo = rootView.findViewById(id);
      if (relaTvVideo == null) {
        break missingId;
      }

      id = R.id.relative_check;
      LinearLayout relativeCheck = rootView.findViewById(id);
      if (relativeCheck == null) {
        break missingId;
      }

      // Lookups proceed in this order, so when several views are absent only the earliest is
      // named. For example, if both testbtn and vol are missing, the break happens here with id
      // set to R.id.testbtn, and the message names testbtn.
      id = R.id.testbtn;
      TextView testbtn = rootView.findViewById(id);
      if (testbtn == null) {
        break missingId;
      }

      id = R.id.txt_counter_chan;
      TextView txtCounterChan = rootView.findViewById(id);
      if (txtCounterChan == null) {
        break missingId;
      }

      id = R.id.txt_counter_power;
      TextView txtCounterPower = rootView.findViewById(id);
      if (txtCounterPower == null) {
        break missingId;
      }

      id = R.id.txt_counter_vol;
      TextView txtCounterVol = rootView.findViewById(id);
      if (txtCounterVol == null) {
        break missingId;
      }

      id = R.id.txt_reset;
      TextView txtReset = rootView.findViewById(id);
      if (txtReset == null) {
        break missingId;
      }

      id = R.id.vol;
      TextView vol = rootView.findViewById(id);
      if (vol == null) {
        break missingId;
      }

      id = R.id.vol_bottom_text;
      LinearLayout volBottomText = rootView.findViewById(id);
      if (volBottomText == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of another type fails here with
      // ClassCastException even when every child was found.
      return new DdTestingremoteBinding((RelativeLayout) rootView, AdmobNativeFrame, adsContainer,
          chan, chanBottomText, header, imgBack, imgChan, imgFalse, imgMinusChan, imgMinusPower,
          imgMinusVol, imgPlusChan, imgPlusPower, imgPlusVol, imgPower, imgTrue, imgTvVideo,
          imgValue, imgVolume, linchtxt, lintxt, power, powerBottomText, relaTvVideo, relativeCheck,
          testbtn, txtCounterChan, txtCounterPower, txtCounterVol, txtReset, vol, volBottomText);
    }
    // Reached only through a break, when id holds the id of the first missing view;
    // getResourceName turns it into a full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code that wants to handle a failed bind
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
