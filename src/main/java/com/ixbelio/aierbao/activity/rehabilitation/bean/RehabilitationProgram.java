/*
 * Plain data holder for one course-list answer: a top-level error code plus one DataBean per
 * lesson. Every lesson field is a string, the date and times included, so nothing here parses or
 * checks a value, and nothing here sets a field.
 */
package com.ixbelio.aierbao.activity.rehabilitation.bean;

import java.util.List;

/**
 * Answer of api/selectCourseList: the rehabilitation lessons arranged for a child.
 */
public class RehabilitationProgram {
    /**
     * Reads 0 until a value is written into the field.
     */
    private int error;
    /**
     * Stays null unless a list was written into it, so getData can return null and callers must
     * check before iterating.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String state;
        private String courseName;
        private String courseDate;
        private String startTime;
        private String endTime;
        private String doctorName;
        private String cousePlace;

        public String getId() {
            return id;
        }

        public String getState() {
            return state;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getCourseDate() {
            return courseDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getCousePlace() {
            return cousePlace;
        }
    }
}
