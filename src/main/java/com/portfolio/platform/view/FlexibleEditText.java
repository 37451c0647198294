package com.portfolio.platform.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * The edit field of the add-goal screen's layout.
 */
public class FlexibleEditText extends AppCompatEditText {
    public FlexibleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
