// Stand-in for the calendar widget library com.haibin.calendarview, which no registry serves:
// one day of the calendar.
package com.haibin.calendarview;

public class Calendar {
    private final int year;
    private final int month;
    private final int day;

    /**
     * month runs from 1 to 12.
     */
    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
