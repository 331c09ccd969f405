/*
 * Holds an error code and a list of recent records of one kind, each carrying addTime, brType,
 * brMl and timeLength as raw strings. Any parsing of times or amounts is left to the code that
 * reads them.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/selectNearlyGrByType: the latest records of one kind.
 */
public class NearlyGrByTypeBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String addTime;
        private String brType;
        private String brMl;
        private String timeLength;

        public String getAddTime() {
            return addTime;
        }

        public String getBrType() {
            return brType;
        }

        public String getBrMl() {
            return brMl;
        }

        public String getTimeLength() {
            return timeLength;
        }
    }
}
