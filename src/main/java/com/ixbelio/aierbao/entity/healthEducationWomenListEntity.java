/*
 * Holds the answer to the pregnancy health-education query: an int error code and one entry per
 * pregnancy week. Each entry has yunZhou, a title, an introduction and an image address.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Answer of api/healthEducationWomenList: the health education pages by pregnancy week.
 */
public class healthEducationWomenListEntity {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String yunZhou;
        private String headTitle;
        private String yunZhouIntroduction;
        private String imageUrl;

        public String getYunZhou() {
            return yunZhou;
        }

        public String getHeadTitle() {
            return headTitle;
        }

        public String getYunZhouIntroduction() {
            return yunZhouIntroduction;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        /**
         * imageUrl is the only field with a setter, so it is the one value a caller can change
         * once the answer has been read.
         */
        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
