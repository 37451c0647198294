/*
 * Draws a circular progress indicator sized to the view. Each setter stores one value and calls
 * invalidate. onDraw works out the stroke width and bounds again from the current size every time,
 * so a resize needs no extra call.
 */
package com.evlaria.chart.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A progress ring: the track in the normal colour (the celebrate colour once full) and an arc of percent * 360 degrees
 * in the done colour.
 */
public class ProcessCircle extends View {
    public int normalColor = Color.LTGRAY;
    public int doneColor = Color.GREEN;
    public int celebrateColor = Color.YELLOW;
    /** A 0..1 fraction; 1 is full. */
    public float percent;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();

    public ProcessCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setNormalColor(int color) {
        normalColor = color;
        invalidate();
    }

    public void setDoneColor(int color) {
        doneColor = color;
        invalidate();
    }

    public void setCelebrateColor(int color) {
        celebrateColor = color;
        invalidate();
    }

    public void setPercent(float percent) {
        this.percent = percent;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a tenth of the shorter side, and the oval is inset by that amount on every
        // edge; a 200 by 100 view gives stroke 10 and oval (10, 10, 190, 90).
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(percent >= 1 ? celebrateColor : normalColor);
        canvas.drawOval(oval, paint);
        paint.setColor(doneColor);
        // Starting at -90 degrees puts zero at the top and the sweep grows clockwise, so percent
        // 0.25 draws 90 degrees and a value of 1 or more draws the whole ring over the
        // celebrate-coloured track.
        canvas.drawArc(oval, -90, percent * 360, false, paint);
    }
}
