/*
 * Holds the knowledge category answer: an error code and a list of categories, each with an id,
 * name and image. Each category is itself a MultiItemEntity, so the data list can feed a
 * multi-type adapter directly once setItemType has set each entry's row type; until then every
 * entry reports 0.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * Answer of api/queryHealthKnowledgeClassification: the knowledge categories.
 */
public class HealthKnowLadgeBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements MultiItemEntity {
        private String id;
        private String name;
        private String img;
        private int itemType;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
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
