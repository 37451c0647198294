/*
 * Renders the day cells of a month calendar for a countdown from a list of CalendarDate entries.
 * Each cell is styled by whether its date falls in the current month, lies before, on or after
 * today, and by the entry's type: a check mark for type 2 and a circle outline for type 3. Only
 * today and past days in the month whose type is not 3 get a touch listener, which scales the
 * circle and reports press and release to the base-class listener. Type 0 days also flash touch
 * feedback, and cells of other types are collected into circles.
 */
package com.solrerio;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evlaria.frameworks.common.log.MFLogger;
import com.portfolio.platform.model.CalendarDate;
import com.relic.connected.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class CountdownCalendarAdapter extends BaseCalendarAdapter {
    public static final String TAG = CountdownCalendarAdapter.class.getSimpleName();

    public CountdownCalendarAdapter(Context context, ArrayList<CalendarDate> dates) {
        this.context = context;
        this.dates = dates;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        this.today = Calendar.getInstance().getTime();
        // Every color except colorGrey gets the same value, so colorAccent equals colorDefault.
        this.colorPrimary = -12303292;
        this.colorTertiary = -12303292;
        this.colorSecondary = -12303292;
        this.colorDefault = -12303292;
        this.colorGrey = -7829368;
        this.colorAccent = -12303292;
    }

    @Override
    public Drawable createDrawable(int type) {
        MFLogger.d(TAG, "generateCircleProgress");
        // A fresh drawable is loaded on each call, so tinting one never affects another.
        Drawable clear = android.support.v4.content.res.ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.ksclearico_3x, null);
        int color = this.colorDefault;
        // Maps type 0 to the default color, 1 to grey and 2 to accent; any other type keeps the
        // default.
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    color = this.colorAccent;
                }
            } else {
                color = this.colorGrey;
            }
        } else {
            color = this.colorDefault;
        }
        // Because accent equals default here, types 0 and 2 both clear the drawable; only type 1
        // is tinted grey with SRC_ATOP.
        if (color == this.colorDefault) {
            clear.setColorFilter(color, PorterDuff.Mode.CLEAR);
        } else {
            clear.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
        return clear;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        BaseCalendarAdapter.DayViewHolder holder;
        // Reuses the holder stored in a recycled view's tag, so findViewById runs only when a cell
        // is first inflated.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.countdown_calendar_view, parent, false);
            holder = new BaseCalendarAdapter.DayViewHolder();
            holder.dayText = (TextView) convertView.findViewById(R.id.tv_day);
            holder.progressCircle = convertView.findViewById(R.id.v_progress_circle);
            convertView.setTag(holder);
        } else {
            holder = (BaseCalendarAdapter.DayViewHolder) convertView.getTag();
        }
        // Without dates the cell is returned as inflated or recycled, without text or styling.
        if (this.dates == null) {
            return convertView;
        }
        // this.today is fixed when the adapter is built and decides the month, while today2 is the
        // current time and decides past or future.
        Date today2 = Calendar.getInstance().getTime();
        boolean showFeedback = false;
        CalendarDate calendarDate = this.dates.get(pos);
        // Type 0 marks a cell for touch feedback and keeps it out of circles.
        if (calendarDate.getType() == 0) {
            showFeedback = true;
        }
        Date date = calendarDate.getDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(this.today);
        // Only the month is compared, not the
        // year, so a day in the same month of another year is also shown.
        int currentMonth = calendar.get(Calendar.MONTH);
        calendar.setTime(date);
        int dateMonth = calendar.get(Calendar.MONTH);
        // A recycled cell drops its old touch listeners; only today and past days set them again.
        holder.progressCircle.setOnTouchListener(null);
        holder.dayText.setOnTouchListener(null);
        if (dateMonth == currentMonth) {
            holder.dayText.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            // Past and future are decided by comparing the formatted strings as text, so the order
            // follows the calendar only if dateFormat's pattern runs from year to day.
            String dateString = this.dateFormat.format(date);
            String todayString = this.dateFormat.format(today2);
            // Style 1 is applied first and then replaced by the type-specific style below.
            styleDayView(1, holder);
            // A future day gets no touch listener: types 0 and 1 hide the circle, 2 shows the
            // check, 3 shows the outline, and other types keep style 1.
            if (dateString.compareTo(todayString) > 0) {
                holder.progressCircle.setTag(date);
                holder.progressCircle.setOnClickListener(null);
                if (calendarDate.getType() != 3) {
                    int type = calendarDate.getType();
                    if (type == 0) {
                        styleDayView(0, holder);
                    } else if (type == 1) {
                        styleDayView(0, holder);
                    } else if (type == 2) {
                        styleDayView(2, holder);
                    }
                } else {
                    styleDayView(4, holder);
                }
            } else {
                // Today starts with orange text; types 0 and 1 then turn it back to warmGrey
                // through style 1, type 2 keeps orange, and type 3 switches to style 4.
                if (dateString.equals(todayString)) {
                    styleDayView(3, holder);
                } else {
                    styleDayView(1, holder);
                }
                holder.progressCircle.setTag(date);
                if (calendarDate.getType() != 3) {
                    int type2 = calendarDate.getType();
                    if (type2 == 0) {
                        styleDayView(1, holder);
                    } else if (type2 == 1) {
                        styleDayView(1, holder);
                    } else if (type2 == 2 && !dateString.equals(todayString)) {
                        styleDayView(2, holder);
                    }
                    // Copied into final locals so the anonymous listener can capture them.
                    final BaseCalendarAdapter.DayViewHolder touchedHolder = holder;
                    final boolean finalShowFeedback = showFeedback;
                    View.OnTouchListener touchListener = new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Release or cancel shrinks the circle back to 0.6 and reports the
                            // release; press grows it to 0.9 and reports the date from the
                            // circle's tag; other actions return false and are not consumed.
                            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                                touchedHolder.progressCircle.setScaleX(0.6f);
                                touchedHolder.progressCircle.setScaleY(0.6f);
                                CountdownCalendarAdapter.this.listener.onDateReleased();
                                // For type 0, onTouchFeedback runs after the scaling, so a press
                                // ends at scale 1.6 and a release clears the background.
                                if (finalShowFeedback) {
                                    CountdownCalendarAdapter countdownCalendarAdapter = CountdownCalendarAdapter.this;
                                    countdownCalendarAdapter.onTouchFeedback(touchedHolder.progressCircle, event);
                                }
                            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                touchedHolder.progressCircle.setScaleX(0.9f);
                                touchedHolder.progressCircle.setScaleY(0.9f);
                                CountdownCalendarAdapter.this.listener.onDatePressed((Date) touchedHolder.progressCircle.getTag());
                                if (finalShowFeedback) {
                                    CountdownCalendarAdapter countdownCalendarAdapter2 = CountdownCalendarAdapter.this;
                                    countdownCalendarAdapter2.onTouchFeedback(touchedHolder.progressCircle, event);
                                }
                            } else {
                                return false;
                            }
                            return true;
                        }
                    };
                    holder.progressCircle.setOnTouchListener(touchListener);
                    holder.dayText.setOnTouchListener(touchListener);
                } else {
                    styleDayView(4, holder);
                }
            }
        } else {
            // A day outside the month shows no number, no circle and no listener.
            holder.dayText.setText("");
            styleDayView(0, holder);
        }
        if (!showFeedback) {
            this.circles.add(holder.progressCircle);
        }
        // The cell itself is disabled; touches reach only the listeners on its day text and
        // circle.
        convertView.setEnabled(false);
        return convertView;
    }

    /**
     * Style codes: 0 and 1 give warmGrey text with no circle, 2 gives warmGrey with a check scaled
     * to 0.6, 3 gives orange text with no circle, and 4 gives warmGrey with the calendar circle;
     * any other code changes nothing.
     */
    public final void styleDayView(int colorType, BaseCalendarAdapter.DayViewHolder holder) {
        if (colorType != 0) {
            if (colorType != 1) {
                if (colorType != 2) {
                    if (colorType != 3) {
                        if (colorType == 4) {
                            holder.dayText.setTextColor(this.context.getResources().getColor(R.color.warmGrey));
                            holder.progressCircle.setVisibility(View.VISIBLE);
                            holder.progressCircle.setBackgroundResource(R.drawable.kccalendarcircle);
                        }
                    } else {
                        holder.dayText.setTextColor(this.context.getResources().getColor(R.color.brightOrange));
                        holder.progressCircle.setVisibility(View.GONE);
                    }
                } else {
                    holder.dayText.setTextColor(this.context.getResources().getColor(R.color.warmGrey));
                    holder.progressCircle.setVisibility(View.VISIBLE);
                    holder.progressCircle.setBackgroundResource(R.drawable.kscountdowncheck);
                    holder.progressCircle.setScaleX(0.6f);
                    holder.progressCircle.setScaleY(0.6f);
                }
            } else {
                holder.dayText.setTextColor(this.context.getResources().getColor(R.color.warmGrey));
                holder.progressCircle.setVisibility(View.GONE);
            }
        } else {
            holder.dayText.setTextColor(this.context.getResources().getColor(R.color.warmGrey));
            holder.progressCircle.setVisibility(View.GONE);
        }
    }

    /**
     * Press shows the clear icon and scales the view to 1.6, release or cancel removes the
     * background, and other actions do nothing.
     */
    public void onTouchFeedback(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            v.setBackgroundResource(0);
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.setBackgroundResource(R.drawable.ksclearico_3x);
            v.setScaleX(1.6f);
            v.setScaleY(1.6f);
        }
    }
}
