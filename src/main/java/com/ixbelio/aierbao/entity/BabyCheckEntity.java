/*
 * Holds the result of a baby check-up query as plain mutable state: an int error value and a list
 * of DataBean records, each carrying one baby's identity, ages, measurements and examination
 * findings. No method computes anything; every getter returns its field as stored and every setter
 * overwrites it, so values are whatever the caller last assigned. Both classes use their implicit
 * no-argument constructors, leaving int fields at 0 and the list and every String field at null
 * until set. Nothing checks that related fields agree, for example the three age ints against
 * birthDate or monthAge.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * Top-level wrapper pairing one status integer with the record list; the two fields are
 * independent, so a non-zero error can sit next to a populated list and a zero error next to a
 * null list.
 */
public class BabyCheckEntity {

    /**
     * Defaults to 0 when never assigned; the class gives no value any special meaning, so
     * interpreting it is left to callers.
     */
    private int error;

    /**
     * Stays null until setData is called, so readers must handle null as well as an empty list.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    /**
     * Accepts any int, including negatives; no range is enforced.
     */
    public void setError(int error) {
        this.error = error;
    }

    /**
     * Returns the stored reference itself, not a copy, so adding or removing elements through the
     * result changes this entity's contents. The result may be null if setData was never called or
     * was given null.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show through getData. Null is accepted and simply replaces the previous list.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so records can be created on their own with new
     * BabyCheckEntity.DataBean() without an enclosing BabyCheckEntity instance; each element of
     * the data list is one of these.
     */
    public static class DataBean {
        /**
         * An int day count kept separately from babyAgeDay; nothing keeps the two in step, so they
         * can disagree.
         */
        private int ageDay;
        private String allis;
        private String anus;
        private String archiveNum;
        private String assisationFood;
        /**
         * The age is split into three ints that are never normalised against one another. A record
         * where only babyAgeMonth was set to 6 reads back as year 0, month 6, day 0, and an unset
         * 0 looks the same as a real 0.
         */
        private int babyAgeDay;
        private int babyAgeMonth;
        private int babyAgeYear;
        private String babyGender;
        private String babyId;
        private String babyName;
        /**
         * Held as free text; no date format is parsed or checked, so any string, or null, is
         * stored as given.
         */
        private String birthDate;
        private String bmigrade;
        /**
         * One of the few measurements typed as int, so a fractional value cannot be held here,
         * unlike weigth and headCircum, which are Strings and can carry any text.
         */
        private int bodyLength;
        private String bornHearingCheck;
        private String bornHearingLeftear;
        private String bornHearingRightEar;
        private String bornLactationWay;
        private String bosomCircum;
        private String bosomShape;
        private String buttocksLength;
        private String buttocksShape;
        private String createPerson;
        private String ddst;
        private String decayedToothCount;
        /**
         * A String rather than a boolean, so any text counts as a value; it is stored separately
         * from deliveryDanagerMsg and nothing links the two.
         */
        private String deliveryDanagerFlag;
        private String deliveryDanagerMsg;
        private String dqgrade;
        private String dstMi;
        private String eay;
        private String evaluateTheResults;
        private String eye;
        private String eyeCheck;
        private String fileCategory;
        private String frontHead1;
        private String frontHead2;
        private String genitals;
        private String hair;
        private String headCircum;
        private String headShipe;
        private String headgrade;
        private String healthMonth;
        private String hearingCheck;
        private String hearingLeftEar;
        private String hearingRightEar;
        private String heart;
        private String heightgrade;
        private String hgb;
        private String id;
        private String lactationWay;
        /**
         * lastCheckDate and nextCheckDate are independent strings; no ordering between them is
         * enforced, so the "next" date may precede the "last" one.
         */
        private String lastCheckDate;
        private String leftEye;
        private String limbs;
        private String liver;
        private String liverBottom;
        private String lung;
        private String lymph;
        /**
         * A String kept alongside the int babyAgeMonth; the two are separate fields, and neither
         * is derived from the other.
         */
        private String monthAge;
        private String mouth;
        private String navel;
        private String nearlyDisaest;
        private String nerveSportsCheck;
        private String nextCheckDate;
        private String nutritionalDisease;
        private String ortalanl;
        private String otherCheck;
        private String rbs;
        /**
         * recordDate and recordTime are stored separately as text; combining them into a single
         * moment is left to callers.
         */
        private String recordDate;
        private String recordTime;
        private String ribBottom;
        private String rickets;
        private String rightEye;
        private String skin;
        private String specialAdvice;
        private String specialCheck;
        private String spine;
        private String spleen;
        private String subFat;
        private String tonsil;
        /**
         * Both toothcount and decayedToothCount are Strings, so no numeric check ensures the
         * decayed count does not exceed the total.
         */
        private String toothcount;
        private String total;
        private String weightgrade;
        /**
         * The field and its accessors getWeigth and setWeigth share this exact spelling, so by
         * JavaBeans naming the property is called weigth, and callers must use that name.
         */
        private String weigth;
        private String whgrade;

