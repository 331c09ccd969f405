/*
 * Holds the answer to the baby health-education query: an int error code and one entry per baby
 * month. Each entry has the month, a title, an introduction and an image address.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Answer of api/healthEducationList: the health education pages by baby month.
 */
public class healthEducationListEntity {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String babyAgeMonth;
        private String headTitle;
        private String monthIntroduction;
        private String imageUrl;

        public String getBabyAgeMonth() {
            return babyAgeMonth;
        }

        public String getHeadTitle() {
            return headTitle;
        }

        public String getMonthIntroduction() {
            return monthIntroduction;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        /**
         * imageUrl is the only field with a setter, so the image address is the one value a caller
         * can replace after the answer is received.
         */
        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
