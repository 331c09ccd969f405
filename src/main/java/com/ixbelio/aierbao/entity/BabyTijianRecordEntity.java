/*
 * Holds one response of baby check-up records: an int error plus a list of DataBean rows, each a
 * flat record of exam fields with a getter/setter pair per field. Nearly every accessor stores and
 * returns the raw value unchanged, so the object keeps whatever the caller or mapper put in. The
 * one exception is getRickets, which passes its field through Tools.returnWu on every read and is
 * the only @Bindable getter. DataBean extends BaseObservable so a data-binding layout can use it,
 * but no setter here raises a change notification.
 */
package com.ixbelio.aierbao.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixbelio.aierbao.Utils.Tools;

import java.util.List;

/**
 * Outer wrapper for one result: an int status in error and the list of DataBean records in data,
 * with no logic tying the two together.
 */
public class BabyTijianRecordEntity {
    /**
     * An int, so it reads 0 until setError is called; no code here checks it or clears data when
     * it is nonzero.
     */
    private int error;
    /**
     * Null until setData is called, so callers must check for null before iterating; an empty list
     * and a missing list are different states.
     */
    private List<DataBean> data;

    /**
     * Returns the stored int unchanged; the meaning of each value is decided by whoever reads it,
     * not by this class.
     */
    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    /**
     * Returns the stored reference itself rather than a copy, so adding or removing items through
     * the result changes this object's list; it can be null.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference as is, including null; later changes the caller makes to that
     * list show up through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseObservable {
        /**
         * Identifiers are kept as Strings, so compare them with equals, not ==; no code here
         * checks that id or archiveNum is unique or non-empty.
         */
        private String archiveNum;
        private String id;
        /**
         * Dates are plain Strings with no parsing or validation here; nothing checks that
         * nextCheckDate falls after lastCheckDate, so ordering depends on the text format the
         * values arrive in.
         */
        private String nextCheckDate;
        private String lastCheckDate;
        /**
         * monthAge is a String and is independent of the int babyAgeMonth declared below; no code
         * keeps the two in step, so they can disagree.
         */
        private String monthAge;
        /**
         * Links the record to a baby only by string value; this class does not look up or verify
         * that the baby exists.
         */
        private String babyId;
        private String doubleLimbMuscle;
        private String muscularLimbMuscle;
        private String ortalanl;
        private String mouth;
        private String evaluateTheResults;
        private String toothcount;
        /**
         * Stored and returned verbatim like the fields around it; its accessors are getAllis and
         * setAllis.
         */
        private String allis;
        private String fileCategory;
        private String healthMonth;
        /**
         * ageDay is text, separate from the int babyAgeDay; setting one leaves the other as it
         * was.
         */
        private String ageDay;
        private String decayedToothCount;
        private String head;
        private String hair;
        private String eye;
        private String navel;
        private String genitals;
        /**
         * recordDate and recordTime (declared further down) are two independent Strings; this
         * class never joins or compares them.
         */
        private String recordDate;
        /**
         * The only int fields in the record. Unset values read as 0, so a caller cannot tell "age
         * 0" from "never filled in" by value alone. Together with babyAgeMonth and babyAgeYear
         * they are stored separately, with no carrying between them: setting day 40 stays 40 and
         * does not add a month.
         */
        private int babyAgeDay;
        private int babyAgeMonth;
        private int babyAgeYear;
        /**
         * Free text, with no fixed set of allowed values enforced here.
         */
        private String babyGender;
        /**
         * Stored exactly as setRickets receives it; only reads go through Tools.returnWu, so the
         * field and the value a binding shows can differ.
         */
        private String rickets;
        private String eyeCheck;
        private String rightEye;
        private String leftEye;
        private String hearingCheck;
        private String hearingLeftEar;
        private String hearingRightEar;
        private String tonsil;
        private String heart;
        private String lung;
        private String liver;
        private String spleen;
        private String skin;
        private String spine;
        private String hipJointActivity;
        private String anus;
        private String limbs;
        private String cervicalLump;
        private String abdomen;
        private String bornHearingCheck;
        /**
         * Kept as a String even when it holds a count or score, so any arithmetic needs parsing by
         * the caller, including handling null or non-numeric text.
         */
        private String total;
        private String assisationFood;
        /**
         * See recordDate; this is its own independent String.
         */
        private String recordTime;
        private String babyName;
        private String bornHearingLeftear;
        private String bornHearingRightEar;
        private String buttocksShape;
        private String buttocksLength;
        private String bosomCircum;
        /**
         * Stored and returned verbatim; the accessor pair is getDstMi and setDstMi.
         */
        private String dstMi;
        private String dqgrade;
        private String rbs;
        private String nutritionalDisease;
        /**
         * deliveryDanagerFlag and deliveryDanagerMsg are separate Strings with no link enforced;
         * setting the flag does not require or clear the message.
         */
        private String deliveryDanagerFlag;
        private String deliveryDanagerMsg;
        private String lactationWay;
        private String createPerson;
        private String liverBottom;
        private String bornLactationWay;
        private String nerveSportsCheck;
        /**
         * The field and its accessors use the spelling weigth (getWeigth, setWeigth), so anything
         * that maps by field or property name must use that exact spelling.
         */
        private String weigth;
        /**
         * These lowercase grade fields are separate from the later PingJia fields for the same
         * measures; nothing copies values between the two sets.
         */
        private String heightgrade;
        private String weightgrade;
        private String whgrade;
        private String headgrade;
        /**
         * Kept under the name eay with accessors getEay and setEay; it has no link to eye or
         * eyeCheck.
         */
        private String eay;
        private String evaluate;
        private String ddst;
        private String hgb;
        /**
         * birthDate is text, and no code here derives babyAgeDay, babyAgeMonth or babyAgeYear from
         * it.
         */
        private String birthDate;
        /**
         * frontHead1 and frontHead2 are two independent Strings with matching accessor pairs, and
         * nothing here orders or validates them.
         */
        private String frontHead1;
        private String frontHead2;
        /**
         * bmigrade is independent of BMIDeFen and BMIPingJia below; each keeps its own value.
         */
        private String bmigrade;
        private String bodyLength;
        private String bosomShape;
        private String headCircum;
        /**
         * Spelled headShipe in both the field and its accessors; use that name when mapping.
         */
        private String headShipe;
        private String lymph;
        /**
         * Spelled nearlyDisaest in the field and its accessors.
         */
        private String nearlyDisaest;
        private String otherCheck;
        private String ribBottom;
        private String specialAdvice;
        private String specialCheck;
        /**
         * Last of the block whose accessors appear in mostly alphabetical order, from getAbdomen
         * through getWhgrade; the fields declared after it have accessors in declaration order
         * instead.
         */
        private String subFat;
        /**
         *体重评价
         */
        private String tiZhongPingJia;
        /**
         *体重均值
         */
        private String tiZhongJunZhi;
        /**
         *体重正常范围
         */
        private String tiZhongZhengChangFanWei;
        /**
         * 身高评价
         */
        private String shenGaoPingJia;
        /**
         * 身高均值
         */
        private String shenGaoJunZhi;
        /**
         * 身高正常范围
         */
        private String shenGaoZhengChangFanWei;
        /**
         * 体重身高评价
         */
        private String WHPingJia;
        /**
         * 体重身高均值
         */
        private String WHJunZhi;
        /**
         *
         体重身高正常范围
         */
        private String WHZhengChangFanWei;
        /**
         * 头围评价
         */
        private String TouWeiPingJia;
        /**
         * 头围均值
         */
        private String TouWeiJunZhi;
        /**
         * 头围正常范围
         */
        private String TouWeiZhengChangFanWei;
        /**
         * BMI得分
         */
        private String BMIDeFen;
        /**
         * BMI评价
         */
        private String BMIPingJia;
        /**
         * 大运动
         */
        private String bigSport;
        /**
         * 生活自理
         */
        private String careSports;
        /**
         * 语言能力
         */
        private String languageAble;
        /**
         * Part of the same ability group as its neighbours; like them it is a raw String read and
         * written through getUnderstandAble and setUnderstandAble.
         */
        private String understandAble;
        /**
         * 社区适应能力
         */
        private String socialAble;

