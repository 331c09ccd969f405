/*
 * Holds an error code and a list of kindergartens, each reduced to an id and a name. Both are
 * strings with getters only.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/kindergartenSelection: the kindergartens to choose from.
 */
public class KinderGartenBean {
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
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
