/*
 * Groups BannerBean pages into one list item; the banner list and the row type are both set after
 * construction, and getItemType returns 0 until setItemType is called.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * The banners of one carousel row.
 */
public class BannerListBean implements MultiItemEntity {
    private List<BannerBean> beanList;
    private int itemType;

    public List<BannerBean> getBeanList() {
        return beanList;
    }

    public void setBeanList(List<BannerBean> beanList) {
        this.beanList = beanList;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
