/*
 * Models a response made of an int error code and a list of archive records, each a set of
 * read-only String fields covering the child and both parents.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Answer of api/queryChildrebMsg: the child's health archive, holding the fields the archive
 * forms save (saveChildrenMsgByApp and the birth record).
 */
public class ChildrebMsgEntity {
    /**
     * An int field, so it reads 0 when nothing has assigned it.
     */
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it show up in this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Unlike the growth track entries, this record implements neither Serializable nor Parcelable,
     * so it cannot be put in an Intent extra as it is.
     */
    public static class DataBean {
        private String imageURL;
        private String babyName;
        private String babyGender;
        private String birthDate;
        private String feeding_Patterns;
        private String fatherEducLevel;
        private String fatherWorkUnit;
        private String motherNation;
        private String motherEducLevel;

        public String getImageURL() {
            return imageURL;
        }

        public String getBabyName() {
            return babyName;
        }

        public String getBabyGender() {
            return babyGender;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getFeeding_Patterns() {
            return feeding_Patterns;
        }

        public String getFatherEducLevel() {
            return fatherEducLevel;
        }

        public String getFatherWorkUnit() {
            return fatherWorkUnit;
        }

        public String getMotherNation() {
            return motherNation;
        }

        public String getMotherEducLevel() {
            return motherEducLevel;
        }
    }
}
