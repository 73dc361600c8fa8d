/*
 * Gives typed access to the dd_progress layout: its root, twenty child views found by id, and
 * drawerLayout, which is the root itself. inflate inflates the layout and passes the root to bind.
 * bind fetches the twenty children one by one. On the first null it stops and throws a
 * NullPointerException naming that view's resource. The binding is created only when all twenty
 * are present, so no field is ever null.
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
 * Field names match bind's local variables, and the constructor receives them in lookup order.
 */
public final class DdProgressBinding implements ViewBinding {
  /**
   * This is the inflated root, cast to RelativeLayout. drawerLayout refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout complete;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView firstdot;

  @NonNull
  public final ImageView firstmark;

  @NonNull
  public final ImageView fourdot;

  @NonNull
  public final ImageView fourmark;

  @NonNull
  public final TextView next;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final LinearLayout running;

  @NonNull
  public final ImageView seconddot;

  @NonNull
  public final ImageView secondmark;

  @NonNull
  public final ImageView thirddot;

  @NonNull
  public final ImageView thirdmark;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView txNm;

  /**
   * The constructor is private and called only from bind, after the twenty lookups and the root
   * cast have all succeeded.
   */
  private DdProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull ImageView back,
      @NonNull LinearLayout complete, @NonNull RelativeLayout drawerLayout,
      @NonNull ImageView firstdot, @NonNull ImageView firstmark, @NonNull ImageView fourdot,
      @NonNull ImageView fourmark, @NonNull TextView next, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rlOne, @NonNull LinearLayout running, @NonNull ImageView seconddot,
      @NonNull ImageView secondmark, @NonNull ImageView thirddot, @NonNull ImageView thirdmark,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView txNm) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.back = back;
    this.complete = complete;
    this.drawerLayout = drawerLayout;
    this.firstdot = firstdot;
    this.firstmark = firstmark;
    this.fourdot = fourdot;
    this.fourmark = fourmark;
    this.next = next;
    this.rl = rl;
    this.rlOne = rlOne;
    this.running = running;
    this.seconddot = seconddot;
    this.secondmark = secondmark;
    this.thirddot = thirddot;
    this.thirdmark = thirdmark;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DdProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind expects. The
    // parent, if any, only provides layout parameters.
    View root = inflater.inflate(R.layout.dd_progress, parent, false);
    // Attaching here with a null parent would throw NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DdProgressBinding bind(@NonNull View rootView) {
    // A missing view leaves the labeled block with its id set for the error below.
    int id;
    // The order of checks decides which failure is reported. If complete is missing, the
    // NullPointerException for it comes before the root cast at drawerLayout. If the first three
    // views exist but the root is not a RelativeLayout, a ClassCastException is thrown instead.
    missingId: {
      id = R.id.Admob_Native_Frame_two;
      FrameLayout AdmobNativeFrameTwo = rootView.findViewById(id);
      if (AdmobNativeFrameTwo == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.complete;
      LinearLayout complete = rootView.findViewById(id);
      if (complete == null) {
        break missingId;
      }

      // This step does no lookup or null check. The root doubles as drawerLayout, and id still
      // holds R.id.complete here.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.firstdot;
      ImageView firstdot = rootView.findViewById(id);
      if (firstdot == null) {
        break missingId;
      }

      id = R.id.firstmark;
      ImageView firstmark = rootView.findViewById(id);
      if (firstmark == null) {
        break missingId;
      }

      id = R.id.fourdot;
      ImageView fourdot = rootView.findViewById(id);
      if (fourdot == null) {
        break missingId;
      }

      id = R.id.fourmark;
      ImageView fourmark = rootView.findViewById(id);
      if (fourmark == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.running;
      LinearLayout running = rootView.findViewById(id);
      if (running == null) {
        break missingId;
      }

      id = R.id.seconddot;
      ImageView seconddot = rootView.findViewById(id);
      if (seconddot == null) {
        break missingId;
      }

      id = R.id.secondmark;
      ImageView secondmark = rootView.findViewById(id);
      if (secondmark == null) {
        break missingId;
      }

      id = R.id.thirddot;
      ImageView thirddot = rootView.findViewById(id);
      if (thirddot == null) {
        break missingId;
      }

      id = R.id.thirdmark;
      ImageView thirdmark = rootView.findViewById(id);
      if (thirdmark == null) {
        break missingId;
      }

      // The four numbered text views are checked in numeric order. With tv_2 and tv_4 both absent,
      // the message names tv_2.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      // This line runs only after every lookup succeeded. The root is passed both as rootView and
      // as drawerLayout.
      return new DdProgressBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, back, complete,
          drawerLayout, firstdot, firstmark, fourdot, fourmark, next, rl, rlOne, running, seconddot,
          secondmark, thirddot, thirdmark, tv1, tv2, tv3, tv4, txNm);
    }
    // This converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
