/*
 * Wraps one inflated activity_remote_controller view tree and exposes each view it needs as a
 * typed, non-null public final field, so callers avoid repeated lookups. Callers get an instance
 * in one of two ways: inflate builds the tree from the layout and passes it to bind, or they call
 * bind directly on a tree they already hold. bind looks up every id in a fixed order. It then
 * either passes all the found views to the private constructor or throws, naming the first id it
 * could not find. The holder only keeps references; it sets no listeners and changes no view.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;

/**
 * Every field is final and set once in the private constructor, so a holder stays tied to the one
 * tree it was bound to; binding another tree needs a new call to bind.
 */
public final class ActivityRemoteControllerBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind casts the view it was
   * given to RelativeLayout, so this is the very object passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is filled by bind from a findViewById lookup of the
   * matching R.id constant; the NonNull annotation holds because bind never builds a holder while
   * any lookup returned null.
   */
  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnDown;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final ImageView btnUp;

  @NonNull
  public final ImageView chMiseBtn;

  /**
   * Typed TextView rather than ImageView, because bind assigns the lookup for this id to a
   * TextView variable.
   */
  @NonNull
  public final TextView chNameBtn;

  @NonNull
  public final ImageView chPluseBtn;

  @NonNull
  public final ConstraintLayout conLaLeft;

  @NonNull
  public final ConstraintLayout conLaRight;

  @NonNull
  public final ConstraintLayout conster;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivBgBtn;

  @NonNull
  public final ImageView ivBgBtnRight;

  @NonNull
  public final ImageView keybordBtn;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final ImageView moerBtn;

  /**
   * num0Btn to num9Btn are the only ImageButton fields; bind looks them up in digit order, so if
   * two of them are absent the error names the lower digit.
   */
  @NonNull
  public final ImageButton num0Btn;

  @NonNull
  public final ImageButton num1Btn;

  @NonNull
  public final ImageButton num2Btn;

  @NonNull
  public final ImageButton num3Btn;

  @NonNull
  public final ImageButton num4Btn;

  @NonNull
  public final ImageButton num5Btn;

  @NonNull
  public final ImageButton num6Btn;

  @NonNull
  public final ImageButton num7Btn;

  @NonNull
  public final ImageButton num8Btn;

  @NonNull
  public final ImageButton num9Btn;

  @NonNull
  public final LinearLayout numberkeypad;

  /**
   * okBtn is a TextView while poBtnOk is an ImageView; each field's type is whatever class bind's
   * variable for that id declares.
   */
  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView plugBtn;

  @NonNull
  public final ImageView poBtnOk;

  @NonNull
  public final ImageView powerBtn;

  @NonNull
  public final TextView remoteName;

  @NonNull
  public final ImageView settingBtn;

  @NonNull
  public final ImageView soundBtn;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Declared as plain View, so any view class carrying this id is accepted and its assignment can
   * never fail a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final ImageView volMiseBtn;

  @NonNull
  public final TextView volNameBtn;

  @NonNull
  public final ImageView volPluseBtn;

  /**
   * Private, so bind is the only way to get a holder, and each argument has already passed a null
   * check there; parameters follow the field declaration order.
   */
  private ActivityRemoteControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull ImageView backBtn,
      @NonNull ImageView btnDown, @NonNull ImageView btnLeft, @NonNull ImageView btnRight,
      @NonNull ImageView btnUp, @NonNull ImageView chMiseBtn, @NonNull TextView chNameBtn,
      @NonNull ImageView chPluseBtn, @NonNull ConstraintLayout conLaLeft,
      @NonNull ConstraintLayout conLaRight, @NonNull ConstraintLayout conster,
      @NonNull ImageView homeBtn, @NonNull ImageView ivBackBtn, @NonNull ImageView ivBgBtn,
      @NonNull ImageView ivBgBtnRight, @NonNull ImageView keybordBtn, @NonNull ImageView menuBtn,
      @NonNull ImageView moerBtn, @NonNull ImageButton num0Btn, @NonNull ImageButton num1Btn,
      @NonNull ImageButton num2Btn, @NonNull ImageButton num3Btn, @NonNull ImageButton num4Btn,
      @NonNull ImageButton num5Btn, @NonNull ImageButton num6Btn, @NonNull ImageButton num7Btn,
      @NonNull ImageButton num8Btn, @NonNull ImageButton num9Btn,
      @NonNull LinearLayout numberkeypad, @NonNull TextView okBtn, @NonNull ImageView plugBtn,
      @NonNull ImageView poBtnOk, @NonNull ImageView powerBtn, @NonNull TextView remoteName,
      @NonNull ImageView settingBtn, @NonNull ImageView soundBtn, @NonNull LinearLayout toolbar,
      @NonNull View view1, @NonNull ImageView volMiseBtn, @NonNull TextView volNameBtn,
      @NonNull ImageView volPluseBtn) {
    // Plain reference assignments with no copying, so the holder shares view objects with the live
    // tree and changes made through a field show on screen.
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.backBtn = backBtn;
    this.btnDown = btnDown;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnUp = btnUp;
    this.chMiseBtn = chMiseBtn;
    this.chNameBtn = chNameBtn;
    this.chPluseBtn = chPluseBtn;
    this.conLaLeft = conLaLeft;
    this.conLaRight = conLaRight;
    this.conster = conster;
    this.homeBtn = homeBtn;
    this.ivBackBtn = ivBackBtn;
    this.ivBgBtn = ivBgBtn;
    this.ivBgBtnRight = ivBgBtnRight;
    this.keybordBtn = keybordBtn;
    this.menuBtn = menuBtn;
    this.moerBtn = moerBtn;
    this.num0Btn = num0Btn;
    this.num1Btn = num1Btn;
    this.num2Btn = num2Btn;
    this.num3Btn = num3Btn;
    this.num4Btn = num4Btn;
    this.num5Btn = num5Btn;
    this.num6Btn = num6Btn;
    this.num7Btn = num7Btn;
    this.num8Btn = num8Btn;
    this.num9Btn = num9Btn;
    this.numberkeypad = numberkeypad;
    this.okBtn = okBtn;
    this.plugBtn = plugBtn;
    this.poBtnOk = poBtnOk;
    this.powerBtn = powerBtn;
    this.remoteName = remoteName;
    this.settingBtn = settingBtn;
    this.soundBtn = soundBtn;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.volMiseBtn = volMiseBtn;
    this.volNameBtn = volNameBtn;
    this.volPluseBtn = volPluseBtn;
  }

  /**
   * Satisfies ViewBinding; the narrowed RelativeLayout return type lets callers use the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent the inflater builds no layout
   * params for the root from its layout attributes.
   */
  @NonNull
  public static ActivityRemoteControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. parent only supplies
    // layout params for the root, and the explicit addView below does the attaching. This way root
    // stays the layout's own root view rather than the parent, which is what inflate returns when
    // it attaches by itself.
    View root = inflater.inflate(R.layout.activity_remote_controller, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout with every listed id at or below it; findViewById
   * searches the view itself and all its descendants, so the ids may sit at any depth.
   */
  @NonNull
  public static ActivityRemoteControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any null lookup breaks out to the throw after the block and skips the
    // remaining lookups; only a full pass reaches the return inside it.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed,
      // which the code after the block turns into a name.
      id = R.id.Admob_Native_Frame;
      // findViewById takes its type from the variable, so a view with this id of an incompatible
      // class throws ClassCastException here instead of taking the break path.
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_down;
      ImageView btnDown = rootView.findViewById(id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btn_left;
      ImageView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_up;
      ImageView btnUp = rootView.findViewById(id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.ch_mise_btn;
      ImageView chMiseBtn = rootView.findViewById(id);
      if (chMiseBtn == null) {
        break missingId;
      }

      id = R.id.ch_name_btn;
      TextView chNameBtn = rootView.findViewById(id);
      if (chNameBtn == null) {
        break missingId;
      }

      id = R.id.ch_pluse_btn;
      ImageView chPluseBtn = rootView.findViewById(id);
      if (chPluseBtn == null) {
        break missingId;
      }

      id = R.id.con_la_left;
      ConstraintLayout conLaLeft = rootView.findViewById(id);
      if (conLaLeft == null) {
        break missingId;
      }

      id = R.id.con_la_right;
      ConstraintLayout conLaRight = rootView.findViewById(id);
      if (conLaRight == null) {
        break missingId;
      }

      id = R.id.conster;
      ConstraintLayout conster = rootView.findViewById(id);
      if (conster == null) {
        break missingId;
      }

      id = R.id.home_btn;
      ImageView homeBtn = rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.iv_bg_btn;
      ImageView ivBgBtn = rootView.findViewById(id);
      if (ivBgBtn == null) {
        break missingId;
      }

      id = R.id.iv_bg_btn_right;
      ImageView ivBgBtnRight = rootView.findViewById(id);
      if (ivBgBtnRight == null) {
        break missingId;
      }

      id = R.id.keybord_btn;
      ImageView keybordBtn = rootView.findViewById(id);
      if (keybordBtn == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.moer_btn;
      ImageView moerBtn = rootView.findViewById(id);
      if (moerBtn == null) {
        break missingId;
      }

      // The first of ten ImageButton lookups in digit order; a view with this id that is an
      // ImageView but not an ImageButton fails the cast.
      id = R.id.num_0_btn;
      ImageButton num0Btn = rootView.findViewById(id);
      if (num0Btn == null) {
        break missingId;
      }

      id = R.id.num_1_btn;
      ImageButton num1Btn = rootView.findViewById(id);
      if (num1Btn == null) {
        break missingId;
      }

      id = R.id.num_2_btn;
      ImageButton num2Btn = rootView.findViewById(id);
      if (num2Btn == null) {
        break missingId;
      }

      id = R.id.num_3_btn;
      ImageButton num3Btn = rootView.findViewById(id);
      if (num3Btn == null) {
        break missingId;
      }

      id = R.id.num_4_btn;
      ImageButton num4Btn = rootView.findViewById(id);
      if (num4Btn == null) {
        break missingId;
      }

      id = R.id.num_5_btn;
      ImageButton num5Btn = rootView.findViewById(id);
      if (num5Btn == null) {
        break missingId;
      }

      id = R.id.num_6_btn;
      ImageButton num6Btn = rootView.findViewById(id);
      if (num6Btn == null) {
        break missingId;
      }

      id = R.id.num_7_btn;
      ImageButton num7Btn = rootView.findViewById(id);
      if (num7Btn == null) {
        break missingId;
      }

      id = R.id.num_8_btn;
      ImageButton num8Btn = rootView.findViewById(id);
      if (num8Btn == null) {
        break missingId;
      }

      id = R.id.num_9_btn;
      ImageButton num9Btn = rootView.findViewById(id);
      if (num9Btn == null) {
        break missingId;
      }

      id = R.id.numberkeypad;
      LinearLayout numberkeypad = rootView.findViewById(id);
      if (numberkeypad == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.plug_btn;
      ImageView plugBtn = rootView.findViewById(id);
      if (plugBtn == null) {
        break missingId;
      }

      id = R.id.po_btn_ok;
      ImageView poBtnOk = rootView.findViewById(id);
      if (poBtnOk == null) {
        break missingId;
      }

      id = R.id.power_btn;
      ImageView powerBtn = rootView.findViewById(id);
      if (powerBtn == null) {
        break missingId;
      }

      id = R.id.remote_name;
      TextView remoteName = rootView.findViewById(id);
      if (remoteName == null) {
        break missingId;
      }

      id = R.id.setting_btn;
      ImageView settingBtn = rootView.findViewById(id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.sound_btn;
      ImageView soundBtn = rootView.findViewById(id);
      if (soundBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Plain View target, so the only way this step fails is a null lookup.
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.vol_mise_btn;
      ImageView volMiseBtn = rootView.findViewById(id);
      if (volMiseBtn == null) {
        break missingId;
      }

      id = R.id.vol_name_btn;
      TextView volNameBtn = rootView.findViewById(id);
      if (volNameBtn == null) {
        break missingId;
      }

      id = R.id.vol_pluse_btn;
      ImageView volPluseBtn = rootView.findViewById(id);
      if (volPluseBtn == null) {
        break missingId;
      }

      // Reached only after all 42 lookups succeed; the RelativeLayout cast throws
      // ClassCastException if the layout's root is some other class.
      return new ActivityRemoteControllerBinding((RelativeLayout) rootView, AdmobNativeFrame,
          backBtn, btnDown, btnLeft, btnRight, btnUp, chMiseBtn, chNameBtn, chPluseBtn, conLaLeft,
          conLaRight, conster, homeBtn, ivBackBtn, ivBgBtn, ivBgBtnRight, keybordBtn, menuBtn,
          moerBtn, num0Btn, num1Btn, num2Btn, num3Btn, num4Btn, num5Btn, num6Btn, num7Btn, num8Btn,
          num9Btn, numberkeypad, okBtn, plugBtn, poBtnOk, powerBtn, remoteName, settingBtn,
          soundBtn, toolbar, view1, volMiseBtn, volNameBtn, volPluseBtn);
    }
    // getResourceName turns the int id into a package:type/entry string. For example, a failed
    // btn_left lookup gives a name ending in id/btn_left, so the message reads "Missing required
    // view with ID: …:id/btn_left".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need not declare it; it reports only the first
    // absent id, since the block stops at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