        /**
         * Returns 0 both when ageDay was never set and when it was set to 0; callers cannot tell
         * the two apart.
         */
        public int getAgeDay() {
            return ageDay;
        }

        /**
         * Any int is stored unchanged, negative values included.
         */
        public void setAgeDay(int ageDay) {
            this.ageDay = ageDay;
        }

        public String getAllis() {
            return allis;
        }

        public void setAllis(String allis) {
            this.allis = allis;
        }

        public String getAnus() {
            return anus;
        }

        public void setAnus(String anus) {
            this.anus = anus;
        }

        public String getArchiveNum() {
            return archiveNum;
        }

        public void setArchiveNum(String archiveNum) {
            this.archiveNum = archiveNum;
        }

        public String getAssisationFood() {
            return assisationFood;
        }

        public void setAssisationFood(String assisationFood) {
            this.assisationFood = assisationFood;
        }

        public int getBabyAgeDay() {
            return babyAgeDay;
        }

        /**
         * Like the other age setters, this performs no carry between units. Setting 40 days leaves
         * babyAgeMonth untouched rather than rolling over into months.
         */
        public void setBabyAgeDay(int babyAgeDay) {
            this.babyAgeDay = babyAgeDay;
        }

        public int getBabyAgeMonth() {
            return babyAgeMonth;
        }

        /**
         * Stores any int; a value such as 14 is not split into a year and 2 months.
         */
        public void setBabyAgeMonth(int babyAgeMonth) {
            this.babyAgeMonth = babyAgeMonth;
        }

        public int getBabyAgeYear() {
            return babyAgeYear;
        }

        public void setBabyAgeYear(int babyAgeYear) {
            this.babyAgeYear = babyAgeYear;
        }

        public String getBabyGender() {
            return babyGender;
        }

        public void setBabyGender(String babyGender) {
            this.babyGender = babyGender;
        }

        public String getBabyId() {
            return babyId;
        }

        public void setBabyId(String babyId) {
            this.babyId = babyId;
        }

        public String getBabyName() {
            return babyName;
        }

        public void setBabyName(String babyName) {
            this.babyName = babyName;
        }

        /**
         * Returns the raw birth date text; deriving an age from it is not done here and would need
         * the caller to parse it.
         */
        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getBmigrade() {
            return bmigrade;
        }

        public void setBmigrade(String bmigrade) {
            this.bmigrade = bmigrade;
        }

        /**
         * Returns 0 when no length was set, the same as an explicit 0.
         */
        public int getBodyLength() {
            return bodyLength;
        }

        /**
         * Accepts negative or zero values without complaint.
         */
        public void setBodyLength(int bodyLength) {
            this.bodyLength = bodyLength;
        }

        public String getBornHearingCheck() {
            return bornHearingCheck;
        }

        public void setBornHearingCheck(String bornHearingCheck) {
            this.bornHearingCheck = bornHearingCheck;
        }

        public String getBornHearingLeftear() {
            return bornHearingLeftear;
        }

        public void setBornHearingLeftear(String bornHearingLeftear) {
            this.bornHearingLeftear = bornHearingLeftear;
        }

        public String getBornHearingRightEar() {
            return bornHearingRightEar;
        }

        public void setBornHearingRightEar(String bornHearingRightEar) {
            this.bornHearingRightEar = bornHearingRightEar;
        }

        public String getBornLactationWay() {
            return bornLactationWay;
        }

        public void setBornLactationWay(String bornLactationWay) {
            this.bornLactationWay = bornLactationWay;
        }

        public String getBosomCircum() {
            return bosomCircum;
        }

        public void setBosomCircum(String bosomCircum) {
            this.bosomCircum = bosomCircum;
        }

        public String getBosomShape() {
            return bosomShape;
        }

        public void setBosomShape(String bosomShape) {
            this.bosomShape = bosomShape;
        }

        public String getButtocksLength() {
            return buttocksLength;
        }

        public void setButtocksLength(String buttocksLength) {
            this.buttocksLength = buttocksLength;
        }

        public String getButtocksShape() {
            return buttocksShape;
        }

        public void setButtocksShape(String buttocksShape) {
            this.buttocksShape = buttocksShape;
        }

        public String getCreatePerson() {
            return createPerson;
        }

        public void setCreatePerson(String createPerson) {
            this.createPerson = createPerson;
        }

        public String getDdst() {
            return ddst;
        }

        public void setDdst(String ddst) {
            this.ddst = ddst;
        }

        public String getDecayedToothCount() {
            return decayedToothCount;
        }

