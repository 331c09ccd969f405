/*
 * Plain value for a header row: the title and row type are fixed at construction, and getItemType
 * returns that type so a multi-type adapter can pick the header layout.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A department header row in the doctor list.
 */
public class AskDoctorField implements MultiItemEntity {
    private String title;
    private int itemType;

    public AskDoctorField(String title, int itemType) {
        this.title = title;
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
