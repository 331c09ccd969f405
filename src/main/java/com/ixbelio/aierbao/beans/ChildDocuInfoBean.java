/*
 * Holds the archive answer: an error code and one DataBean whose fields are all kept as strings.
 * Because data is a single object, an answer without it leaves getData returning null.
 */
package com.ixbelio.aierbao.beans;

/**
 * Answer of api/childDocuInfo: the child's kindergarten archive (the fields ChildcareDocument
 * saves), shown on the archive screen through data binding.
 */
public class ChildDocuInfoBean {
    private int error;
    private DataBean data;

    public int getError() {
        return error;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String babyGender;
        private String birthDate;
        private String babyAge;
        private String telphone;
        private String paperNo;
        private String homeAddress;
        private String nameOfChildCare;

        public String getName() {
            return name;
        }

        public String getBabyGender() {
            return babyGender;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getBabyAge() {
            return babyAge;
        }

        /**
         * babyAge is the only field with a setter, so code can overwrite it after the answer is
         * read; every other field keeps the value the answer gave.
         */
        public void setBabyAge(String babyAge) {
            this.babyAge = babyAge;
        }

        public String getTelphone() {
            return telphone;
        }

        public String getPaperNo() {
            return paperNo;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public String getNameOfChildCare() {
            return nameOfChildCare;
        }
    }
}
