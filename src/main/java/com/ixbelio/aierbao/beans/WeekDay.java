package com.ixbelio.aierbao.beans;

import java.util.Date;

/**
 * One bookable day of the week strip and whether it is the chosen one.
 */
public class WeekDay {
    private String week;
    private Date day;
    private boolean checked;

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
