package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One function tile: its title, a drawable resource id and, for the home grids, the activity
 * class name it opens and the adapter row type.
 */
public class MyGridBean implements MultiItemEntity {
    private String title;
    private int pic;
    private String function;
    private int itemType;

    public MyGridBean(String title, int pic) {
        this.title = title;
        this.pic = pic;
    }

    public MyGridBean(int pic, String title, String function, int itemType) {
        this.pic = pic;
        this.title = title;
        this.function = function;
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public int getPic() {
        return pic;
    }

    public String getFunction() {
        return function;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
