/*
 * Holds a list of newborn delivery and screening records alongside an integer error value, and
 * formats some of each record's fields as display text for Android data binding. Each DataBean
 * stores every value as a raw String. Most getters return the stored value unchanged. The getters
 * marked @Bindable build display text instead: they add a Chinese unit suffix, join several
 * fields, or pass the value through Tools. Because of this, a value read from a formatted getter
 * is not in the form its setter expects. The outer class only keeps the error value and the list.
 * It does no formatting.
 */
package com.ixbelio.aierbao.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixbelio.aierbao.Utils.Tools;

import java.util.List;

/**
 * Plain holder pairing an error value with the records it carries. Neither accessor copies or
 * checks anything, so getData hands out the stored list itself, and changes made through it are
 * seen by every other holder of this object.
 */
public class NewBabyEntity {

    /**
     * An int field, so it reads 0 until setError is called.
     */
    private int error;

    /**
     * Stays null until setData is called, so any code that iterates getData must handle null as
     * well as an empty list.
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

    public static class DataBean extends BaseObservable{
        private String VDFlag;
        private String anabiosisWay;//复苏方法0无 1转送后复苏 2其他
        private String apgarFiveMinute;//新生儿Apgar评分5分钟
        private String apgarOneMinute;//新生儿Apgar评分1分钟
        private String apgarTenMinute;//新生儿Apgar评分10分钟
        private String apneaTime;//新生儿窒息时常（分钟）
        private String archiveNum;//孕产妇档案号
        private String area;//区
        private String babyBloodType;//新生儿血型0未查1Rh系统2AB0系统3Lewis系统
        private String babyContent;//0未查 1 足底血（口袋本方式） 2 足跟血（片采血方式） 3其他
        private String babyDeadReason;//outChildrenDeathReason
        private String babyDeadTime;//outChildrenDeathAge
        private String babyGender;//0 没写 1 男 2 女
        private String babyLength;//身长(CM)
        private String babyName;//姓名
        private String babyRescue;//抢救项目
        private String babyWeight;//体重(G)
        private String bcg;
        private String birthCount;//孕次
        private String birthDate;//出生日期
        private String birthInjury;//出生脏器损伤
        private String bornCount;
        private String bornDefect;//出生缺陷
        private String bornDefectContent;//疾病内容
        private String ch;//是否先天性心脏病
        private String chResult;//先天性心脏病筛查
        private String childrenCount;//胎数
        /**
         * Read raw through getCity, and also used as the middle part of the text that getProvince
         * builds.
         */
        private String city;
        private String collectBloodDept;//采血部门
        private String collectBloodPerson;//采血人
        private String collectBloodTime;//采血日期
        private String congenitalDisease;//先天疾病
        private String deathFlag;//死产标志
        private String deliverer;//接产方
        private String deliveryDeadReason;//接产死亡原因
        private String deliveryDeadTime;//接产死亡周龄
        private String deliveryWay;//分娩方式
        private String earCollectBloodNo;//亲子血卡编号
        private String earCollectBloodPos;//采血方式
        private String earCollectBloodType;//采血种类
        private String earCollectResult;//送检结果
        private String earGeneFeeType;//基因检测费
        private String earGeneType;//是否进行基因检测
        private String fetalDistress;//胎儿窘迫
        private String fetus;//胎位
        private String firstLactationTime;//初次哺乳时间（小时）
        private String fmaleId;//母亲身份证号
        /**
         * Read raw through getGestationWorkCount, and also supplies the weeks part of
         * getGestationWorkDay.
         */
        private String gestationWorkCount;//分娩孕周1
        /**
         * Has no raw getter: getGestationWorkDay returns weeks and days combined, so the value
         * passed to setGestationWorkDay cannot be read back on its own.
         */
        private String gestationWorkDay;//分娩孕天1
        private String hepatitisBVaccine;//乙肝疫苗
        private String icterusTime;//新生儿黄疸时间（天）
        private String id;
        private String illnessCheckType;//采样种类
        private String illnessCollectBloodNo;//采样亲子血卡编号
        private String illnessCollectBloodPos;//采样方式
        private String illnessCollectBloodType;//采样种类
        private String illnessFeeType;//筛查检测费用
        private String isAntibiotic;//新生儿是否使用抗生素0没填 1不是 2是
        private String isEnterBlood;//是否进入血缘库（1：是，0：否）
        private String isSuckSixTimes;//新生儿是否母乳喂养（出生后六小时内）
        private String isThyropathy;//母亲是否甲亢（0没填 1 不是 2是）
        private String isThyropathyDrug;//是否使用甲亢药物
        private String isTwinning;//是否双胞胎
        private String k1Mg;//维生素K1（mg）
        private String k1Times;//维生素K1（次）
        private String lengthgrade;//身长评分
        private String liveBirthApnea;//活产新生儿窒息
        private String maleId;//父亲身份证号
        private String msCollectBloodNo;//衍生病筛血卡编号
        private String msCollectBloodPos;//采血方式(见字典表)
        private String msCollectBloodType;//采血种类
        private String msCollectCheckType;//查检种类(见字典表)
        private String msCollectFeeResult;// 送检结果(见字典表)
        private String msCollectFeeType;//衍生病筛费用(见字典表)
        private String motherName;//母亲姓名
        private String normalBabyBorn;//母子接触出生时间（分钟）
        private String normalBabySkin;//皮肤接触时间（分钟）
        private String paperNo;//档案号
        private String pku;//是否查PKU
        private String pkuResult;//PKU的结果
        private String positionOfFoetus;//胎方位
        private String produceCount;//产次2
        /**
         * Has no raw getter; getProvince returns it joined with city and area.
         */
        private String province;//省
        private String recordPerson;//登记人
        private String recordTime;//登记时间
        private String sectBabyBorn;//出生时间
        private String sectBabySkin;//取出时间
        private String sucking;//是否吸氧
        private String telphone;//联系方式
        private String ticFlag;//查检标志
        /**
         * Read only through Tools.returnWu in getUnderweight, not as stored.
         */
        private String underweight;//体重评分
        private String weightgrade;//体重评分等级

