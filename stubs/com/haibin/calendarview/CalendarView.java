// Stand-in for the calendar widget library com.haibin.calendarview, which no registry serves: the
// days of the current month in seven columns, Sunday first. A tapped day is reported to the
// OnCalendarSelectListener as onCalendarSelect(that day, true).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * This stub lays out only the current month as plain text cells, with no paging between months and
 * no selected-day styling, and never calls onCalendarOutOfRange; the library's view pages through
 * months.
 */
public class CalendarView extends GridLayout {
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        java.util.Calendar month = java.util.Calendar.getInstance();
        month.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int firstColumn = month.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        for (int day = 1; day <= month.getActualMaximum(java.util.Calendar.DAY_OF_MONTH); day++) {
            Calendar date = new Calendar(month.get(java.util.Calendar.YEAR), month.get(java.util.Calendar.MONTH) + 1, day);
            TextView cell = new TextView(context);
            cell.setText(String.valueOf(day));
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 16, 0, 16);
            cell.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCalendarSelect(date, true);
                }
            });
            LayoutParams params = new LayoutParams(spec(UNDEFINED), spec(day == 1 ? firstColumn : UNDEFINED, 1f));
            params.width = 0;
            addView(cell, params);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);

        void onCalendarOutOfRange(Calendar calendar);
    }
}
