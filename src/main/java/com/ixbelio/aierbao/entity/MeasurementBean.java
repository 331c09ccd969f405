/*
 * Models a response made of an int error code and a list of assessments, each a Serializable
 * record of seven read-only Strings, including its id, name, type and summary.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/queryAppAllEvaluation: the growth assessments on offer.
 */
public class MeasurementBean {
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
        private String evaluationType;
        /**
         * The age and number values are Strings too, so any numeric comparison needs parsing
         * first, and a non-numeric value would make that parse throw.
         */
        private String evaluationAge;
        private String evaluationNumber;
        private String evaluationSummary;
        private String evaluationExplain;

        public String getId() {
            return id;
        }

        public String getEvaluationName() {
            return evaluationName;
        }

        public String getEvaluationType() {
            return evaluationType;
        }

        public String getEvaluationAge() {
            return evaluationAge;
        }

        public String getEvaluationNumber() {
            return evaluationNumber;
        }

        public String getEvaluationSummary() {
            return evaluationSummary;
        }

        public String getEvaluationExplain() {
            return evaluationExplain;
        }
    }
}
