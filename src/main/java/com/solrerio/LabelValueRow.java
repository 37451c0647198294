/*
 * A fixed-height row built in code, with a label pinned to the left and a value pinned to the
 * right, both centred vertically. The constructor creates both text views once, and update only
 * replaces their texts.
 */
package com.solrerio;

import android.content.Context;
import android.widget.AbsListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LabelValueRow extends RelativeLayout {
    public TextView leftText;
    public TextView rightText;

    public LabelValueRow(Context context, String str, String str2) {
        super(context);
        initViews(str, str2);
    }

    public final void initViews(String str, String str2) {
        // -1 is MATCH_PARENT, so the row spans the width, and 40 dp is converted to pixels for the
        // height; AbsListView params suit use as a list item.
        setLayoutParams(new AbsListView.LayoutParams(-1, DisplayUtils.dpToPx(getContext(), 40)));
        this.leftText = new TextView(getContext());
        this.leftText.setTextSize(16.0f);
        // -2 is WRAP_CONTENT for both dimensions.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams.leftMargin = DisplayUtils.dpToPx(getContext(), 15);
        // Rule 9 is ALIGN_PARENT_LEFT and rule 15 is CENTER_VERTICAL; gravity 16 centres the text
        // vertically.
        layoutParams.addRule(9);
        layoutParams.addRule(15);
        this.leftText.setGravity(16);
        this.leftText.setLayoutParams(layoutParams);
        this.leftText.setText(str);
        this.leftText.setTextColor(-13421773);
        addView(this.leftText);
        this.rightText = new TextView(getContext());
        this.rightText.setTextSize(16.0f);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams2.addRule(15);
        // Rule 11 is ALIGN_PARENT_RIGHT; the 40 dp right margin insets the value from the row's
        // edge.
        layoutParams2.addRule(11);
        layoutParams2.rightMargin = DisplayUtils.dpToPx(getContext(), 40);
        this.rightText.setLayoutParams(layoutParams2);
        this.rightText.setText(str2);
        this.rightText.setTextColor(-11502161);
        this.rightText.setGravity(16);
        addView(this.rightText);
        setTexts(str, str2);
    }

    public final void setTexts(String str, String str2) {
        this.leftText.setText(str);
        this.rightText.setText(str2);
    }

    public void update(String str, String str2) {
        setTexts(str, str2);
    }
}