        public void setDecayedToothCount(String decayedToothCount) {
            this.decayedToothCount = decayedToothCount;
        }

        /**
         * Returns whatever text was stored, or null; callers decide which strings mean set or
         * unset.
         */
        public String getDeliveryDanagerFlag() {
            return deliveryDanagerFlag;
        }

        public void setDeliveryDanagerFlag(String deliveryDanagerFlag) {
            this.deliveryDanagerFlag = deliveryDanagerFlag;
        }

        public String getDeliveryDanagerMsg() {
            return deliveryDanagerMsg;
        }

        public void setDeliveryDanagerMsg(String deliveryDanagerMsg) {
            this.deliveryDanagerMsg = deliveryDanagerMsg;
        }

        public String getDqgrade() {
            return dqgrade;
        }

        public void setDqgrade(String dqgrade) {
            this.dqgrade = dqgrade;
        }

        public String getDstMi() {
            return dstMi;
        }

        public void setDstMi(String dstMi) {
            this.dstMi = dstMi;
        }

        public String getEay() {
            return eay;
        }

        public void setEay(String eay) {
            this.eay = eay;
        }

        public String getEvaluateTheResults() {
            return evaluateTheResults;
        }

        public void setEvaluateTheResults(String evaluateTheResults) {
            this.evaluateTheResults = evaluateTheResults;
        }

        public String getEye() {
            return eye;
        }

        public void setEye(String eye) {
            this.eye = eye;
        }

        public String getEyeCheck() {
            return eyeCheck;
        }

        public void setEyeCheck(String eyeCheck) {
            this.eyeCheck = eyeCheck;
        }

        public String getFileCategory() {
            return fileCategory;
        }

        public void setFileCategory(String fileCategory) {
            this.fileCategory = fileCategory;
        }

        public String getFrontHead1() {
            return frontHead1;
        }

        public void setFrontHead1(String frontHead1) {
            this.frontHead1 = frontHead1;
        }

        public String getFrontHead2() {
            return frontHead2;
        }

        public void setFrontHead2(String frontHead2) {
            this.frontHead2 = frontHead2;
        }

        public String getGenitals() {
            return genitals;
        }

        public void setGenitals(String genitals) {
            this.genitals = genitals;
        }

        public String getHair() {
            return hair;
        }

        public void setHair(String hair) {
            this.hair = hair;
        }

        public String getHeadCircum() {
            return headCircum;
        }

        public void setHeadCircum(String headCircum) {
            this.headCircum = headCircum;
        }

        public String getHeadShipe() {
            return headShipe;
        }

        public void setHeadShipe(String headShipe) {
            this.headShipe = headShipe;
        }

        public String getHeadgrade() {
            return headgrade;
        }

        public void setHeadgrade(String headgrade) {
            this.headgrade = headgrade;
        }

        public String getHealthMonth() {
            return healthMonth;
        }

        public void setHealthMonth(String healthMonth) {
            this.healthMonth = healthMonth;
        }

        public String getHearingCheck() {
            return hearingCheck;
        }

        public void setHearingCheck(String hearingCheck) {
            this.hearingCheck = hearingCheck;
        }

        public String getHearingLeftEar() {
            return hearingLeftEar;
        }

        public void setHearingLeftEar(String hearingLeftEar) {
            this.hearingLeftEar = hearingLeftEar;
        }

        public String getHearingRightEar() {
            return hearingRightEar;
        }

        public void setHearingRightEar(String hearingRightEar) {
            this.hearingRightEar = hearingRightEar;
        }

        public String getHeart() {
            return heart;
        }

        public void setHeart(String heart) {
            this.heart = heart;
        }

        public String getHeightgrade() {
            return heightgrade;
        }

        public void setHeightgrade(String heightgrade) {
            this.heightgrade = heightgrade;
        }

        public String getHgb() {
            return hgb;
        }

        public void setHgb(String hgb) {
            this.hgb = hgb;
        }

        /**
         * id and babyId are separate fields with separate accessors; this class never relates one
         * to the other.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLactationWay() {
            return lactationWay;
        }

        public void setLactationWay(String lactationWay) {
            this.lactationWay = lactationWay;
        }

        /**
         * Returns the stored text unparsed, or null if it was never set.
         */
        public String getLastCheckDate() {
            return lastCheckDate;
        }

        public void setLastCheckDate(String lastCheckDate) {
            this.lastCheckDate = lastCheckDate;
        }

        public String getLeftEye() {
            return leftEye;
        }

        public void setLeftEye(String leftEye) {
            this.leftEye = leftEye;
        }

        public String getLimbs() {
            return limbs;
        }

        public void setLimbs(String limbs) {
            this.limbs = limbs;
        }

        public String getLiver() {
            return liver;
        }

        public void setLiver(String liver) {
            this.liver = liver;
        }

