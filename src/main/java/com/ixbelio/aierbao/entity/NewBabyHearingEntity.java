/*
 * Holds a list of hearing-check records alongside an integer error value. Each DataBean keeps
 * left-ear and right-ear values in separate fields, together with dates, personal details and a
 * proposal. Every getter returns its field unchanged. Unlike the delivery record class, there is
 * no data-binding support and no unit formatting.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Plain holder. getData returns the stored list itself, with no copy.
 */
public class NewBabyHearingEntity {

    /**
     * An int, so it reads 0 until setError is called.
     */
    private int error;

    /**
     * Null until setData is called; callers that loop over it must check for null.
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Record kept as Strings only, including ageMonth and the frequency values, so nothing is
     * parsed or validated. The left and right ears each have their own frequency, result and
     * stringth fields. A change to one side must be made to its matching field on the other side
     * as well. Because it does not extend BaseObservable, bound views are never notified of
     * changes.
     */
    public static class DataBean {
        private String ageMonth;
        private String birthday;
        private String checkDate;
        /**
         * One of two frequency slots per ear; the right-ear slots mirror these.
         */
        private String frequencyLeftOne;
        private String frequencyLeftTwo;
        private String frequencyRightOne;
        private String frequencyRightTwo;
        private String gender;
        private String id;
        private String msgId;
        private String name;
        private String proposal;
        private String recordTime;
        private String resultLeft;
        private String resultRight;
        private String scrnningWay;
        /**
         * Kept per ear next to the result fields.
         */
        private String stringthLeft;
        private String stringthRight;
        private String telphone;

        public String getAgeMonth() {
            return ageMonth;
        }

        public void setAgeMonth(String ageMonth) {
            this.ageMonth = ageMonth;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getFrequencyLeftOne() {
            return frequencyLeftOne;
        }

        public void setFrequencyLeftOne(String frequencyLeftOne) {
            this.frequencyLeftOne = frequencyLeftOne;
        }

        public String getFrequencyLeftTwo() {
            return frequencyLeftTwo;
        }

        public void setFrequencyLeftTwo(String frequencyLeftTwo) {
            this.frequencyLeftTwo = frequencyLeftTwo;
        }

        public String getFrequencyRightOne() {
            return frequencyRightOne;
        }

        public void setFrequencyRightOne(String frequencyRightOne) {
            this.frequencyRightOne = frequencyRightOne;
        }

        public String getFrequencyRightTwo() {
            return frequencyRightTwo;
        }

        public void setFrequencyRightTwo(String frequencyRightTwo) {
            this.frequencyRightTwo = frequencyRightTwo;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProposal() {
            return proposal;
        }

        public void setProposal(String proposal) {
            this.proposal = proposal;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getResultLeft() {
            return resultLeft;
        }

        public void setResultLeft(String resultLeft) {
            this.resultLeft = resultLeft;
        }

        public String getResultRight() {
            return resultRight;
        }

        public void setResultRight(String resultRight) {
            this.resultRight = resultRight;
        }

        public String getScrnningWay() {
            return scrnningWay;
        }

        public void setScrnningWay(String scrnningWay) {
            this.scrnningWay = scrnningWay;
        }

        public String getStringthLeft() {
            return stringthLeft;
        }

        public void setStringthLeft(String stringthLeft) {
            this.stringthLeft = stringthLeft;
        }

        public String getStringthRight() {
            return stringthRight;
        }

        public void setStringthRight(String stringthRight) {
            this.stringthRight = stringthRight;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }
    }
}
