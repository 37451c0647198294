/*
 * Gives an AdapterView one cell per CalendarDate in dates, with shared colors, today and a
 * formatter for the subclasses that draw the cells; subclasses supply drawables via
 * createDrawable, and listener can take press and release callbacks.
 */
package com.solrerio;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.portfolio.platform.model.CalendarDate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Base of the calendar grids: one cell per CalendarDate.
 */
public abstract class BaseCalendarAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<CalendarDate> dates;
    public LayoutInflater inflater;
    public Date today;
    public int colorPrimary;
    public int colorSecondary;
    public int colorTertiary;
    public int colorDefault;
    public int colorGrey;
    public int colorAccent;
    // yyyyMMdd sorts chronologically as text, which getView's past/future comparison needs.
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    public final List<View> circles = new ArrayList<>();
    public DateTouchListener listener;

    public abstract Drawable createDrawable(int type);

    @Override
    public int getCount() {
        // A null list counts as zero cells, so getItem is not asked for positions before dates is
        // set.
        return this.dates == null ? 0 : this.dates.size();
    }

    @Override
    public Object getItem(int position) {
        // No bounds or null check of its own; it relies on callers staying below getCount.
        return this.dates.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids shift whenever dates changes.
        return position;
    }

    public static class DayViewHolder {
        public TextView dayText;
        public View progressCircle;
    }

    public interface DateTouchListener {
        void onDatePressed(Date date);

        void onDateReleased();
    }
}
