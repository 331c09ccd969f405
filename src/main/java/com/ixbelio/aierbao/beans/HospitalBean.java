/*
 * Holds an error code and a list of hospitals, each with an id, a name and a projectAddr string.
 * The beans expose only getters, so the entries are read as received.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * A page of the hospitals the app can be used with.
 */
public class HospitalBean {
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
        private String projectAddr;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getProjectAddr() {
            return projectAddr;
        }
    }
}
