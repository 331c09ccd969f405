/*
 * Holds the result of a record lookup as plain mutable objects: an int status and a list of record
 * beans whose every value is a String. Nothing here computes, validates or converts anything; each
 * getter returns exactly what its setter last stored. Both classes rely on their implicit
 * no-argument constructors, so a new instance starts with error 0, data null and every record
 * field null. A caller fills the outer object with setError and setData, then reads records by
 * iterating getData and calling the record getters. The outer object and its records share state
 * only through the list reference passed to setData.
 */
package com.ixbelio.aierbao.entity;

import java.util.List;

/**
 * 获得孕检记录的实体
 */

public class FmaleObstetricsCheckByFmaleIdRecordEntity {


    /**
     * Status carried alongside the records. Because it is a primitive, a fresh object reports 0
     * before setError runs, so code reading only this class cannot tell an unset status from one
     * set to 0. Nothing in the class gives any value a meaning.
     */
    private int error;
    /**
     * Stays null until setData is called, and may also hold an empty list, so callers that iterate
     * must treat null and empty as separate cases. Element order is whatever order the stored list
     * had.
     */
    private List<DataBean> data;

    /**
     * Returns the stored int unchanged. The class never derives it from the contents of data, so a
     * nonzero status can sit next to a full record list, and the reverse.
     */
    public int getError() {
        return error;
    }

    /**
     * Accepts any int, negative values included, without checks. The last call wins: setError(1)
     * followed by setError(0) leaves getError returning 0.
     */
    public void setError(int error) {
        this.error = error;
    }

    /**
     * Returns the very list reference held in the field, not a copy, so adding or removing
     * elements through the result changes what every later getData call sees. Returns null if
     * setData was never called or was called with null.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as it is, so the caller and this object then share one
     * list; clearing it elsewhere empties these records too. Null is accepted and makes getData
     * return null again.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record. As a static nested class it can be created with new
     * FmaleObstetricsCheckByFmaleIdRecordEntity.DataBean() without an outer instance, and it keeps
     * no link back to the object whose list holds it. equals and hashCode are not overridden, so
     * two records with identical field values are still unequal, and a HashSet keeps both.
     */
    public static class DataBean {

