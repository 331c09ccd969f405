/*
 * Models one response for a child's health check record: an int error code plus a single DataBean
 * whose fields carry identity and contact details, body measurements, sensory and organ findings,
 * blood test values, a doctor's opinion and paging values. Every method only stores or returns a
 * field, so values pass through exactly as set, with no parsing, validation or defaults beyond
 * Java's own. Nearly all fields are Strings, while paging uses Integer and recordTime a Long, so
 * absent values show up as null rather than zero. Fields are independent of one another, and no
 * call order is required.
 */
package com.ixbelio.aierbao.beans;

import java.io.Serializable;

/**
 * The outer wrapper does not implement Serializable, so only the nested DataBean can go through
 * Java serialization; writing an AdmissionCharge with ObjectOutputStream fails with
 * NotSerializableException.
 */
public class AdmissionCharge {

    /**
     * Stays null until setData runs, so any caller of getData must be ready for a null record.
     */
    private DataBean data;
    /**
     * Being a primitive int, this starts at 0 when never assigned, so an unset error code and an
     * explicit 0 look the same through getError.
     */
    private int error;

    /**
     * Returns the stored reference itself, not a copy, so setter calls made on the returned
     * DataBean change the record this wrapper holds.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces any previous record outright and accepts null; nothing merges the old and new
     * DataBean.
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
     * DataBean implements Serializable, and every field type it uses (String, Integer, Long) is
     * serializable too, so an instance writes out whole. With no explicit serialVersionUID, the
     * JVM computes one from the class's structure, so adding, removing or retyping any field here
     * makes earlier serialized copies fail to read back with InvalidClassException. There is no
     * synchronization, so a bean shared between threads needs outside locking for one thread's
     * writes to be reliably seen by another.
     */
    public static class DataBean implements Serializable{
        /**
         * These four fields are declared first, but their accessors sit at the end of the class;
         * the order of declarations has no effect on how the class behaves.
         */
        private String contourOfBody;
        private String visionLeft;
        private String visionRight;
        private String obesity;
        /**
         * Age is kept as free text, so nothing ensures it is a number; code doing arithmetic must
         * parse it itself, and Integer.parseInt on an empty string or on null throws
         * NumberFormatException.
         */
        private String age;
        private String alanineAminotransferase;
        private String anaphylaxis;
        private String anemia;
        private String babyGender;
        private String basicId;
        private String basophilCount;
        /**
         * No date format is enforced, so any ordering or age calculation needs the caller to parse
         * this with a known pattern first; compareTo on two such strings compares characters, not
         * calendar dates.
         */
        private String birthDate;
        private String bloodCellDistribution;
        private String bloodCells;
        private String bloodWhiteBloodCell;
        private String chest;
        private String cruorin;
        /**
         * Also plain text and independent of birthDate; nothing checks that the inspection comes
         * after the birth.
         */
        private String dateInspection;
        private String developmentEvaluation;
        private String doctorOpinion;
        private String earAppearanceLeft;
        private String earAppearanceRight;
        private String eosinophilsCount;
        private String examinationResults;//体检结果
        private String externalGenitals;
        private String eyeAppearanceLeft;
        private String eyeAppearanceRight;
        private String fat;
        /**
         * The underscore spelling carries into getFather_name and setFather_name, as it does for
         * mother_name, height_upgrowth and weight_upgrowth; any code that reads these values by
         * field or property name must use that exact spelling.
         */
        private String father_name;
        private String glutamicPyruvic;
        private String growthRetardation;
        private String head;
        private String heartAndLung;
        /**
         * Height and weight are strings with no unit or range applied here, and nothing ties them
         * to their _upgrowth counterparts, so the class never recomputes one from the other.
         */
        private String height;
        private String height_upgrowth;
        private String hemoglobin;
        private String historyOfInfection;
        private String historyPastDiseases;
        private String homeAddress;
        private String hospUuid;
        /**
         * id, basicId, hospUuid, medicalCardNo, medicalRecordNo and paperNo are all separate
         * strings with no uniqueness or format check. DataBean overrides neither equals nor
         * hashCode, so two beans with the same id are still unequal and hash apart when used in
         * sets or as map keys.
         */
        private String id;
        private String intelligentScreening;
        private String largePlateletRatio;
        private String limb;
        /**
         * limit and page are boxed Integers, so both are null until set; assigning getLimit() to
         * an int while it is unset throws NullPointerException through auto-unboxing, whereas
         * setLimit(20) boxes the literal automatically.
         */
        private Integer limit;
        private String liverAndSpleen;
        private String lowWeight;
        private String lungs;
        private String lymphCellPer;
        private String lymphocyteCount;
        private String meanPlateletVolume;
        private String medicalCardNo;
        private String medicalExaminer;
        private String medicalRecordNo;
        private String monocyteCount;
        private String mother_name;
        private String name;
        private String neuterCellPer;
        private String neutrophilCount;
        private String numberOfDentalCaries;
        private String numberOfTeeth;
        private String nurseries;
        private String others;
        private Integer page;
        private String paperNo;
        private String parentsSignature;
        /**
         * These percentages, like lymphCellPer and neuterCellPer, are text, so nothing keeps them
         * within 0 to 100 or checks that they add up; any such check has to be done by the caller
         * after parsing.
         */
        private String percentageBasophils;
        private String percentageEosinophils;
        private String percentageMonocytes;
        private String physicalExamination;
        private String prevalence;
        /**
         * A boxed Long rather than a String like the other dates, so it can be null; the code
         * fixes no unit or epoch for it, and unboxing a null value into a long throws
         * NullPointerException.
         */
        private Long recordTime;
        private String redCell;
        private String redCellAlbumenChroma;
        private String redCellAlbumenValue;
        private String redCellDistributionCV;
        private String redCellDistributionSD;
        private String redCellOverstock;
        private String redCellOverstockAvg;
        private String skin;
        /**
         * The spelling telphone is part of the accessor names getTelphone and setTelphone, so
         * callers must use it as written.
         */
        private String telphone;
        private String thrombocytocrit;
        private String weight;
        private String weight_upgrowth;
        private String pharynx;//咽

