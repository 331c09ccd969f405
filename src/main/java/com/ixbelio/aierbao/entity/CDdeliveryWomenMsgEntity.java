/*
 * Holds a list of DataBean records with an int error value, where each record carries 40 text
 * fields behind getters and setters. The one derived value is the deliverDays getter, which does
 * not return its own field but joins deliverWeeks and deliverDays into a display string. Because
 * DataBean extends BaseObservable and that getter is @Bindable, layouts can bind to it by property
 * name, while every other accessor passes its value through unchanged.
 */
package com.ixbelio.aierbao.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixbelio.aierbao.Utils.Tools;

import java.util.List;

/**
 分娩孕妇信息 DeliveryWomen

 */
public class CDdeliveryWomenMsgEntity {

    /**
     * Defaults to 0 and accepts any int without checking.
     */
    private int error;
    /**
     * Starts as null, and it may be empty or contain duplicates because nothing here guards
     * against either.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    /**
     * Returns the held list itself, so changes made through the result affect this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's reference without copying it, and null clears the records.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Extends BaseObservable so data binding can register listeners on each record, but none of
     * the setters here raise a change event, so a bound view picks up a new value only when its
     * binding is evaluated again. The class has no equals or hashCode, so records with identical
     * fields still compare unequal.
     */
    public static class DataBean extends BaseObservable {

        /**
         * Every field is text, including ones whose names suggest counts, weeks or times, such as
         * babyCount, deliverWeeks and deliverTime. Parsing and null handling are left to the
         * caller.
         */
        private String accoucheMethod;
        private String amnioticConsis;
        private String amnioticVolume;
        private String babyCount;
        private String cervixUteri;
        private String conceiveTimes;
        private String createPerson;
        /**
         * Held as text like the rest, and this class never reads it, so records are not filtered
         * by it here.
         */
        private String delFlag;
        private String deliverBeforeTime;
        /**
         * Holds the raw day part as it was set. No getter returns this field on its own, and it is
         * read only as part of the combined string from getDeliverDays.
         */
        private String deliverDays;
        private String deliverIllness;
        /**
         * deliverMethod, deliveryMethod and accoucheMethod are three distinct fields with their
         * own accessors, and writing one leaves the others untouched.
         */
        private String deliverMethod;
        private String deliverMethodReason;
        /**
         * deliverTime and deliverTimes differ by one letter and are both Strings, so a swapped
         * accessor compiles without error.
         */
        private String deliverTime;
        private String deliverTimes;
        private String deliverTwoHourPulse;
        private String deliverTwoHourUterine;
        private String deliverTwoHourUterineContraction;
        private String deliverWeeks;
        private String deliveryDanagerMsgId;
        private String deliveryMethod;
        private String fmaleId;
        private String graveHelp;
        /**
         * id, fmaleId and deliveryDanagerMsgId are separate identifiers kept as text, and nothing
         * checks them for null or uniqueness.
         */
        private String id;
        private String isMsgCheck;
        private String isNewVillageCooper;
        private String isPlan;
        private String maternityInsurance;
        private String name;
        private String paperNo;
        private String perineum;
        private String perineumOut;
        private String placentaWeight;
        private String recordTime;
        private String ruptureSitu;
        private String telphone;
        private String umbilicalCircle;
        private String umbilicalCircleCount;
        private String umbilicalLength;
        private String wombOpenTime;

        public String getAccoucheMethod() {
            return accoucheMethod;
        }

        public void setAccoucheMethod(String accoucheMethod) {
            this.accoucheMethod = accoucheMethod;
        }

        public String getAmnioticConsis() {
            return amnioticConsis;
        }

        public void setAmnioticConsis(String amnioticConsis) {
            this.amnioticConsis = amnioticConsis;
        }

        public String getAmnioticVolume() {
            return amnioticVolume;
        }

        public void setAmnioticVolume(String amnioticVolume) {
            this.amnioticVolume = amnioticVolume;
        }

        public String getBabyCount() {
            return babyCount;
        }

        public void setBabyCount(String babyCount) {
            this.babyCount = babyCount;
        }

        public String getCervixUteri() {
            return cervixUteri;
        }

        public void setCervixUteri(String cervixUteri) {
            this.cervixUteri = cervixUteri;
        }

        public String getConceiveTimes() {
            return conceiveTimes;
        }

        public void setConceiveTimes(String conceiveTimes) {
            this.conceiveTimes = conceiveTimes;
        }

        public String getCreatePerson() {
            return createPerson;
        }

