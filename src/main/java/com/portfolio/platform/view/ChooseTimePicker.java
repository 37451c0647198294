/*
 * Builds its layout in code, with a Done row above two equal-width wheels. setup fills both wheels
 * and records which unit pair is live, the value wheel's listener keeps the unit labels in step
 * with the count, and Done hands both indices back with the type unchanged.
 */
package com.portfolio.platform.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.relic.connected.R;

/**
 * Picks a count and a unit (two wheels) and reports them when Done is tapped. The units are pair A when given, else
 * pair B; a count of 1 shows the singular units, any other the plural ones.
 */
public class ChooseTimePicker extends LinearLayout {

    public interface Listener {
        void onDone(int value, int unitIndexA, int unitIndexB, int type);
    }

    public final NumberPicker valuePicker;
    public final NumberPicker unitPicker;
    public final TextView done;
    public Listener listener;
    public String[] singleUnits;
    public String[] pluralUnits;
    /**
     * True when setup received singleA; decides which onDone slot the unit wheel fills.
     */
    public boolean unitsA;
    public int type;
    /**
     * Indices given to setup; the one for the inactive pair goes back through onDone untouched.
     */
    public int indexA;
    public int indexB;

    public ChooseTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout wheels = new LinearLayout(context);
        valuePicker = new NumberPicker(context);
        unitPicker = new NumberPicker(context);
        // Zero width with weight 1 on each makes the two wheels split the row evenly.
        wheels.addView(valuePicker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(unitPicker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        done = new TextView(context);
        done.setText(R.string.done);
        done.setGravity(Gravity.CENTER);
        // 48 dp converted to pixels, e.g. 96 px at density 2.0.
        done.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        // Added before the wheels, so in this vertical layout Done sits above them.
        addView(done, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(wheels, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        valuePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                showUnits();
            }
        });
        done.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int unit = unitPicker.getValue();
                // The wheel's index fills the live pair's slot and the stored index fills the
                // other, e.g. pair B live, indexA 3, wheel at 2 gives onDone(value, 3, 2, type); a
                // listener must be set first or the tap throws NullPointerException.
                listener.onDone(valuePicker.getValue(), unitsA ? unit : indexA, unitsA ? indexB : unit, type);
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setup(int max, int min, String[] singleA, String[] pluralA, String[] singleB, String[] pluralB,
                      int type, int value, int indexA, int indexB) {
        // When singleA is null, singleB must be non-null, or the length read below throws
        // NullPointerException.
        this.unitsA = singleA != null;
        this.singleUnits = unitsA ? singleA : singleB;
        this.pluralUnits = unitsA ? pluralA : pluralB;
        this.type = type;
        this.indexA = indexA;
        this.indexB = indexB;
        valuePicker.setMinValue(min);
        valuePicker.setMaxValue(max);
        valuePicker.setValue(value);
        // Cleared before the range changes so an earlier, shorter label array is not looked up
        // against the new range.
        unitPicker.setDisplayedValues(null);
        unitPicker.setMinValue(0);
        // The wheel spans the singular array, and the plural array is shown on the same range, so
        // it needs at least as many entries.
        unitPicker.setMaxValue(singleUnits.length - 1);
        // Needed because setValue on the value wheel does not fire its change listener.
        showUnits();
        // A negative index is clamped to the first unit, e.g. -1 selects 0.
        unitPicker.setValue(Math.max(0, unitsA ? indexA : indexB));
    }

    void showUnits() {
        unitPicker.setDisplayedValues(valuePicker.getValue() == 1 ? singleUnits : pluralUnits);
    }
}
