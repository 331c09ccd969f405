/*
 * Holds an int error code next to a single nested DataBean record of String fields, through
 * getters and setters only. A caller reads getError, then getData, which stays null until setData
 * is called. DataBean declares the same fields in the same order as RehabilitationGuide.DataBean,
 * but the two are unrelated types, so moving a record between them means copying it field by
 * field. Neither class here implements Serializable.
 */
package com.ixbelio.aierbao.activity.rehabilitation.bean;

/**
 * Because neither this class nor DataBean implements Serializable, writing an instance with
 * ObjectOutputStream throws NotSerializableException. Adding the interface only to this class is
 * not enough, since data is written together with the outer object and so DataBean needs it too.
 */
public class RehabilitationGuideDetail {
    /**
     * Defaults to 0 until setError runs, and no code here gives any particular value a meaning.
     */
    private int error;
    /**
     * Holds one record rather than a list, and is null until setData is called, so the result of
     * getData must be null-checked before any field is read.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference without copying it. The caller and this object then share one
     * DataBean, and later setter calls on that record are seen through both.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    /**
     * Static nested, so it can be built on its own and handed to setData. An instance of
     * RehabilitationGuide.DataBean cannot be passed here despite the matching fields, because Java
     * types match by class, not by shape.
     */
    public static class DataBean {
        /**
         * Every field in DataBean is a String with no parsing or validation on set, so a reader
         * must convert ages, dates and codes itself and must handle null for anything never set.
         */
        private String archiveNum;
        private String gmfcs;
        private String treatmentPrescription;
        private String cfcs;
        /**
         * The short goals and the long goal each have a sibling field ending in Other, set through
         * its own setter, so one of a pair can change or be null while the other keeps its old
         * text.
         */
        private String shortGoalTwo;
        private String shortGoalThree;
        private String shortGoalThreeOther;
        private String createDate;
        private String hospUuid;
        /**
         * The day, month and year parts of the age are three independent strings. None of them is
         * computed from birthday or from the other two, so together they hold only what was last
         * set into each.
         */
        private String babyAgeDay;
        private String shortGoalTwoOther;
        private String babyName;
        private String macs;
        private String birthday;
        private String recordTime;
        private String typeVal;
        private String babyGender;
        private String shortGoalOne;
        private String other;
        private String longGoal;
        /**
         * Holds a single String even though the name is plural, so any list packed into it is the
         * reader's to split.
         */
        private String kfDiseaseManagements;
        /**
         * archiveId, archiveNum and id are unrelated setters and fields here, so setting one
         * leaves the other two unchanged.
         */
        private String archiveId;
        private String shortGoalOneOther;
        private String id;
        private String longGoalOther;
        private String babyAgeMonth;
        private String faYuTwo;
        private String clinicalDiagnosis;
        private String createPerson;
        private String faYuOne;
        private String babyAgeYear; //周岁
        private String faYuThree; //家长能力量表一觉统合专注的时间
        private String faYuFour; //家长能力量表一觉统合动作的控制
        private String faYuFive; //家长能力量表-情绪稳定
        private String faYuSix; //家长能力量表-精细动作

        /**
         * Each getter returns the stored reference as is, and each setter overwrites it without
         * checks, so calling the same setter twice keeps only the second value.
         */
        public String getFaYuFive() {
            return faYuFive;
        }

        public void setFaYuFive(String faYuFive) {
            this.faYuFive = faYuFive;
        }

        public String getFaYuSix() {
            return faYuSix;
        }

        public void setFaYuSix(String faYuSix) {
            this.faYuSix = faYuSix;
        }

        public String getFaYuThree() {
            return faYuThree;
        }

        public void setFaYuThree(String faYuThree) {
            this.faYuThree = faYuThree;
        }

        public String getFaYuFour() {
            return faYuFour;
        }

        public void setFaYuFour(String faYuFour) {
            this.faYuFour = faYuFour;
        }

        public String getBabyAgeYear() {
            return babyAgeYear;
        }

        public void setBabyAgeYear(String babyAgeYear) {
            this.babyAgeYear = babyAgeYear;
        }

        public String getArchiveNum() {
            return archiveNum;
        }

        public void setArchiveNum(String archiveNum) {
            this.archiveNum = archiveNum;
        }

        public String getGmfcs() {
            return gmfcs;
        }

        public void setGmfcs(String gmfcs) {
            this.gmfcs = gmfcs;
        }

        public String getTreatmentPrescription() {
            return treatmentPrescription;
        }

