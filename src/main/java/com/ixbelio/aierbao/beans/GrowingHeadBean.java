/*
 * Holds a head-size growth result with the same layout as the weight and length holder: an int
 * status, a message, DataBean rows with five head-size bands per month, and OneselfBean entries
 * for one baby's age and measurements. All classes are plain getter and setter holders with no
 * checks or derived values, and the list fields read null until set.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

public class GrowingHeadBean {

    /**
     * Reads 0 until set, so a 0 cannot tell a received zero from an unset value.
     */
    private int code;
    private String msg;
    /**
     * Stored as the same list instance passed to setData; null until set.
     */
    private List<DataBean> data;
    private List<OneselfBean> oneself;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<OneselfBean> getOneself() {
        return oneself;
    }

    public void setOneself(List<OneselfBean> oneself) {
        this.oneself = oneself;
    }

    /**
     * One reference row keyed by the String babymonth. headcircum is an int, so it holds only
     * whole numbers, while the five headsize bands are floats; nothing checks that the bands rise
     * from low2sd to high2sd.
     */
    public static class DataBean {

        private String babymonth;
        private int headcircum;
        private float headsizelow2sd;
        private float headsizelow1sd;
        private float headsizemid;
        private float headsizehigh1sd;
        private float headsizehigh2sd;

        public String getBabymonth() {
            return babymonth;
        }

        public void setBabymonth(String babymonth) {
            this.babymonth = babymonth;
        }

        public int getHeadcircum() {
            return headcircum;
        }

        public void setHeadcircum(int headcircum) {
            this.headcircum = headcircum;
        }

        public float getHeadsizelow2sd() {
            return headsizelow2sd;
        }

        public void setHeadsizelow2sd(float headsizelow2sd) {
            this.headsizelow2sd = headsizelow2sd;
        }

        public float getHeadsizelow1sd() {
            return headsizelow1sd;
        }

        public void setHeadsizelow1sd(float headsizelow1sd) {
            this.headsizelow1sd = headsizelow1sd;
        }

        public float getHeadsizemid() {
            return headsizemid;
        }

        public void setHeadsizemid(float headsizemid) {
            this.headsizemid = headsizemid;
        }

        public float getHeadsizehigh1sd() {
            return headsizehigh1sd;
        }

        public void setHeadsizehigh1sd(float headsizehigh1sd) {
            this.headsizehigh1sd = headsizehigh1sd;
        }

        public float getHeadsizehigh2sd() {
            return headsizehigh2sd;
        }

        public void setHeadsizehigh2sd(float headsizehigh2sd) {
            this.headsizehigh2sd = headsizehigh2sd;
        }
    }

    /**
     * Unlike the OneselfBean in GrowingBean, bodyLength here is a float and there is no
     * checkNumber, so the two nested types are not interchangeable and values must be copied field
     * by field.
     */
    public static class OneselfBean {

        private String babyGender;
        /**
         * babyAge and the three int age parts are set independently; none is computed from the
         * others.
         */
        private float babyAge;
        private int babyAgeMonth;
        private int babyAgeYear;
        private int babyAgeDay;
        private String weigth;
        private float bodyLength;
        /**
         * Held as text, so it must be parsed, with a null check, before it can be compared with
         * the float headsize bands.
         */
        private String headCircum;

        public String getBabyGender() {
            return babyGender;
        }

        public void setBabyGender(String babyGender) {
            this.babyGender = babyGender;
        }

        public float getBabyAge() {
            return babyAge;
        }

        public void setBabyAge(float babyAge) {
            this.babyAge = babyAge;
        }

        public int getBabyAgeMonth() {
            return babyAgeMonth;
        }

        public void setBabyAgeMonth(int babyAgeMonth) {
            this.babyAgeMonth = babyAgeMonth;
        }

        public int getBabyAgeYear() {
            return babyAgeYear;
        }

        public void setBabyAgeYear(int babyAgeYear) {
            this.babyAgeYear = babyAgeYear;
        }

        public int getBabyAgeDay() {
            return babyAgeDay;
        }

        public void setBabyAgeDay(int babyAgeDay) {
            this.babyAgeDay = babyAgeDay;
        }

        public String getWeigth() {
            return weigth;
        }

        public void setWeigth(String weigth) {
            this.weigth = weigth;
        }

        public float getBodyLength() {
            return bodyLength;
        }

        public void setBodyLength(float bodyLength) {
            this.bodyLength = bodyLength;
        }

        public String getHeadCircum() {
            return headCircum;
        }

        public void setHeadCircum(String headCircum) {
            this.headCircum = headCircum;
        }
    }
}
