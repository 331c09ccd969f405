/*
 * Holds a list of physical-examination records: an int error value and a list of DataBean entries,
 * each a flat set of examination, family, school-term and growth fields. The wrapper only carries
 * the list; only DataBean, not the wrapper, implements Serializable, so single records can be
 * written out and read back on their own. No method computes or validates anything: each getter
 * returns exactly what its setter last stored, or null for any field never set.
 */
package com.ixbelio.aierbao.beans;

import java.io.Serializable;
import java.util.List;

public class InGardenPhysicalRecord {

    /**
     * Reads 0 until set; this class assigns no meaning to any value.
     */
    private int error;
    /**
     * Null until set, so check before iterating; setData keeps the caller's list itself.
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
     * One examination record. Every field is a String or an Integer, both of which Java
     * serialization supports, so a record serializes field by field with no custom hooks; a field
     * of a type that is not Serializable would make writing a record fail at runtime.
     */
    public static class DataBean implements Serializable {

        /**
         * basicId, id, hospUuid and the two id-style fields below are all Strings, so identifiers
         * must be compared with equals, not ==.
         */
        private String basicId;
        private String name;
        private String nameOfChildCareId;
        /**
         * nameOfChildCareId and nameOfChildCare are set separately, and so are doctorOpinionid and
         * doctorOpinion; nothing keeps an id and its text in step.
         */
        private String nameOfChildCare;
        /**
         * age is free text, separate from birthDate and from the babyAgeDay and babyAgeMonth
         * strings further down; none is derived from another.
         */
        private String age;
        private String paperNo;
        /**
         * dateInspection, startDate, endDate, birthDate and recordTime are raw strings with no
         * format checked, so parsing them is up to the caller, and compareTo orders them by date
         * only if every value uses one fixed-width layout.
         */
        private String dateInspection;
        private String endDate;
        private String startDate;
        private String doctorOpinionid;
        private String doctorOpinion;
        /**
         * weight and height each come with a matching _upgrowth string, and weight also with
         * weight_radio; all are stored as given, so numeric use needs a null check and parsing.
         */
        private String weight_upgrowth;
        private String weight;
        private String weight_radio;
        private String height;
        private String height_upgrowth;
        /**
         * Eye appearance, vision and, further down, ear appearance are each split into separate
         * Left and Right strings; each side is read and written on its own, and nothing pairs or
         * compares them.
         */
        private String eyeAppearanceLeft;
        private String eyeAppearanceRight;
        private String visionRight;
        private String visionLeft;
        private String ametropiaSelect;
        private String anaphylaxis;
        private String historyOfInfection;
        private String hospUuid;
        /**
         * year, semester and type are free strings; no set of allowed values is kept here.
         */
        private String year;
        private String semester;
        private String type;
        /**
         * The underscores in mother_name and father_name carry into the accessor names
         * getMother_name and getFather_name, so code that maps properties by name must use that
         * exact spelling.
         */
        private String mother_name;
        private String father_name;
        private String headCircumference;
        private String chestCircumference;
        private String sexuality;
        private String birthDate;
        private String medicalExaminer;
        /**
         * obesity, prevalence, malnutrition and lowWeight are Strings, so this class says nothing
         * about whether they hold flags or free text; compare their values with equals.
         */
        private String obesity;
        private String prevalence;
        private String malnutrition;
        private String lowWeight;
        private String parentsSignature;
        private String head;
        private String earAppearanceRight;
        private String earAppearanceLeft;
        private String intelligentScreening;
        /**
         * other and others are two distinct fields with their own accessors; setting one leaves
         * the other unchanged.
         */
        private String other;
        private String boneDensity;
        private String heartAndLung;
        private String anemia;
        /**
         * babyAgeDay and babyAgeMonth are Strings here, whereas the growth holders use ints under
         * the same names, so copying between them needs parsing.
         */
        private String babyAgeDay;
        private String babyAgeMonth;
        private String chest;
        private String contourOfBody;
        private String developmentEvaluation;
        private String examinationResults;
        private String externalGenitals;
        private String fat;
        private String glutamicPyruvic;
        private String growthRetardation;
        /**
         * hemoglobin and glutamicPyruvic are lab values kept as text, so arithmetic on them needs
         * a null check and parsing first.
         */
        private String hemoglobin;
        private String historyPastDiseases;
        /**
         * homeAddress and telphone are ordinary String fields, so they go out with every
         * serialized record like the rest.
         */
        private String homeAddress;
        private String id;
        private String limb;
        /**
         * limit and page are Integer rather than int, so they read null when never set, and
         * unboxing such a null into an int throws NullPointerException.
         */
        private Integer limit;
        private String liverAndSpleen;
        private String liverFunction;
        private String lungs;
        /**
         * Tooth and caries counts are held as text; parse them with a null check before comparing
         * or adding.
         */
        private String numberOfDentalCaries;
        private String numberOfTeeth;
        private String nurseries;
        private String others;
        private Integer page;
        private String pharynx;
        private String physicalExamination;
        private String recordTime;
        private String skin;
        private String subcutaneousFat;
        private String telphone;