        /**
         * Every field starts as null and holds only the text last passed to its setter; no number,
         * date or flag is converted. The declarations, and the accessor pairs below, follow
         * character-code order, which puts names starting with an upper-case letter ahead of all
         * lower-case ones. Keeping that order makes a field and its accessors easy to find.
         */
        private String BMI;
        private String CJoin;
        private String GLU;
        private String GLU1H;
        private String GLU2H;
        private String GLU3H;
        private String abo;
        private String acetoneBodies;
        private String acidBile;
        private String afp;
        private String ainhibinaValue;
        private String alp;
        private String alt;
        private String amicTest;
        private String amnioticFluid;
        private String attachment;
        private String backbone;
        private String basophilCellsValue;
        private String beforeWeight;
        private String bilirubin;
        /**
         * Free text with no format check, so whatever pattern the data source used is kept
         * verbatim. Parsing it into a date type is left to the reader.
         */
        private String birthDate;
        private String bloodCells;
        private String bloodCellsVolume;
        private String bloodCheckResult;
        private String bloodType;
        private String bloodWhiteBloodCell;
        private String bpd;
        private String bua;
        private String cardiogram;
        private String cervixHardness;
        /**
         * Because this is text, ordering records with String.compareTo compares characters, not
         * time. That matches chronological order only when every value uses the same zero-padded
         * pattern with the largest unit first.
         */
        private String checkDate;
        private String cleaningDegree;
        private String clueCell;
        private String colorAddFile;
        private String createPerson;
        private String cristaDim;
        private String cruorin;
        private String currentAddress;
        private String deliveryDanagerFlag;
        private String deliveryDanagerMsgId;
        private String deliveryDanagerScore;
        /**
         * Stored apart from systolicPressure with no cross-check, so a record may carry one
         * without the other. Integer.parseInt throws NumberFormatException for null or for any
         * non-numeric text, so converting this value needs its own guard.
         */
        private String diastolicPressure;
        private String edema;
        private String expectedDateOfChildbirth;
        private String exposedPosition;
        private String fac;
        private String fetalAzimuth;
        private String fetalHead;
        private String fetalHeart;
        private String fetalHeartPer;
        private String fetalMove;
        private String fetalMovement;
        private String fetusCheckResult;
        /**
         * Kept apart from id. Nothing here checks that records in one data list share the same
         * value, so any filtering by it has to happen in the caller.
         */
        private String fmaleId;
        private String foetalSac;
        private String ft3;
        private String ft4;
        private String fundalHeight;
        private String g6pt;
        /**
         * Text, not a number. Sorting records by this field with compareTo puts "10" before "9",
         * because '1' sorts ahead of '9', so parse to int before comparing.
         */
        private String gestationalWeeks;
        /**
         * Independent of gestationalWeeks: setting one never changes the other, so a reader
         * combining them must handle either one being null on its own.
         */
        private String gestationalWeeksDays;
        private String gh;
        private String glycometabolism;
        private String gol;
        private String gtl;
        private String hart;
        private String hcg;
        private String headCirce;
        private String height;
        private String hemoglobinA;
        private String hemoglobinA2;
        private String hemoglobinAfp;
        private String hemoglobinF;
        private String humanChori;
        private String humerusLength;
        /**
         * Nothing enforces uniqueness, so a data list can hold two beans with the same id. Because
         * equality is by identity, List.contains or remove called with a freshly built copy will
         * not find the stored bean.
         */
        private String id;
        private String igganti;
        private String interDim;
        /**
         * Typed as String rather than boolean, so the value is text and can be null. Code testing
         * it must compare strings instead of using it directly as a condition.
         */
        private String isMildew;
        private String ischiumDim;
        private String lastMenstrualPeriod;
        private String liverCheckResult;
        private String lung;
        private String lymphCellPer;
        private String lymphCellValue;
        private String maza;
        private String mononuclearCellsValue;
        private String name;
        private String neckOfUterus;
        private String neuterCellPer;
        private String neuterCellValue;
        private String nullGUL;
        /**
         * Kept as text. Nothing here ties it to the fetal measurement fields, each of which holds
         * a single String per record.
         */
        private String numberOfFetuses;
        private String occultBlood;
        private String others;
        private String oxyphilCellsValue;
        private String palaceMouthPosition;
        private String palaceOpening;
        private String paperNo;
        private String phValue;
        private String placentalFunctionE3Prl;
        private String presentation;
        private String pubis;
        private String rbc;
        /**
         * Stored independently of checkDate, so either can be null while the other is set. Nothing
         * orders the data list by either one.
         */
        private String recordTime;
        private String redCell;
        private String redCellAlbumenChroma;
        private String redCellAlbumenValue;
        private String redCellOverstock;
        private String redCellOverstockAvg;
        private String redCellWipeCount;
        private String renalFunctionResult;
        private String rh;
        private String sacrumDim;
        private String saggita;
        private String serum;
        private String specificGravityUrine;
        /**
         * Paired with diastolicPressure by name only. After setSystolicPressure("120") with the
         * diastolic value never set, getDiastolicPressure() still returns null.
         */
        private String systolicPressure;
        /**
         * The accessors use this exact spelling, so under JavaBeans naming the property is
         * telphone. Any mapping from keys to properties by name has to use that spelling too.
         */
        private String telphone;
        private String thighboneLength;
        private String tp;
        private String transaminase;
        private String tsh;
        private String ue3;
        private String umbilicalBloodFlow;
        private String umbilicalCord;
        private String urineCheckResult;
        private String urineProtein;
        private String urineSugar;
        private String urineWhiteBloodCell;
        private String urobilinogen;
        private String useaNitrogenValue;
        private String uterineCervixRegression;
        private String uterineContrac;
        private String vagina;
        private String vulvae;
        private String weekCheck;
        /**
         * height, weight, beforeWeight and BMI are unrelated fields here, and BMI is never
         * recomputed. After setWeight("60"), getBMI() still returns its earlier text.
         */
        private String weight;
        private String whitePhValue;
        private String womb;