        public String getVDFlag() {
            return VDFlag;
        }

        public void setVDFlag(String VDFlag) {
            this.VDFlag = VDFlag;
        }

        public String getAnabiosisWay() {
            return anabiosisWay;
        }

        public void setAnabiosisWay(String anabiosisWay) {
            this.anabiosisWay = anabiosisWay;
        }

        /**
         * Appends the unit 分 with plain string concatenation, so "8" becomes "8分". A null field
         * becomes the text "null分", because this getter has no blank check like getNormalBabyBorn.
         * Passing the result back into setApgarFiveMinute stores "8分", and the next read then
         * gives "8分分".
         */
        @Bindable
        public String getApgarFiveMinute() {
            return apgarFiveMinute+"分";
        }

        public void setApgarFiveMinute(String apgarFiveMinute) {
            this.apgarFiveMinute = apgarFiveMinute;
        }

        /**
         * Same rule as the five-minute score: concatenation with 分, no blank check, and the result
         * is not fit to pass back into the setter.
         */
        @Bindable
        public String getApgarOneMinute() {
            return apgarOneMinute+"分";
        }

        public void setApgarOneMinute(String apgarOneMinute) {
            this.apgarOneMinute = apgarOneMinute;
        }

        /**
         * Same formatting as the other Apgar getters, so "10" becomes "10分".
         */
        @Bindable
        public String getApgarTenMinute() {
            return apgarTenMinute+"分";
        }

        public void setApgarTenMinute(String apgarTenMinute) {
            this.apgarTenMinute = apgarTenMinute;
        }

        /**
         * Adds 分钟 with no blank check, so "3" becomes "3分钟" and null becomes "null分钟".
         */
        @Bindable
        public String getApneaTime() {
            return apneaTime+"分钟";
        }

        public void setApneaTime(String apneaTime) {
            this.apneaTime = apneaTime;
        }

        public String getArchiveNum() {
            return archiveNum;
        }

