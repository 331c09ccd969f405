/*
 * Holds an error code and the vaccine list, each entry with vaccine_id, vaccine_name and
 * vaccine_time kept as received.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/readVaccineList: the vaccines and the age at which each is due.
 */
public class VaccineScheduleBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String vaccine_id;
        private String vaccine_name;
        private String vaccine_time;
        /**
         * vaccineDate is the only field with a setter, so a date can be written onto each entry
         * after the answer is read. It stays null until then unless the answer itself carries it.
         */
        private String vaccineDate;

        public String getVaccine_id() {
            return vaccine_id;
        }

        public String getVaccine_name() {
            return vaccine_name;
        }

        public String getVaccine_time() {
            return vaccine_time;
        }

        public String getVaccineDate() {
            return vaccineDate;
        }

        public void setVaccineDate(String vaccineDate) {
            this.vaccineDate = vaccineDate;
        }
    }
}
