/*
 * Holds a list of DataBean records with an int error value, where each record is 17 text fields
 * exposed through matching getters and setters. Values are stored and returned as given, and
 * fields that were never set read back as null. No field is parsed, validated or derived from
 * another.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 新生儿听力筛查信息 newBabyHearing
 */
public class CNewBabyHearingEntity {

    /**
     * Defaults to 0, and any int is accepted.
     */
    private int error;
    /**
     * Starts as null and may be empty, so code iterating it must allow for both.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    /**
     * Returns the held list itself, not a copy, so edits made through the result change this
     * object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later edits to that list show up here.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested with only the implicit no-argument constructor, so it can be created on its
     * own and filled through setters. It has no equals or hashCode, so records compare by
     * identity.
     */
    public static class DataBean {

        /**
         * ageMonth, birthday and checkDate are all plain text, and nothing here computes one from
         * the others or checks that they agree.
         */
        private String ageMonth;
        private String birthday;
        private String checkDate;
        /**
         * The four frequency fields are separate left and right, One and Two slots, and each pair
         * of accessors reads and writes only its own field.
         */
        private String frequencyLeftOne;
        private String frequencyLeftTwo;
        private String frequencyRightOne;
        private String frequencyRightTwo;
        private String gender;
        private String name;
        private String proposal;
        private String recordTime;
        /**
         * resultLeft and resultRight are stored independently, so either may be set while the
         * other stays null.
         */
        private String resultLeft;
        private String resultRight;
        private String scrnningWay;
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

        /**
         * The property name is scrnningWay, spelled as the field. Changing the spelling on only
         * one side breaks the accessor pairing that reflection-based tools rely on.
         */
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

        /**
         * Stores any text unchanged, null included.
         */
        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }
    }
}