        public void setArchiveNum(String archiveNum) {
            this.archiveNum = archiveNum;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getBabyBloodType() {
            return babyBloodType;
        }

        public void setBabyBloodType(String babyBloodType) {
            this.babyBloodType = babyBloodType;
        }

        public String getBabyContent() {
            return babyContent;
        }

        public void setBabyContent(String babyContent) {
            this.babyContent = babyContent;
        }

        public String getBabyDeadReason() {
            return babyDeadReason;
        }

        public void setBabyDeadReason(String babyDeadReason) {
            this.babyDeadReason = babyDeadReason;
        }

        public String getBabyDeadTime() {
            return babyDeadTime;
        }

        public void setBabyDeadTime(String babyDeadTime) {
            this.babyDeadTime = babyDeadTime;
        }

        /**
         * Returns the stored code unchanged; nothing in this class turns it into a label.
         */
        public String getBabyGender() {
            return babyGender;
        }

        public void setBabyGender(String babyGender) {
            this.babyGender = babyGender;
        }

        public String getBabyLength() {
            return babyLength;
        }

        public void setBabyLength(String babyLength) {
            this.babyLength = babyLength;
        }

        public String getBabyName() {
            return babyName;
        }

        public void setBabyName(String babyName) {
            this.babyName = babyName;
        }

        public String getBabyRescue() {
            return babyRescue;
        }

        public void setBabyRescue(String babyRescue) {
            this.babyRescue = babyRescue;
        }

        public String getBabyWeight() {
            return babyWeight;
        }

        public void setBabyWeight(String babyWeight) {
            this.babyWeight = babyWeight;
        }

        public String getBcg() {
            return bcg;
        }

        public void setBcg(String bcg) {
            this.bcg = bcg;
        }

        public String getBirthCount() {
            return birthCount;
        }

        public void setBirthCount(String birthCount) {
            this.birthCount = birthCount;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getBirthInjury() {
            return birthInjury;
        }

        public void setBirthInjury(String birthInjury) {
            this.birthInjury = birthInjury;
        }

        /**
         * Adds 胎, so "1" becomes "1胎". A stored null gives "null胎".
         */
        @Bindable
        public String getBornCount() {
            return bornCount+"胎";
        }

        public void setBornCount(String bornCount) {
            this.bornCount = bornCount;
        }

        public String getBornDefect() {
            return bornDefect;
        }

        public void setBornDefect(String bornDefect) {
            this.bornDefect = bornDefect;
        }

        public String getBornDefectContent() {
            return bornDefectContent;
        }

        public void setBornDefectContent(String bornDefectContent) {
            this.bornDefectContent = bornDefectContent;
        }

        public String getCh() {
            return ch;
        }

        public void setCh(String ch) {
            this.ch = ch;
        }

        public String getChResult() {
            return chResult;
        }

        public void setChResult(String chResult) {
            this.chResult = chResult;
        }

        public String getChildrenCount() {
            return childrenCount;
        }

        public void setChildrenCount(String childrenCount) {
            this.childrenCount = childrenCount;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCollectBloodDept() {
            return collectBloodDept;
        }

        public void setCollectBloodDept(String collectBloodDept) {
            this.collectBloodDept = collectBloodDept;
        }

        public String getCollectBloodPerson() {
            return collectBloodPerson;
        }

        public void setCollectBloodPerson(String collectBloodPerson) {
            this.collectBloodPerson = collectBloodPerson;
        }

        public String getCollectBloodTime() {
            return collectBloodTime;
        }

        public void setCollectBloodTime(String collectBloodTime) {
            this.collectBloodTime = collectBloodTime;
        }

        public String getCongenitalDisease() {
            return congenitalDisease;
        }

        public void setCongenitalDisease(String congenitalDisease) {
            this.congenitalDisease = congenitalDisease;
        }

        public String getDeathFlag() {
            return deathFlag;
        }

        public void setDeathFlag(String deathFlag) {
            this.deathFlag = deathFlag;
        }

        public String getDeliverer() {
            return deliverer;
        }

        public void setDeliverer(String deliverer) {
            this.deliverer = deliverer;
        }

        public String getDeliveryDeadReason() {
            return deliveryDeadReason;
        }

        public void setDeliveryDeadReason(String deliveryDeadReason) {
            this.deliveryDeadReason = deliveryDeadReason;
        }

        public String getDeliveryDeadTime() {
            return deliveryDeadTime;
        }

        public void setDeliveryDeadTime(String deliveryDeadTime) {
            this.deliveryDeadTime = deliveryDeadTime;
        }

        public String getDeliveryWay() {
            return deliveryWay;
        }

        public void setDeliveryWay(String deliveryWay) {
            this.deliveryWay = deliveryWay;
        }

        public String getEarCollectBloodNo() {
            return earCollectBloodNo;
        }

        public void setEarCollectBloodNo(String earCollectBloodNo) {
            this.earCollectBloodNo = earCollectBloodNo;
        }

        public String getEarCollectBloodPos() {
            return earCollectBloodPos;
        }

        public void setEarCollectBloodPos(String earCollectBloodPos) {
            this.earCollectBloodPos = earCollectBloodPos;
        }

        public String getEarCollectBloodType() {
            return earCollectBloodType;
        }

        public void setEarCollectBloodType(String earCollectBloodType) {
            this.earCollectBloodType = earCollectBloodType;
        }

        public String getEarCollectResult() {
            return earCollectResult;
        }

        public void setEarCollectResult(String earCollectResult) {
            this.earCollectResult = earCollectResult;
        }

        public String getEarGeneFeeType() {
            return earGeneFeeType;
        }

        public void setEarGeneFeeType(String earGeneFeeType) {
            this.earGeneFeeType = earGeneFeeType;
        }

        public String getEarGeneType() {
            return earGeneType;
        }

        public void setEarGeneType(String earGeneType) {
            this.earGeneType = earGeneType;
        }

        public String getFetalDistress() {
            return fetalDistress;
        }

        public void setFetalDistress(String fetalDistress) {
            this.fetalDistress = fetalDistress;
        }

        public String getFetus() {
            return fetus;
        }

        public void setFetus(String fetus) {
            this.fetus = fetus;
        }

        /**
         * Adds 小时 with no blank check, so "2" becomes "2小时".
         */
        @Bindable
        public String getFirstLactationTime() {
            return firstLactationTime+"小时";
        }

        public void setFirstLactationTime(String firstLactationTime) {
            this.firstLactationTime = firstLactationTime;
        }

        public String getFmaleId() {
            return fmaleId;
        }

        public void setFmaleId(String fmaleId) {
            this.fmaleId = fmaleId;
        }

        public String getGestationWorkCount() {
            return gestationWorkCount;
        }

        public void setGestationWorkCount(String gestationWorkCount) {
            this.gestationWorkCount = gestationWorkCount;
        }

        /**
         * Stores the days part only. It is read back through getGestationWorkDay, which puts the
         * weeks part in front.
         */
        public void setGestationWorkDay(String gestationWorkDay) {
            this.gestationWorkDay = gestationWorkDay;
        }

        public String getHepatitisBVaccine() {
            return hepatitisBVaccine;
        }

        public void setHepatitisBVaccine(String hepatitisBVaccine) {
            this.hepatitisBVaccine = hepatitisBVaccine;
        }

        /**
         * Adds 天 with no blank check, so "5" becomes "5天".
         */
        @Bindable
        public String getIcterusTime() {
            return icterusTime+"天";
        }

        public void setIcterusTime(String icterusTime) {
            this.icterusTime = icterusTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIllnessCheckType() {
            return illnessCheckType;
        }

        public void setIllnessCheckType(String illnessCheckType) {
            this.illnessCheckType = illnessCheckType;
        }

        public String getIllnessCollectBloodNo() {
            return illnessCollectBloodNo;
        }

        public void setIllnessCollectBloodNo(String illnessCollectBloodNo) {
            this.illnessCollectBloodNo = illnessCollectBloodNo;
        }

        public String getIllnessCollectBloodPos() {
            return illnessCollectBloodPos;
        }

        public void setIllnessCollectBloodPos(String illnessCollectBloodPos) {
            this.illnessCollectBloodPos = illnessCollectBloodPos;
        }

        public String getIllnessCollectBloodType() {
            return illnessCollectBloodType;
        }

        public void setIllnessCollectBloodType(String illnessCollectBloodType) {
            this.illnessCollectBloodType = illnessCollectBloodType;
        }

        public String getIllnessFeeType() {
            return illnessFeeType;
        }

        public void setIllnessFeeType(String illnessFeeType) {
            this.illnessFeeType = illnessFeeType;
        }

        public String getIsAntibiotic() {
            return isAntibiotic;
        }

        public void setIsAntibiotic(String isAntibiotic) {
            this.isAntibiotic = isAntibiotic;
        }

        public String getIsEnterBlood() {
            return isEnterBlood;
        }

        public void setIsEnterBlood(String isEnterBlood) {
            this.isEnterBlood = isEnterBlood;
        }

        public String getIsSuckSixTimes() {
            return isSuckSixTimes;
        }

        public void setIsSuckSixTimes(String isSuckSixTimes) {
            this.isSuckSixTimes = isSuckSixTimes;
        }

        public String getIsThyropathy() {
            return isThyropathy;
        }

        public void setIsThyropathy(String isThyropathy) {
            this.isThyropathy = isThyropathy;
        }

        public String getIsThyropathyDrug() {
            return isThyropathyDrug;
        }

        public void setIsThyropathyDrug(String isThyropathyDrug) {
            this.isThyropathyDrug = isThyropathyDrug;
        }

        public String getIsTwinning() {
            return isTwinning;
        }

        public void setIsTwinning(String isTwinning) {
            this.isTwinning = isTwinning;
        }

        /**
         * Adds mg with no blank check, so "1" becomes "1mg". Writing the result back through
         * setK1Mg would store the unit twice.
         */
        @Bindable
        public String getK1Mg() {
            return k1Mg+"mg";
        }

        public void setK1Mg(String k1Mg) {
            this.k1Mg = k1Mg;
        }

        /**
         * Adds 次 with no blank check, so "1" becomes "1次".
         */
        @Bindable
        public String getK1Times() {
            return k1Times+"次";
        }

        public void setK1Times(String k1Times) {
            this.k1Times = k1Times;
        }

        public String getLengthgrade() {
            return lengthgrade;
        }

        public void setLengthgrade(String lengthgrade) {
            this.lengthgrade = lengthgrade;
        }

        public String getLiveBirthApnea() {
            return liveBirthApnea;
        }

        public void setLiveBirthApnea(String liveBirthApnea) {
            this.liveBirthApnea = liveBirthApnea;
        }

        public String getMaleId() {
            return maleId;
        }

        public void setMaleId(String maleId) {
            this.maleId = maleId;
        }

        public String getMsCollectBloodNo() {
            return msCollectBloodNo;
        }

        public void setMsCollectBloodNo(String msCollectBloodNo) {
            this.msCollectBloodNo = msCollectBloodNo;
        }

        public String getMsCollectBloodPos() {
            return msCollectBloodPos;
        }

        public void setMsCollectBloodPos(String msCollectBloodPos) {
            this.msCollectBloodPos = msCollectBloodPos;
        }

        public String getMsCollectBloodType() {
            return msCollectBloodType;
        }

        public void setMsCollectBloodType(String msCollectBloodType) {
            this.msCollectBloodType = msCollectBloodType;
        }

        public String getMsCollectCheckType() {
            return msCollectCheckType;
        }

        public void setMsCollectCheckType(String msCollectCheckType) {
            this.msCollectCheckType = msCollectCheckType;
        }

        public String getMsCollectFeeResult() {
            return msCollectFeeResult;
        }

        public void setMsCollectFeeResult(String msCollectFeeResult) {
            this.msCollectFeeResult = msCollectFeeResult;
        }

        public String getMsCollectFeeType() {
            return msCollectFeeType;
        }

        public void setMsCollectFeeType(String msCollectFeeType) {
            this.msCollectFeeType = msCollectFeeType;
        }

        public String getMotherName() {
            return motherName;
        }

        public void setMotherName(String motherName) {
            this.motherName = motherName;
        }

        /**
         * Returns an empty string when Tools.isBlank reports the field blank, so the view shows
         * nothing instead of a bare unit; otherwise "15" becomes "15分钟".
         */
        @Bindable
        public String getNormalBabyBorn() {
            // This guard must stay before the concatenation, because concatenating a null field
            // would produce the text "null分钟".
            if(Tools.isBlank(normalBabyBorn))
                return "";
            return normalBabyBorn+"分钟";
        }

        public void setNormalBabyBorn(String normalBabyBorn) {
            this.normalBabyBorn = normalBabyBorn;
        }

        /**
         * Same guarded pattern as getNormalBabyBorn: an empty string when blank, otherwise "30"
         * becomes "30分钟".
         */
        @Bindable
        public String getNormalBabySkin() {
            if(Tools.isBlank(normalBabySkin))
                return "";
            return normalBabySkin+"分钟";
        }

        public void setNormalBabySkin(String normalBabySkin) {
            this.normalBabySkin = normalBabySkin;
        }

        public String getPaperNo() {
            return paperNo;
        }

        public void setPaperNo(String paperNo) {
            this.paperNo = paperNo;
        }

        public String getPku() {
            return pku;
        }

        public void setPku(String pku) {
            this.pku = pku;
        }

        public String getPkuResult() {
            return pkuResult;
        }

        public void setPkuResult(String pkuResult) {
            this.pkuResult = pkuResult;
        }

        public String getPositionOfFoetus() {
            return positionOfFoetus;
        }

        public void setPositionOfFoetus(String positionOfFoetus) {
            this.positionOfFoetus = positionOfFoetus;
        }

        /**
         * Adds 产, so "2" becomes "2产", with no blank check.
         */
        @Bindable
        public String getProduceCount() {
            return produceCount+"产";
        }

        public void setProduceCount(String produceCount) {
            this.produceCount = produceCount;
        }

        /**
         * Joins province, city and area in that order with no separator. For example "P", "C" and
         * "A" give "PCA". Any of the three that is null appears as the text "null" in the result.
         */
        @Bindable
        public String getProvince() {
            return province+city+area;
        }

        /**
         * Sets only the first part of the text getProvince returns; city and area keep their own
         * setters.
         */
        public void setProvince(String province) {
            this.province = province;
        }

        public String getRecordPerson() {
            return recordPerson;
        }

        public void setRecordPerson(String recordPerson) {
            this.recordPerson = recordPerson;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        /**
         * Returns an empty string when Tools.isBlank reports the field blank; otherwise "5"
         * becomes "5分钟".
         */
        @Bindable
        public String getSectBabyBorn() {
            if(Tools.isBlank(sectBabyBorn))
                return "";
            return sectBabyBorn+"分钟";
        }

        public void setSectBabyBorn(String sectBabyBorn) {
            this.sectBabyBorn = sectBabyBorn;
        }

        /**
         * Same guarded formatting as getSectBabyBorn, applied to sectBabySkin.
         */
        @Bindable
        public String getSectBabySkin() {
            if(Tools.isBlank(sectBabySkin))
                return "";
            return sectBabySkin+"分钟";
        }

        public void setSectBabySkin(String sectBabySkin) {
            this.sectBabySkin = sectBabySkin;
        }

        public String getSucking() {
            return sucking;
        }

        public void setSucking(String sucking) {
            this.sucking = sucking;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getTicFlag() {
            return ticFlag;
        }

        public void setTicFlag(String ticFlag) {
            this.ticFlag = ticFlag;
        }

        /**
         * Returns whatever Tools.returnWu makes of the raw field, so the displayed text depends on
         * that helper and not on this class.
         */
        @Bindable
        public String getUnderweight() {
            return Tools.returnWu(underweight);
        }

        public void setUnderweight(String underweight) {
            this.underweight = underweight;
        }

        /**
         * Returned raw, even though the neighbouring underweight value goes through Tools.
         */
        public String getWeightgrade() {
            return weightgrade;
        }

        public void setWeightgrade(String weightgrade) {
            this.weightgrade = weightgrade;
        }
        /**
         * Builds one display string from two fields, weeks then days, and puts 0 in place of any
         * part that Tools.isBlank reports blank. For example, "39" and "3" give "39周3天", a blank
         * week with "4" gives "0周4天", and both blank give "0周0天". Because this getter shares its
         * name with the days field, binding to "gestationWorkDay" shows the combined text, not the
         * stored days.
         */
        @Bindable
        public String getGestationWorkDay() {
            String daystr;
            // The weeks part comes first, so it is built first and the days are appended after it.
            if(Tools.isBlank(gestationWorkCount))
                daystr = "0周";
            else
                daystr = gestationWorkCount + "周";
            // Checked separately from the weeks, so either part can fall back to 0 without
            // affecting the other.
            if(Tools.isBlank(gestationWorkDay))
                daystr = daystr + "0天";
            else
                daystr = daystr + gestationWorkDay + "天";
            return daystr;
        }
    }
}