        /**
         * Like every accessor in DataBean, this getter returns the stored reference, or null when
         * the setter has never run; Strings are immutable, so handing out the reference gives the
         * caller no way to change the bean.
         */
        public String getPharynx() {
            return pharynx;
        }

        /**
         * Like the other setters, this overwrites the field unconditionally, accepting null and
         * empty strings, with no trimming or length limit.
         */
        public void setPharynx(String pharynx) {
            this.pharynx = pharynx;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getAlanineAminotransferase() {
            return alanineAminotransferase;
        }

        public void setAlanineAminotransferase(String alanineAminotransferase) {
            this.alanineAminotransferase = alanineAminotransferase;
        }

        public String getAnaphylaxis() {
            return anaphylaxis;
        }

        public void setAnaphylaxis(String anaphylaxis) {
            this.anaphylaxis = anaphylaxis;
        }

        public String getAnemia() {
            return anemia;
        }

        public void setAnemia(String anemia) {
            this.anemia = anemia;
        }

        public String getBabyGender() {
            return babyGender;
        }

        public void setBabyGender(String babyGender) {
            this.babyGender = babyGender;
        }

        public String getBasicId() {
            return basicId;
        }

        public void setBasicId(String basicId) {
            this.basicId = basicId;
        }

        public String getBasophilCount() {
            return basophilCount;
        }

        public void setBasophilCount(String basophilCount) {
            this.basophilCount = basophilCount;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getBloodCellDistribution() {
            return bloodCellDistribution;
        }

        public void setBloodCellDistribution(String bloodCellDistribution) {
            this.bloodCellDistribution = bloodCellDistribution;
        }

        public String getBloodCells() {
            return bloodCells;
        }

        public void setBloodCells(String bloodCells) {
            this.bloodCells = bloodCells;
        }

        public String getBloodWhiteBloodCell() {
            return bloodWhiteBloodCell;
        }

        public void setBloodWhiteBloodCell(String bloodWhiteBloodCell) {
            this.bloodWhiteBloodCell = bloodWhiteBloodCell;
        }

        public String getChest() {
            return chest;
        }

        public void setChest(String chest) {
            this.chest = chest;
        }

        public String getCruorin() {
            return cruorin;
        }

        public void setCruorin(String cruorin) {
            this.cruorin = cruorin;
        }

        public String getDateInspection() {
            return dateInspection;
        }

        public void setDateInspection(String dateInspection) {
            this.dateInspection = dateInspection;
        }

        public String getDevelopmentEvaluation() {
            return developmentEvaluation;
        }

        public void setDevelopmentEvaluation(String developmentEvaluation) {
            this.developmentEvaluation = developmentEvaluation;
        }

        public String getDoctorOpinion() {
            return doctorOpinion;
        }

        public void setDoctorOpinion(String doctorOpinion) {
            this.doctorOpinion = doctorOpinion;
        }

        public String getEarAppearanceLeft() {
            return earAppearanceLeft;
        }

        public void setEarAppearanceLeft(String earAppearanceLeft) {
            this.earAppearanceLeft = earAppearanceLeft;
        }

        public String getEarAppearanceRight() {
            return earAppearanceRight;
        }

        public void setEarAppearanceRight(String earAppearanceRight) {
            this.earAppearanceRight = earAppearanceRight;
        }

        public String getEosinophilsCount() {
            return eosinophilsCount;
        }

        public void setEosinophilsCount(String eosinophilsCount) {
            this.eosinophilsCount = eosinophilsCount;
        }

        public String getExaminationResults() {
            return examinationResults;
        }

        public void setExaminationResults(String examinationResults) {
            this.examinationResults = examinationResults;
        }

        public String getExternalGenitals() {
            return externalGenitals;
        }

        public void setExternalGenitals(String externalGenitals) {
            this.externalGenitals = externalGenitals;
        }

        public String getEyeAppearanceLeft() {
            return eyeAppearanceLeft;
        }

        public void setEyeAppearanceLeft(String eyeAppearanceLeft) {
            this.eyeAppearanceLeft = eyeAppearanceLeft;
        }

        public String getEyeAppearanceRight() {
            return eyeAppearanceRight;
        }

        public void setEyeAppearanceRight(String eyeAppearanceRight) {
            this.eyeAppearanceRight = eyeAppearanceRight;
        }

        public String getFat() {
            return fat;
        }

        public void setFat(String fat) {
            this.fat = fat;
        }

        public String getFather_name() {
            return father_name;
        }

        public void setFather_name(String father_name) {
            this.father_name = father_name;
        }

        public String getGlutamicPyruvic() {
            return glutamicPyruvic;
        }

        public void setGlutamicPyruvic(String glutamicPyruvic) {
            this.glutamicPyruvic = glutamicPyruvic;
        }

        public String getGrowthRetardation() {
            return growthRetardation;
        }

        public void setGrowthRetardation(String growthRetardation) {
            this.growthRetardation = growthRetardation;
        }

        public String getHead() {
            return head;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public String getHeartAndLung() {
            return heartAndLung;
        }

        public void setHeartAndLung(String heartAndLung) {
            this.heartAndLung = heartAndLung;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getHeight_upgrowth() {
            return height_upgrowth;
        }

        public void setHeight_upgrowth(String height_upgrowth) {
            this.height_upgrowth = height_upgrowth;
        }

        public String getHemoglobin() {
            return hemoglobin;
        }

        public void setHemoglobin(String hemoglobin) {
            this.hemoglobin = hemoglobin;
        }

        public String getHistoryOfInfection() {
            return historyOfInfection;
        }

        public void setHistoryOfInfection(String historyOfInfection) {
            this.historyOfInfection = historyOfInfection;
        }

        public String getHistoryPastDiseases() {
            return historyPastDiseases;
        }

        public void setHistoryPastDiseases(String historyPastDiseases) {
            this.historyPastDiseases = historyPastDiseases;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public void setHomeAddress(String homeAddress) {
            this.homeAddress = homeAddress;
        }

        public String getHospUuid() {
            return hospUuid;
        }

        public void setHospUuid(String hospUuid) {
            this.hospUuid = hospUuid;
        }

        /**
         * Returns null on a bean built without setId; code that keys a map on this value must
         * allow for that, since a HashMap accepts one null key but a TreeMap with natural ordering
         * throws NullPointerException on it.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIntelligentScreening() {
            return intelligentScreening;
        }

        public void setIntelligentScreening(String intelligentScreening) {
            this.intelligentScreening = intelligentScreening;
        }

        public String getLargePlateletRatio() {
            return largePlateletRatio;
        }

        public void setLargePlateletRatio(String largePlateletRatio) {
            this.largePlateletRatio = largePlateletRatio;
        }

        public String getLimb() {
            return limb;
        }

        public void setLimb(String limb) {
            this.limb = limb;
        }

        public Integer getLimit() {
            return limit;
        }

        public void setLimit(Integer limit) {
            this.limit = limit;
        }

        public String getLiverAndSpleen() {
            return liverAndSpleen;
        }

        public void setLiverAndSpleen(String liverAndSpleen) {
            this.liverAndSpleen = liverAndSpleen;
        }

        public String getLowWeight() {
            return lowWeight;
        }

        public void setLowWeight(String lowWeight) {
            this.lowWeight = lowWeight;
        }

        public String getLungs() {
            return lungs;
        }

        public void setLungs(String lungs) {
            this.lungs = lungs;
        }

        public String getLymphCellPer() {
            return lymphCellPer;
        }

        public void setLymphCellPer(String lymphCellPer) {
            this.lymphCellPer = lymphCellPer;
        }

        public String getLymphocyteCount() {
            return lymphocyteCount;
        }

        public void setLymphocyteCount(String lymphocyteCount) {
            this.lymphocyteCount = lymphocyteCount;
        }

        public String getMeanPlateletVolume() {
            return meanPlateletVolume;
        }

        public void setMeanPlateletVolume(String meanPlateletVolume) {
            this.meanPlateletVolume = meanPlateletVolume;
        }

        public String getMedicalCardNo() {
            return medicalCardNo;
        }

        public void setMedicalCardNo(String medicalCardNo) {
            this.medicalCardNo = medicalCardNo;
        }

        public String getMedicalExaminer() {
            return medicalExaminer;
        }

        public void setMedicalExaminer(String medicalExaminer) {
            this.medicalExaminer = medicalExaminer;
        }

        public String getMedicalRecordNo() {
            return medicalRecordNo;
        }

        public void setMedicalRecordNo(String medicalRecordNo) {
            this.medicalRecordNo = medicalRecordNo;
        }

        public String getMonocyteCount() {
            return monocyteCount;
        }

        public void setMonocyteCount(String monocyteCount) {
            this.monocyteCount = monocyteCount;
        }

        public String getMother_name() {
            return mother_name;
        }

        public void setMother_name(String mother_name) {
            this.mother_name = mother_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNeuterCellPer() {
            return neuterCellPer;
        }

        public void setNeuterCellPer(String neuterCellPer) {
            this.neuterCellPer = neuterCellPer;
        }

        public String getNeutrophilCount() {
            return neutrophilCount;
        }

        public void setNeutrophilCount(String neutrophilCount) {
            this.neutrophilCount = neutrophilCount;
        }

        public String getNumberOfDentalCaries() {
            return numberOfDentalCaries;
        }

        public void setNumberOfDentalCaries(String numberOfDentalCaries) {
            this.numberOfDentalCaries = numberOfDentalCaries;
        }

        public String getNumberOfTeeth() {
            return numberOfTeeth;
        }

        public void setNumberOfTeeth(String numberOfTeeth) {
            this.numberOfTeeth = numberOfTeeth;
        }

        public String getNurseries() {
            return nurseries;
        }

        public void setNurseries(String nurseries) {
            this.nurseries = nurseries;
        }

        public String getOthers() {
            return others;
        }

        public void setOthers(String others) {
            this.others = others;
        }

        /**
         * Returns null, not 0, when no page was set, so a null check has to come before any
         * arithmetic such as multiplying page by limit.
         */
        public Integer getPage() {
            return page;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        public String getPaperNo() {
            return paperNo;
        }

        public void setPaperNo(String paperNo) {
            this.paperNo = paperNo;
        }

        public String getParentsSignature() {
            return parentsSignature;
        }

        public void setParentsSignature(String parentsSignature) {
            this.parentsSignature = parentsSignature;
        }

        public String getPercentageBasophils() {
            return percentageBasophils;
        }

        public void setPercentageBasophils(String percentageBasophils) {
            this.percentageBasophils = percentageBasophils;
        }

        public String getPercentageEosinophils() {
            return percentageEosinophils;
        }

        public void setPercentageEosinophils(String percentageEosinophils) {
            this.percentageEosinophils = percentageEosinophils;
        }

        public String getPercentageMonocytes() {
            return percentageMonocytes;
        }

        public void setPercentageMonocytes(String percentageMonocytes) {
            this.percentageMonocytes = percentageMonocytes;
        }

        public String getPhysicalExamination() {
            return physicalExamination;
        }

        public void setPhysicalExamination(String physicalExamination) {
            this.physicalExamination = physicalExamination;
        }

        public String getPrevalence() {
            return prevalence;
        }

        public void setPrevalence(String prevalence) {
            this.prevalence = prevalence;
        }

        public Long getRecordTime() {
            return recordTime;
        }

        /**
         * Passing a primitive long autoboxes it, and passing null clears the stored value.
         */
        public void setRecordTime(Long recordTime) {
            this.recordTime = recordTime;
        }

        public String getRedCell() {
            return redCell;
        }

        public void setRedCell(String redCell) {
            this.redCell = redCell;
        }

        public String getRedCellAlbumenChroma() {
            return redCellAlbumenChroma;
        }

        public void setRedCellAlbumenChroma(String redCellAlbumenChroma) {
            this.redCellAlbumenChroma = redCellAlbumenChroma;
        }

        public String getRedCellAlbumenValue() {
            return redCellAlbumenValue;
        }

        public void setRedCellAlbumenValue(String redCellAlbumenValue) {
            this.redCellAlbumenValue = redCellAlbumenValue;
        }

        public String getRedCellDistributionCV() {
            return redCellDistributionCV;
        }

        public void setRedCellDistributionCV(String redCellDistributionCV) {
            this.redCellDistributionCV = redCellDistributionCV;
        }

        public String getRedCellDistributionSD() {
            return redCellDistributionSD;
        }

        public void setRedCellDistributionSD(String redCellDistributionSD) {
            this.redCellDistributionSD = redCellDistributionSD;
        }

        public String getRedCellOverstock() {
            return redCellOverstock;
        }

        public void setRedCellOverstock(String redCellOverstock) {
            this.redCellOverstock = redCellOverstock;
        }

        public String getRedCellOverstockAvg() {
            return redCellOverstockAvg;
        }

        public void setRedCellOverstockAvg(String redCellOverstockAvg) {
            this.redCellOverstockAvg = redCellOverstockAvg;
        }

        public String getSkin() {
            return skin;
        }

        public void setSkin(String skin) {
            this.skin = skin;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getThrombocytocrit() {
            return thrombocytocrit;
        }

        public void setThrombocytocrit(String thrombocytocrit) {
            this.thrombocytocrit = thrombocytocrit;
        }

        /**
         * Returns the weight text exactly as stored; converting it is left to the caller, where
         * Double.parseDouble("12.5") gives 12.5 but an empty string throws NumberFormatException.
         */
        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getWeight_upgrowth() {
            return weight_upgrowth;
        }

        public void setWeight_upgrowth(String weight_upgrowth) {
            this.weight_upgrowth = weight_upgrowth;
        }

        public String getContourOfBody() {
            return contourOfBody;
        }

        public void setContourOfBody(String contourOfBody) {
            this.contourOfBody = contourOfBody;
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

        /**
         * obesity, fat, lowWeight, growthRetardation and anemia are separate strings, and the
         * class never derives any of them from height or weight, so each keeps whatever was last
         * set even if the measurements change afterwards.
         */
        public String getObesity() {
            return obesity;
        }

        /**
         * Setting this leaves fat and lowWeight untouched; keeping related findings consistent is
         * up to the caller.
         */
        public void setObesity(String obesity) {
            this.obesity = obesity;
        }
    }
}
