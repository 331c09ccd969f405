/*
 * Holds a flat set of account, archive and baby details as strings, plus an integer error code and
 * a message. Every accessor passes its field through unchanged, so a field that was never set
 * reads as null, and error reads 0.
 */
package com.ixbelio.aierbao.entity;

public class LoginEntity {

    /**
     * A primitive int, so a record that never sets it keeps 0; callers cannot tell an explicit 0
     * from a missing value.
     */
    private int error;
    private String msgId;//消息id

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getArchiveNum() {
        return archiveNum;
    }

    public void setArchiveNum(String archiveNum) {
        this.archiveNum = archiveNum;
    }

    /**
     * archiveNum and the fields below are declared after the first accessors; declaration order
     * has no effect on how the methods reach them.
     */
    private String archiveNum;
    private String marryId;
    private String marryName;
    private String identity;
    /**
     * image_url and image_url_app are two separate strings with their own accessors, and neither
     * falls back to the other when null. The underscores carry into the getter names.
     */
    private String image_url;
    private String image_url_app;
    private String message;
    private String kfId;
    /**
     * Kept as raw text like birthDate; nothing in this class parses or checks it.
     */
    private String lastMenstrualPeriod;
    private String babyName;//宝宝名称
    private String babyGender;//宝宝性别
    private String birthDate;//出生时间
    private String fileCategory;//档案类型

    public String getBabyName() {
        return babyName;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    public String getBabyGender() {
        return babyGender;
    }

    public void setBabyGender(String babyGender) {
        this.babyGender = babyGender;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getFileCategory() {
        return fileCategory;
    }

    public void setFileCategory(String fileCategory) {
        this.fileCategory = fileCategory;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMarryId() {
        return marryId;
    }

    public void setMarryId(String marryId) {
        this.marryId = marryId;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getImage_url_app() {
        return image_url_app;
    }

    public void setImage_url_app(String image_url_app) {
        this.image_url_app = image_url_app;
    }

    public String getLastMenstrualPeriod() {
        return lastMenstrualPeriod;
    }

    public void setLastMenstrualPeriod(String lastMenstrualPeriod) {
        this.lastMenstrualPeriod = lastMenstrualPeriod;
    }

    public String getMarryName() {
        return marryName;
    }

    public void setMarryName(String marryName) {
        this.marryName = marryName;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getKfId() {
        return kfId;
    }

    public void setKfId(String kfId) {
        this.kfId = kfId;
    }
}
