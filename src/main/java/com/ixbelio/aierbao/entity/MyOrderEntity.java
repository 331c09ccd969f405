/*
 * Holds the answer to a bookings query: an int error code and a list of bookings read through
 * getters. Each booking keeps its ids, its doctor, its times, a creation time, a flag and an image
 * address, all as strings.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Answer of api/selectYuYue: the bookings made.
 */
public class MyOrderEntity {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Every field here, the times included, is a plain string, so no date parsing or number
     * conversion happens in this class.
     */
    public static class DataBean {
        private String id;
        private String maTimeMakeAppointmentId;
        private String makeAppointmentDoctor;
        private String makeAppointmentTime;
        private String maTimeMakeAppointment;
        private String createTime;
        /**
         * flag is kept as text rather than a boolean, so callers compare strings to read it.
         */
        private String flag;
        private String imageUrl;

        public String getId() {
            return id;
        }

        public String getMaTimeMakeAppointmentId() {
            return maTimeMakeAppointmentId;
        }

        public String getMakeAppointmentDoctor() {
            return makeAppointmentDoctor;
        }

        public String getMakeAppointmentTime() {
            return makeAppointmentTime;
        }

        public String getMaTimeMakeAppointment() {
            return maTimeMakeAppointment;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getFlag() {
            return flag;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
