package com.ixbelio.aierbao.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of getChildHisk (api/{path}): the high-risk factors to choose from. Also carries the chosen ones back
 * to the archive form.
 */
public class ChildHiskBean implements Serializable {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String name;
        private boolean ischeck;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }
    }
}
