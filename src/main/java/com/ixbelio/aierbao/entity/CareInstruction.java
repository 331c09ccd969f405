/*
 * Holds one record of text fields (a check date, a creator, a hospital name and nine numbered
 * content entries) wrapped with an int error value. Unlike the list-shaped wrappers, data here is
 * a single DataBean. Every accessor only reads or overwrites its own field, so values come back
 * exactly as stored, and calls may come in any order.
 */
package com.ixbelio.aierbao.entity;

public class CareInstruction {

    /**
     * Reads 0 until set; nothing here relates it to whether data is present.
     */
    private int error;
    /**
     * A single record rather than a list, and null until setData is called, so callers must check
     * for null before reading any entry.
     */
    private DataBean data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference without copying, so a DataBean passed here and changed later
     * through another variable shows those changes through getData.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without a CareInstruction instance; twelve String
     * fields, each null until its setter runs.
     */
    public static class DataBean {

        /**
         * checkDate is free text with no enforced format, so comparing two values with compareTo
         * orders them character by character, not by date.
         */
        private String checkDate;
        private String createPerson;
        private String hospName;
        /**
         * The nine pointContent fields are independent: any may be null while others are filled,
         * and each setter writes only its own field.
         */
        private String pointContentEight;
        private String pointContentFive;
        private String pointContentFour;
        private String pointContentNine;
        private String pointContentOne;
        private String pointContentSeven;
        private String pointContentSix;
        private String pointContentThere;
        private String pointContentTwo;

        public String getCreatePerson() {
            return createPerson;
        }

        public void setCreatePerson(String createPerson) {
            this.createPerson = createPerson;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getHospName() {
            return hospName;
        }

        public void setHospName(String hospName) {
            this.hospName = hospName;
        }

        /**
         * Getter order does not follow field order, which has no effect since each accessor
         * touches only its named field.
         */
        public String getPointContentOne() {
            return pointContentOne;
        }

        public void setPointContentOne(String pointContentOne) {
            this.pointContentOne = pointContentOne;
        }

        public String getPointContentTwo() {
            return pointContentTwo;
        }

        public void setPointContentTwo(String pointContentTwo) {
            this.pointContentTwo = pointContentTwo;
        }

        public String getPointContentThere() {
            return pointContentThere;
        }

        public void setPointContentThere(String pointContentThere) {
            this.pointContentThere = pointContentThere;
        }

        public String getPointContentFour() {
            return pointContentFour;
        }

        public void setPointContentFour(String pointContentFour) {
            this.pointContentFour = pointContentFour;
        }

        public String getPointContentFive() {
            return pointContentFive;
        }

        public void setPointContentFive(String pointContentFive) {
            this.pointContentFive = pointContentFive;
        }

        public String getPointContentSix() {
            return pointContentSix;
        }

        public void setPointContentSix(String pointContentSix) {
            this.pointContentSix = pointContentSix;
        }

        public String getPointContentSeven() {
            return pointContentSeven;
        }

        public void setPointContentSeven(String pointContentSeven) {
            this.pointContentSeven = pointContentSeven;
        }

        public String getPointContentEight() {
            return pointContentEight;
        }

        public void setPointContentEight(String pointContentEight) {
            this.pointContentEight = pointContentEight;
        }

        public String getPointContentNine() {
            return pointContentNine;
        }

        public void setPointContentNine(String pointContentNine) {
            this.pointContentNine = pointContentNine;
        }
    }
}
