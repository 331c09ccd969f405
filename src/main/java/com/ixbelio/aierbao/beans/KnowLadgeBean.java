/*
 * Holds an error code and the article list of one knowledge category, each article with an id,
 * title, content and image address, all strings. Unlike the category bean it is not a
 * MultiItemEntity, so its entries carry no row type.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/queryHealthKnowledge: the articles of one knowledge category.
 */
public class KnowLadgeBean {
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
        private String content;
        private String img;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }
    }
}