        /**
         * Under the JavaBeans decapitalization rule, a name whose first two letters are upper case
         * keeps its case. This pair therefore exposes a property named BMI, matching the field,
         * and the same holds for CJoin and the GLU fields below.
         */
        public String getBMI() {
            return BMI;
        }

        /**
         * Accepts any text, including null, with no range or format check. A value such as "abc"
         * is stored and returned unchanged.
         */
        public void setBMI(String BMI) {
            this.BMI = BMI;
        }

        public String getCJoin() {
            return CJoin;
        }

        public void setCJoin(String CJoin) {
            this.CJoin = CJoin;
        }

        public String getGLU() {
            return GLU;
        }

        public void setGLU(String GLU) {
            this.GLU = GLU;
        }

        /**
         * The four GLU getters read four separate fields. No method averages or compares them, and
         * any of them may be null on a record where the others are set.
         */
        public String getGLU1H() {
            return GLU1H;
        }

        public void setGLU1H(String GLU1H) {
            this.GLU1H = GLU1H;
        }

        public String getGLU2H() {
            return GLU2H;
        }

        public void setGLU2H(String GLU2H) {
            this.GLU2H = GLU2H;
        }

        public String getGLU3H() {
            return GLU3H;
        }

        public void setGLU3H(String GLU3H) {
            this.GLU3H = GLU3H;
        }

        public String getAbo() {
            return abo;
        }

        public void setAbo(String abo) {
            this.abo = abo;
        }

        public String getAcetoneBodies() {
            return acetoneBodies;
        }

        public void setAcetoneBodies(String acetoneBodies) {
            this.acetoneBodies = acetoneBodies;
        }

        public String getAcidBile() {
            return acidBile;
        }

        public void setAcidBile(String acidBile) {
            this.acidBile = acidBile;
        }

        public String getAfp() {
            return afp;
        }

        public void setAfp(String afp) {
            this.afp = afp;
        }

        public String getAinhibinaValue() {
            return ainhibinaValue;
        }

        public void setAinhibinaValue(String ainhibinaValue) {
            this.ainhibinaValue = ainhibinaValue;
        }

        public String getAlp() {
            return alp;
        }

        public void setAlp(String alp) {
            this.alp = alp;
        }

        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
        }

        public String getAmicTest() {
            return amicTest;
        }

        public void setAmicTest(String amicTest) {
            this.amicTest = amicTest;
        }

        public String getAmnioticFluid() {
            return amnioticFluid;
        }

        public void setAmnioticFluid(String amnioticFluid) {
            this.amnioticFluid = amnioticFluid;
        }

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public String getBackbone() {
            return backbone;
        }

        public void setBackbone(String backbone) {
            this.backbone = backbone;
        }

        public String getBasophilCellsValue() {
            return basophilCellsValue;
        }

        public void setBasophilCellsValue(String basophilCellsValue) {
            this.basophilCellsValue = basophilCellsValue;
        }

        public String getBeforeWeight() {
            return beforeWeight;
        }

        public void setBeforeWeight(String beforeWeight) {
            this.beforeWeight = beforeWeight;
        }

        public String getBilirubin() {
            return bilirubin;
        }

