package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the DiscreteScrollView library, which Maven Central does not serve: a plain
 * RecyclerView that inflates from XML.
 */
public class DiscreteScrollView extends RecyclerView {
    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
