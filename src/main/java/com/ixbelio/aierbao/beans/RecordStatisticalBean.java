/*
 * Mutable row model for a record's detail list: every field has a setter. Which fields are filled
 * depends on the row type set with setItemType, so a time row, a summary row and a picture row can
 * all be this one class in a single multi-type list.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a record's detail list: its time, its summary or one of its pictures.
 */
public class RecordStatisticalBean implements MultiItemEntity {
    /**
     * Defaults to 0, and the multi-type adapter picks the layout from it, so set it before the
     * bean is added to the list.
     */
    private int itemType;
    private String recordTime;
    private String recordType;
    private String recordContent;
    private String picPath;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getRecordContent() {
        return recordContent;
    }

    public void setRecordContent(String recordContent) {
        this.recordContent = recordContent;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }
}
