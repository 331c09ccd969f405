/*
 * List item for a multi-type list from the BaseRecyclerViewAdapterHelper library: it carries a
 * headurl string, and getItemType returns whatever setItemType stored, 0 if never set, which the
 * adapter uses to choose the layout.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeHeaderBean implements MultiItemEntity {

    private String headurl;
    private int itemType;

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
