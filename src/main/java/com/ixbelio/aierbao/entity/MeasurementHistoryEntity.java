/*
 * Models a response made of an int error code and a list of past assessments, each a Serializable
 * record of id, name, record time and result, all Strings.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/queryAppOnePeopleAllEvaluationList: the assessments taken so far.
 */
public class MeasurementHistoryEntity {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String evaluationName;
        private String recordTime;
        private String recordResult;

        /**
         * The id is a read-only String, like every other field of the record.
         */
        public String getId() {
            return id;
        }

        public String getEvaluationName() {
            return evaluationName;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public String getRecordResult() {
            return recordResult;
        }
    }
}
