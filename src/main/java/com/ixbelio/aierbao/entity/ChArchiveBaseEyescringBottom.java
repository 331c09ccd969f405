/*
 * Holds a list of eye-check records, each a flat set of String fields with getters and setters,
 * wrapped with an int error value. Twenty-eight of the forty fields form fourteen left and right
 * pairs, and the rest are single values for the person and the check, such as age, birthday,
 * gender, name, checkDate and recordTime. Nothing is computed or validated, so values come back
 * exactly as stored, and calls may come in any order. Instances are mutable, and every reference
 * field is null until set.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

public class ChArchiveBaseEyescringBottom {

    /**
     * Reads 0 when never set; nothing in this class gives any value a meaning or ties it to
     * whether data is filled.
     */
    private int error;
    /**
     * Null until setData is called, since no list is created here, so readers must handle null as
     * well as an empty list.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * object's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference with no copy or null check, so later changes to that
     * list show through getData, and passing null clears the field.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so records can be built without an outer instance; each element of data
     * is one such record and holds no link back to the wrapper.
     */
    public static class DataBean {

        /**
         * age is text kept apart from birthday and checkDate; nothing derives it from them, so a
         * caller that changes birthday must update age itself.
         */
        private String age;
        private String birthday;
        /**
         * Dates are text, so compareTo orders them character by character: "9" sorts after "10",
         * and only values in one fixed-width layout order correctly.
         */
        private String checkDate;
        /**
         * Each side has its own field and setter, so setting a left value never touches the
         * matching right value, and a record may have one side filled and the other null.
         */
        private String cornealLeftK1;
        private String cornealLeftK2;
        private String cornealRightK1;
        private String cornealRightK2;
        private String eyeAssessment;
        private String eyeOtherLeft;
        private String eyeOtherRight;
        private String eyeaxialLengthLeft;
        private String eyeaxialLengthRight;
        private String eyebottomOtherLeft;
        private String eyebottomOtherRight;
        private String eyelevelCheckLeft;
        private String eyelevelCheckRight;
        private String gender;
        private String guidance;
        /**
         * id and msgId are separate strings with no uniqueness check, so duplicate records are
         * kept side by side in data.
         */
        private String id;
        private String inspectionLeft;
        private String inspectionRight;
        private String msgId;
        private String nakedEyeLeft;
        private String nakedEyeRight;
        private String name;
        private String otherAbnormalSigns;
        /**
         * Readings such as pressure, refraction, thickness or axial length are text, so arithmetic
         * needs parsing first, and parsing throws on null or non-numeric input; a value such as
         * "-1.25" stays the exact string passed in.
         */
        private String pressureCheckLeft;
        private String pressureCheckRight;
        private String recordTime;
        private String refractiveCheckLeft;
        private String refractiveCheckRight;
        /**
         * Free text with no digit or length check, so spaces, dashes or an empty string are kept
         * as given.
         */
        private String telphone;
        private String thicknessLeft;
        private String thicknessRight;
        private String visualInspectionLeft;
        private String visualInspectionRight;
        private String wearGogglesLeft;
        private String wearGogglesRight;
        private String wearingEyeglassesLeft;
        private String wearingEyeglassesRight;

        /**
         * Each getter returns its field directly and each setter overwrites it without trimming or
         * checks, so an empty string and null stay distinct after a round trip.
         */
        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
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

        public String getCornealLeftK1() {
            return cornealLeftK1;
        }

        public void setCornealLeftK1(String cornealLeftK1) {
            this.cornealLeftK1 = cornealLeftK1;
        }

        public String getCornealLeftK2() {
            return cornealLeftK2;
        }

        public void setCornealLeftK2(String cornealLeftK2) {
            this.cornealLeftK2 = cornealLeftK2;
        }

        public String getCornealRightK1() {
            return cornealRightK1;
        }

        public void setCornealRightK1(String cornealRightK1) {
            this.cornealRightK1 = cornealRightK1;
        }

        public String getCornealRightK2() {
            return cornealRightK2;
        }

        public void setCornealRightK2(String cornealRightK2) {
            this.cornealRightK2 = cornealRightK2;
        }

        public String getEyeAssessment() {
            return eyeAssessment;
        }

        public void setEyeAssessment(String eyeAssessment) {
            this.eyeAssessment = eyeAssessment;
        }

        public String getEyeOtherLeft() {
            return eyeOtherLeft;
        }

        public void setEyeOtherLeft(String eyeOtherLeft) {
            this.eyeOtherLeft = eyeOtherLeft;
        }

        public String getEyeOtherRight() {
            return eyeOtherRight;
        }

        public void setEyeOtherRight(String eyeOtherRight) {
            this.eyeOtherRight = eyeOtherRight;
        }

        public String getEyeaxialLengthLeft() {
            return eyeaxialLengthLeft;
        }

        public void setEyeaxialLengthLeft(String eyeaxialLengthLeft) {
            this.eyeaxialLengthLeft = eyeaxialLengthLeft;
        }

        public String getEyeaxialLengthRight() {
            return eyeaxialLengthRight;
        }

        public void setEyeaxialLengthRight(String eyeaxialLengthRight) {
            this.eyeaxialLengthRight = eyeaxialLengthRight;
        }

        public String getEyebottomOtherLeft() {
            return eyebottomOtherLeft;
        }

        public void setEyebottomOtherLeft(String eyebottomOtherLeft) {
            this.eyebottomOtherLeft = eyebottomOtherLeft;
        }

        public String getEyebottomOtherRight() {
            return eyebottomOtherRight;
        }

        public void setEyebottomOtherRight(String eyebottomOtherRight) {
            this.eyebottomOtherRight = eyebottomOtherRight;
        }

        public String getEyelevelCheckLeft() {
            return eyelevelCheckLeft;
        }

        public void setEyelevelCheckLeft(String eyelevelCheckLeft) {
            this.eyelevelCheckLeft = eyelevelCheckLeft;
        }

        public String getEyelevelCheckRight() {
            return eyelevelCheckRight;
        }

        public void setEyelevelCheckRight(String eyelevelCheckRight) {
            this.eyelevelCheckRight = eyelevelCheckRight;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getGuidance() {
            return guidance;
        }

        public void setGuidance(String guidance) {
            this.guidance = guidance;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInspectionLeft() {
            return inspectionLeft;
        }

        public void setInspectionLeft(String inspectionLeft) {
            this.inspectionLeft = inspectionLeft;
        }

        public String getInspectionRight() {
            return inspectionRight;
        }

        public void setInspectionRight(String inspectionRight) {
            this.inspectionRight = inspectionRight;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        /**
         * The paired naked-eye and eyeglasses fields are separate values; nothing here compares
         * them or fills one from the other.
         */
        public String getNakedEyeLeft() {
            return nakedEyeLeft;
        }

        public void setNakedEyeLeft(String nakedEyeLeft) {
            this.nakedEyeLeft = nakedEyeLeft;
        }

        public String getNakedEyeRight() {
            return nakedEyeRight;
        }

        public void setNakedEyeRight(String nakedEyeRight) {
            this.nakedEyeRight = nakedEyeRight;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOtherAbnormalSigns() {
            return otherAbnormalSigns;
        }

        public void setOtherAbnormalSigns(String otherAbnormalSigns) {
            this.otherAbnormalSigns = otherAbnormalSigns;
        }

        public String getPressureCheckLeft() {
            return pressureCheckLeft;
        }

        public void setPressureCheckLeft(String pressureCheckLeft) {
            this.pressureCheckLeft = pressureCheckLeft;
        }

        public String getPressureCheckRight() {
            return pressureCheckRight;
        }

        public void setPressureCheckRight(String pressureCheckRight) {
            this.pressureCheckRight = pressureCheckRight;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getRefractiveCheckLeft() {
            return refractiveCheckLeft;
        }

        public void setRefractiveCheckLeft(String refractiveCheckLeft) {
            this.refractiveCheckLeft = refractiveCheckLeft;
        }

        public String getRefractiveCheckRight() {
            return refractiveCheckRight;
        }

        public void setRefractiveCheckRight(String refractiveCheckRight) {
            this.refractiveCheckRight = refractiveCheckRight;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getThicknessLeft() {
            return thicknessLeft;
        }

        public void setThicknessLeft(String thicknessLeft) {
            this.thicknessLeft = thicknessLeft;
        }

        public String getThicknessRight() {
            return thicknessRight;
        }

        public void setThicknessRight(String thicknessRight) {
            this.thicknessRight = thicknessRight;
        }

        public String getVisualInspectionLeft() {
            return visualInspectionLeft;
        }

        public void setVisualInspectionLeft(String visualInspectionLeft) {
            this.visualInspectionLeft = visualInspectionLeft;
        }

        public String getVisualInspectionRight() {
            return visualInspectionRight;
        }

        public void setVisualInspectionRight(String visualInspectionRight) {
            this.visualInspectionRight = visualInspectionRight;
        }

        public String getWearGogglesLeft() {
            return wearGogglesLeft;
        }

        public void setWearGogglesLeft(String wearGogglesLeft) {
            this.wearGogglesLeft = wearGogglesLeft;
        }

        public String getWearGogglesRight() {
            return wearGogglesRight;
        }

        public void setWearGogglesRight(String wearGogglesRight) {
            this.wearGogglesRight = wearGogglesRight;
        }

        public String getWearingEyeglassesLeft() {
            return wearingEyeglassesLeft;
        }

        public void setWearingEyeglassesLeft(String wearingEyeglassesLeft) {
            this.wearingEyeglassesLeft = wearingEyeglassesLeft;
        }

        public String getWearingEyeglassesRight() {
            return wearingEyeglassesRight;
        }

        /**
         * The last setter, like every other here, returns void, so calls cannot be chained and
         * each value needs its own statement.
         */
        public void setWearingEyeglassesRight(String wearingEyeglassesRight) {
            this.wearingEyeglassesRight = wearingEyeglassesRight;
        }
    }
}