        public void setCreatePerson(String createPerson) {
            this.createPerson = createPerson;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public String getDeliverBeforeTime() {
            return deliverBeforeTime;
        }

        public void setDeliverBeforeTime(String deliverBeforeTime) {
            this.deliverBeforeTime = deliverBeforeTime;
        }

        // Display text for gestational age at delivery: "<weeks>周<days>天"
        @Bindable
        public String getDeliverDays() {
            // Builds the week part first and then appends the day part, giving the form N周M天 with
            // 0 substituted for a blank half. For example, weeks 39 and days 3 give 39周3天, a blank
            // week value with days 5 gives 0周5天, and both blank give 0周0天. Non-blank values are
            // copied in as given, with no check that they are numbers.
            String daystr;
            // Tools.isBlank decides what counts as blank, and any value it treats as blank is
            // replaced by 0 rather than printed.
            if (Tools.isBlank(deliverWeeks)) {
                daystr = "0周";
            } else {
                daystr = deliverWeeks + "周";
            }
            // The day half is checked independently of the week half, so a record with days but no
            // weeks still shows both parts.
            if (Tools.isBlank(deliverDays)) {
                daystr += "0天";
            } else {
                daystr += deliverDays + "天";
            }
            // A new String is built on every call, and nothing is cached, so a binding that reads
            // this property repeatedly redoes the concatenation each time.
            return daystr;
        }

        /**
         * Stores only the raw value. Because getDeliverDays returns the combined text, reading
         * back right after this call yields N周M天 rather than the string just set, and any tool
         * that reads properties through getters sees the combined form as well.
         */
        public void setDeliverDays(String deliverDays) {
            this.deliverDays = deliverDays;
        }

        public String getDeliverIllness() {
            return deliverIllness;
        }

        public void setDeliverIllness(String deliverIllness) {
            this.deliverIllness = deliverIllness;
        }

        public String getDeliverMethod() {
            return deliverMethod;
        }

        public void setDeliverMethod(String deliverMethod) {
            this.deliverMethod = deliverMethod;
        }

        public String getDeliverMethodReason() {
            return deliverMethodReason;
        }

        public void setDeliverMethodReason(String deliverMethodReason) {
            this.deliverMethodReason = deliverMethodReason;
        }

        public String getDeliverTime() {
            return deliverTime;
        }

        public void setDeliverTime(String deliverTime) {
            this.deliverTime = deliverTime;
        }

        public String getDeliverTimes() {
            return deliverTimes;
        }

        public void setDeliverTimes(String deliverTimes) {
            this.deliverTimes = deliverTimes;
        }

        public String getDeliverTwoHourPulse() {
            return deliverTwoHourPulse;
        }

        public void setDeliverTwoHourPulse(String deliverTwoHourPulse) {
            this.deliverTwoHourPulse = deliverTwoHourPulse;
        }

        public String getDeliverTwoHourUterine() {
            return deliverTwoHourUterine;
        }

        public void setDeliverTwoHourUterine(String deliverTwoHourUterine) {
            this.deliverTwoHourUterine = deliverTwoHourUterine;
        }

        public String getDeliverTwoHourUterineContraction() {
            return deliverTwoHourUterineContraction;
        }

        public void setDeliverTwoHourUterineContraction(String deliverTwoHourUterineContraction) {
            this.deliverTwoHourUterineContraction = deliverTwoHourUterineContraction;
        }

        public String getDeliverWeeks() {
            return deliverWeeks;
        }

        /**
         * Changing the week value also changes what getDeliverDays returns, but no change event is
         * raised for either property.
         */
        public void setDeliverWeeks(String deliverWeeks) {
            this.deliverWeeks = deliverWeeks;
        }

        public String getDeliveryDanagerMsgId() {
            return deliveryDanagerMsgId;
        }

        public void setDeliveryDanagerMsgId(String deliveryDanagerMsgId) {
            this.deliveryDanagerMsgId = deliveryDanagerMsgId;
        }

        public String getDeliveryMethod() {
            return deliveryMethod;
        }

        public void setDeliveryMethod(String deliveryMethod) {
            this.deliveryMethod = deliveryMethod;
        }

        public String getFmaleId() {
            return fmaleId;
        }

        public void setFmaleId(String fmaleId) {
            this.fmaleId = fmaleId;
        }

        public String getGraveHelp() {
            return graveHelp;
        }

        public void setGraveHelp(String graveHelp) {
            this.graveHelp = graveHelp;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsMsgCheck() {
            return isMsgCheck;
        }

        public void setIsMsgCheck(String isMsgCheck) {
            this.isMsgCheck = isMsgCheck;
        }

        public String getIsNewVillageCooper() {
            return isNewVillageCooper;
        }

        public void setIsNewVillageCooper(String isNewVillageCooper) {
            this.isNewVillageCooper = isNewVillageCooper;
        }

        public String getIsPlan() {
            return isPlan;
        }

        public void setIsPlan(String isPlan) {
            this.isPlan = isPlan;
        }

        public String getMaternityInsurance() {
            return maternityInsurance;
        }

        public void setMaternityInsurance(String maternityInsurance) {
            this.maternityInsurance = maternityInsurance;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPaperNo() {
            return paperNo;
        }

        public void setPaperNo(String paperNo) {
            this.paperNo = paperNo;
        }

        public String getPerineum() {
            return perineum;
        }

        public void setPerineum(String perineum) {
            this.perineum = perineum;
        }

        public String getPerineumOut() {
            return perineumOut;
        }

        public void setPerineumOut(String perineumOut) {
            this.perineumOut = perineumOut;
        }

        public String getPlacentaWeight() {
            return placentaWeight;
        }

        public void setPlacentaWeight(String placentaWeight) {
            this.placentaWeight = placentaWeight;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getRuptureSitu() {
            return ruptureSitu;
        }

        public void setRuptureSitu(String ruptureSitu) {
            this.ruptureSitu = ruptureSitu;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getUmbilicalCircle() {
            return umbilicalCircle;
        }

        public void setUmbilicalCircle(String umbilicalCircle) {
            this.umbilicalCircle = umbilicalCircle;
        }

        public String getUmbilicalCircleCount() {
            return umbilicalCircleCount;
        }

        public void setUmbilicalCircleCount(String umbilicalCircleCount) {
            this.umbilicalCircleCount = umbilicalCircleCount;
        }

        public String getUmbilicalLength() {
            return umbilicalLength;
        }

        public void setUmbilicalLength(String umbilicalLength) {
            this.umbilicalLength = umbilicalLength;
        }

        public String getWombOpenTime() {
            return wombOpenTime;
        }

        /**
         * Stores whatever text is given, null included, and raises no event.
         */
        public void setWombOpenTime(String wombOpenTime) {
            this.wombOpenTime = wombOpenTime;
        }
    }
}
