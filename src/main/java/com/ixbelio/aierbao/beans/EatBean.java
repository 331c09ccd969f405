/*
 * Holds the food category answer: an error code and a list of categories, each with an id, name
 * and image address. Only the entries are Serializable, so a single category can be put into a
 * Bundle while the wrapper cannot.
 */
package com.ixbelio.aierbao.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/articleclassList: the food categories.
 */
public class EatBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String parent_id;
        private String parent_name;
        private String parent_img;

        public String getParent_id() {
            return parent_id;
        }

        public String getParent_name() {
            return parent_name;
        }

        public String getParent_img() {
            return parent_img;
        }
    }
}
