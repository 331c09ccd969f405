/*
 * Row entry for a multi-type home list, holding a title text and the item type handed to the
 * adapter library.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NewBabyHomeBean implements MultiItemEntity {

    /**
     * These values differ from MultipleItem's, where banner is 2 and function is 3, so a value
     * from one class means a different row in the other.
     */
    public static final int TYPE_HEADER = 1;//头布局
    public static final int TYPE_FUNCTION = 2;
    public static final int TYPE_BANNER = 3;//首页轮播
    public static final int TYPE_TIPS = 4;
    public static final int TYPE_KNOWLEDGE = 5;//常识小知识
    private String tilte;

    private int ItemType;

    public NewBabyHomeBean(String tilte, int itemType) {
        this.tilte = tilte;
        ItemType = itemType;
    }

    public String getTilte() {
        return tilte;
    }

    public void setTilte(String tilte) {
        this.tilte = tilte;
    }

    public void setItemType(int itemType) {
        ItemType = itemType;
    }

    @Override
    public int getItemType() {
        return ItemType;
    }
}
