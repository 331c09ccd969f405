/*
 * Holds the article list of one category: an error code and, for each article, an id, title,
 * secondary title and image address. The fields expose only getters, so none of them can be
 * changed after the answer is read.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/expertLectureHallArticle: the articles of one category.
 */
public class ExpertClassInfoBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String secondaryTitle;
        private String imgUrl;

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
    }
}
