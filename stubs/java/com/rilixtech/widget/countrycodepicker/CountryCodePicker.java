package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the CountryCodePicker library, which Maven Central does not serve: a plain view
 * that inflates from XML.
 */
public class CountryCodePicker extends RelativeLayout {
    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
