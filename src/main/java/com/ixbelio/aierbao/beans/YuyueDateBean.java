/*
 * Holds a reply made of an error code and a list of time slots. Each slot carries an id, a time
 * text, the id of the schedule it belongs to, and a checked flag.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

/**
 * Answer of api/queryTime: the time slots of one doctor's schedule.
 */
public class YuyueDateBean {
    private int error;
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String time;
        private String personalSchedulingId;
        /**
         * This is the only field with a setter. It is selection state that the slot list flips for
         * the chosen slot, and it starts as false.
         */
        private boolean checked;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public String getPersonalSchedulingId() {
            return personalSchedulingId;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
