/*
 * Models a response made of an int error code and a list of check records, each a Serializable
 * pair of a week check string and a record time string.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/queryFmaleObstetricsCheckCode: the pregnancy checks done so far.
 */
public class FmaleObstetricsEntity {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String weekCheck;
        private String recordTime;

        public String getWeekCheck() {
            return weekCheck;
        }

        public String getRecordTime() {
            return recordTime;
        }
    }
}
