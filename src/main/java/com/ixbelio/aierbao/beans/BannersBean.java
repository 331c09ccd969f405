/*
 * Wraps the banner entries (id, title and image address) of one answer section as a single item
 * for a multi-type adapter. The row type is not part of the entries; it defaults to 0 until
 * setItemType assigns it, and the entries themselves have only getters.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * The banner section of the expert lecture hall answer.
 */
public class BannersBean implements MultiItemEntity {
    private List<DatasBean> datas;
    private int itemType;

    public List<DatasBean> getDatas() {
        return datas;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public static class DatasBean {
        private String id;
        private String title;
        private String imgUrl;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
