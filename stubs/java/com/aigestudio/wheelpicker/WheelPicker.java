package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the WheelPicker library, which Maven Central does not serve: a plain view that
 * inflates from XML.
 */
public class WheelPicker extends View {
    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
