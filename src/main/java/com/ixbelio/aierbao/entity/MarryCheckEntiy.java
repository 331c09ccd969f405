/*
 * Holds one parsed result as an integer error field plus a list of DataBean records, each record
 * being a flat set of String fields with plain getters and setters. Both the outer class and
 * DataBean extend the data-binding BaseObservable. No setter calls notifyChange or
 * notifyPropertyChanged, and no getter is marked @Bindable, so a bound view sees new values only
 * when something else raises a change notification. No method validates, converts or copies
 * anything: each setter stores its argument and each getter hands back the stored value unchanged.
 */
package com.ixbelio.aierbao.entity;

import androidx.databinding.BaseObservable;

import java.util.List;

public class MarryCheckEntiy extends BaseObservable {

    /**
     * Defaults to 0 in a fresh instance; the class gives no meaning to any value, so callers
     * decide which codes mean success.
     */
    private int error;
    /**
     * Null until setData runs, so a fresh instance returns null from getData rather than an empty
     * list.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record; every field is a String and starts as null, so callers must handle null before
     * parsing or showing any value.
     */
    public static class DataBean extends BaseObservable {

        private String fmaleId;
        private String checkDate;
        /**
         * Height, weight and the two pressure values are kept as text; turning them into numbers,
         * and handling text that will not parse, falls to the caller.
         */
        private String fmaleHeight;
        private String fmaleWeight;
        private String fmaleSystolicPressure;
        private String fmaleDiastolicPressure;
        private String fmaleHart;
        private String fmaleLung;
        private String fmaleLiver;
        private String fmaleSpleen;
        private String fmaleSpine;
        private String fmaleLimb;
        private String fmaleSkin1;
        private String fmaleSkin2;
        private String fmaleSkin3;
        private String createPerson;
        /**
         * checkDate and recordTime are plain Strings too, with no date format enforced here.
         */
        private String recordTime;
        private String city;
        private String hospitalName;

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getCreatePerson() {
            return createPerson;
        }

        public void setCreatePerson(String createPerson) {
            this.createPerson = createPerson;
        }

        public String getFmaleDiastolicPressure() {
            return fmaleDiastolicPressure;
        }

        public void setFmaleDiastolicPressure(String fmaleDiastolicPressure) {
            this.fmaleDiastolicPressure = fmaleDiastolicPressure;
        }

        public String getFmaleHart() {
            return fmaleHart;
        }

        public void setFmaleHart(String fmaleHart) {
            this.fmaleHart = fmaleHart;
        }

        public String getFmaleHeight() {
            return fmaleHeight;
        }

        public void setFmaleHeight(String fmaleHeight) {
            this.fmaleHeight = fmaleHeight;
        }

        public String getFmaleId() {
            return fmaleId;
        }

        public void setFmaleId(String fmaleId) {
            this.fmaleId = fmaleId;
        }

        public String getFmaleLimb() {
            return fmaleLimb;
        }

        public void setFmaleLimb(String fmaleLimb) {
            this.fmaleLimb = fmaleLimb;
        }

        public String getFmaleLiver() {
            return fmaleLiver;
        }

        public void setFmaleLiver(String fmaleLiver) {
            this.fmaleLiver = fmaleLiver;
        }

        public String getFmaleLung() {
            return fmaleLung;
        }

        public void setFmaleLung(String fmaleLung) {
            this.fmaleLung = fmaleLung;
        }

        public String getFmaleSkin1() {
            return fmaleSkin1;
        }

        public void setFmaleSkin1(String fmaleSkin1) {
            this.fmaleSkin1 = fmaleSkin1;
        }

        public String getFmaleSkin2() {
            return fmaleSkin2;
        }

        public void setFmaleSkin2(String fmaleSkin2) {
            this.fmaleSkin2 = fmaleSkin2;
        }

        public String getFmaleSkin3() {
            return fmaleSkin3;
        }

        public void setFmaleSkin3(String fmaleSkin3) {
            this.fmaleSkin3 = fmaleSkin3;
        }

        public String getFmaleSpine() {
            return fmaleSpine;
        }

        public void setFmaleSpine(String fmaleSpine) {
            this.fmaleSpine = fmaleSpine;
        }

        public String getFmaleSpleen() {
            return fmaleSpleen;
        }

        public void setFmaleSpleen(String fmaleSpleen) {
            this.fmaleSpleen = fmaleSpleen;
        }

        public String getFmaleSystolicPressure() {
            return fmaleSystolicPressure;
        }

        public void setFmaleSystolicPressure(String fmaleSystolicPressure) {
            this.fmaleSystolicPressure = fmaleSystolicPressure;
        }

        public String getFmaleWeight() {
            return fmaleWeight;
        }

        public void setFmaleWeight(String fmaleWeight) {
            this.fmaleWeight = fmaleWeight;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        /**
         * Like every setter in DataBean, this accepts null or empty text without complaint and
         * raises no change notification.
         */
        public void setHospitalName(String hospitalName) {
            this.hospitalName = hospitalName;
        }
    }
}
