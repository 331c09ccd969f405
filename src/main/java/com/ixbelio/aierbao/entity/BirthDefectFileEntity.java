/*
 * Holds a list of DataBean records together with an int error value, where each record carries 47
 * text fields with a getter and setter apiece. Nothing here parses, checks or converts a value:
 * whatever String is set is returned unchanged, and fields never set stay null. A reflection-based
 * mapper using JavaBean naming can build an instance through the no-argument constructors and fill
 * it through the setters, and callers then read it back through the getters.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * The outer class declares no constructor, so the compiler's default no-argument one is used, and
 * both fields start at their defaults, error at 0 and data at null, until a setter runs.
 */
public class BirthDefectFileEntity {

    /**
     * Plain int with no range check, so any value, negatives included, is stored, and 0 cannot be
     * told apart from a value that was never set.
     */
    private int error;
    /**
     * May be null, empty or hold duplicates, and nothing in this class guards against any of them,
     * so code iterating it has to handle null.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through the
     * returned reference changes this object's contents too.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the reference passed in, so later changes the caller makes to that same list show up
     * here, and passing null clears the records.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean can be created with no outer instance, as a mapper building
     * list elements needs. It defines no equals or hashCode, so two records with identical fields
     * still compare unequal and a Set keeps both.
     */
    public static class DataBean {

        /**
         * Every field is a String, even those whose names suggest numbers or dates, such as
         * weight, fetalNumber and recordTime. They are kept as text exactly as supplied, so a
         * caller wanting a number or date must parse it and handle a null or unparseable value
         * itself.
         */
        private String abortion;
        private String acyeterion;
        private String antibiotic;
        private String babyGender;
        private String basicId;
        private String chemicalPreparation;
        private String datesj;
        private String defectNameone;
        private String defectNameteo;
        private String defectNamethree;
        private String deformityDiagnosisTime;
        private String diabetes;
        private String diagnosisOfBirthDefects;
        private String drinkWine;
        private String fetalNumber;
        private String fever38Degrees;
        private String fillTheForm;
        private String gestationalAge;
        private String headHospital;
        private String name;
        private String nameOfChild;
        private String numberOfDefective;
        private String other;
        private String otherDiseases;
        private String otherPoisons;
        private String pesticides;
        private String provincialRibunal;
        private String radial;
        private String recordTime;
        private String relationshipRelatives;
        private String returnz;
        private String sedativeDrugs;
        private String stillbirth;
        private String sulfonamides;
        private String telphone;
        private String timeTrialss;
        private String timeTrialyy;
        private String titless;
        private String titletb;
        private String titleyy;
        private String viralInfection;
        private String weight;
        private String whetherRelativeMarried;
        private String withDefectiveone;
        private String withDefectivethree;
        private String withDefectivetwo;
        private String  xsbirthDate;

        public String getAbortion() {
            return abortion;
        }

        public void setAbortion(String abortion) {
            this.abortion = abortion;
        }

        public String getAcyeterion() {
            return acyeterion;
        }

        public void setAcyeterion(String acyeterion) {
            this.acyeterion = acyeterion;
        }

        public String getAntibiotic() {
            return antibiotic;
        }

