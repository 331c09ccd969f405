/*
 * Tags rows of a multi-type list with an item type, which the adapter library reads through
 * getItemType, plus a title type and a more-change type that refine how a title or switch row is
 * shown. The three constant groups reuse the same small numbers, so 1 means TYPE_HEADER,
 * TITLE_PARENTING or MORE_PARENTING depending on which field holds it.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultipleItem implements MultiItemEntity {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_FUNCTION = 3;
    public static final int TYPE_KNOWLEDGE_RIGHT_PIC = 4;
    public static final int TYPE_KNOWLEDGE_BOTTOM_PIC = 5;
    public static final int TYPE_TITLE = 6;//标题类型
    public static final int TYPE_LOCAL_FUNCTION = 7;
    public static final int TYPE_MORE_CHANGE = 8;
    public static final int TYPE_MIX_LIGHT_COURSE = 9;
    public static final int TYPE_MIN_COURSE = 10;
    public static final int TYPE_SOLUTION = 11;
    public static final int TYPE_CLASSIC_REVIEW = 12;
    public static final int TYPE_SALON_ACTIVE = 13;
    public static final int TYPE_CLASSIC_TOOL= 14;
    public static final int TYPE_BUTTOM_ADS = 15;
    public static final int TYPE_DIVILER_LINE = 16;

    /**
     * Title types run from 1 to 9; TITLE_CLASSIC_TOOL, value 9, is declared further down among the
     * more-change constants.
     */
    public static final int TITLE_PARENTING = 1;
    public static final int TITLE_DEVELOPMENT = 2;//发育评测
    public static final int TITLE_MIX_COURSE = 3;//混龄课程
    public static final int TITLE_LIGHT_COURSE=4;//轻课程
    public static final int TITLE_MIN_COURSE = 5;
    public static final int TITLE_SOLUTION = 6;//解决方案
    public static final int TITLE_CLASSIC_REVIEW = 7;

    public static final int TITLE_SALON_ACTIVE = 8;
    /**
     * Values for moreChangeType, which only setMoreChangeType sets; neither constructor touches
     * it.
     */
    public static final int MORE_PARENTING = 1;
    public static final int MORE_DEVELOPMENT = 2;
    public static final int MORE_CHANGE_LIGHT_COURSE = 3;
    public static final int MORE_CHANGE_MIN_COURSE = 4;
    public static final int MORE_CHANGE_SOLUTION = 5;
    public static final int MORE_CHANGE_SALON_ACTIVE = 6;
    public static final int TITLE_CLASSIC_TOOL = 9;


    private int titleType;
    private int itemType;
    private int moreChangeType;
    private String title;


    /**
     * Leaves itemType at 0, which matches none of the TYPE_ constants until setItemType is called.
     */
    public MultipleItem() {

    }

    /**
     * The title text and moreChangeType stay unset here and must be filled through their setters.
     */
    public MultipleItem(int itemType, int titleType) {
        this.itemType = itemType;
        this.titleType = titleType;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getMoreChangeType() {
        return moreChangeType;
    }

    public void setMoreChangeType(int moreChangeType) {
        this.moreChangeType = moreChangeType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleType() {
        return titleType;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }
}
