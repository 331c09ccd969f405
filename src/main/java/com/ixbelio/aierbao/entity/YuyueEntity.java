/*
 * Holds the answer to the doctor-list query: an int error code and a list of doctors. Each doctor
 * has a name, titles, an introduction, specialities, a logo address, a sex and a contact number,
 * all kept as strings and read through getters.
 */
package com.ixbelio.aierbao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/queryAllList: the doctors one can consult.
 */
public class YuyueEntity {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Only this nested class implements Serializable, not YuyueEntity itself. Its fields are all
     * strings, so one doctor entry can be serialized on its own, apart from the list that holds
     * it.
     */
    public static class DataBean implements Serializable {
        private String doctorName;
        private String positionalTitles;
        private String abstractintro;
        private String doctorAdept;
        private String doctorlogo;
        private String doctorSex;
        private String qqphone;

        public String getDoctorName() {
            return doctorName;
        }

        public String getPositionalTitles() {
            return positionalTitles;
        }

        public String getAbstractintro() {
            return abstractintro;
        }

        public String getDoctorAdept() {
            return doctorAdept;
        }

        public String getDoctorlogo() {
            return doctorlogo;
        }

        public String getDoctorSex() {
            return doctorSex;
        }

        public String getQqphone() {
            return qqphone;
        }
    }
}