        public void setAntibiotic(String antibiotic) {
            this.antibiotic = antibiotic;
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

        public String getChemicalPreparation() {
            return chemicalPreparation;
        }

        public void setChemicalPreparation(String chemicalPreparation) {
            this.chemicalPreparation = chemicalPreparation;
        }

        public String getDatesj() {
            return datesj;
        }

        public void setDatesj(String datesj) {
            this.datesj = datesj;
        }

        /**
         * The defect-name fields defectNameone, defectNameteo and defectNamethree are independent
         * slots. Nothing links them or makes them fill in order, so any of them may be null while
         * a later one is set.
         */
        public String getDefectNameone() {
            return defectNameone;
        }

        public void setDefectNameone(String defectNameone) {
            this.defectNameone = defectNameone;
        }

        /**
         * The accessors expose the property name defectNameteo, spelled exactly as the field.
         * Renaming only the field, or only this getter and setter, changes the key a
         * reflection-based mapper matches.
         */
        public String getDefectNameteo() {
            return defectNameteo;
        }

        public void setDefectNameteo(String defectNameteo) {
            this.defectNameteo = defectNameteo;
        }

        public String getDefectNamethree() {
            return defectNamethree;
        }

        public void setDefectNamethree(String defectNamethree) {
            this.defectNamethree = defectNamethree;
        }

        public String getDeformityDiagnosisTime() {
            return deformityDiagnosisTime;
        }

        public void setDeformityDiagnosisTime(String deformityDiagnosisTime) {
            this.deformityDiagnosisTime = deformityDiagnosisTime;
        }

        public String getDiabetes() {
            return diabetes;
        }

        public void setDiabetes(String diabetes) {
            this.diabetes = diabetes;
        }

        public String getDiagnosisOfBirthDefects() {
            return diagnosisOfBirthDefects;
        }

        public void setDiagnosisOfBirthDefects(String diagnosisOfBirthDefects) {
            this.diagnosisOfBirthDefects = diagnosisOfBirthDefects;
        }

        public String getDrinkWine() {
            return drinkWine;
        }

        public void setDrinkWine(String drinkWine) {
            this.drinkWine = drinkWine;
        }

        public String getFetalNumber() {
            return fetalNumber;
        }

        public void setFetalNumber(String fetalNumber) {
            this.fetalNumber = fetalNumber;
        }

        /**
         * fever38Degrees holds free text like every other field, and the number in its name plays
         * no part in any logic here.
         */
        public String getFever38Degrees() {
            return fever38Degrees;
        }

        public void setFever38Degrees(String fever38Degrees) {
            this.fever38Degrees = fever38Degrees;
        }

        public String getFillTheForm() {
            return fillTheForm;
        }

        public void setFillTheForm(String fillTheForm) {
            this.fillTheForm = fillTheForm;
        }

        public String getGestationalAge() {
            return gestationalAge;
        }

        public void setGestationalAge(String gestationalAge) {
            this.gestationalAge = gestationalAge;
        }

        public String getHeadHospital() {
            return headHospital;
        }

        public void setHeadHospital(String headHospital) {
            this.headHospital = headHospital;
        }

        /**
         * name and nameOfChild are separate fields with separate accessors, and setting one never
         * fills the other.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNameOfChild() {
            return nameOfChild;
        }

        public void setNameOfChild(String nameOfChild) {
            this.nameOfChild = nameOfChild;
        }

        public String getNumberOfDefective() {
            return numberOfDefective;
        }

        public void setNumberOfDefective(String numberOfDefective) {
            this.numberOfDefective = numberOfDefective;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String getOtherDiseases() {
            return otherDiseases;
        }

        public void setOtherDiseases(String otherDiseases) {
            this.otherDiseases = otherDiseases;
        }

        public String getOtherPoisons() {
            return otherPoisons;
        }

        public void setOtherPoisons(String otherPoisons) {
            this.otherPoisons = otherPoisons;
        }

        public String getPesticides() {
            return pesticides;
        }

        public void setPesticides(String pesticides) {
            this.pesticides = pesticides;
        }

        public String getProvincialRibunal() {
            return provincialRibunal;
        }

        public void setProvincialRibunal(String provincialRibunal) {
            this.provincialRibunal = provincialRibunal;
        }

        public String getRadial() {
            return radial;
        }

        public void setRadial(String radial) {
            this.radial = radial;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getRelationshipRelatives() {
            return relationshipRelatives;
        }

        /**
         * relationshipRelatives and whetherRelativeMarried are stored separately, and the class
         * keeps no rule tying one answer to the other.
         */
        public void setRelationshipRelatives(String relationshipRelatives) {
            this.relationshipRelatives = relationshipRelatives;
        }

        public String getReturnz() {
            return returnz;
        }

        public void setReturnz(String returnz) {
            this.returnz = returnz;
        }

        public String getSedativeDrugs() {
            return sedativeDrugs;
        }

        public void setSedativeDrugs(String sedativeDrugs) {
            this.sedativeDrugs = sedativeDrugs;
        }

        public String getStillbirth() {
            return stillbirth;
        }

        public void setStillbirth(String stillbirth) {
            this.stillbirth = stillbirth;
        }

        public String getSulfonamides() {
            return sulfonamides;
        }

        public void setSulfonamides(String sulfonamides) {
            this.sulfonamides = sulfonamides;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        /**
         * timeTrialss and timeTrialyy differ only in their last two letters and are stored and
         * read separately. Because both are Strings, mixing up their accessors silently swaps the
         * values without any compile error.
         */
        public String getTimeTrialss() {
            return timeTrialss;
        }

        public void setTimeTrialss(String timeTrialss) {
            this.timeTrialss = timeTrialss;
        }

        public String getTimeTrialyy() {
            return timeTrialyy;
        }

        public void setTimeTrialyy(String timeTrialyy) {
            this.timeTrialyy = timeTrialyy;
        }

        /**
         * titless, titletb and titleyy are three unrelated String slots, and as with the timeTrial
         * pair, calling the wrong accessor compiles without complaint.
         */
        public String getTitless() {
            return titless;
        }

        public void setTitless(String titless) {
            this.titless = titless;
        }

        public String getTitletb() {
            return titletb;
        }

        public void setTitletb(String titletb) {
            this.titletb = titletb;
        }

        public String getTitleyy() {
            return titleyy;
        }

        public void setTitleyy(String titleyy) {
            this.titleyy = titleyy;
        }

        public String getViralInfection() {
            return viralInfection;
        }

        public void setViralInfection(String viralInfection) {
            this.viralInfection = viralInfection;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getWhetherRelativeMarried() {
            return whetherRelativeMarried;
        }

        public void setWhetherRelativeMarried(String whetherRelativeMarried) {
            this.whetherRelativeMarried = whetherRelativeMarried;
        }

        /**
         * The accessors appear in the order one, three, two, while the fields are declared one,
         * three, two as well. Property names, not declaration order, decide which accessor pairs
         * with which field.
         */
        public String getWithDefectiveone() {
            return withDefectiveone;
        }

        public void setWithDefectiveone(String withDefectiveone) {
            this.withDefectiveone = withDefectiveone;
        }

        public String getWithDefectivethree() {
            return withDefectivethree;
        }

        public void setWithDefectivethree(String withDefectivethree) {
            this.withDefectivethree = withDefectivethree;
        }

        public String getWithDefectivetwo() {
            return withDefectivetwo;
        }

        public void setWithDefectivetwo(String withDefectivetwo) {
            this.withDefectivetwo = withDefectivetwo;
        }

        /**
         * The field xsbirthDate and these accessors share the property name xsbirthDate, and the
         * extra space in the field declaration has no effect.
         */
        public String getXsbirthDate() {
            return xsbirthDate;
        }

        /**
         * Like every setter in this class, it accepts null or an empty string and stores it
         * unchanged.
         */
        public void setXsbirthDate(String xsbirthDate) {
            this.xsbirthDate = xsbirthDate;
        }
    }
}
