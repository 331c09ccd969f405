/*
 * Holds a growth result for body weight and length: an int status, a message, a list of DataBean
 * rows with five banded reference values per month, and a list of OneselfBean entries with one
 * baby's age and measurements. Every class is a plain holder with a no-argument constructor and
 * paired getters and setters; nothing is validated or derived, so each getter returns exactly what
 * its setter last stored. Fields that are never set keep Java defaults: 0 for the numbers and null
 * for strings and lists.
 */
package com.ixbelio.aierbao.beans;

import java.util.List;

public class GrowingBean {

    /**
     * Reads 0 until setCode runs, so a 0 here cannot tell a received zero from a value that was
     * never filled in.
     */
    private int code;
    /**
     * Null until set; nothing ties its text to the value of code.
     */
    private String msg;
    /**
     * Reference rows, one DataBean each; null rather than empty when never set, so check before
     * iterating.
     */
    private List<DataBean> data;
    /**
     * Per-baby entries; like data, null until set, and stored as the very list passed in.
     */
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

    /**
     * Returns the same list instance the setter received, so adding or removing through it changes
     * this object's contents too.
     */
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
     * One reference row keyed by babymonth, a String, so rows match or sort as text unless a
     * caller parses it. Weight and length each carry five float bands named low2sd, low1sd, mid,
     * high1sd and high2sd; nothing here checks that they rise in that order, so a row whose bands
     * are out of order is stored as is.
     */
    public static class DataBean {

        private String babymonth;
        private float bodylength;
        private float bodyweightlow2sd;
        private float bodyweightlow1sd;
        private float bodyweightmid;
        private float bodyweighthigh1sd;
        private float bodyweighthigh2sd;
        private float bodylengthlow2sd;
        private float bodylengthlow1sd;
        private float bodylengthmid;
        private float bodylengthhigh1sd;
        private float bodylengthhigh2sd;
        /**
         * A float here but a String in OneselfBean, so code moving a weight between the two
         * classes must convert it.
         */
        private float weigth;

        public float getWeigth() {
            return weigth;
        }

        public void setWeigth(float weigth) {
            this.weigth = weigth;
        }

        public String getBabymonth() {
            return babymonth;
        }

        public void setBabymonth(String babymonth) {
            this.babymonth = babymonth;
        }

        public float getBodylength() {
            return bodylength;
        }

        public void setBodylength(int bodylength) {
            this.bodylength = bodylength;
        }

        public float getBodyweightlow2sd() {
            return bodyweightlow2sd;
        }

        public void setBodyweightlow2sd(float bodyweightlow2sd) {
            this.bodyweightlow2sd = bodyweightlow2sd;
        }

        public float getBodyweightlow1sd() {
            return bodyweightlow1sd;
        }

        public void setBodyweightlow1sd(float bodyweightlow1sd) {
            this.bodyweightlow1sd = bodyweightlow1sd;
        }

        public float getBodyweightmid() {
            return bodyweightmid;
        }

        public void setBodyweightmid(float bodyweightmid) {
            this.bodyweightmid = bodyweightmid;
        }

        public float getBodyweighthigh1sd() {
            return bodyweighthigh1sd;
        }

        public void setBodyweighthigh1sd(float bodyweighthigh1sd) {
            this.bodyweighthigh1sd = bodyweighthigh1sd;
        }

        public float getBodyweighthigh2sd() {
            return bodyweighthigh2sd;
        }

        public void setBodyweighthigh2sd(float bodyweighthigh2sd) {
            this.bodyweighthigh2sd = bodyweighthigh2sd;
        }

        public float getBodylengthlow2sd() {
            return bodylengthlow2sd;
        }

        public void setBodylengthlow2sd(float bodylengthlow2sd) {
            this.bodylengthlow2sd = bodylengthlow2sd;
        }

        public float getBodylengthlow1sd() {
            return bodylengthlow1sd;
        }

        public void setBodylengthlow1sd(float bodylengthlow1sd) {
            this.bodylengthlow1sd = bodylengthlow1sd;
        }

        public float getBodylengthmid() {
            return bodylengthmid;
        }

        public void setBodylengthmid(float bodylengthmid) {
            this.bodylengthmid = bodylengthmid;
        }

        public float getBodylengthhigh1sd() {
            return bodylengthhigh1sd;
        }

        public void setBodylengthhigh1sd(float bodylengthhigh1sd) {
            this.bodylengthhigh1sd = bodylengthhigh1sd;
        }

        public float getBodylengthhigh2sd() {
            return bodylengthhigh2sd;
        }

        public void setBodylengthhigh2sd(float bodylengthhigh2sd) {
            this.bodylengthhigh2sd = bodylengthhigh2sd;
        }
    }

    /**
     * One baby's entry. Age is held twice, as the float babyAge and as the separate ints
     * babyAgeYear, babyAgeMonth and babyAgeDay; no setter derives one from another, so setting
     * babyAgeMonth to 14 leaves babyAgeYear and babyAge unchanged, and they agree only if whoever
     * fills them keeps them in step.
     */
    public static class OneselfBean {

        private String babyGender;
        private float babyAge;
        private int babyAgeMonth;
        private int babyAgeYear;
        private int babyAgeDay;
        /**
         * bodyLength, headCircum and weigth are Strings, so a missing measurement reads as null
         * and a present one must be parsed before it can be compared with the float bands in
         * DataBean.
         */
        private String bodyLength;
        /**
         * An int that reads 0 until set; the class gives it no range or meaning.
         */
        private int checkNumber;
        private String headCircum;
        private String weigth;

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

        public String getBodyLength() {
            return bodyLength;
        }

        public void setBodyLength(String bodyLength) {
            this.bodyLength = bodyLength;
        }

        public int getCheckNumber() {
            return checkNumber;
        }

        public void setCheckNumber(int checkNumber) {
            this.checkNumber = checkNumber;
        }

        public String getHeadCircum() {
            return headCircum;
        }

        public void setHeadCircum(String headCircum) {
            this.headCircum = headCircum;
        }

        public String getWeigth() {
            return weigth;
        }

        public void setWeigth(String weigth) {
            this.weigth = weigth;
        }
    }
}