        public void setBilirubin(String bilirubin) {
            this.bilirubin = bilirubin;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getBloodCells() {
            return bloodCells;
        }

        public void setBloodCells(String bloodCells) {
            this.bloodCells = bloodCells;
        }

        public String getBloodCellsVolume() {
            return bloodCellsVolume;
        }

        public void setBloodCellsVolume(String bloodCellsVolume) {
            this.bloodCellsVolume = bloodCellsVolume;
        }

        public String getBloodCheckResult() {
            return bloodCheckResult;
        }

        public void setBloodCheckResult(String bloodCheckResult) {
            this.bloodCheckResult = bloodCheckResult;
        }

        /**
         * Reads its own field, separate from abo. Nothing keeps the two consistent, so a record
         * can carry one and not the other.
         */
        public String getBloodType() {
            return bloodType;
        }

        public void setBloodType(String bloodType) {
            this.bloodType = bloodType;
        }

        public String getBloodWhiteBloodCell() {
            return bloodWhiteBloodCell;
        }

        public void setBloodWhiteBloodCell(String bloodWhiteBloodCell) {
            this.bloodWhiteBloodCell = bloodWhiteBloodCell;
        }

        public String getBpd() {
            return bpd;
        }

        public void setBpd(String bpd) {
            this.bpd = bpd;
        }

        public String getBua() {
            return bua;
        }

        public void setBua(String bua) {
            this.bua = bua;
        }

        public String getCardiogram() {
            return cardiogram;
        }

        public void setCardiogram(String cardiogram) {
            this.cardiogram = cardiogram;
        }

        public String getCervixHardness() {
            return cervixHardness;
        }

        public void setCervixHardness(String cervixHardness) {
            this.cervixHardness = cervixHardness;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getCleaningDegree() {
            return cleaningDegree;
        }

        public void setCleaningDegree(String cleaningDegree) {
            this.cleaningDegree = cleaningDegree;
        }

        public String getClueCell() {
            return clueCell;
        }

        public void setClueCell(String clueCell) {
            this.clueCell = clueCell;
        }

        public String getColorAddFile() {
            return colorAddFile;
        }

        public void setColorAddFile(String colorAddFile) {
            this.colorAddFile = colorAddFile;
        }

        public String getCreatePerson() {
            return createPerson;
        }

        public void setCreatePerson(String createPerson) {
            this.createPerson = createPerson;
        }

        public String getCristaDim() {
            return cristaDim;
        }

        public void setCristaDim(String cristaDim) {
            this.cristaDim = cristaDim;
        }

        public String getCruorin() {
            return cruorin;
        }

        public void setCruorin(String cruorin) {
            this.cruorin = cruorin;
        }

        public String getCurrentAddress() {
            return currentAddress;
        }

        public void setCurrentAddress(String currentAddress) {
            this.currentAddress = currentAddress;
        }

        /**
         * Flag, message id and score are three fields stored and returned independently, so a
         * record can carry a score with a null flag. The deliveryDanager spelling is part of each
         * property name and must be kept by any name-based mapping.
         */
        public String getDeliveryDanagerFlag() {
            return deliveryDanagerFlag;
        }

        public void setDeliveryDanagerFlag(String deliveryDanagerFlag) {
            this.deliveryDanagerFlag = deliveryDanagerFlag;
        }

        public String getDeliveryDanagerMsgId() {
            return deliveryDanagerMsgId;
        }

        public void setDeliveryDanagerMsgId(String deliveryDanagerMsgId) {
            this.deliveryDanagerMsgId = deliveryDanagerMsgId;
        }

        /**
         * The score is text. Summing or comparing scores across records means parsing each one,
         * and a null score must be skipped or defaulted first, because Integer.parseInt(null)
         * throws.
         */
        public String getDeliveryDanagerScore() {
            return deliveryDanagerScore;
        }

        public void setDeliveryDanagerScore(String deliveryDanagerScore) {
            this.deliveryDanagerScore = deliveryDanagerScore;
        }

        public String getDiastolicPressure() {
            return diastolicPressure;
        }

        public void setDiastolicPressure(String diastolicPressure) {
            this.diastolicPressure = diastolicPressure;
        }

        public String getEdema() {
            return edema;
        }

        public void setEdema(String edema) {
            this.edema = edema;
        }

        /**
         * Returned verbatim. Nothing derives it from lastMenstrualPeriod, so the two values can
         * disagree, and both should be read as values that were recorded.
         */
        public String getExpectedDateOfChildbirth() {
            return expectedDateOfChildbirth;
        }

        public void setExpectedDateOfChildbirth(String expectedDateOfChildbirth) {
            this.expectedDateOfChildbirth = expectedDateOfChildbirth;
        }

        public String getExposedPosition() {
            return exposedPosition;
        }

        public void setExposedPosition(String exposedPosition) {
            this.exposedPosition = exposedPosition;
        }

        public String getFac() {
            return fac;
        }

        public void setFac(String fac) {
            this.fac = fac;
        }

        public String getFetalAzimuth() {
            return fetalAzimuth;
        }

        public void setFetalAzimuth(String fetalAzimuth) {
            this.fetalAzimuth = fetalAzimuth;
        }

        public String getFetalHead() {
            return fetalHead;
        }

        public void setFetalHead(String fetalHead) {
            this.fetalHead = fetalHead;
        }

        /**
         * fetalHeart and fetalHeartPer are read from separate fields; neither accessor touches the
         * other field, and either can be null alone.
         */
        public String getFetalHeart() {
            return fetalHeart;
        }

        public void setFetalHeart(String fetalHeart) {
            this.fetalHeart = fetalHeart;
        }

        public String getFetalHeartPer() {
            return fetalHeartPer;
        }

        public void setFetalHeartPer(String fetalHeartPer) {
            this.fetalHeartPer = fetalHeartPer;
        }

        /**
         * fetalMove and fetalMovement are two distinct fields with their own accessors. Setting
         * one leaves the other untouched, so readers must choose one to show or check both.
         */
        public String getFetalMove() {
            return fetalMove;
        }

        public void setFetalMove(String fetalMove) {
            this.fetalMove = fetalMove;
        }

        public String getFetalMovement() {
            return fetalMovement;
        }

        public void setFetalMovement(String fetalMovement) {
            this.fetalMovement = fetalMovement;
        }

        public String getFetusCheckResult() {
            return fetusCheckResult;
        }

        public void setFetusCheckResult(String fetusCheckResult) {
            this.fetusCheckResult = fetusCheckResult;
        }

        public String getFmaleId() {
            return fmaleId;
        }

        public void setFmaleId(String fmaleId) {
            this.fmaleId = fmaleId;
        }

        public String getFoetalSac() {
            return foetalSac;
        }

        public void setFoetalSac(String foetalSac) {
            this.foetalSac = foetalSac;
        }

        public String getFt3() {
            return ft3;
        }

        public void setFt3(String ft3) {
            this.ft3 = ft3;
        }

        public String getFt4() {
            return ft4;
        }

        public void setFt4(String ft4) {
            this.ft4 = ft4;
        }

        public String getFundalHeight() {
            return fundalHeight;
        }

        public void setFundalHeight(String fundalHeight) {
            this.fundalHeight = fundalHeight;
        }

        public String getG6pt() {
            return g6pt;
        }

        public void setG6pt(String g6pt) {
            this.g6pt = g6pt;
        }

        public String getGestationalWeeks() {
            return gestationalWeeks;
        }

        public void setGestationalWeeks(String gestationalWeeks) {
            this.gestationalWeeks = gestationalWeeks;
        }

        public String getGestationalWeeksDays() {
            return gestationalWeeksDays;
        }

        public void setGestationalWeeksDays(String gestationalWeeksDays) {
            this.gestationalWeeksDays = gestationalWeeksDays;
        }

        public String getGh() {
            return gh;
        }

        public void setGh(String gh) {
            this.gh = gh;
        }

        public String getGlycometabolism() {
            return glycometabolism;
        }

        public void setGlycometabolism(String glycometabolism) {
            this.glycometabolism = glycometabolism;
        }

        public String getGol() {
            return gol;
        }

        public void setGol(String gol) {
            this.gol = gol;
        }

        public String getGtl() {
            return gtl;
        }

        public void setGtl(String gtl) {
            this.gtl = gtl;
        }

        public String getHart() {
            return hart;
        }

        public void setHart(String hart) {
            this.hart = hart;
        }

        public String getHcg() {
            return hcg;
        }

        public void setHcg(String hcg) {
            this.hcg = hcg;
        }

        public String getHeadCirce() {
            return headCirce;
        }

        public void setHeadCirce(String headCirce) {
            this.headCirce = headCirce;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getHemoglobinA() {
            return hemoglobinA;
        }

        public void setHemoglobinA(String hemoglobinA) {
            this.hemoglobinA = hemoglobinA;
        }

        public String getHemoglobinA2() {
            return hemoglobinA2;
        }

        public void setHemoglobinA2(String hemoglobinA2) {
            this.hemoglobinA2 = hemoglobinA2;
        }

        /**
         * hemoglobinAfp and afp are separate fields with separate accessors, and nothing in the
         * class copies one into the other.
         */
        public String getHemoglobinAfp() {
            return hemoglobinAfp;
        }

        public void setHemoglobinAfp(String hemoglobinAfp) {
            this.hemoglobinAfp = hemoglobinAfp;
        }

        public String getHemoglobinF() {
            return hemoglobinF;
        }

        public void setHemoglobinF(String hemoglobinF) {
            this.hemoglobinF = hemoglobinF;
        }

        public String getHumanChori() {
            return humanChori;
        }

        public void setHumanChori(String humanChori) {
            this.humanChori = humanChori;
        }

        public String getHumerusLength() {
            return humerusLength;
        }

        public void setHumerusLength(String humerusLength) {
            this.humerusLength = humerusLength;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIgganti() {
            return igganti;
        }

        public void setIgganti(String igganti) {
            this.igganti = igganti;
        }

        public String getInterDim() {
            return interDim;
        }

        public void setInterDim(String interDim) {
            this.interDim = interDim;
        }

        /**
         * Because the field is a String, the getter uses the get prefix, and the bean property
         * name stays isMildew.
         */
        public String getIsMildew() {
            return isMildew;
        }

        public void setIsMildew(String isMildew) {
            this.isMildew = isMildew;
        }

        public String getIschiumDim() {
            return ischiumDim;
        }

        public void setIschiumDim(String ischiumDim) {
            this.ischiumDim = ischiumDim;
        }

        public String getLastMenstrualPeriod() {
            return lastMenstrualPeriod;
        }

        public void setLastMenstrualPeriod(String lastMenstrualPeriod) {
            this.lastMenstrualPeriod = lastMenstrualPeriod;
        }

        public String getLiverCheckResult() {
            return liverCheckResult;
        }

        public void setLiverCheckResult(String liverCheckResult) {
            this.liverCheckResult = liverCheckResult;
        }

        public String getLung() {
            return lung;
        }

        public void setLung(String lung) {
            this.lung = lung;
        }

        public String getLymphCellPer() {
            return lymphCellPer;
        }

        public void setLymphCellPer(String lymphCellPer) {
            this.lymphCellPer = lymphCellPer;
        }

        public String getLymphCellValue() {
            return lymphCellValue;
        }

        public void setLymphCellValue(String lymphCellValue) {
            this.lymphCellValue = lymphCellValue;
        }

        public String getMaza() {
            return maza;
        }

        public void setMaza(String maza) {
            this.maza = maza;
        }

        public String getMononuclearCellsValue() {
            return mononuclearCellsValue;
        }

        public void setMononuclearCellsValue(String mononuclearCellsValue) {
            this.mononuclearCellsValue = mononuclearCellsValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNeckOfUterus() {
            return neckOfUterus;
        }

        public void setNeckOfUterus(String neckOfUterus) {
            this.neckOfUterus = neckOfUterus;
        }

        public String getNeuterCellPer() {
            return neuterCellPer;
        }

        public void setNeuterCellPer(String neuterCellPer) {
            this.neuterCellPer = neuterCellPer;
        }

        public String getNeuterCellValue() {
            return neuterCellValue;
        }

        public void setNeuterCellValue(String neuterCellValue) {
            this.neuterCellValue = neuterCellValue;
        }

        /**
         * Returns the stored text. Like every getter here, it returns null both when the value was
         * never set and when it was set to null, and the class keeps no flag to tell those cases
         * apart.
         */
        public String getNullGUL() {
            return nullGUL;
        }

        public void setNullGUL(String nullGUL) {
            this.nullGUL = nullGUL;
        }

        public String getNumberOfFetuses() {
            return numberOfFetuses;
        }

        public void setNumberOfFetuses(String numberOfFetuses) {
            this.numberOfFetuses = numberOfFetuses;
        }

        public String getOccultBlood() {
            return occultBlood;
        }

        public void setOccultBlood(String occultBlood) {
            this.occultBlood = occultBlood;
        }

        public String getOthers() {
            return others;
        }

        public void setOthers(String others) {
            this.others = others;
        }

        public String getOxyphilCellsValue() {
            return oxyphilCellsValue;
        }

        public void setOxyphilCellsValue(String oxyphilCellsValue) {
            this.oxyphilCellsValue = oxyphilCellsValue;
        }

        public String getPalaceMouthPosition() {
            return palaceMouthPosition;
        }

        public void setPalaceMouthPosition(String palaceMouthPosition) {
            this.palaceMouthPosition = palaceMouthPosition;
        }

        public String getPalaceOpening() {
            return palaceOpening;
        }

        public void setPalaceOpening(String palaceOpening) {
            this.palaceOpening = palaceOpening;
        }

        public String getPaperNo() {
            return paperNo;
        }

        public void setPaperNo(String paperNo) {
            this.paperNo = paperNo;
        }

        public String getPhValue() {
            return phValue;
        }

        public void setPhValue(String phValue) {
            this.phValue = phValue;
        }

        public String getPlacentalFunctionE3Prl() {
            return placentalFunctionE3Prl;
        }

        public void setPlacentalFunctionE3Prl(String placentalFunctionE3Prl) {
            this.placentalFunctionE3Prl = placentalFunctionE3Prl;
        }

        public String getPresentation() {
            return presentation;
        }

        public void setPresentation(String presentation) {
            this.presentation = presentation;
        }

        public String getPubis() {
            return pubis;
        }

        public void setPubis(String pubis) {
            this.pubis = pubis;
        }

        public String getRbc() {
            return rbc;
        }

        public void setRbc(String rbc) {
            this.rbc = rbc;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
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

        public String getRedCellWipeCount() {
            return redCellWipeCount;
        }

        public void setRedCellWipeCount(String redCellWipeCount) {
            this.redCellWipeCount = redCellWipeCount;
        }

        public String getRenalFunctionResult() {
            return renalFunctionResult;
        }

        public void setRenalFunctionResult(String renalFunctionResult) {
            this.renalFunctionResult = renalFunctionResult;
        }

        public String getRh() {
            return rh;
        }

        public void setRh(String rh) {
            this.rh = rh;
        }

        public String getSacrumDim() {
            return sacrumDim;
        }

        public void setSacrumDim(String sacrumDim) {
            this.sacrumDim = sacrumDim;
        }

        public String getSaggita() {
            return saggita;
        }

        public void setSaggita(String saggita) {
            this.saggita = saggita;
        }

        public String getSerum() {
            return serum;
        }

        public void setSerum(String serum) {
            this.serum = serum;
        }

        public String getSpecificGravityUrine() {
            return specificGravityUrine;
        }

        public void setSpecificGravityUrine(String specificGravityUrine) {
            this.specificGravityUrine = specificGravityUrine;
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

        public String getThighboneLength() {
            return thighboneLength;
        }

        public void setThighboneLength(String thighboneLength) {
            this.thighboneLength = thighboneLength;
        }

        public String getTp() {
            return tp;
        }

        public void setTp(String tp) {
            this.tp = tp;
        }

        public String getTransaminase() {
            return transaminase;
        }

        public void setTransaminase(String transaminase) {
            this.transaminase = transaminase;
        }

        public String getTsh() {
            return tsh;
        }

        public void setTsh(String tsh) {
            this.tsh = tsh;
        }

        public String getUe3() {
            return ue3;
        }

        public void setUe3(String ue3) {
            this.ue3 = ue3;
        }

        public String getUmbilicalBloodFlow() {
            return umbilicalBloodFlow;
        }

        public void setUmbilicalBloodFlow(String umbilicalBloodFlow) {
            this.umbilicalBloodFlow = umbilicalBloodFlow;
        }

        public String getUmbilicalCord() {
            return umbilicalCord;
        }

        public void setUmbilicalCord(String umbilicalCord) {
            this.umbilicalCord = umbilicalCord;
        }

        /**
         * The urine, blood, liver, renal and fetus result fields are each plain text stored apart
         * from the individual readings. Setting urineProtein or urineSugar does not change this
         * value.
         */
        public String getUrineCheckResult() {
            return urineCheckResult;
        }

        public void setUrineCheckResult(String urineCheckResult) {
            this.urineCheckResult = urineCheckResult;
        }

        public String getUrineProtein() {
            return urineProtein;
        }

        public void setUrineProtein(String urineProtein) {
            this.urineProtein = urineProtein;
        }

        public String getUrineSugar() {
            return urineSugar;
        }

        public void setUrineSugar(String urineSugar) {
            this.urineSugar = urineSugar;
        }

        public String getUrineWhiteBloodCell() {
            return urineWhiteBloodCell;
        }

        public void setUrineWhiteBloodCell(String urineWhiteBloodCell) {
            this.urineWhiteBloodCell = urineWhiteBloodCell;
        }

        public String getUrobilinogen() {
            return urobilinogen;
        }

        public void setUrobilinogen(String urobilinogen) {
            this.urobilinogen = urobilinogen;
        }

        public String getUseaNitrogenValue() {
            return useaNitrogenValue;
        }

        public void setUseaNitrogenValue(String useaNitrogenValue) {
            this.useaNitrogenValue = useaNitrogenValue;
        }

        public String getUterineCervixRegression() {
            return uterineCervixRegression;
        }

        public void setUterineCervixRegression(String uterineCervixRegression) {
            this.uterineCervixRegression = uterineCervixRegression;
        }

        public String getUterineContrac() {
            return uterineContrac;
        }

        public void setUterineContrac(String uterineContrac) {
            this.uterineContrac = uterineContrac;
        }

        public String getVagina() {
            return vagina;
        }

        public void setVagina(String vagina) {
            this.vagina = vagina;
        }

        public String getVulvae() {
            return vulvae;
        }

        public void setVulvae(String vulvae) {
            this.vulvae = vulvae;
        }

        /**
         * Not tied to gestationalWeeks or gestationalWeeksDays. Each is read from its own field,
         * so whether they agree depends only on the data that was stored.
         */
        public String getWeekCheck() {
            return weekCheck;
        }

        public void setWeekCheck(String weekCheck) {
            this.weekCheck = weekCheck;
        }

        public String getWeight() {
            return weight;
        }

        /**
         * Replaces the previous text and does nothing else: BMI, beforeWeight and height keep
         * their current values.
         */
        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getWhitePhValue() {
            return whitePhValue;
        }

        public void setWhitePhValue(String whitePhValue) {
            this.whitePhValue = whitePhValue;
        }

        public String getWomb() {
            return womb;
        }

        /**
         * As with every setter in this class, the new text replaces the old without validation,
         * and nothing else in the record changes as a side effect.
         */
        public void setWomb(String womb) {
            this.womb = womb;
        }
    }
}