        /**
         * Text like the rest; no age arithmetic or comparison with the baby age ints happens here.
         */
        private String brainsAge;

        /**
         * An all-caps field name. Its accessors getDQ and setDQ give the bean property name DQ,
         * because java.beans leaves a name unchanged when its first two letters are capitals. It
         * is separate from dqgrade.
         */
        private String DQ;
        /**
         * Held as a plain String; this class neither loads nor checks what it refers to.
         */
        private String babyphoto;

        /**
         * Start of the mostly alphabetical accessor block. Each pair reads or writes one field
         * with no conversion, null included.
         */
        public String getAbdomen() {
            return abdomen;
        }

        public void setAbdomen(String abdomen) {
            this.abdomen = abdomen;
        }

        public String getAgeDay() {
            return ageDay;
        }

        public void setAgeDay(String ageDay) {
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

        /**
         * Returns 0 when the value was never set, since int fields default to 0.
         */
        public int getBabyAgeDay() {
            return babyAgeDay;
        }

        public void setBabyAgeDay(int babyAgeDay) {
            this.babyAgeDay = babyAgeDay;
        }

        /**
         * Same default-of-0 behaviour as getBabyAgeDay; the value is not derived from monthAge or
         * birthDate.
         */
        public int getBabyAgeMonth() {
            return babyAgeMonth;
        }

        public void setBabyAgeMonth(int babyAgeMonth) {
            this.babyAgeMonth = babyAgeMonth;
        }

        /**
         * Years are held on their own; nothing normalises months of 12 or more into this field.
         */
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

        /**
         * Returns the stored name as is, with no trimming or null substitution.
         */
        public String getBabyName() {
            return babyName;
        }

        public void setBabyName(String babyName) {
            this.babyName = babyName;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        /**
         * Returns only bmigrade; the BMI score and rating have their own getters further down.
         */
        public String getBmigrade() {
            return bmigrade;
        }

        public void setBmigrade(String bmigrade) {
            this.bmigrade = bmigrade;
        }

        public String getBodyLength() {
            return bodyLength;
        }

        public void setBodyLength(String bodyLength) {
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

        public String getCervicalLump() {
            return cervicalLump;
        }

        public void setCervicalLump(String cervicalLump) {
            this.cervicalLump = cervicalLump;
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
         * Returns the raw flag text; interpreting it, and pairing it with getDeliveryDanagerMsg,
         * is left to the caller.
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

        public String getDoubleLimbMuscle() {
            return doubleLimbMuscle;
        }

        public void setDoubleLimbMuscle(String doubleLimbMuscle) {
            this.doubleLimbMuscle = doubleLimbMuscle;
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

        public String getEvaluate() {
            return evaluate;
        }

        public void setEvaluate(String evaluate) {
            this.evaluate = evaluate;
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

        public String getHead() {
            return head;
        }

        public void setHead(String head) {
            this.head = head;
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

        public String getHipJointActivity() {
            return hipJointActivity;
        }

        public void setHipJointActivity(String hipJointActivity) {
            this.hipJointActivity = hipJointActivity;
        }

        /**
         * The id is a String; callers should use equals when matching records.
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

        public String getMuscularLimbMuscle() {
            return muscularLimbMuscle;
        }

        public void setMuscularLimbMuscle(String muscularLimbMuscle) {
            this.muscularLimbMuscle = muscularLimbMuscle;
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
         * The date text comes back exactly as stored; sorting by it gives text order, not date
         * order, unless the format happens to sort the same way.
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

        @Bindable
        public String getRickets() {
            // Every read goes through Tools.returnWu, so bindings and direct callers see the
            // transformed value, not the raw field. The transformation is repeated on each call,
            // not cached.
            return Tools.returnWu(rickets);
        }

        /**
         * Stores the raw argument, null included, without applying the transformation used by
         * getRickets and without notifying observers.
         */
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

        public String getToothcount() {
            return toothcount;
        }

        public void setToothcount(String toothcount) {
            this.toothcount = toothcount;
        }

        /**
         * Returns the String as stored; parse it before using it as a number.
         */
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
         * Accessor names follow the field spelling weigth; there is no getWeight here.
         */
        public String getWeigth() {
            return weigth;
        }

        public void setWeigth(String weigth) {
            this.weigth = weigth;
        }

        public String getWhgrade() {
            return whgrade;
        }

        public void setWhgrade(String whgrade) {
            this.whgrade = whgrade;
        }

        /**
         * From here on the accessors follow field declaration order. Each rating, mean and
         * normal-range String is stored and returned separately, with no computation between them.
         */
        public String getTiZhongPingJia() {
            return tiZhongPingJia;
        }

        public void setTiZhongPingJia(String tiZhongPingJia) {
            this.tiZhongPingJia = tiZhongPingJia;
        }

        /**
         * The mean is kept as text; it is not compared with weigth or used to set tiZhongPingJia
         * here.
         */
        public String getTiZhongJunZhi() {
            return tiZhongJunZhi;
        }

        public void setTiZhongJunZhi(String tiZhongJunZhi) {
            this.tiZhongJunZhi = tiZhongJunZhi;
        }

        /**
         * The range is one String; this class does not split it into bounds.
         */
        public String getTiZhongZhengChangFanWei() {
            return tiZhongZhengChangFanWei;
        }

        public void setTiZhongZhengChangFanWei(String tiZhongZhengChangFanWei) {
            this.tiZhongZhengChangFanWei = tiZhongZhengChangFanWei;
        }

        public String getShenGaoPingJia() {
            return shenGaoPingJia;
        }

        public void setShenGaoPingJia(String shenGaoPingJia) {
            this.shenGaoPingJia = shenGaoPingJia;
        }

        public String getShenGaoJunZhi() {
            return shenGaoJunZhi;
        }

        public void setShenGaoJunZhi(String shenGaoJunZhi) {
            this.shenGaoJunZhi = shenGaoJunZhi;
        }

        public String getShenGaoZhengChangFanWei() {
            return shenGaoZhengChangFanWei;
        }

        public void setShenGaoZhengChangFanWei(String shenGaoZhengChangFanWei) {
            this.shenGaoZhengChangFanWei = shenGaoZhengChangFanWei;
        }

        /**
         * With two leading capitals, java.beans keeps the property name as WHPingJia, matching the
         * field name exactly.
         */
        public String getWHPingJia() {
            return WHPingJia;
        }

        public void setWHPingJia(String WHPingJia) {
            this.WHPingJia = WHPingJia;
        }

        public String getWHJunZhi() {
            return WHJunZhi;
        }

        public void setWHJunZhi(String WHJunZhi) {
            this.WHJunZhi = WHJunZhi;
        }

        public String getWHZhengChangFanWei() {
            return WHZhengChangFanWei;
        }

        public void setWHZhengChangFanWei(String WHZhengChangFanWei) {
            this.WHZhengChangFanWei = WHZhengChangFanWei;
        }

        /**
         * java.beans lowercases the first letter here, so the bean property is touWeiPingJia while
         * the field is TouWeiPingJia. Tools that match by field name and tools that match by
         * property name will see different keys.
         */
        public String getTouWeiPingJia() {
            return TouWeiPingJia;
        }

        public void setTouWeiPingJia(String TouWeiPingJia) {
            this.TouWeiPingJia = TouWeiPingJia;
        }

        /**
         * Same naming split as getTouWeiPingJia: the property name is touWeiJunZhi and the field
         * is TouWeiJunZhi.
         */
        public String getTouWeiJunZhi() {
            return TouWeiJunZhi;
        }

        public void setTouWeiJunZhi(String TouWeiJunZhi) {
            this.TouWeiJunZhi = TouWeiJunZhi;
        }

        /**
         * Property name touWeiZhengChangFanWei and field TouWeiZhengChangFanWei differ only in the
         * first letter's case.
         */
        public String getTouWeiZhengChangFanWei() {
            return TouWeiZhengChangFanWei;
        }

        public void setTouWeiZhengChangFanWei(String TouWeiZhengChangFanWei) {
            this.TouWeiZhengChangFanWei = TouWeiZhengChangFanWei;
        }

        /**
         * Starts with several capitals, so the bean property keeps the field name BMIDeFen; the
         * score stays text and is not tied to bmigrade.
         */
        public String getBMIDeFen() {
            return BMIDeFen;
        }

        public void setBMIDeFen(String BMIDeFen) {
            this.BMIDeFen = BMIDeFen;
        }

        /**
         * Returns the rating String only; it is not computed from getBMIDeFen.
         */
        public String getBMIPingJia() {
            return BMIPingJia;
        }

        public void setBMIPingJia(String BMIPingJia) {
            this.BMIPingJia = BMIPingJia;
        }


        /**
         * First of the ability-score accessors. Each returns its raw String, and no total or DQ is
         * derived from them here.
         */
        public String getBigSport() {
            return bigSport;
        }

        public void setBigSport(String bigSport) {
            this.bigSport = bigSport;
        }

        /**
         * Returns careSports unchanged; it does not feed into total or DQ.
         */
        public String getCareSports() {
            return careSports;
        }

        public void setCareSports(String careSports) {
            this.careSports = careSports;
        }

        public String getLanguageAble() {
            return languageAble;
        }

        public void setLanguageAble(String languageAble) {
            this.languageAble = languageAble;
        }

        /**
         * Has the same raw String pass-through as the other ability accessors.
         */
        public String getUnderstandAble() {
            return understandAble;
        }

        public void setUnderstandAble(String understandAble) {
            this.understandAble = understandAble;
        }

        /**
         * Returns the stored text; this field and its neighbours can be null independently of each
         * other.
         */
        public String getSocialAble() {
            return socialAble;
        }

        public void setSocialAble(String socialAble) {
            this.socialAble = socialAble;
        }

        /**
         * Returns brainsAge as text; nothing here converts it to a number.
         */
        public String getBrainsAge() {
            return brainsAge;
        }

        public void setBrainsAge(String brainsAge) {
            this.brainsAge = brainsAge;
        }

        /**
         * Returns the DQ text unchanged; it is not recalculated from the ability fields or
         * brainsAge.
         */
        public String getDQ() {
            return DQ;
        }

        public void setDQ(String DQ) {
            this.DQ = DQ;
        }


        /**
         * Returns the stored String as is; the class does not check or resolve what it refers to.
         */
        public String getBabyphoto() {
            return babyphoto;
        }

        /**
         * Last accessor in the record. Like every setter here except the rickets pair, it assigns
         * the argument, null included, with no transformation and no change notification.
         */
        public void setBabyphoto(String babyphoto) {
            this.babyphoto = babyphoto;
        }
    }
}
