/*
 * Models a response made of an int error code and a single assessment record, not a list as in the
 * history list response. The record holds its name, result, information, advice and time as
 * Strings, plus result options, each an item string with a list of content strings.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Answer of api/queryAppOnePeopleOneEvaluation: one assessment taken, with its result.
 */
public class MeasurementHistoryInfoEntity {
    private int error;
    private DataBean data;

    public int getError() {
        return error;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Neither this record nor its options are Serializable, so they cannot be put in an Intent
     * extra as they are.
     */
    public static class DataBean {
        private String evaluationName;
        private String recordResult;
        private String recordInformation;
        private String specialAdvice;
        private String recordTime;
        private List<ResultOptionBean> resultOption;

        public String getEvaluationName() {
            return evaluationName;
        }

        public String getRecordResult() {
            return recordResult;
        }

        public String getRecordInformation() {
            return recordInformation;
        }

        public String getSpecialAdvice() {
            return specialAdvice;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public List<ResultOptionBean> getResultOption() {
            return resultOption;
        }

        public static class ResultOptionBean {
            private String item;
            private List<String> content;

            public String getItem() {
                return item;
            }

            public List<String> getContent() {
                return content;
            }
        }
    }
}
