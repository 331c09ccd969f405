/*
 * Holds one result in the same shape as the other entity class: an integer error value plus a list
 * of entries, each entry made only of String fields with one getter and one setter apiece. Nothing
 * is validated, converted or computed, so every value read back is the exact reference that was
 * last stored. Both classes name their entry type DataBean. Because the two nested types are
 * different, code that uses both must qualify them by their outer class. Fields read as null, or 0
 * for the error, until their setters run, and no other call order matters.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * The outer fields do not depend on each other, so either one can be set alone.
 */
public class ChArchiveBaseLooking {

    /**
     * A primitive int that defaults to 0 on construction; this class attaches no meaning to any
     * value and never sets it itself.
     */
    private int error;
    /**
     * Null until setData runs, so iteration over getData needs a null check. An empty list and a
     * missing list are different states here.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    /**
     * Hands back the held list reference rather than a copy, so changes made through the returned
     * list are seen by this object and by anyone else holding it.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the argument as given, null included, and does not copy the list or inspect its
     * elements.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested entry type, creatable on its own. It has no link back to the outer object, so
     * an entry can sit in several lists at once or in none.
     */
    public static class DataBean {

        /**
         * Both id and msgId are stored. They are independent, and neither is filled in from the
         * other.
         */
        private String id;
        private String msgId;
        /**
         * Contact and person fields are copied into each entry rather than shared, so two entries
         * for the same person can hold different values if they are set differently.
         */
        private String telphone;
        private String name;
        /**
         * Unlike the other entity class, which stores ageMonth, this type stores age. Both are
         * text, and nothing here computes one from birthday.
         */
        private String age;
        private String birthday;
        private String gender;
        private String recordTime;
        /**
         * Per-eye fields here are declared Left before Right, the reverse of the other entity
         * class. Java field order does not affect the accessors, which pair each field by its
         * exact name.
         */
        private String eyeAddressLeft;
        private String eyeAddressRight;
        private String eyelidLeft;
        private String eyelidRight;
        private String eyeRotationLeft;
        private String eyeRotationRight;
        private String visionLeft;
        private String visionRight;
        /**
         * The pupilIs and corneaIs pairs are plain strings, not booleans, so any text can be
         * stored and nothing reduces them to true or false.
         */
        private String pupilIsLeft;
        private String pupilIsRight;
        /**
         * The respondslightJian and respondslightZhi pairs are two separate sets of fields with
         * separate accessors, and setting one set leaves the other unchanged.
         */
        private String respondslightJianLeft;
        private String respondslightJianRight;
        private String respondslightZhiLeft;
        private String respondslightZhiRight;
        private String eyeSizeLeft;
        private String eyeSizeRight;
        /**
         * Stands without a Left-named counterpart in this type. Its accessors follow the same
         * plain get and set pattern as the rest.
         */
        private String eyeAssessmentRight;
        private String lensLeft;
        private String lensRight;
        /**
         * Size and diameter values are kept as text with no unit or range enforced. A caller
         * comparing them numerically must parse them and handle malformed input.
         */
        private String cornealSizeLeft;
        private String cornealSizeRight;
        private String irisLeft;
        private String irisRight;
        private String anteriorChamberLeft;
        private String anteriorChamberRight;
        /**
         * A value distinct from pupilIsLeft and pupilIsRight, stored and read separately.
         */
        private String pupilDiameterLeft;
        private String pupilDiameterRight;
        private String aqueousHumorLeft;
        private String aqueousHumorRight;
        private String corneaIsLeft;
        private String corneaIsRight;
        /**
         * The opacity, other and dislocation pairs are stored separately from the broader corneaIs
         * and lens fields. No field summarises or overrides another.
         */
        private String cornealOpacityLeft;
        private String cornealOpacityRight;
        private String cornealOtherLeft;
        private String cornealOtherRight;
        private String lensOpacityLeft;
        private String lensOpacityRight;
        private String lensDislocationLeft;
        private String lensDislocationRight;
        /**
         * The fundus, cupPlate, vitreous and vessel pairs follow the same Left-then-Right pattern,
         * each an independent String.
         */
        private String fundusDvdLeft;
        private String fundusDvdRight;
        private String cupPlateLeft;
        private String cupPlateRight;
        private String vitreousLeft;
        private String vitreousRight;
        private String vesselsEyeLeft;
        private String vesselsEyeRight;
        private String fundusMacularLeft;
        private String fundusMacularRight;
        /**
         * Stored separately from visionLeft and visionRight, so each of the two vision values has
         * to be set on its own.
         */
        private String gogglesVisionLeft;
        private String gogglesVisionRight;
        /**
         * The comprehensive and interventions fields have no side suffix and describe the entry as
         * a whole.
         */
        private String comprehensive;
        private String interventions;
        /**
         * Free text with no format check, kept apart from recordTime. Neither is derived from the
         * other, and their order is never checked here.
         */
        private String checkDate;

