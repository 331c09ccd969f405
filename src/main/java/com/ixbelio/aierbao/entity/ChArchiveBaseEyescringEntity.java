/*
 * Holds one result as an integer error value plus a list of per-record entries, each entry a flat
 * set of String fields with plain getters and setters. Nothing in either class parses, checks,
 * converts or derives a value, so what a setter receives is exactly what the matching getter
 * returns later. The outer object and its entries share only the list reference passed to setData.
 * The only ordering rule is that a getter returns null, or 0 for the error, until its setter has
 * run.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Outer holder whose two fields are independent, so setting one never changes or clears the other.
 */
public class ChArchiveBaseEyescringEntity {

    /**
     * A primitive int, so a fresh instance reports 0 until setError runs; no particular value is
     * treated specially anywhere in this class.
     */
    private int error;
    /**
     * Starts as null and is never filled in here, so code reading it must handle null as well as
     * an empty list.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    /**
     * Returns the stored reference itself rather than a copy, so adding or removing elements
     * through the result changes what this object holds.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the given list as is, including null, an empty list or one with null elements; nothing
     * is copied or checked.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so entries can be created without an outer instance. Each entry
     * repeats the person fields such as name and birthday rather than sharing them through the
     * outer object.
     */
    public static class DataBean {

        /**
         * Every field is a String that stays null until its setter runs. No field is derived from
         * another one.
         */
        private String msgId;
        private String telphone;
        private String name;
        private String gender;
        private String birthday;
        /**
         * Kept as text with no numeric parsing, so a caller doing arithmetic on it must convert it
         * and deal with non-numeric or empty input itself.
         */
        private String ageMonth;
        private String recordTime;
        /**
         * The per-eye values come in pairs with the Right field declared before the Left one. Each
         * accessor touches only its own field, so the two eyes never share a value.
         */
        private String eyeAddressRight;
        private String eyeAddressLeft;
        private String eyelidRight;
        private String eyelidLeft;
        private String eyeMovementRight;
        private String eyeMovementLeft;
        private String pupilRight;
        private String pupilLeft;
        private String gridReactionRight;
        private String gridReactionLeft;
        /**
         * These three fields carry no side suffix and apply to the entry as a whole.
         */
        private String screeningWay;
        private String eyeAssessment;
        private String guidance;
        /**
         * Like recordTime, this is free text with no enforced format. The two are stored
         * separately, and neither is set from or compared with the other.
         */
        private String checkDate;
        /**
         * Second run of paired per-eye fields. They follow the same Right-then-Left order as the
         * first run and also have no cross-field rules.
         */
        private String corneaRight;
        private String corneaLeft;
        private String conjunctivalRight;
        private String conjunctivalLeft;
        private String lacrimalApparatusRight;
        private String lacrimalApparatusLeft;
        private String irisRight;
        private String irisLeft;
        /**
         * Kept apart from pupilRight/pupilLeft and from lightReactionRight/lightReactionLeft.
         * Setting one of these fields leaves the others unchanged.
         */
        private String pupilLightRight;
        private String pupilLightLeft;
        private String lightReactionRight;
        private String lightReactionLeft;
        private String redlightReflectionRight;
        private String redlightReflectionLeft;

        /**
         * Every getter in this class returns its field directly, giving null when the setter was
         * never called.
         */
        public String getMsgId() {
            return msgId;
        }

        /**
         * Every setter overwrites any earlier value without comparison, and accepts null or empty
         * text.
         */
        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getAgeMonth() {
            return ageMonth;
        }

