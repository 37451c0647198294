/*
 * Pairs a Date with an int type; both fields stay public and mutable despite the getters.
 */
package com.portfolio.platform.model;

import java.util.Date;

public class CalendarDate {
    public Date date;
    public int type;

    public CalendarDate(Date date, int type) {
        this.date = date;
        this.type = type;
    }

    public Date getDate() {
        return this.date;
    }

    public int getType() {
        return this.type;
    }
}