        public String getLiverBottom() {
            return liverBottom;
        }

        public void setLiverBottom(String liverBottom) {
            this.liverBottom = liverBottom;
        }

        public String getLung() {
            return lung;
        }

        public void setLung(String lung) {
            this.lung = lung;
        }

        public String getLymph() {
            return lymph;
        }

        public void setLymph(String lymph) {
            this.lymph = lymph;
        }

        public String getMonthAge() {
            return monthAge;
        }

        public void setMonthAge(String monthAge) {
            this.monthAge = monthAge;
        }

        public String getMouth() {
            return mouth;
        }

        public void setMouth(String mouth) {
            this.mouth = mouth;
        }

        public String getNavel() {
            return navel;
        }

        public void setNavel(String navel) {
            this.navel = navel;
        }

        public String getNearlyDisaest() {
            return nearlyDisaest;
        }

        public void setNearlyDisaest(String nearlyDisaest) {
            this.nearlyDisaest = nearlyDisaest;
        }

        public String getNerveSportsCheck() {
            return nerveSportsCheck;
        }

        public void setNerveSportsCheck(String nerveSportsCheck) {
            this.nerveSportsCheck = nerveSportsCheck;
        }

        /**
         * Returns the stored text unparsed; it is not computed from lastCheckDate.
         */
        public String getNextCheckDate() {
            return nextCheckDate;
        }

        public void setNextCheckDate(String nextCheckDate) {
            this.nextCheckDate = nextCheckDate;
        }

        public String getNutritionalDisease() {
            return nutritionalDisease;
        }

        public void setNutritionalDisease(String nutritionalDisease) {
            this.nutritionalDisease = nutritionalDisease;
        }

        public String getOrtalanl() {
            return ortalanl;
        }

        public void setOrtalanl(String ortalanl) {
            this.ortalanl = ortalanl;
        }

        public String getOtherCheck() {
            return otherCheck;
        }

        public void setOtherCheck(String otherCheck) {
            this.otherCheck = otherCheck;
        }

        public String getRbs() {
            return rbs;
        }

        public void setRbs(String rbs) {
            this.rbs = rbs;
        }

        /**
         * Returns only the date part as stored; the time part is read through getRecordTime.
         */
        public String getRecordDate() {
            return recordDate;
        }

        public void setRecordDate(String recordDate) {
            this.recordDate = recordDate;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getRibBottom() {
            return ribBottom;
        }

        public void setRibBottom(String ribBottom) {
            this.ribBottom = ribBottom;
        }

        public String getRickets() {
            return rickets;
        }

        public void setRickets(String rickets) {
            this.rickets = rickets;
        }

        public String getRightEye() {
            return rightEye;
        }

        public void setRightEye(String rightEye) {
            this.rightEye = rightEye;
        }

        public String getSkin() {
            return skin;
        }

        public void setSkin(String skin) {
            this.skin = skin;
        }

        public String getSpecialAdvice() {
            return specialAdvice;
        }

        public void setSpecialAdvice(String specialAdvice) {
            this.specialAdvice = specialAdvice;
        }

        public String getSpecialCheck() {
            return specialCheck;
        }

        public void setSpecialCheck(String specialCheck) {
            this.specialCheck = specialCheck;
        }

        public String getSpine() {
            return spine;
        }

        public void setSpine(String spine) {
            this.spine = spine;
        }

        public String getSpleen() {
            return spleen;
        }

        public void setSpleen(String spleen) {
            this.spleen = spleen;
        }

        public String getSubFat() {
            return subFat;
        }

        public void setSubFat(String subFat) {
            this.subFat = subFat;
        }

        public String getTonsil() {
            return tonsil;
        }

        public void setTonsil(String tonsil) {
            this.tonsil = tonsil;
        }

        /**
         * Returns the count as text, so callers must parse it before any arithmetic and handle
         * null or non-numeric values.
         */
        public String getToothcount() {
            return toothcount;
        }

        public void setToothcount(String toothcount) {
            this.toothcount = toothcount;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getWeightgrade() {
            return weightgrade;
        }

        public void setWeightgrade(String weightgrade) {
            this.weightgrade = weightgrade;
        }

        /**
         * Returns the weight as text, or null if unset; any numeric conversion and unit handling
         * happen outside this class.
         */
        public String getWeigth() {
            return weigth;
        }

        /**
         * Stores the given text unchanged; no check that it is numeric.
         */
        public void setWeigth(String weigth) {
            this.weigth = weigth;
        }

        /**
         * Last accessor pair in the record; like every other String field here, it returns null
         * until setWhgrade is called.
         */
        public String getWhgrade() {
            return whgrade;
        }

        /**
         * Overwrites the previous value, including with null.
         */
        public void setWhgrade(String whgrade) {
            this.whgrade = whgrade;
        }
    }
}
