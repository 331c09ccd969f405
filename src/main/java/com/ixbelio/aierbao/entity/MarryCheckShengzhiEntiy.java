/*
 * Holds one parsed result as an integer error field plus a list of DataBean records, all in String
 * fields with plain accessors. Unlike MarryCheckEntiy in the same package, neither class here
 * extends BaseObservable, so instances cannot be observed through data binding. The only fields
 * DataBean shares with MarryCheckEntiy.DataBean are fmaleId, checkDate, createPerson and
 * recordTime, so any pairing of records across the two types can rely only on these. Accessors do
 * no checks, conversions or copying.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

public class MarryCheckShengzhiEntiy {

    /**
     * Starts at 0; nothing here interprets the value.
     */
    private int error;
    /**
     * Null until setData is called; getData then returns the same list object that was passed in,
     * not a copy.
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

    /**
     * Fields start as null and the class has only the default constructor, so a record is filled
     * in only through its setters, one field at a time.
     */
    public static class DataBean {

        /**
         * id appears only in this record type and not in MarryCheckEntiy.DataBean, so it cannot be
         * used to look up the matching record there.
         */
        private String id;
        /**
         * gynaeIsCheck, secondSexIsCheck, uterusPressIsAche and vaginaIsIllness are Strings rather
         * than booleans, so callers compare text, and null, empty and unexpected text all have to
         * be handled by the caller.
         */
        private String gynaeIsCheck;
        private String secondSexIsCheck;
        private String genitalCheckResult;
        private String otherCheck;
        private String fmaleId;
        private String fmalePubes;
        private String fmaleBreast;
        /**
         * uterusPos, uterusSize, uterusHardness and uterusActivity are kept apart from the uterus
         * field below; setting one does not touch the others, so keeping them consistent is up to
         * the caller.
         */
        private String uterusPos;
        private String uterusSize;
        private String uterusHardness;
        private String uterusActivity;
        private String uterusPressIsAche;
        private String attachLeft;
        private String attachRight;
        private String checkDate;
        private String neckOfUterus;
        private String uterus;
        private String vagina;
        private String vaginaIsIllness;
        private String secretion;
        /**
         * secretionVolume and secretionRareDelicacy are free text like the rest; no range or list
         * of allowed values is checked.
         */
        private String secretionVolume;
        private String secretionRareDelicacy;
        private String vulvae;
        private String createPerson;
        private String recordTime;

        public String getAttachLeft() {
            return attachLeft;
        }

        public void setAttachLeft(String attachLeft) {
            this.attachLeft = attachLeft;
        }

        public String getAttachRight() {
            return attachRight;
        }

        public void setAttachRight(String attachRight) {
            this.attachRight = attachRight;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getCreatePerson() {
            return createPerson;
        }

        public void setCreatePerson(String createPerson) {
            this.createPerson = createPerson;
        }

        public String getFmaleBreast() {
            return fmaleBreast;
        }

        public void setFmaleBreast(String fmaleBreast) {
            this.fmaleBreast = fmaleBreast;
        }

        public String getFmaleId() {
            return fmaleId;
        }

        public void setFmaleId(String fmaleId) {
            this.fmaleId = fmaleId;
        }

        public String getFmalePubes() {
            return fmalePubes;
        }

        public void setFmalePubes(String fmalePubes) {
            this.fmalePubes = fmalePubes;
        }

        public String getGenitalCheckResult() {
            return genitalCheckResult;
        }

        public void setGenitalCheckResult(String genitalCheckResult) {
            this.genitalCheckResult = genitalCheckResult;
        }

        public String getGynaeIsCheck() {
            return gynaeIsCheck;
        }

        public void setGynaeIsCheck(String gynaeIsCheck) {
            this.gynaeIsCheck = gynaeIsCheck;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNeckOfUterus() {
            return neckOfUterus;
        }

        public void setNeckOfUterus(String neckOfUterus) {
            this.neckOfUterus = neckOfUterus;
        }

        public String getOtherCheck() {
            return otherCheck;
        }

        public void setOtherCheck(String otherCheck) {
            this.otherCheck = otherCheck;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getSecondSexIsCheck() {
            return secondSexIsCheck;
        }

        public void setSecondSexIsCheck(String secondSexIsCheck) {
            this.secondSexIsCheck = secondSexIsCheck;
        }

        public String getSecretion() {
            return secretion;
        }

        public void setSecretion(String secretion) {
            this.secretion = secretion;
        }

        public String getSecretionRareDelicacy() {
            return secretionRareDelicacy;
        }

        public void setSecretionRareDelicacy(String secretionRareDelicacy) {
            this.secretionRareDelicacy = secretionRareDelicacy;
        }

        public String getSecretionVolume() {
            return secretionVolume;
        }

        public void setSecretionVolume(String secretionVolume) {
            this.secretionVolume = secretionVolume;
        }

        public String getUterus() {
            return uterus;
        }

        public void setUterus(String uterus) {
            this.uterus = uterus;
        }

        public String getUterusActivity() {
            return uterusActivity;
        }

        public void setUterusActivity(String uterusActivity) {
            this.uterusActivity = uterusActivity;
        }

        public String getUterusHardness() {
            return uterusHardness;
        }

        public void setUterusHardness(String uterusHardness) {
            this.uterusHardness = uterusHardness;
        }

        public String getUterusPos() {
            return uterusPos;
        }

        public void setUterusPos(String uterusPos) {
            this.uterusPos = uterusPos;
        }

        public String getUterusPressIsAche() {
            return uterusPressIsAche;
        }

        public void setUterusPressIsAche(String uterusPressIsAche) {
            this.uterusPressIsAche = uterusPressIsAche;
        }

        public String getUterusSize() {
            return uterusSize;
        }

        public void setUterusSize(String uterusSize) {
            this.uterusSize = uterusSize;
        }

        public String getVagina() {
            return vagina;
        }

        public void setVagina(String vagina) {
            this.vagina = vagina;
        }

        public String getVaginaIsIllness() {
            return vaginaIsIllness;
        }

        public void setVaginaIsIllness(String vaginaIsIllness) {
            this.vaginaIsIllness = vaginaIsIllness;
        }

        public String getVulvae() {
            return vulvae;
        }

        /**
         * As with every setter here, the argument is stored as given, including null, and nothing
         * is notified.
         */
        public void setVulvae(String vulvae) {
            this.vulvae = vulvae;
        }
    }
}
