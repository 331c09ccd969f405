/*
 * Holds an error code and the massage steps of one report, each step carrying name, location,
 * operation, role and an image address as strings. The beans keep the steps in the answer's order
 * and add no ordering of their own.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/queryOnePhysiqueCheckMassage: the infant massage steps of one report.
 */
public class OnephysiqueCheckMassageBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String location;
        private String operation;
        private String role;
        private String img;

        public String getName() {
            return name;
        }

        public String getLocation() {
            return location;
        }

        public String getOperation() {
            return operation;
        }

        public String getRole() {
            return role;
        }

        public String getImg() {
            return img;
        }
    }
}
