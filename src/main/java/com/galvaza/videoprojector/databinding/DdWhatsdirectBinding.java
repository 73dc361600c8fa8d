/*
 * Binds the dd_whatsdirect layout, whose RelativeLayout root holds a message EditText and a
 * phone-number EditText, a CountryCodePicker, a send button, two frames and an included toolbar.
 * inflate builds the tree, and bind finds each view in order, throwing with the first missing id's
 * name. The toolbar is not stored as a view; it is bound through DdToolbarBinding.bind, so its
 * four children are checked as part of this bind.
 */
package com.galvaza.videoprojector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvaza.videoprojector.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class DdWhatsdirectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText etphonenumber;

  /**
   * Holds the nested toolbar binding rather than a View; its own getRoot returns the included
   * LinearLayout.
   */
  @NonNull
  public final DdToolbarBinding lay;

  @NonNull
  public final FrameLayout nativeAdContainer;

  private DdWhatsdirectBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull Button btnSend,
      @NonNull CountryCodePicker ccp, @NonNull EditText edtMessage, @NonNull EditText etphonenumber,
      @NonNull DdToolbarBinding lay, @NonNull FrameLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.btnSend = btnSend;
    this.ccp = ccp;
    this.edtMessage = edtMessage;
    this.etphonenumber = etphonenumber;
    this.lay = lay;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DdWhatsdirectBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdWhatsdirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dd_whatsdirect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DdWhatsdirectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Admob_Native_Frame_two;
      FrameLayout AdmobNativeFrameTwo = rootView.findViewById(id);
      if (AdmobNativeFrameTwo == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.etphonenumber;
      EditText etphonenumber = rootView.findViewById(id);
      if (etphonenumber == null) {
        break missingId;
      }

      id = R.id.lay;
      // Typed as a plain View because only its presence is checked here; the LinearLayout cast
      // happens inside DdToolbarBinding.bind.
      View lay = rootView.findViewById(id);
      if (lay == null) {
        break missingId;
      }
      // If a toolbar child is missing, the nested bind throws with that child's name rather than
      // lay's, and the native_ad_container lookup never runs.
      DdToolbarBinding layBinding = DdToolbarBinding.bind(lay);

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      return new DdWhatsdirectBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, btnSend, ccp,
          edtMessage, etphonenumber, layBinding, nativeAdContainer);
    }
    // Reached only through a break in this method; failures inside the nested toolbar bind throw
    // from there instead and never get here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
