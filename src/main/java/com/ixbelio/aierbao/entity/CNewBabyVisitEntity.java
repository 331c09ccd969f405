/*
 * Holds a list of records, each a flat set of String fields with one getter and one setter per
 * field, wrapped together with an int error value. The outer class carries only error and data,
 * and the nested DataBean carries every per-record value. Nothing is computed, checked or
 * converted, so whatever a caller stores is returned unchanged. Instances are mutable and start
 * with error at 0 and every reference field null, so a read before any set returns those defaults.
 * No method depends on another, and calls may come in any order.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

public class CNewBabyVisitEntity {

    /**
     * A plain int, so it reads 0 when never set; nothing in this class gives any value a meaning
     * or ties it to whether data is filled.
     */
    private int error;
    /**
     * Null until setData is called, because no list is created here, so code that walks getData
     * must handle null as well as an empty list.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes what this object holds.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference with no copy and no null check, so later changes the
     * caller makes to that list show through getData, and passing null clears the field.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so a record can be built with new CNewBabyVisitEntity.DataBean()
     * without an outer instance; each element of data is one such record and holds no link back to
     * the wrapper or its error value.
     */
    public static class DataBean {

        /**
         * Every field is a String, including those whose names suggest counts, measures or dates,
         * so no unit, range or format is enforced and parsing is left to readers; a value such as
         * "abc" in a numeric-looking field is stored as is. Each field starts null.
         */
        private String abdominalPalpation;
        private String anus;
        private String beforeFontanelleEvaluation;
        private String beforeFontanelleOne;
        private String beforeFontanelleTwo;
        /**
         * Dates are kept as text, so ordering them with compareTo goes character by character: "9"
         * sorts after "10" because '9' is greater than '1', and two dates only order correctly
         * when they share one fixed-width layout.
         */
        private String birthday;
        /**
         * Readings such as bodyTemperature, breathingRate and heartRate must be parsed before any
         * arithmetic, and Integer.parseInt or Double.parseDouble throws on null or on text that is
         * not a number, so readers should check first.
         */
        private String bodyTemperature;
        /**
         * The born values and the current height and width are four separate fields; setting one
         * never changes another, so keeping them consistent is the caller's job.
         */
        private String bornHeight;
        private String bornWidth;
        private String breathingRate;
        private String chest;
        private String chronologicalAge;
        private String dateOfLoss;
        private String earAppearance;
        private String eatMilkCount;
        private String eatMilkVolume;
        private String eye;
        private String face;
        private String feedingWay;
        private String fullMoonSummar;
        private String gender;
        private String genitals;
        private String guidance;
        private String head;
        private String heartRate;
        private String height;
        private String jaundiceParts;
        private String liverAndSpleen;
        private String moveOfLimbs;
        /**
         * msgId and visitId are plain strings with no uniqueness check, so two records in data may
         * carry the same value and the list keeps both.
         */
        private String msgId;
        private String name;
        private String neckBagPiece;
        /**
         * nextFollowDate, nextFollowUp and nextFollowWay are independent; setting one does not
         * clear or fill the others, so any mix of null and filled values is possible.
         */
        private String nextFollowDate;
        private String nextFollowUp;
        private String nextFollowWay;
        private String nose;
        private String oral;
        private String other;
        private String recordTime;
        private String shitCharacter;
        private String shitCount;
        private String skin;
        private String sleep;
        private String spine;
        private String spiritOf;
        private String torticollis;
        private String umbilicalCord;
        private String visitDate;
        private String visitId;
        private String vomiting;
        private String width;
        private String widthIncrease;

        /**
         * Each getter returns its field directly and each setter overwrites it with no trimming or
         * validation, so setX("") and setX(null) are kept exactly and stay distinct on a later
         * getX.
         */
        public String getAbdominalPalpation() {
            return abdominalPalpation;
        }

        public void setAbdominalPalpation(String abdominalPalpation) {
            this.abdominalPalpation = abdominalPalpation;
        }

        public String getAnus() {
            return anus;
        }

        public void setAnus(String anus) {
            this.anus = anus;
        }

        public String getBeforeFontanelleEvaluation() {
            return beforeFontanelleEvaluation;
        }

        public void setBeforeFontanelleEvaluation(String beforeFontanelleEvaluation) {
            this.beforeFontanelleEvaluation = beforeFontanelleEvaluation;
        }

        public String getBeforeFontanelleOne() {
            return beforeFontanelleOne;
        }

        public void setBeforeFontanelleOne(String beforeFontanelleOne) {
            this.beforeFontanelleOne = beforeFontanelleOne;
        }

        public String getBeforeFontanelleTwo() {
            return beforeFontanelleTwo;
        }

        public void setBeforeFontanelleTwo(String beforeFontanelleTwo) {
            this.beforeFontanelleTwo = beforeFontanelleTwo;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getBodyTemperature() {
            return bodyTemperature;
        }

        public void setBodyTemperature(String bodyTemperature) {
            this.bodyTemperature = bodyTemperature;
        }

        public String getBornHeight() {
            return bornHeight;
        }

        public void setBornHeight(String bornHeight) {
            this.bornHeight = bornHeight;
        }

        public String getBornWidth() {
            return bornWidth;
        }

        public void setBornWidth(String bornWidth) {
            this.bornWidth = bornWidth;
        }

        public String getBreathingRate() {
            return breathingRate;
        }

        public void setBreathingRate(String breathingRate) {
            this.breathingRate = breathingRate;
        }

        public String getChest() {
            return chest;
        }

        public void setChest(String chest) {
            this.chest = chest;
        }

        public String getChronologicalAge() {
            return chronologicalAge;
        }

        public void setChronologicalAge(String chronologicalAge) {
            this.chronologicalAge = chronologicalAge;
        }

        public String getDateOfLoss() {
            return dateOfLoss;
        }

        public void setDateOfLoss(String dateOfLoss) {
            this.dateOfLoss = dateOfLoss;
        }

        public String getEarAppearance() {
            return earAppearance;
        }

        public void setEarAppearance(String earAppearance) {
            this.earAppearance = earAppearance;
        }

        public String getEatMilkCount() {
            return eatMilkCount;
        }

        public void setEatMilkCount(String eatMilkCount) {
            this.eatMilkCount = eatMilkCount;
        }

        public String getEatMilkVolume() {
            return eatMilkVolume;
        }

        public void setEatMilkVolume(String eatMilkVolume) {
            this.eatMilkVolume = eatMilkVolume;
        }

        public String getEye() {
            return eye;
        }

        public void setEye(String eye) {
            this.eye = eye;
        }

        public String getFace() {
            return face;
        }

        public void setFace(String face) {
            this.face = face;
        }

        public String getFeedingWay() {
            return feedingWay;
        }

        public void setFeedingWay(String feedingWay) {
            this.feedingWay = feedingWay;
        }

        public String getFullMoonSummar() {
            return fullMoonSummar;
        }

        public void setFullMoonSummar(String fullMoonSummar) {
            this.fullMoonSummar = fullMoonSummar;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getGenitals() {
            return genitals;
        }

        public void setGenitals(String genitals) {
            this.genitals = genitals;
        }

        public String getGuidance() {
            return guidance;
        }

        public void setGuidance(String guidance) {
            this.guidance = guidance;
        }

        public String getHead() {
            return head;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public String getHeartRate() {
            return heartRate;
        }

        public void setHeartRate(String heartRate) {
            this.heartRate = heartRate;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getJaundiceParts() {
            return jaundiceParts;
        }

        public void setJaundiceParts(String jaundiceParts) {
            this.jaundiceParts = jaundiceParts;
        }

        public String getLiverAndSpleen() {
            return liverAndSpleen;
        }

        public void setLiverAndSpleen(String liverAndSpleen) {
            this.liverAndSpleen = liverAndSpleen;
        }

        public String getMoveOfLimbs() {
            return moveOfLimbs;
        }

        public void setMoveOfLimbs(String moveOfLimbs) {
            this.moveOfLimbs = moveOfLimbs;
        }

        /**
         * Two calls to setMsgId simply replace the first value; no earlier value is kept or
         * compared.
         */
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

        public String getNeckBagPiece() {
            return neckBagPiece;
        }

        public void setNeckBagPiece(String neckBagPiece) {
            this.neckBagPiece = neckBagPiece;
        }

        public String getNextFollowDate() {
            return nextFollowDate;
        }

        public void setNextFollowDate(String nextFollowDate) {
            this.nextFollowDate = nextFollowDate;
        }

        public String getNextFollowUp() {
            return nextFollowUp;
        }

        public void setNextFollowUp(String nextFollowUp) {
            this.nextFollowUp = nextFollowUp;
        }

        public String getNextFollowWay() {
            return nextFollowWay;
        }

        public void setNextFollowWay(String nextFollowWay) {
            this.nextFollowWay = nextFollowWay;
        }

        public String getNose() {
            return nose;
        }

        public void setNose(String nose) {
            this.nose = nose;
        }

        public String getOral() {
            return oral;
        }

        public void setOral(String oral) {
            this.oral = oral;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        /**
         * Free-text fields such as shitCharacter and shitCount are stored as given, so a count
         * arrives as text like "3" and must be parsed before it can be summed.
         */
        public String getShitCharacter() {
            return shitCharacter;
        }

        public void setShitCharacter(String shitCharacter) {
            this.shitCharacter = shitCharacter;
        }

        public String getShitCount() {
            return shitCount;
        }

        public void setShitCount(String shitCount) {
            this.shitCount = shitCount;
        }

        public String getSkin() {
            return skin;
        }

        public void setSkin(String skin) {
            this.skin = skin;
        }

        public String getSleep() {
            return sleep;
        }

        public void setSleep(String sleep) {
            this.sleep = sleep;
        }

        public String getSpine() {
            return spine;
        }

        public void setSpine(String spine) {
            this.spine = spine;
        }

        public String getSpiritOf() {
            return spiritOf;
        }

        public void setSpiritOf(String spiritOf) {
            this.spiritOf = spiritOf;
        }

        public String getTorticollis() {
            return torticollis;
        }

        public void setTorticollis(String torticollis) {
            this.torticollis = torticollis;
        }

        public String getUmbilicalCord() {
            return umbilicalCord;
        }

        public void setUmbilicalCord(String umbilicalCord) {
            this.umbilicalCord = umbilicalCord;
        }

        public String getVisitDate() {
            return visitDate;
        }

        public void setVisitDate(String visitDate) {
            this.visitDate = visitDate;
        }

        public String getVisitId() {
            return visitId;
        }

        public void setVisitId(String visitId) {
            this.visitId = visitId;
        }

        public String getVomiting() {
            return vomiting;
        }

        public void setVomiting(String vomiting) {
            this.vomiting = vomiting;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        /**
         * Read back exactly as stored; it is never recomputed from width and bornWidth, so after
         * setWidth("5") this still returns whatever was last passed to setWidthIncrease.
         */
        public String getWidthIncrease() {
            return widthIncrease;
        }

        /**
         * The last setter, like every other here, returns void, so calls cannot be chained and
         * each value needs its own statement.
         */
        public void setWidthIncrease(String widthIncrease) {
            this.widthIncrease = widthIncrease;
        }
    }
}
