/*
 * Models a response made of an int error code and a list of questions, each with its answer
 * options. The outer class and both nested classes implement Serializable, and the whole tree
 * needs it: a single non-serializable nested type would make writing the object fail with
 * NotSerializableException.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/queryChineseMedicineProblem: the questions of one questionnaire, each with its
 * answers, their scores and the one chosen.
 */
public class ChineseMedicineInfoBean implements Serializable {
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
        private List<ResultBean> result;

        public String getSubject() {
            return subject;
        }

        public List<ResultBean> getResult() {
            return result;
        }

        public static class ResultBean implements Serializable {
            private String answer;
            private String score;
            private boolean checked;

            public String getAnswer() {
                return answer;
            }

            /**
             * The score is kept as a String, so a caller adding up scores must parse it first.
             */
            public String getScore() {
                return score;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }
    }
}
