/*
 * Wraps a list result: an int error and a List of DataBean records, each holding one postpartum
 * check as a flat set of 32 String fields with matching getters and setters. No field is parsed,
 * validated or defaulted, so numbers, dates and health statuses come in and go out as raw text,
 * and every conversion is the caller's job. Setters store whatever they are given, including null.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

public class queryCAfterDeliveryByFmaleId {

    /**
     * Defaults to 0 until setError runs; this class attaches no meaning to any value.
     */
    private int error;
    /**
     * Null until setData runs, so getData can return null as well as an empty list; check for null
     * before iterating.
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
        // Keeps the list reference itself without copying, so later changes to the caller's list
        // show through getData.
        this.data = data;
    }

    /**
     * One postpartum check record with only the implicit no-argument constructor, so every field
     * starts null. Unlike the nested record in pregnantInfoEntity, it does not implement
     * Serializable.
     */
    public static class DataBean {
        /**
         * afterDeliveryDays : 产后天数
         * birthControlMeasures : 避孕措施
         * bodyHealth : 正常
         * breast : 正常
         * checkDate :
         * corpusUteriAd : 宫体高度
         * createPerson : 建卡人
         * diastolicPressure : 120
         * fmaleId : 妇女基本信息编号
         * guide : 指导内容
         * id :
         * infantFeeding : 溢乳
         * lymaColor : 颜色
         * lymaSmell : 恶露气味
         * lymaVolume : 恶露量
         * milkVolume : 乳量
         * mindHealth : 正常
         * name : 姓名
         * neckOfUterusAd : 宫颈高度
         * nipple : 正常
         * paperNo : 档案号
         * pelvicFloor : 盆底肌肉
         * perinaeumIncision : 愈合程度
         * pulse : 脉搏
         * recordTime :
         * stomachCheck : 腹部检查
         * stomachIncision : 剖腹产切口
         * systolicPressure : 收缩压
         * telphone : 电话
         * vaginaAd : 阴道宫体高度
         * vulvaeAd : 阴道盆底肌肉
         * weight : 体重
         */

        private String afterDeliveryDays;
        private String birthControlMeasures;
        private String bodyHealth;
        private String breast;
        /**
         * checkDate and recordTime are separate free-form strings; nothing here fixes their date
         * format or checks their order.
         */
        private String checkDate;
        private String corpusUteriAd;
        private String createPerson;
        /**
         * Typed as String although the sample value is 120; parse it before comparing with
         * systolicPressure, and expect empty or non-numeric text to fail parsing.
         */
        private String diastolicPressure;
        private String fmaleId;
        private String guide;
        /**
         * Kept as a String, so compare identifiers with equals, not ==.
         */
        private String id;
        private String infantFeeding;
        private String lymaColor;
        private String lymaSmell;
        private String lymaVolume;
        private String milkVolume;
        private String mindHealth;
        private String name;
        private String neckOfUterusAd;
        private String nipple;
        private String paperNo;
        private String pelvicFloor;
        private String perinaeumIncision;
        /**
         * Pulse, like the pressures and weight, is stored as text; any arithmetic needs parsing
         * first.
         */
        private String pulse;
        private String recordTime;
        private String stomachCheck;
        private String stomachIncision;
        private String systolicPressure;
        /**
         * telphone keeps this spelling in the field, getter and setter, so any mapping by field
         * name must use it as it stands.
         */
        private String telphone;
        private String vaginaAd;
        private String vulvaeAd;
        /**
         * No unit or number format is enforced for weight.
         */
        private String weight;

        public String getAfterDeliveryDays() {
            return afterDeliveryDays;
        }

        public void setAfterDeliveryDays(String afterDeliveryDays) {
            this.afterDeliveryDays = afterDeliveryDays;
        }

        public String getBirthControlMeasures() {
            return birthControlMeasures;
        }

        public void setBirthControlMeasures(String birthControlMeasures) {
            this.birthControlMeasures = birthControlMeasures;
        }

        public String getBodyHealth() {
            return bodyHealth;
        }

        public void setBodyHealth(String bodyHealth) {
            this.bodyHealth = bodyHealth;
        }

        public String getBreast() {
            return breast;
        }

        public void setBreast(String breast) {
            this.breast = breast;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getCorpusUteriAd() {
            return corpusUteriAd;
        }

        public void setCorpusUteriAd(String corpusUteriAd) {
            this.corpusUteriAd = corpusUteriAd;
        }

        public String getCreatePerson() {
            return createPerson;
        }

        public void setCreatePerson(String createPerson) {
            this.createPerson = createPerson;
        }

        public String getDiastolicPressure() {
            return diastolicPressure;
        }

        public void setDiastolicPressure(String diastolicPressure) {
            this.diastolicPressure = diastolicPressure;
        }

        public String getFmaleId() {
            return fmaleId;
        }

        public void setFmaleId(String fmaleId) {
            this.fmaleId = fmaleId;
        }

        public String getGuide() {
            return guide;
        }

        public void setGuide(String guide) {
            this.guide = guide;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInfantFeeding() {
            return infantFeeding;
        }

        public void setInfantFeeding(String infantFeeding) {
            this.infantFeeding = infantFeeding;
        }

        public String getLymaColor() {
            return lymaColor;
        }

        public void setLymaColor(String lymaColor) {
            this.lymaColor = lymaColor;
        }

        public String getLymaSmell() {
            return lymaSmell;
        }

        public void setLymaSmell(String lymaSmell) {
            this.lymaSmell = lymaSmell;
        }

        public String getLymaVolume() {
            return lymaVolume;
        }

        public void setLymaVolume(String lymaVolume) {
            this.lymaVolume = lymaVolume;
        }

        public String getMilkVolume() {
            return milkVolume;
        }

        public void setMilkVolume(String milkVolume) {
            this.milkVolume = milkVolume;
        }

        public String getMindHealth() {
            return mindHealth;
        }

        public void setMindHealth(String mindHealth) {
            this.mindHealth = mindHealth;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNeckOfUterusAd() {
            return neckOfUterusAd;
        }

        public void setNeckOfUterusAd(String neckOfUterusAd) {
            this.neckOfUterusAd = neckOfUterusAd;
        }

        public String getNipple() {
            return nipple;
        }

        public void setNipple(String nipple) {
            this.nipple = nipple;
        }

        public String getPaperNo() {
            return paperNo;
        }

        public void setPaperNo(String paperNo) {
            this.paperNo = paperNo;
        }

        public String getPelvicFloor() {
            return pelvicFloor;
        }

        public void setPelvicFloor(String pelvicFloor) {
            this.pelvicFloor = pelvicFloor;
        }

        public String getPerinaeumIncision() {
            return perinaeumIncision;
        }

        public void setPerinaeumIncision(String perinaeumIncision) {
            this.perinaeumIncision = perinaeumIncision;
        }

        public String getPulse() {
            return pulse;
        }

        public void setPulse(String pulse) {
            this.pulse = pulse;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getStomachCheck() {
            return stomachCheck;
        }

        public void setStomachCheck(String stomachCheck) {
            this.stomachCheck = stomachCheck;
        }

        public String getStomachIncision() {
            return stomachIncision;
        }

        public void setStomachIncision(String stomachIncision) {
            this.stomachIncision = stomachIncision;
        }

        public String getSystolicPressure() {
            return systolicPressure;
        }

        public void setSystolicPressure(String systolicPressure) {
            this.systolicPressure = systolicPressure;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getVaginaAd() {
            return vaginaAd;
        }

        public void setVaginaAd(String vaginaAd) {
            this.vaginaAd = vaginaAd;
        }

        public String getVulvaeAd() {
            return vulvaeAd;
        }

        public void setVulvaeAd(String vulvaeAd) {
            this.vulvaeAd = vulvaeAd;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }
}
