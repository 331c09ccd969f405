/*
 * Plain holder for one appointment slot: date, time and week as unparsed strings plus a canyuyue
 * flag. The three-string constructor forces canyuyue to false, the time-and-flag constructor
 * leaves date and week null, and the empty constructor leaves every field at its default until
 * setters fill it.
 */
package com.ixbelio.aierbao.entity;

public class YuyueInfoEntity {

    private  String date;
    private  String time;
    private  String week;
    private boolean canyuyue;

    public YuyueInfoEntity(){

    }

    public YuyueInfoEntity(String date,String time,String week){
        this.date=date;
        this.time = time;
        this.week=week;
        this.canyuyue=false;
    }

    public YuyueInfoEntity(String time,boolean canyuyue){
        this.time = time;
        this.canyuyue=canyuyue;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isCanyuyue() {
        return canyuyue;
    }

    public void setCanyuyue(boolean canyuyue) {
        this.canyuyue = canyuyue;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