        public String getBasicId() {
            return basicId;
        }

        public void setBasicId(String basicId) {
            this.basicId = basicId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNameOfChildCareId() {
            return nameOfChildCareId;
        }

        public void setNameOfChildCareId(String nameOfChildCareId) {
            this.nameOfChildCareId = nameOfChildCareId;
        }

        public String getNameOfChildCare() {
            return nameOfChildCare;
        }

        public void setNameOfChildCare(String nameOfChildCare) {
            this.nameOfChildCare = nameOfChildCare;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getPaperNo() {
            return paperNo;
        }

        public void setPaperNo(String paperNo) {
            this.paperNo = paperNo;
        }

        public String getDateInspection() {
            return dateInspection;
        }

        public void setDateInspection(String dateInspection) {
            this.dateInspection = dateInspection;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getDoctorOpinionid() {
            return doctorOpinionid;
        }

        public void setDoctorOpinionid(String doctorOpinionid) {
            this.doctorOpinionid = doctorOpinionid;
        }

        public String getDoctorOpinion() {
            return doctorOpinion;
        }

        public void setDoctorOpinion(String doctorOpinion) {
            this.doctorOpinion = doctorOpinion;
        }

        public String getWeight_upgrowth() {
            return weight_upgrowth;
        }

        public void setWeight_upgrowth(String weight_upgrowth) {
            this.weight_upgrowth = weight_upgrowth;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getWeight_radio() {
            return weight_radio;
        }

        public void setWeight_radio(String weight_radio) {
            this.weight_radio = weight_radio;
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

        public String getVisionRight() {
            return visionRight;
        }

        public void setVisionRight(String visionRight) {
            this.visionRight = visionRight;
        }

        public String getVisionLeft() {
            return visionLeft;
        }

        public void setVisionLeft(String visionLeft) {
            this.visionLeft = visionLeft;
        }

        public String getAmetropiaSelect() {
            return ametropiaSelect;
        }

        public void setAmetropiaSelect(String ametropiaSelect) {
            this.ametropiaSelect = ametropiaSelect;
        }

        public String getAnaphylaxis() {
            return anaphylaxis;
        }

        public void setAnaphylaxis(String anaphylaxis) {
            this.anaphylaxis = anaphylaxis;
        }

        public String getHistoryOfInfection() {
            return historyOfInfection;
        }

        public void setHistoryOfInfection(String historyOfInfection) {
            this.historyOfInfection = historyOfInfection;
        }

        public String getHospUuid() {
            return hospUuid;
        }

        public void setHospUuid(String hospUuid) {
            this.hospUuid = hospUuid;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getSemester() {
            return semester;
        }

        public void setSemester(String semester) {
            this.semester = semester;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMother_name() {
            return mother_name;
        }

        public void setMother_name(String mother_name) {
            this.mother_name = mother_name;
        }

        public String getFather_name() {
            return father_name;
        }

        public void setFather_name(String father_name) {
            this.father_name = father_name;
        }

        public String getHeadCircumference() {
            return headCircumference;
        }

        public void setHeadCircumference(String headCircumference) {
            this.headCircumference = headCircumference;
        }

        public String getChestCircumference() {
            return chestCircumference;
        }

        public void setChestCircumference(String chestCircumference) {
            this.chestCircumference = chestCircumference;
        }

        public String getSexuality() {
            return sexuality;
        }

        public void setSexuality(String sexuality) {
            this.sexuality = sexuality;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getMedicalExaminer() {
            return medicalExaminer;
        }

        public void setMedicalExaminer(String medicalExaminer) {
            this.medicalExaminer = medicalExaminer;
        }

        public String getObesity() {
            return obesity;
        }

        public void setObesity(String obesity) {
            this.obesity = obesity;
        }

        public String getPrevalence() {
            return prevalence;
        }

        public void setPrevalence(String prevalence) {
            this.prevalence = prevalence;
        }

        public String getMalnutrition() {
            return malnutrition;
        }

        public void setMalnutrition(String malnutrition) {
            this.malnutrition = malnutrition;
        }

        public String getLowWeight() {
            return lowWeight;
        }

        public void setLowWeight(String lowWeight) {
            this.lowWeight = lowWeight;
        }

        public String getParentsSignature() {
            return parentsSignature;
        }

        public void setParentsSignature(String parentsSignature) {
            this.parentsSignature = parentsSignature;
        }

        public String getHead() {
            return head;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public String getEarAppearanceRight() {
            return earAppearanceRight;
        }

        public void setEarAppearanceRight(String earAppearanceRight) {
            this.earAppearanceRight = earAppearanceRight;
        }

        public String getEarAppearanceLeft() {
            return earAppearanceLeft;
        }

        public void setEarAppearanceLeft(String earAppearanceLeft) {
            this.earAppearanceLeft = earAppearanceLeft;
        }

        public String getIntelligentScreening() {
            return intelligentScreening;
        }

        public void setIntelligentScreening(String intelligentScreening) {
            this.intelligentScreening = intelligentScreening;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String getBoneDensity() {
            return boneDensity;
        }

        public void setBoneDensity(String boneDensity) {
            this.boneDensity = boneDensity;
        }

        public String getHeartAndLung() {
            return heartAndLung;
        }

        public void setHeartAndLung(String heartAndLung) {
            this.heartAndLung = heartAndLung;
        }

        public String getAnemia() {
            return anemia;
        }

        public void setAnemia(String anemia) {
            this.anemia = anemia;
        }

        public String getBabyAgeDay() {
            return babyAgeDay;
        }

        public void setBabyAgeDay(String babyAgeDay) {
            this.babyAgeDay = babyAgeDay;
        }

        public String getBabyAgeMonth() {
            return babyAgeMonth;
        }

        public void setBabyAgeMonth(String babyAgeMonth) {
            this.babyAgeMonth = babyAgeMonth;
        }

        public String getChest() {
            return chest;
        }

        public void setChest(String chest) {
            this.chest = chest;
        }

        public String getContourOfBody() {
            return contourOfBody;
        }

        public void setContourOfBody(String contourOfBody) {
            this.contourOfBody = contourOfBody;
        }

        public String getDevelopmentEvaluation() {
            return developmentEvaluation;
        }

        public void setDevelopmentEvaluation(String developmentEvaluation) {
            this.developmentEvaluation = developmentEvaluation;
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

        public String getFat() {
            return fat;
        }

        public void setFat(String fat) {
            this.fat = fat;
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

        public String getHemoglobin() {
            return hemoglobin;
        }

        public void setHemoglobin(String hemoglobin) {
            this.hemoglobin = hemoglobin;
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

        /**
         * id is kept apart from basicId; neither is filled from the other.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLimb() {
            return limb;
        }

        public void setLimb(String limb) {
            this.limb = limb;
        }

        /**
         * Returns the boxed value, which may be null; a caller assigning it to an int must check
         * first.
         */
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

        public String getLiverFunction() {
            return liverFunction;
        }

        public void setLiverFunction(String liverFunction) {
            this.liverFunction = liverFunction;
        }

        public String getLungs() {
            return lungs;
        }

        public void setLungs(String lungs) {
            this.lungs = lungs;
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
         * Same as getLimit: may return null, so check before unboxing.
         */
        public Integer getPage() {
            return page;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        public String getPharynx() {
            return pharynx;
        }

        public void setPharynx(String pharynx) {
            this.pharynx = pharynx;
        }

        public String getPhysicalExamination() {
            return physicalExamination;
        }

        public void setPhysicalExamination(String physicalExamination) {
            this.physicalExamination = physicalExamination;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getSkin() {
            return skin;
        }

        public void setSkin(String skin) {
            this.skin = skin;
        }

        public String getSubcutaneousFat() {
            return subcutaneousFat;
        }

        public void setSubcutaneousFat(String subcutaneousFat) {
            this.subcutaneousFat = subcutaneousFat;
        }

        /**
         * The accessor keeps the field's spelling, getTelphone, which name-based mapping must
         * match.
         */
        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }
    }
}