        public void setAgeMonth(String ageMonth) {
            this.ageMonth = ageMonth;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getEyeAddressRight() {
            return eyeAddressRight;
        }

        public void setEyeAddressRight(String eyeAddressRight) {
            this.eyeAddressRight = eyeAddressRight;
        }

        public String getEyeAddressLeft() {
            return eyeAddressLeft;
        }

        public void setEyeAddressLeft(String eyeAddressLeft) {
            this.eyeAddressLeft = eyeAddressLeft;
        }

        public String getEyelidRight() {
            return eyelidRight;
        }

        public void setEyelidRight(String eyelidRight) {
            this.eyelidRight = eyelidRight;
        }

        public String getEyelidLeft() {
            return eyelidLeft;
        }

        public void setEyelidLeft(String eyelidLeft) {
            this.eyelidLeft = eyelidLeft;
        }

        public String getEyeMovementRight() {
            return eyeMovementRight;
        }

        public void setEyeMovementRight(String eyeMovementRight) {
            this.eyeMovementRight = eyeMovementRight;
        }

        public String getEyeMovementLeft() {
            return eyeMovementLeft;
        }

        public void setEyeMovementLeft(String eyeMovementLeft) {
            this.eyeMovementLeft = eyeMovementLeft;
        }

        public String getPupilRight() {
            return pupilRight;
        }

        public void setPupilRight(String pupilRight) {
            this.pupilRight = pupilRight;
        }

        public String getPupilLeft() {
            return pupilLeft;
        }

        public void setPupilLeft(String pupilLeft) {
            this.pupilLeft = pupilLeft;
        }

        public String getGridReactionRight() {
            return gridReactionRight;
        }

        public void setGridReactionRight(String gridReactionRight) {
            this.gridReactionRight = gridReactionRight;
        }

        public String getGridReactionLeft() {
            return gridReactionLeft;
        }

        public void setGridReactionLeft(String gridReactionLeft) {
            this.gridReactionLeft = gridReactionLeft;
        }

        public String getScreeningWay() {
            return screeningWay;
        }

        public void setScreeningWay(String screeningWay) {
            this.screeningWay = screeningWay;
        }

        public String getEyeAssessment() {
            return eyeAssessment;
        }

        public void setEyeAssessment(String eyeAssessment) {
            this.eyeAssessment = eyeAssessment;
        }

        public String getGuidance() {
            return guidance;
        }

        public void setGuidance(String guidance) {
            this.guidance = guidance;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getCorneaRight() {
            return corneaRight;
        }

        public void setCorneaRight(String corneaRight) {
            this.corneaRight = corneaRight;
        }

        public String getCorneaLeft() {
            return corneaLeft;
        }

        public void setCorneaLeft(String corneaLeft) {
            this.corneaLeft = corneaLeft;
        }

        public String getConjunctivalRight() {
            return conjunctivalRight;
        }

        public void setConjunctivalRight(String conjunctivalRight) {
            this.conjunctivalRight = conjunctivalRight;
        }

        public String getConjunctivalLeft() {
            return conjunctivalLeft;
        }

        public void setConjunctivalLeft(String conjunctivalLeft) {
            this.conjunctivalLeft = conjunctivalLeft;
        }

        public String getLacrimalApparatusRight() {
            return lacrimalApparatusRight;
        }

        public void setLacrimalApparatusRight(String lacrimalApparatusRight) {
            this.lacrimalApparatusRight = lacrimalApparatusRight;
        }

        public String getLacrimalApparatusLeft() {
            return lacrimalApparatusLeft;
        }

        public void setLacrimalApparatusLeft(String lacrimalApparatusLeft) {
            this.lacrimalApparatusLeft = lacrimalApparatusLeft;
        }

        public String getIrisRight() {
            return irisRight;
        }

        public void setIrisRight(String irisRight) {
            this.irisRight = irisRight;
        }

        public String getIrisLeft() {
            return irisLeft;
        }

        public void setIrisLeft(String irisLeft) {
            this.irisLeft = irisLeft;
        }

        public String getPupilLightRight() {
            return pupilLightRight;
        }

        public void setPupilLightRight(String pupilLightRight) {
            this.pupilLightRight = pupilLightRight;
        }

        public String getPupilLightLeft() {
            return pupilLightLeft;
        }

        public void setPupilLightLeft(String pupilLightLeft) {
            this.pupilLightLeft = pupilLightLeft;
        }

        public String getLightReactionRight() {
            return lightReactionRight;
        }

        public void setLightReactionRight(String lightReactionRight) {
            this.lightReactionRight = lightReactionRight;
        }

        public String getLightReactionLeft() {
            return lightReactionLeft;
        }

        public void setLightReactionLeft(String lightReactionLeft) {
            this.lightReactionLeft = lightReactionLeft;
        }

        public String getRedlightReflectionRight() {
            return redlightReflectionRight;
        }

        public void setRedlightReflectionRight(String redlightReflectionRight) {
            this.redlightReflectionRight = redlightReflectionRight;
        }

        public String getRedlightReflectionLeft() {
            return redlightReflectionLeft;
        }

        /**
         * Last paired setter. A new field added to this class needs its own getter and setter in
         * the same style, because nothing here reads the fields in bulk.
         */
        public void setRedlightReflectionLeft(String redlightReflectionLeft) {
            this.redlightReflectionLeft = redlightReflectionLeft;
        }
    }
}
