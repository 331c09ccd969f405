/*
 * Holds a record-list result: an error code and message, a list of record entries, and a list of
 * date and value pairs. Each DataBean entry is both a multi-type list row, whose getItemType picks
 * its layout, and a Serializable object that can be placed in an Intent or Bundle. Every record
 * field in DataBean is kept as a String, including times, amounts, weight and length, so any
 * caller doing arithmetic must parse them first and handle text that does not parse.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike DataBean, this outer holder and RecordMapBean do not implement Serializable, so only
 * single entries can travel as Serializable extras.
 */
public class RecordAllBean {

    /**
     * error and msg are plain stored values; nothing here checks error before data is read.
     */
    private int error;
    private String msg;
    /**
     * Both lists stay null until their setters run, and the getters hand back the stored list
     * itself, not a copy.
     */
    private List<DataBean> data;
    private List<RecordMapBean> recordMap;


    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<RecordMapBean> getRecordMap() {
        return recordMap;
    }

    public void setRecordMap(List<RecordMapBean> recordMap) {
        this.recordMap = recordMap;
    }

    /**
     * Pairs one date text with an int value, one pair per list element; the date is not parsed
     * here.
     */
    public static class RecordMapBean {

        private String date;
        private int value;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * Serialization writes every field, so it succeeds only if the list held in picdata is itself
     * serializable; a null list is written as null.
     */
    public static class DataBean implements MultiItemEntity, Serializable {

        private String geId;
        private String userPhone;
        private String addTime;
        private String TimeLength;
        private String rcType;
        private String stTime;
        private String archiveNum;
        private String brType;
        private String brMl;
        private String edTime;
        private String record;
        private String complementary;
        private String weigth;
        private String bodyLength;
        private String symptom;
        private String medication;
        private String ccType;
        private String xxColor;
        private String bbType;
        private String bbColor;
        private String pcids;
        /**
         * picdata holds picture entries as strings, separate from the single pcids string.
         */
        private List<String> picdata;

        /**
         * Leaves itemType at 0; the row type is only what the int constructor or setItemType puts
         * there.
         */
        public DataBean() {
        }

        /**
         * Builds an entry that carries only a row type, with every record field still null.
         */
        public DataBean(int itemType) {
            this.itemType = itemType;
        }
        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * Not one of the String record fields; it only steers the list layout, yet it is written
         * out with the rest when serialized.
         */
        private int itemType;

        @Override
        public int getItemType() {
            return itemType;
        }


        public String getGeId() {
            return geId;
        }

        public void setGeId(String geId) {
            this.geId = geId;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getTimeLength() {
            return TimeLength;
        }

        public void setTimeLength(String TimeLength) {
            this.TimeLength = TimeLength;
        }

        public String getRcType() {
            return rcType;
        }

        public void setRcType(String rcType) {
            this.rcType = rcType;
        }

        public String getStTime() {
            return stTime;
        }

        public void setStTime(String stTime) {
            this.stTime = stTime;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getArchiveNum() {
            return archiveNum;
        }

        public void setArchiveNum(String archiveNum) {
            this.archiveNum = archiveNum;
        }

        public String getBrType() {
            return brType;
        }

        public void setBrType(String brType) {
            this.brType = brType;
        }

        public String getBrMl() {
            return brMl;
        }

        public void setBrMl(String brMl) {
            this.brMl = brMl;
        }

        public String getEdTime() {
            return edTime;
        }

        public void setEdTime(String edTime) {
            this.edTime = edTime;
        }

        public String getRecord() {
            return record;
        }

        public void setRecord(String record) {
            this.record = record;
        }

        public String getComplementary() {
            return complementary;
        }

        public void setComplementary(String complementary) {
            this.complementary = complementary;
        }

        public String getWeigth() {
            return weigth;
        }

        public void setWeigth(String weigth) {
            this.weigth = weigth;
        }

        public String getBodyLength() {
            return bodyLength;
        }

        public void setBodyLength(String bodyLength) {
            this.bodyLength = bodyLength;
        }

        public String getSymptom() {
            return symptom;
        }

        public void setSymptom(String symptom) {
            this.symptom = symptom;
        }

        public String getMedication() {
            return medication;
        }

        public void setMedication(String medication) {
            this.medication = medication;
        }

        public String getCcType() {
            return ccType;
        }

        public void setCcType(String ccType) {
            this.ccType = ccType;
        }

        public String getXxColor() {
            return xxColor;
        }

        public void setXxColor(String xxColor) {
            this.xxColor = xxColor;
        }

        public String getBbType() {
            return bbType;
        }

        public void setBbType(String bbType) {
            this.bbType = bbType;
        }

        public String getBbColor() {
            return bbColor;
        }

        public void setBbColor(String bbColor) {
            this.bbColor = bbColor;
        }

        public List<String> getPicdata() {
            return picdata;
        }

        /**
         * Keeps the caller's list, so later changes to that list show through this entry.
         */
        public void setPicdata(List<String> picdata) {
            this.picdata = picdata;
        }

        public String getPcids() {
            return pcids;
        }

        public void setPcids(String pcids) {
            this.pcids = pcids;
        }
    }
}
