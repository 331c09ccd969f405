/*
 * Holds one record from a prenatal check: an outer object carries an integer error code and a
 * DataBean whose fields keep each reading, note and identifier as text. Almost every DataBean
 * accessor passes its field through unchanged, so a field that was never set reads as null. Four
 * getters build display text instead: two append a percent sign, one appends a count unit, and one
 * joins the week and day fields into a single label. DataBean extends BaseObservable, and two of
 * those formatted getters are marked @Bindable so data binding layouts can refer to them.
 */
package com.ixbelio.aierbao.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixbelio.aierbao.Utils.Tools;

/**
 * Outer envelope: error is a primitive int, so it reads 0 until setError is called, while data
 * stays null until setData is called. Reading any field through getData() before that throws a
 * NullPointerException.
 */
public class FmaleObstetricsOtherCheckEntity {

    private int error;

    /**
     * Replaced as a whole by setData, which keeps the reference it is given. Changes made through
     * the returned DataBean are therefore seen by every holder of this entity.
     */
    private DataBean data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseObservable{
        /**
         * Declaration order carries no meaning. Three more fields (uterineCervixRegression,
         * gestationalWeeksDays, fetalHead) are declared further down among the accessors, which
         * Java allows because field position does not affect access from methods.
         */
        private String bloodType;
        private String expectedDateOfChildbirth;
        private String name;
        private String presentation;
        private String createPerson;
        private String phValue;
        private String occultBlood;
        private String recordTime;
        private String fetusCheckResult;
        private String checkDate;
        private String fundalHeight;//宫底高度（cm
        private String weekCheck;//孕期检查
        private String others;//尿其他
        private String uterineContrac;//子宫收缩
        private String cervixHardness;//宫颈质地
        /**
         * Kept as a plain string; this class does not load, open or check the attachment it refers
         * to.
         */
        private String colorAddFile;//彩超报告附件
        private String telphone;
        private String hcg;
        private String g6pt;
        private String fetalMovement;//常规检查-胎动
        private String maza;
        private String fetalHeart;//常规检查-胎心
        private String humanChori;//绒毛膜
        private String fetalHeartPer;//常规检查-胎心
        private String amnioticFluid;//羊水
        private String hemoglobinAfp;
        private String fetalMove;
        private String cJoin;
        private String exposedPosition;//露出部
        private String urineProtein;//尿蛋白
        private String bloodCellsVolume;
        private String tsh;

        private String amicTest;
        /**
         * Kept apart from diastolicPressure. Nothing in this class combines the two into one
         * reading, so a blood pressure display must join them itself.
         */
        private String systolicPressure;//血压-收缩压
        private String lymphCellValue;
        private String foetalSac;//胎囊
        private String backbone;//脊柱
        private String glycometabolism;//糖代谢
        /**
         * Stored as its own value and never computed here from weight and height, so the three can
         * hold values that do not match if they are set separately.
         */
        private String BMI;//体重BMI
        /**
         * Has no raw getter: getNeuterCellPer always appends a percent sign, so the stored text
         * itself cannot be read back through this class.
         */
        private String neuterCellPer;
        private String acetoneBodies; //酮体
        private String cleaningDegree; //净度
        private String bloodCheckResult; //血常规
        private String lastMenstrualPeriod; //末次月经
        private String acidBile;
        private String urobilinogen; //尿胆原
        private String rbc;
        private String mononuclearCellsValue;
        private String whitePhValue;
        private String urineWhiteBloodCell; //尿白细胞
        private String diastolicPressure;//血压-舒张压
        private String bilirubin;//胆红素
        private String redCell; //红细胞
        private String neuterCellValue;//中性粒细胞绝对值
        private String basophilCellsValue;
        private String bloodCells;//血细胞
        private String bpd;
        private String paperNo;
        private String clueCell; //线索细胞
        private String bloodWhiteBloodCell;//血白细胞
        private String isMildew;//是否发霉
        private String deliveryDanagerScore;//风险评分
        private String redCellOverstock;
        private String deliveryDanagerFlag;//危机值标记
        private String placentalFunctionE3Prl;
        private String fac;
        private String specificGravityUrine;//urine密度
        private String umbilicalBloodFlow;
        private String thighboneLength;
        private String edema;//常规检查-浮肿
        private String redCellWipeCount;
        private String oxyphilCellsValue;
        private String birthDate;
        private String humerusLength;
        private String redCellAlbumenChroma;
        private String fetalAzimuth;
        /**
         * Stored bare, and its only getter adds the unit, so the raw count cannot be read back
         * through this class.
         */
        private String numberOfFetuses;
        private String nullGUL;
        private String urineCheckResult;//尿常规
        private String ainhibinaValue;
        private String urineSugar;
        private String weight;
        /**
         * GLU, GLU1H, GLU2H and GLU3H are four independent fields with their own accessors; none
         * is derived from another.
         */
        private String GLU1H;
        private String umbilicalCord;
        private String height;
        /**
         * Like neuterCellPer, readable only through a getter that appends a percent sign.
         */
        private String lymphCellPer;
        private String deliveryDanagerMsgId;//风险评估消息id
        private String redCellAlbumenValue;
        private String GLU3H;
        private String beforeWeight;
        private String redCellOverstockAvg;
        private String headCirce;
        private String gol;
        private String GLU;//血糖
        private String GLU2H;
        private String cruorin;
        private String ft3;
        private String ft4;
        /**
         * Read raw by getGestationalWeeks and also used as the week part of
         * getGestationalWeeksDays, so setting it changes both results.
         */
        private String gestationalWeeks;
        private String palaceMouthPosition;
        private String palaceOpening;
        private String ue3;

        /**
         * Accessors are not in field order. Each getter and setter pair touches only the field it
         * names, so adding a field means adding its own pair.
         */
        public String getAmicTest() {
            return amicTest;
        }

        public void setAmicTest(String amicTest) {
            this.amicTest = amicTest;
        }

        /**
         * Returns the stored text without a unit, unlike the percent and count getters; a view
         * showing it must supply any unit itself.
         */
        public String getSystolicPressure() {
            return systolicPressure;
        }

        public void setSystolicPressure(String systolicPressure) {
            this.systolicPressure = systolicPressure;
        }

        public String getPaperNo() {
            return paperNo;
        }

        public void setPaperNo(String paperNo) {
            this.paperNo = paperNo;
        }

        public String getOccultBlood() {
            return occultBlood;
        }

        public void setOccultBlood(String occultBlood) {
            this.occultBlood = occultBlood;
        }

        public String getAinhibinaValue() {
            return ainhibinaValue;
        }

        public void setAinhibinaValue(String ainhibinaValue) {
            this.ainhibinaValue = ainhibinaValue;
        }

        /**
         * A binding expression reaches the private field only through this getter, so renaming the
         * getter changes the property name that layouts must use.
         */
        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getHcg() {
            return hcg;
        }

        public void setHcg(String hcg) {
            this.hcg = hcg;
        }

        public String getG6pt() {
            return g6pt;
        }

        public void setG6pt(String g6pt) {
            this.g6pt = g6pt;
        }

        public String getCJoin() {
            return cJoin;
        }

        public void setCJoin(String cJoin) {
            this.cJoin = cJoin;
        }

        /**
         * The one-, two- and three-hour glucose values each have their own pair; setting one
         * leaves the others and GLU untouched.
         */
        public String getGLU1H() {
            return GLU1H;
        }

        public void setGLU1H(String GLU1H) {
            this.GLU1H = GLU1H;
        }

        public String getGLU3H() {
            return GLU3H;
        }

        public void setGLU3H(String GLU3H) {
            this.GLU3H = GLU3H;
        }

        public String getGLU2H() {
            return GLU2H;
        }

        public void setGLU2H(String GLU2H) {
            this.GLU2H = GLU2H;
        }

        public String getAcidBile() {
            return acidBile;
        }

        public void setAcidBile(String acidBile) {
            this.acidBile = acidBile;
        }

        public String getExposedPosition() {
            return exposedPosition;
        }

        public void setExposedPosition(String exposedPosition) {
            this.exposedPosition = exposedPosition;
        }

        public String getFundalHeight() {
            return fundalHeight;
        }

        public void setFundalHeight(String fundalHeight) {
            this.fundalHeight = fundalHeight;
        }

        public String getWeekCheck() {
            return weekCheck;
        }

        public void setWeekCheck(String weekCheck) {
            this.weekCheck = weekCheck;
        }

        public String getLymphCellValue() {
            return lymphCellValue;
        }

        public void setLymphCellValue(String lymphCellValue) {
            this.lymphCellValue = lymphCellValue;
        }

        /**
         * Protein, sugar, acetone bodies, urobilinogen and the other urine readings are separate
         * raw strings. The overall urine result in urineCheckResult is its own field and is not
         * derived from them.
         */
        public String getUrineProtein() {
            return urineProtein;
        }

        public void setUrineProtein(String urineProtein) {
            this.urineProtein = urineProtein;
        }

        public String getBasophilCellsValue() {
            return basophilCellsValue;
        }

        public void setBasophilCellsValue(String basophilCellsValue) {
            this.basophilCellsValue = basophilCellsValue;
        }

        public String getOthers() {
            return others;
        }

        public void setOthers(String others) {
            this.others = others;
        }

        public String getUterineContrac() {
            return uterineContrac;
        }

        public void setUterineContrac(String uterineContrac) {
            this.uterineContrac = uterineContrac;
        }

        /**
         * Plain accessor: returns null when the field was never set, unlike the formatted getters,
         * which fall back to an empty string.
         */
        public String getAcetoneBodies() {
            return acetoneBodies;
        }

        public void setAcetoneBodies(String acetoneBodies) {
            this.acetoneBodies = acetoneBodies;
        }

        public String getCervixHardness() {
            return cervixHardness;
        }

        public void setCervixHardness(String cervixHardness) {
            this.cervixHardness = cervixHardness;
        }

        /**
         * Returns the stored value with "%" appended, so "32.5" reads as "32.5%". A null or blank
         * field reads as an empty string.
         * Getter and setter are not symmetric: storing the getter's result gives "32.5%" and the
         * next read gives "32.5%%".
         */
        public String getLymphCellPer() {
            return Tools.isBlank(lymphCellPer) ? "" : lymphCellPer+"%";
        }

        /**
         * Stores the number without a sign, since the getter adds "%" on every read.
         */
        public void setLymphCellPer(String lymphCellPer) {
            this.lymphCellPer = lymphCellPer;
        }

        public String getBMI() {
            return BMI;
        }

        public void setBMI(String BMI) {
            this.BMI = BMI;
        }

        public String getColorAddFile() {
            return colorAddFile;
        }

        public void setColorAddFile(String colorAddFile) {
            this.colorAddFile = colorAddFile;
        }

        public String getMononuclearCellsValue() {
            return mononuclearCellsValue;
        }

        public void setMononuclearCellsValue(String mononuclearCellsValue) {
            this.mononuclearCellsValue = mononuclearCellsValue;
        }

        /**
         * Same rule as getLymphCellPer: "%" is appended to every non-blank value, and a null or
         * blank field reads as an empty string. Feeding the result back to the setter doubles the sign.
         */
        public String getNeuterCellPer() {
            return Tools.isBlank(neuterCellPer) ? "" : neuterCellPer+"%";
        }

        /**
         * Same storage rule as setLymphCellPer: pass the bare number, because the getter adds the
         * percent sign.
         */
        public void setNeuterCellPer(String neuterCellPer) {
            this.neuterCellPer = neuterCellPer;
        }

        public String getNeuterCellValue() {
            return neuterCellValue;
        }

        public void setNeuterCellValue(String neuterCellValue) {
            this.neuterCellValue = neuterCellValue;
        }

        public String getLastMenstrualPeriod() {
            return lastMenstrualPeriod;
        }

        public void setLastMenstrualPeriod(String lastMenstrualPeriod) {
            this.lastMenstrualPeriod = lastMenstrualPeriod;
        }

        /**
         * Separate field from fetalMove. Each getter reads only its own field, so a value set
         * through one pair is not visible through the other.
         */
        public String getFetalMovement() {
            return fetalMovement;
        }

        public void setFetalMovement(String fetalMovement) {
            this.fetalMovement = fetalMovement;
        }

        public String getFetalHeart() {
            return fetalHeart;
        }

        public void setFetalHeart(String fetalHeart) {
            this.fetalHeart = fetalHeart;
        }

        /**
         * Separate field from fetalHeart; each pair reads and writes only its own field.
         */
        public String getFetalHeartPer() {
            return fetalHeartPer;
        }

        public void setFetalHeartPer(String fetalHeartPer) {
            this.fetalHeartPer = fetalHeartPer;
        }

        public String getGlycometabolism() {
            return glycometabolism;
        }

        public void setGlycometabolism(String glycometabolism) {
            this.glycometabolism = glycometabolism;
        }

        public String getFetalMove() {
            return fetalMove;
        }

        public void setFetalMove(String fetalMove) {
            this.fetalMove = fetalMove;
        }

        public String getTsh() {
            return tsh;
        }

        public void setTsh(String tsh) {
            this.tsh = tsh;
        }

        /**
         * Its backing field is declared just below these two accessors rather than with the others
         * at the top.
         */
        public String getUterineCervixRegression() {
            return uterineCervixRegression;
        }

        public void setUterineCervixRegression(String uterineCervixRegression) {
            this.uterineCervixRegression = uterineCervixRegression;
        }

        private String uterineCervixRegression;

        public String getClueCell() {
            return clueCell;
        }

        public void setClueCell(String clueCell) {
            this.clueCell = clueCell;
        }

        public String getAmnioticFluid() {
            return amnioticFluid;
        }

        public void setAmnioticFluid(String amnioticFluid) {
            this.amnioticFluid = amnioticFluid;
        }

        public String getHumanChori() {
            return humanChori;
        }

        public void setHumanChori(String humanChori) {
            this.humanChori = humanChori;
        }

        public String getHemoglobinAfp() {
            return hemoglobinAfp;
        }

        public void setHemoglobinAfp(String hemoglobinAfp) {
            this.hemoglobinAfp = hemoglobinAfp;
        }

        public String getMaza() {
            return maza;
        }

        public void setMaza(String maza) {
            this.maza = maza;
        }

        public String getFoetalSac() {
            return foetalSac;
        }

        public void setFoetalSac(String foetalSac) {
            this.foetalSac = foetalSac;
        }

        public String getBpd() {
            return bpd;
        }

        public void setBpd(String bpd) {
            this.bpd = bpd;
        }

        public String getGol() {
            return gol;
        }

        public void setGol(String gol) {
            this.gol = gol;
        }

        public String getHeadCirce() {
            return headCirce;
        }

        public void setHeadCirce(String headCirce) {
            this.headCirce = headCirce;
        }

        public String getRedCellOverstockAvg() {
            return redCellOverstockAvg;
        }

        public void setRedCellOverstockAvg(String redCellOverstockAvg) {
            this.redCellOverstockAvg = redCellOverstockAvg;
        }

        public String getBeforeWeight() {
            return beforeWeight;
        }

        public void setBeforeWeight(String beforeWeight) {
            this.beforeWeight = beforeWeight;
        }

        public String getRedCellAlbumenValue() {
            return redCellAlbumenValue;
        }

        public void setRedCellAlbumenValue(String redCellAlbumenValue) {
            this.redCellAlbumenValue = redCellAlbumenValue;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getUrineSugar() {
            return urineSugar;
        }

        public void setUrineSugar(String urineSugar) {
            this.urineSugar = urineSugar;
        }

        public String getUmbilicalCord() {
            return umbilicalCord;
        }

        public void setUmbilicalCord(String umbilicalCord) {
            this.umbilicalCord = umbilicalCord;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getDeliveryDanagerMsgId() {
            return deliveryDanagerMsgId;
        }

        public void setDeliveryDanagerMsgId(String deliveryDanagerMsgId) {
            this.deliveryDanagerMsgId = deliveryDanagerMsgId;
        }

        public String getUrineCheckResult() {
            return urineCheckResult;
        }

        public void setUrineCheckResult(String urineCheckResult) {
            this.urineCheckResult = urineCheckResult;
        }

        public String getNullGUL() {
            return nullGUL;
        }

        public void setNullGUL(String nullGUL) {
            this.nullGUL = nullGUL;
        }

        @Bindable
        public String getNumberOfFetuses() {
            return Tools.isBlank(numberOfFetuses) ? "" : numberOfFetuses+"个";
        }

        /**
         * Stores the raw count with no unit; the unit is added only on read, so passing in text
         * that already has the unit would show it twice.
         */
        public void setNumberOfFetuses(String numberOfFetuses) {
            this.numberOfFetuses = numberOfFetuses;
        }

        public String getFetalAzimuth() {
            return fetalAzimuth;
        }

        public void setFetalAzimuth(String fetalAzimuth) {
            this.fetalAzimuth = fetalAzimuth;
        }

        public String getRedCellAlbumenChroma() {
            return redCellAlbumenChroma;
        }

        public void setRedCellAlbumenChroma(String redCellAlbumenChroma) {
            this.redCellAlbumenChroma = redCellAlbumenChroma;
        }

        public String getHumerusLength() {
            return humerusLength;
        }

        public void setHumerusLength(String humerusLength) {
            this.humerusLength = humerusLength;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getOxyphilCellsValue() {
            return oxyphilCellsValue;
        }

        public void setOxyphilCellsValue(String oxyphilCellsValue) {
            this.oxyphilCellsValue = oxyphilCellsValue;
        }

        public String getRedCellWipeCount() {
            return redCellWipeCount;
        }

        public void setRedCellWipeCount(String redCellWipeCount) {
            this.redCellWipeCount = redCellWipeCount;
        }

        public String getEdema() {
            return edema;
        }

        public void setEdema(String edema) {
            this.edema = edema;
        }

        public String getThighboneLength() {
            return thighboneLength;
        }

        public void setThighboneLength(String thighboneLength) {
            this.thighboneLength = thighboneLength;
        }

        public String getUmbilicalBloodFlow() {
            return umbilicalBloodFlow;
        }

        public void setUmbilicalBloodFlow(String umbilicalBloodFlow) {
            this.umbilicalBloodFlow = umbilicalBloodFlow;
        }

        public String getSpecificGravityUrine() {
            return specificGravityUrine;
        }

        public void setSpecificGravityUrine(String specificGravityUrine) {
            this.specificGravityUrine = specificGravityUrine;
        }

        public String getFac() {
            return fac;
        }

        public void setFac(String fac) {
            this.fac = fac;
        }

        public String getPlacentalFunctionE3Prl() {
            return placentalFunctionE3Prl;
        }

        public void setPlacentalFunctionE3Prl(String placentalFunctionE3Prl) {
            this.placentalFunctionE3Prl = placentalFunctionE3Prl;
        }

        public String getRedCellOverstock() {
            return redCellOverstock;
        }

        public void setRedCellOverstock(String redCellOverstock) {
            this.redCellOverstock = redCellOverstock;
        }

        /**
         * Flag, score and message id are three independent strings. Setting the score does not
         * update the flag, and neither setter touches the message id.
         */
        public String getDeliveryDanagerFlag() {
            return deliveryDanagerFlag;
        }

        public void setDeliveryDanagerFlag(String deliveryDanagerFlag) {
            this.deliveryDanagerFlag = deliveryDanagerFlag;
        }

        public String getDeliveryDanagerScore() {
            return deliveryDanagerScore;
        }

        public void setDeliveryDanagerScore(String deliveryDanagerScore) {
            this.deliveryDanagerScore = deliveryDanagerScore;
        }

        public String getIsMildew() {
            return isMildew;
        }

        public void setIsMildew(String isMildew) {
            this.isMildew = isMildew;
        }

        public String getBloodWhiteBloodCell() {
            return bloodWhiteBloodCell;
        }

        public void setBloodWhiteBloodCell(String bloodWhiteBloodCell) {
            this.bloodWhiteBloodCell = bloodWhiteBloodCell;
        }

        public String getBloodCells() {
            return bloodCells;
        }

        public void setBloodCells(String bloodCells) {
            this.bloodCells = bloodCells;
        }

        /**
         * Builds one week-and-day label from two fields and puts 0 in place of either part that is
         * blank, so the result is never null or empty. For gestationalWeeks "32" and
         * gestationalWeeksDays "4" it returns "32周4天"; with only weeks set to "32" it returns
         * "32周0天"; with neither set it returns "0周0天".
         */
        @Bindable
        public String getGestationalWeeksDays() {
            String daystr;
            // Week part first: a blank week count becomes 0 rather than being dropped, so the day
            // part always has a week number before it.
            if (Tools.isBlank(gestationalWeeks)){
                daystr = "0周";
            }else {
                daystr = gestationalWeeks+"周";
            }
            // The day part is appended to whatever the week branch produced, so the order of these
            // two blocks fixes the order of the label.
            if (Tools.isBlank(gestationalWeeksDays)){
                daystr +="0天";
            } else {
                daystr +=gestationalWeeksDays+"天";
            }

            return daystr;
        }

        /**
         * Stores only the day part. That raw value has no getter of its own, because
         * getGestationalWeeksDays returns the joined label.
         */
        public void setGestationalWeeksDays(String gestationalWeeksDays) {
            this.gestationalWeeksDays = gestationalWeeksDays;
        }

        /**
         * Declared after its accessors; Java treats it the same as the fields at the top.
         */
        private String gestationalWeeksDays;

        public String getFetalHead() {
            return fetalHead;
        }

        public void setFetalHead(String fetalHead) {
            this.fetalHead = fetalHead;
        }

        /**
         * Dates such as checkDate, recordTime, birthDate, lastMenstrualPeriod and
         * expectedDateOfChildbirth are kept as the text they arrived in. Nothing here parses or
         * orders them, so comparing dates means parsing these strings elsewhere.
         */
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

        public String getFetusCheckResult() {
            return fetusCheckResult;
        }

        public void setFetusCheckResult(String fetusCheckResult) {
            this.fetusCheckResult = fetusCheckResult;
        }

        public String getPhValue() {
            return phValue;
        }

        public void setPhValue(String phValue) {
            this.phValue = phValue;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public String getBloodType() {
            return bloodType;
        }

        public void setBloodType(String bloodType) {
            this.bloodType = bloodType;
        }

        public String getExpectedDateOfChildbirth() {
            return expectedDateOfChildbirth;
        }

        public void setExpectedDateOfChildbirth(String expectedDateOfChildbirth) {
            this.expectedDateOfChildbirth = expectedDateOfChildbirth;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPresentation() {
            return presentation;
        }

        public void setPresentation(String presentation) {
            this.presentation = presentation;
        }
        /**
         * Backs getFetalHead and setFetalHead, which are declared further up.
         */
        private String fetalHead;

        public String getWhitePhValue() {
            return whitePhValue;
        }

        public void setWhitePhValue(String whitePhValue) {
            this.whitePhValue = whitePhValue;
        }

        public String getUrobilinogen() {
            return urobilinogen;
        }

        public void setUrobilinogen(String urobilinogen) {
            this.urobilinogen = urobilinogen;
        }

        public String getUrineWhiteBloodCell() {
            return urineWhiteBloodCell;
        }

        public void setUrineWhiteBloodCell(String urineWhiteBloodCell) {
            this.urineWhiteBloodCell = urineWhiteBloodCell;
        }

        public String getRbc() {
            return rbc;
        }

        public void setRbc(String rbc) {
            this.rbc = rbc;
        }

        public String getCleaningDegree() {
            return cleaningDegree;
        }

        public void setCleaningDegree(String cleaningDegree) {
            this.cleaningDegree = cleaningDegree;
        }

        public String getBilirubin() {
            return bilirubin;
        }

        public void setBilirubin(String bilirubin) {
            this.bilirubin = bilirubin;
        }

        public String getBloodCellsVolume() {
            return bloodCellsVolume;
        }

        public void setBloodCellsVolume(String bloodCellsVolume) {
            this.bloodCellsVolume = bloodCellsVolume;
        }

        public String getRedCell() {
            return redCell;
        }

        public void setRedCell(String redCell) {
            this.redCell = redCell;
        }

        /**
         * The overall blood result is independent of the separate cell counts and volumes in this
         * class; none of them is computed from another here.
         */
        public String getBloodCheckResult() {
            return bloodCheckResult;
        }

        public void setBloodCheckResult(String bloodCheckResult) {
            this.bloodCheckResult = bloodCheckResult;
        }

        public String getGLU() {
            return GLU;
        }

        public void setGLU(String GLU) {
            this.GLU = GLU;
        }

        public String getBackbone() {
            return backbone;
        }

        public void setBackbone(String backbone) {
            this.backbone = backbone;
        }

        public String getCruorin() {
            return cruorin;
        }

        public void setCruorin(String cruorin) {
            this.cruorin = cruorin;
        }

        /**
         * The counterpart of getSystolicPressure; this class stores and returns the two
         * independently.
         */
        public String getDiastolicPressure() {
            return diastolicPressure;
        }

        public void setDiastolicPressure(String diastolicPressure) {
            this.diastolicPressure = diastolicPressure;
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

        /**
         * Returns the bare week value, without the 周 suffix or the 0 fallback that
         * getGestationalWeeksDays applies.
         */
        public String getGestationalWeeks() {
            return gestationalWeeks;
        }

        public void setGestationalWeeks(String gestationalWeeks) {
            this.gestationalWeeks = gestationalWeeks;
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

        /**
         * Last pair in the class. As with every other field, a private field added to DataBean
         * needs a public getter before a binding expression can read it by property name.
         */
        public String getUe3() {
            return ue3;
        }

        public void setUe3(String ue3) {
            this.ue3 = ue3;
        }
    }
}