        /**
         * Every getter in this entry type returns its field as stored, giving null if the matching
         * setter never ran.
         */
        public String getId() {
            return id;
        }

        /**
         * Every setter replaces the earlier value unconditionally and accepts null or empty
         * strings without complaint.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getEyeAddressLeft() {
            return eyeAddressLeft;
        }

        public void setEyeAddressLeft(String eyeAddressLeft) {
            this.eyeAddressLeft = eyeAddressLeft;
        }

        public String getEyeAddressRight() {
            return eyeAddressRight;
        }

        public void setEyeAddressRight(String eyeAddressRight) {
            this.eyeAddressRight = eyeAddressRight;
        }

        public String getEyelidLeft() {
            return eyelidLeft;
        }

        public void setEyelidLeft(String eyelidLeft) {
            this.eyelidLeft = eyelidLeft;
        }

        public String getEyelidRight() {
            return eyelidRight;
        }

        public void setEyelidRight(String eyelidRight) {
            this.eyelidRight = eyelidRight;
        }

        public String getEyeRotationLeft() {
            return eyeRotationLeft;
        }

        public void setEyeRotationLeft(String eyeRotationLeft) {
            this.eyeRotationLeft = eyeRotationLeft;
        }

        public String getEyeRotationRight() {
            return eyeRotationRight;
        }

        public void setEyeRotationRight(String eyeRotationRight) {
            this.eyeRotationRight = eyeRotationRight;
        }

        public String getVisionLeft() {
            return visionLeft;
        }

        public void setVisionLeft(String visionLeft) {
            this.visionLeft = visionLeft;
        }

        public String getVisionRight() {
            return visionRight;
        }

        public void setVisionRight(String visionRight) {
            this.visionRight = visionRight;
        }

        public String getPupilIsLeft() {
            return pupilIsLeft;
        }

        public void setPupilIsLeft(String pupilIsLeft) {
            this.pupilIsLeft = pupilIsLeft;
        }

        public String getPupilIsRight() {
            return pupilIsRight;
        }

        public void setPupilIsRight(String pupilIsRight) {
            this.pupilIsRight = pupilIsRight;
        }

        public String getRespondslightJianLeft() {
            return respondslightJianLeft;
        }

        public void setRespondslightJianLeft(String respondslightJianLeft) {
            this.respondslightJianLeft = respondslightJianLeft;
        }

        public String getRespondslightJianRight() {
            return respondslightJianRight;
        }

        public void setRespondslightJianRight(String respondslightJianRight) {
            this.respondslightJianRight = respondslightJianRight;
        }

        public String getRespondslightZhiLeft() {
            return respondslightZhiLeft;
        }

        public void setRespondslightZhiLeft(String respondslightZhiLeft) {
            this.respondslightZhiLeft = respondslightZhiLeft;
        }

        public String getRespondslightZhiRight() {
            return respondslightZhiRight;
        }

        public void setRespondslightZhiRight(String respondslightZhiRight) {
            this.respondslightZhiRight = respondslightZhiRight;
        }

        public String getEyeSizeLeft() {
            return eyeSizeLeft;
        }

        public void setEyeSizeLeft(String eyeSizeLeft) {
            this.eyeSizeLeft = eyeSizeLeft;
        }

        public String getEyeSizeRight() {
            return eyeSizeRight;
        }

        public void setEyeSizeRight(String eyeSizeRight) {
            this.eyeSizeRight = eyeSizeRight;
        }

        public String getEyeAssessmentRight() {
            return eyeAssessmentRight;
        }

        public void setEyeAssessmentRight(String eyeAssessmentRight) {
            this.eyeAssessmentRight = eyeAssessmentRight;
        }

        public String getLensLeft() {
            return lensLeft;
        }

        public void setLensLeft(String lensLeft) {
            this.lensLeft = lensLeft;
        }

        public String getLensRight() {
            return lensRight;
        }

        public void setLensRight(String lensRight) {
            this.lensRight = lensRight;
        }

        public String getCornealSizeLeft() {
            return cornealSizeLeft;
        }

        public void setCornealSizeLeft(String cornealSizeLeft) {
            this.cornealSizeLeft = cornealSizeLeft;
        }

        public String getCornealSizeRight() {
            return cornealSizeRight;
        }

        public void setCornealSizeRight(String cornealSizeRight) {
            this.cornealSizeRight = cornealSizeRight;
        }

        public String getIrisLeft() {
            return irisLeft;
        }

        public void setIrisLeft(String irisLeft) {
            this.irisLeft = irisLeft;
        }

        public String getIrisRight() {
            return irisRight;
        }

        public void setIrisRight(String irisRight) {
            this.irisRight = irisRight;
        }

        public String getAnteriorChamberLeft() {
            return anteriorChamberLeft;
        }

        public void setAnteriorChamberLeft(String anteriorChamberLeft) {
            this.anteriorChamberLeft = anteriorChamberLeft;
        }

        public String getAnteriorChamberRight() {
            return anteriorChamberRight;
        }

        public void setAnteriorChamberRight(String anteriorChamberRight) {
            this.anteriorChamberRight = anteriorChamberRight;
        }

        public String getPupilDiameterLeft() {
            return pupilDiameterLeft;
        }

        public void setPupilDiameterLeft(String pupilDiameterLeft) {
            this.pupilDiameterLeft = pupilDiameterLeft;
        }

        public String getPupilDiameterRight() {
            return pupilDiameterRight;
        }

        public void setPupilDiameterRight(String pupilDiameterRight) {
            this.pupilDiameterRight = pupilDiameterRight;
        }

        public String getAqueousHumorLeft() {
            return aqueousHumorLeft;
        }

        public void setAqueousHumorLeft(String aqueousHumorLeft) {
            this.aqueousHumorLeft = aqueousHumorLeft;
        }

        public String getAqueousHumorRight() {
            return aqueousHumorRight;
        }

        public void setAqueousHumorRight(String aqueousHumorRight) {
            this.aqueousHumorRight = aqueousHumorRight;
        }

        public String getCorneaIsLeft() {
            return corneaIsLeft;
        }

        public void setCorneaIsLeft(String corneaIsLeft) {
            this.corneaIsLeft = corneaIsLeft;
        }

        public String getCorneaIsRight() {
            return corneaIsRight;
        }

        public void setCorneaIsRight(String corneaIsRight) {
            this.corneaIsRight = corneaIsRight;
        }

        public String getCornealOpacityLeft() {
            return cornealOpacityLeft;
        }

        public void setCornealOpacityLeft(String cornealOpacityLeft) {
            this.cornealOpacityLeft = cornealOpacityLeft;
        }

        public String getCornealOpacityRight() {
            return cornealOpacityRight;
        }

        public void setCornealOpacityRight(String cornealOpacityRight) {
            this.cornealOpacityRight = cornealOpacityRight;
        }

        public String getCornealOtherLeft() {
            return cornealOtherLeft;
        }

        public void setCornealOtherLeft(String cornealOtherLeft) {
            this.cornealOtherLeft = cornealOtherLeft;
        }

        public String getCornealOtherRight() {
            return cornealOtherRight;
        }

        public void setCornealOtherRight(String cornealOtherRight) {
            this.cornealOtherRight = cornealOtherRight;
        }

        public String getLensOpacityLeft() {
            return lensOpacityLeft;
        }

        public void setLensOpacityLeft(String lensOpacityLeft) {
            this.lensOpacityLeft = lensOpacityLeft;
        }

        public String getLensOpacityRight() {
            return lensOpacityRight;
        }

        public void setLensOpacityRight(String lensOpacityRight) {
            this.lensOpacityRight = lensOpacityRight;
        }

        public String getLensDislocationLeft() {
            return lensDislocationLeft;
        }

        public void setLensDislocationLeft(String lensDislocationLeft) {
            this.lensDislocationLeft = lensDislocationLeft;
        }

        public String getLensDislocationRight() {
            return lensDislocationRight;
        }

        public void setLensDislocationRight(String lensDislocationRight) {
            this.lensDislocationRight = lensDislocationRight;
        }

        public String getFundusDvdLeft() {
            return fundusDvdLeft;
        }

        public void setFundusDvdLeft(String fundusDvdLeft) {
            this.fundusDvdLeft = fundusDvdLeft;
        }

        public String getFundusDvdRight() {
            return fundusDvdRight;
        }

        public void setFundusDvdRight(String fundusDvdRight) {
            this.fundusDvdRight = fundusDvdRight;
        }

        public String getCupPlateLeft() {
            return cupPlateLeft;
        }

        public void setCupPlateLeft(String cupPlateLeft) {
            this.cupPlateLeft = cupPlateLeft;
        }

        public String getCupPlateRight() {
            return cupPlateRight;
        }

        public void setCupPlateRight(String cupPlateRight) {
            this.cupPlateRight = cupPlateRight;
        }

        public String getVitreousLeft() {
            return vitreousLeft;
        }

        public void setVitreousLeft(String vitreousLeft) {
            this.vitreousLeft = vitreousLeft;
        }

        public String getVitreousRight() {
            return vitreousRight;
        }

        public void setVitreousRight(String vitreousRight) {
            this.vitreousRight = vitreousRight;
        }

        public String getVesselsEyeLeft() {
            return vesselsEyeLeft;
        }

        public void setVesselsEyeLeft(String vesselsEyeLeft) {
            this.vesselsEyeLeft = vesselsEyeLeft;
        }

        public String getVesselsEyeRight() {
            return vesselsEyeRight;
        }

        public void setVesselsEyeRight(String vesselsEyeRight) {
            this.vesselsEyeRight = vesselsEyeRight;
        }

        public String getFundusMacularLeft() {
            return fundusMacularLeft;
        }

        public void setFundusMacularLeft(String fundusMacularLeft) {
            this.fundusMacularLeft = fundusMacularLeft;
        }

        public String getFundusMacularRight() {
            return fundusMacularRight;
        }

        public void setFundusMacularRight(String fundusMacularRight) {
            this.fundusMacularRight = fundusMacularRight;
        }

        public String getGogglesVisionLeft() {
            return gogglesVisionLeft;
        }

        public void setGogglesVisionLeft(String gogglesVisionLeft) {
            this.gogglesVisionLeft = gogglesVisionLeft;
        }

        public String getGogglesVisionRight() {
            return gogglesVisionRight;
        }

        public void setGogglesVisionRight(String gogglesVisionRight) {
            this.gogglesVisionRight = gogglesVisionRight;
        }

        public String getComprehensive() {
            return comprehensive;
        }

        public void setComprehensive(String comprehensive) {
            this.comprehensive = comprehensive;
        }

        public String getInterventions() {
            return interventions;
        }

        public void setInterventions(String interventions) {
            this.interventions = interventions;
        }

        /**
         * Last getter of the entry type. A new field needs a matching accessor pair written by
         * hand, because nothing here reads or writes the fields in bulk.
         */
        public String getCheckDate() {
            return checkDate;
        }

        /**
         * Overwrites the earlier date text exactly as given, with no parsing and no normalisation.
         */
        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }
    }
}