        public void setTreatmentPrescription(String treatmentPrescription) {
            this.treatmentPrescription = treatmentPrescription;
        }

        public String getCfcs() {
            return cfcs;
        }

        public void setCfcs(String cfcs) {
            this.cfcs = cfcs;
        }

        public String getShortGoalTwo() {
            return shortGoalTwo;
        }

        public void setShortGoalTwo(String shortGoalTwo) {
            this.shortGoalTwo = shortGoalTwo;
        }

        public String getShortGoalThree() {
            return shortGoalThree;
        }

        public void setShortGoalThree(String shortGoalThree) {
            this.shortGoalThree = shortGoalThree;
        }

        public String getShortGoalThreeOther() {
            return shortGoalThreeOther;
        }

        public void setShortGoalThreeOther(String shortGoalThreeOther) {
            this.shortGoalThreeOther = shortGoalThreeOther;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getHospUuid() {
            return hospUuid;
        }

        public void setHospUuid(String hospUuid) {
            this.hospUuid = hospUuid;
        }

        public String getBabyAgeDay() {
            return babyAgeDay;
        }

        public void setBabyAgeDay(String babyAgeDay) {
            this.babyAgeDay = babyAgeDay;
        }

        public String getShortGoalTwoOther() {
            return shortGoalTwoOther;
        }

        public void setShortGoalTwoOther(String shortGoalTwoOther) {
            this.shortGoalTwoOther = shortGoalTwoOther;
        }

        public String getBabyName() {
            return babyName;
        }

        public void setBabyName(String babyName) {
            this.babyName = babyName;
        }

        public String getMacs() {
            return macs;
        }

        public void setMacs(String macs) {
            this.macs = macs;
        }

        public String getBirthday() {
            return birthday;
        }

        /**
         * Storing a new birthday does not recompute babyAgeYear, babyAgeMonth or babyAgeDay, which
         * keep whatever was set last.
         */
        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getTypeVal() {
            return typeVal;
        }

        public void setTypeVal(String typeVal) {
            this.typeVal = typeVal;
        }

        public String getBabyGender() {
            return babyGender;
        }

        public void setBabyGender(String babyGender) {
            this.babyGender = babyGender;
        }

        public String getShortGoalOne() {
            return shortGoalOne;
        }

        public void setShortGoalOne(String shortGoalOne) {
            this.shortGoalOne = shortGoalOne;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String getLongGoal() {
            return longGoal;
        }

        public void setLongGoal(String longGoal) {
            this.longGoal = longGoal;
        }

        public String getKfDiseaseManagements() {
            return kfDiseaseManagements;
        }

        public void setKfDiseaseManagements(String kfDiseaseManagements) {
            this.kfDiseaseManagements = kfDiseaseManagements;
        }

        public String getArchiveId() {
            return archiveId;
        }

        public void setArchiveId(String archiveId) {
            this.archiveId = archiveId;
        }

        public String getShortGoalOneOther() {
            return shortGoalOneOther;
        }

        public void setShortGoalOneOther(String shortGoalOneOther) {
            this.shortGoalOneOther = shortGoalOneOther;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLongGoalOther() {
            return longGoalOther;
        }

        /**
         * Independent of setLongGoal, so clearing one of the pair leaves the other as it was.
         */
        public void setLongGoalOther(String longGoalOther) {
            this.longGoalOther = longGoalOther;
        }

        public String getBabyAgeMonth() {
            return babyAgeMonth;
        }

        public void setBabyAgeMonth(String babyAgeMonth) {
            this.babyAgeMonth = babyAgeMonth;
        }

        public String getFaYuTwo() {
            return faYuTwo;
        }

        public void setFaYuTwo(String faYuTwo) {
            this.faYuTwo = faYuTwo;
        }

        public String getClinicalDiagnosis() {
            return clinicalDiagnosis;
        }

        public void setClinicalDiagnosis(String clinicalDiagnosis) {
            this.clinicalDiagnosis = clinicalDiagnosis;
        }

        public String getCreatePerson() {
            return createPerson;
        }

        public void setCreatePerson(String createPerson) {
            this.createPerson = createPerson;
        }

        public String getFaYuOne() {
            return faYuOne;
        }

        /**
         * Last accessor pair. RehabilitationGuide.DataBean carries the same field list, so a field
         * added only here leaves the two records with different contents and breaks any
         * field-by-field copy between them.
         */
        public void setFaYuOne(String faYuOne) {
            this.faYuOne = faYuOne;
        }
    }
}
