/*
 * Holds a reply made of an error code and a list of report rows. Each row carries its id, the
 * child's name, an archive number, the test date, the testing doctor and an evaluation text, all
 * exposed read-only.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/queryAllPhysiqueCheckList: the constitution reports of a child.
 */
public class physiqueListBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Each row is read-only and keeps testDate as text, so any sorting or comparison by date must
     * parse it first. A field missing from the reply stays null.
     */
    public static class DataBean {
        private String id;
        private String babyName;
        private String archiveNum;
        private String testDate;
        private String testDoctor;
        private String evaluation;

        public String getId() {
            return id;
        }

        public String getBabyName() {
            return babyName;
        }

        public String getArchiveNum() {
            return archiveNum;
        }

        public String getTestDate() {
            return testDate;
        }

        public String getTestDoctor() {
            return testDoctor;
        }

        public String getEvaluation() {
            return evaluation;
        }
    }
}
