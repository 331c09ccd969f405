/*
 * Models a response made of an int error code and a list of questions, each with a subject, its
 * answer strings and the chosen answer, all Serializable so the whole object can go in an Intent
 * extra.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/queryAppEvaluationByIdAndArchiveNum: the questions of one assessment, each with
 * its answers and the one chosen.
 */
public class MeasurementInfoBean implements Serializable {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String subject;
        private List<String> result;
        private String isCheckedResult;

        public String getSubject() {
            return subject;
        }

        public List<String> getResult() {
            return result;
        }

        public String getIsCheckedResult() {
            return isCheckedResult;
        }

        /**
         * The only setter, so the chosen answer is the one value callers change; it stays null
         * until set.
         */
        public void setIsCheckedResult(String isCheckedResult) {
            this.isCheckedResult = isCheckedResult;
        }
    }
}
