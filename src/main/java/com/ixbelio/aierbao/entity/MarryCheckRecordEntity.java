/*
 * Models a response made of an int error code and a list of person records, each holding six
 * read-only String fields.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Answer of api/queryMarryCheckRecordFmale: the pregnant woman's archive, holding the fields the
 * archive forms save (saveMarryMsgByApp).
 */
public class MarryCheckRecordEntity {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * This record is neither Serializable nor Parcelable, so it cannot travel in an Intent extra
     * as it is.
     */
    public static class DataBean {
        private String name;
        private String gender;
        private String birthDate;
        private String telphone;
        private String national;
        private String eduLevel;

        public String getName() {
            return name;
        }

        public String getGender() {
            return gender;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getTelphone() {
            return telphone;
        }

        public String getNational() {
            return national;
        }

        public String getEduLevel() {
            return eduLevel;
        }
    }
}
