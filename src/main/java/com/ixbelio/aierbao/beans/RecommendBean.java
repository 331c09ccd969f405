/*
 * Wraps one section of recommended articles as a single multi-type list item, with a title
 * (resName) and its article entries. Unlike the banner and category sections, each article entry
 * is itself a MultiItemEntity, so the entries can also be placed in a multi-type list as rows of
 * their own.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * The recommended articles section of the expert lecture hall answer, titled resName.
 */
public class RecommendBean implements MultiItemEntity {
    private String resName;
    private List<DatasBean> datas;
    private int itemType;

    public String getResName() {
        return resName;
    }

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

    public static class DatasBean implements MultiItemEntity {
        private String id;
        private String title;
        private String secondaryTitle;
        private String imgUrl;
        /**
         * Each entry's row type is independent of the section's own itemType; both default to 0
         * until setItemType assigns them.
         */
        private int itemType;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSecondaryTitle() {
            return secondaryTitle;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }
}
