/*
 * Holds a reply made of an error code and a list of doctor entries. Each entry keeps its identity,
 * name, title, speciality, office, attention count, photo address, introduction and scheduling
 * date as plain strings, read through getters only.
 */
package com.ixbelio.aierbao.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/queryDoctor: the doctors who can be booked on a day.
 */
public class YuyueDoctorBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Unlike the outer class, the entry implements Serializable, so one doctor can be put into an
     * Intent or Bundle extra and handed to another screen. Every field is a String, attentionCount
     * and schedulingDate included, so any arithmetic or date comparison must parse them first and
     * handle a null or malformed value.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String doctorName;
        private String positionalTitles;
        private String doctorAdept;
        private String office;
        private String attentionCount;
        private String imageUrl;
        private String abstractIntro;
        private String schedulingDate;

        public String getId() {
            return id;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getPositionalTitles() {
            return positionalTitles;
        }

        public String getDoctorAdept() {
            return doctorAdept;
        }

        public String getOffice() {
            return office;
        }

        public String getAttentionCount() {
            return attentionCount;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getAbstractIntro() {
            return abstractIntro;
        }

        public String getSchedulingDate() {
            return schedulingDate;
        }
    }
}
