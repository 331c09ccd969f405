/*
 * Holds one rehabilitation archive as a two-level record. The outer KfArchives carries an int
 * error code next to a single DataBean, and DataBean carries the archive's answers as private
 * fields behind public get/set pairs. No method in either class computes, checks or converts
 * anything: each getter returns the field it names and each setter just assigns it, so values pass
 * in and out unchanged. Almost every value is a String, including dates, yes/no answers and
 * measurements; only bookbuilding, limit and page are Integer. Instances are mutable and
 * unsynchronized, so code that shares one across threads has to coordinate access itself.
 */
package com.ixbelio.aierbao.activity.rehabilitation.bean;

/**
 * 康复档案数据类
 */
public class KfArchives {

        /**
         * Stays null until a DataBean is stored. Code that chains getData().getName() and similar
         * calls must check for null first, or it gets a NullPointerException.
         */
        private DataBean data;
        /**
         * This is a primitive int, so an instance whose code was never set reads 0. An unset code
         * and an explicit 0 therefore look the same through getError.
         */
        private int error;

        /**
         * Returns the stored reference itself, not a copy. Changes made through the returned
         * DataBean are seen by every other holder of this KfArchives.
         */
        public DataBean getData() {
            return data;
        }

        /**
         * Accepts null and replaces any previous DataBean. The old object is left untouched, so
         * other code still holding it keeps its values.
         */
        public void setData(DataBean data) {
            this.data = data;
        }

        /**
         * Returns the primitive code directly. No meaning is attached to any particular value
         * anywhere in this class.
         */
        public int getError() {
            return error;
        }

        /**
         * Stores any int, including negative values; nothing checks the range.
         */
        public void setError(int error) {
            this.error = error;
        }

        /**
         * Because this is a static nested class, it can be created with new KfArchives.DataBean()
         * without an outer KfArchives, and it holds no hidden reference to one. It declares no
         * constructor, so the default one leaves every String and Integer field null until a
         * setter or other code fills it in.
         */
        public static class DataBean {

            /**
             * Kept separately from babyName further down. Setting one leaves the other unchanged,
             * and no code here copies between them.
             */
            private String name; //姓名
            /**
             * Held as text, so two ids must be compared with equals rather than ==. Values such as
             * "007" and "7" count as different.
             */
            private String id; //主键
            private String profession; //家庭职业
            private String walk; //走路姿势
            /**
             * Stored as free text, not a boolean. A missing answer (null), an empty string and any
             * particular yes-or-no wording are three distinct states that whoever reads this value
             * has to tell apart.
             */
            private String prematureInfant; //是否早产
            private String schoolOut; //是否辍学
            private String attitude; //对家人态度
            /**
             * The date is kept as a String and never parsed, so its format is whatever the source
             * supplied. Comparing or sorting these values as dates needs parsing first.
             */
            private String screeningDate; //筛查日期
            private String screeningResult; //筛查结果
            private String screeningUnit; //筛查机构
            private String builderPerson; //建档人员
            /**
             * A boxed Integer, so it can be null as well as any number. Unboxing a null, as in int
             * b = getBookbuilding() or a switch on it, throws NullPointerException, so test for
             * null before using it as a number.
             */
            private Integer bookbuilding; //建档标志
            /**
             * Like screeningDate, a String with no date parsing or validation.
             */
            private String builderDate; //建档日期
            private String seriousDisease; //重大疾病
            private String visionCause; //视力残疾情况
            private String visualConditions; //视力情况
            /**
             * The left and right values are independent fields. Storing one side never fills or
             * clears the other.
             */
            private String lefteye; //左眼
            private String righteye; //右眼
            private String visionType; //视力缺陷
            private String hearingType; //听力残疾情况
            private String leftear; //左耳听力
            private String rightear; //右耳听力
            private String hearingCause; //听力残疾原因
            private String hearingStatus; //致残原因
            /**
             * Kept apart from the per-ear and per-eye device fields that follow. Nothing in the
             * class keeps this general value consistent with them.
             */
            private String auxiliaryEquipmentType; //辅助设备
            /**
             * Each side has two fields, the device and its model, and they are set separately. A
             * model can be present while the matching device field is null, or the reverse.
             */
            private String leftearDeafAidType; //左耳助听器型号
            private String rightearDeafAidType; //右耳助听器型号
            private String rightearDeafAid; //右耳助听器
            private String leftearDeafAid; //左耳助听器
            private String righteyeDeafAidType; //右眼辅助器具型号
            private String lefteyeDeafAidType; //左眼辅助器具型号
            private String lefteyeDeafAid; //左眼辅助器具
            private String righteyeDeafAid; //右眼辅助器具
            /**
             * This value and noScreeningCause on the next line are independent. The class does not
             * require one to be set when the other is empty.
             */
            private String intelligenceScreening; //智力筛查
            private String noScreeningCause; //未筛查原因
            /**
             * Both measurements share one String, so any split into separate numbers must be done
             * by the reader. The layout is whatever was stored.
             */
            private String bodyCondition; //身高体重
            private String diagnosis; //是否诊断过
            private String brainCT; //脑CT
            /**
             * Its accessors are getmRI and setmRI, which keep the field's lowercase m rather than
             * capitalizing it. Renaming the field or these methods changes the property name that
             * any accessor-based tool sees, so change both together.
             */
            private String mRI; //脑MRI
            private String bloodExamination; //血检
            private String medicalExamination; //症状体征
            private String conditionElse; //残疾其他情况
            private String newDisease; //新发疾病
            /**
             * These five fields together describe one impairment, but each is an independent
             * String. Nothing requires them to be filled together or keeps them consistent.
             */
            private String manifestation; //症状(残疾形式)
            private String barrierType; //残损
            private String barrierDegree; //程度
            private String barrierCause; //原因
            private String barrierPart; //部位
            /**
             * The mode and its Else companion are stored independently. The Else text is not
             * cleared when the mode changes, so stale text can remain after an edit.
             */
            private String communicationMode; //沟通方式
            private String communicationElse; //沟通方式其他
            private String communicationExplain; //如何理解别人的指示
            private String appellation; //称谓
            private String likeFood; //喜欢的食物
            /**
             * Each preference below comes as a main value plus an Else value for free text. Both
             * are plain Strings, and no code ties the Else value to the main one.
             */
            private String likeFoodElse; //喜欢的食物其他
            private String likeFruits; //喜欢的水果
            private String likeFruitsElse; //喜欢的水果其他
            private String likeDrinks; //喜欢的饮料
            private String likeDrinksElse; //喜欢的饮料其他
            private String likeToy; //喜欢的玩具
            private String likeToytElse; //喜欢的玩具其他
            private String likeActivity; //喜欢的活动
            private String likeActivityElse; //喜欢的活动情况
            private String likeBodyContact; //喜欢的身体接触
            private String likeBodyContactElse; //喜欢的身体接触其他
            /**
             * limit and page are boxed Integers, like bookbuilding, so null means unset, and they
             * must not be unboxed without a null check. Nothing here checks that they are
             * positive.
             */
            private Integer limit;
            private Integer page;
            private String accessories;//随诊人员

            /**
             * These dislike fields parallel the like fields above with the same main-plus-Else
             * shape. They are separate storage, so a value can appear in both a like and a dislike
             * field at once.
             */
            private String dislikeFood;//不喜欢的食物
            private String dislikeFoodElse;//不喜欢的食物其他
            private String dislikeFruits;//不喜欢的水果
            private String dislikeFruitsElse;//不喜欢的水果其他
            private String dislikeDrinks;//不喜欢的饮料
            private String dislikeDrinksElse;//不喜欢的饮料其他
            private String dislikeToytElse;//不喜欢的玩具其他
            private String dislikeActivity;//不喜欢的活动情况
            private String dislikeBodyContactElse;//不喜欢的身体接触其他

            /**
             * Kept as text, so leading zeros and letters in the number survive exactly as given.
             */
            private String archiveNum;//门诊号
            /**
             * Text only; nothing here checks that the value has a UUID layout.
             */
            private String hospUuid;//机构
            /**
             * Kept as a String, so leading zeros, a plus sign or separators survive as given.
             * Converting it to a number would drop them.
             */
            private String telphone;//电话
            private String babyName;//儿童姓名
            /**
             * A free String; no fixed set of values is enforced.
             */
            private String babyGender;//性别
            /**
             * Stored unparsed, and no age is derived from it in this class.
             */
            private String birthDate;//出生日期
            private String diagnosisTime;//确诊时间
            private String diagnosisLocation;//确诊地点
            private String allergicDrug;//对药物过敏
            private String television;//电视
            /**
             * takeMedicine and takeMedicineTime are set separately. A time can be stored while
             * takeMedicine is null, and nothing clears the time when the answer changes.
             */
            private String takeMedicine;//吃药
            private String takeMedicineTime;//吃药时间
            private String behavior;//行为表现
            private String behaviorStart;//开始行为表现的时间
            /**
             * presenceTaboo and taboo are independent. The class does not require taboo to be
             * filled when presenceTaboo holds a yes answer.
             */
            private String presenceTaboo;//存在忌口
            private String taboo;//禁忌

            /**
             * Disease history is kept as four numbered slots per series rather than a list. Slot
             * one has no suffix, and slots two to four end in 2, 3 and 4. The suffix is the only
             * link between, say, diseaseName2, diseaseTime2, diseaseDurationTime2 and
             * hospitalization2. Nothing keeps a slot complete, and a fifth entry would need four
             * new fields plus their accessors.
             */
            private String diseaseDurationTime;//病程1
            private String diseaseDurationTime2;//病程2
            private String diseaseDurationTime3;//病程3
            private String diseaseDurationTime4;//病程4

            /**
             * These onset values are unparsed Strings like the other dates in this class, so they
             * are not compared against birthDate or diagnosisTime.
             */
            private String diseaseTime;//起病时间1
            private String diseaseTime2;//起病时间2
            private String diseaseTime3;//起病时间3
            private String diseaseTime4;//起病时间4

            /**
             * Slot order is by suffix only. Clearing diseaseName2 does not shift diseaseName3
             * down, so readers must tolerate gaps between filled slots.
             */
            private String diseaseName;//疾病名称1
            private String diseaseName2;//疾病名称2
            private String diseaseName3;//疾病名称3
            private String diseaseName4;//疾病名称4

            /**
             * A single field, not tied to any numbered slot.
             */
            private String diseaseElse;//疾病名称其他

            /**
             * Like the other slot series, each hospitalization value pairs with the disease fields
             * of the same suffix only by naming.
             */
            private String hospitalization;//是否住院1
            private String hospitalization2;//是否住院2
            private String hospitalization3;//是否住院3
            private String hospitalization4;//是否住院4

            /**
             * The three school values are plain Strings with no link enforced to startSchool or
             * schoolOut.
             */
            private String schoolName;//学校名称
            private String schoolTime;//上学时间
            private String schoolLong;//上学时长

            /**
             * Like every other reference field here, null until set.
             */
            private String otherChildren;

            /**
             * The fields from here to whetherSick are plain Strings with no notes. Like the rest,
             * they default to null.
             */
            private String bodyParts;
            private String education;
            private String medicalElse;
            private String medicationCompliance;
            private String speak;
            private String specialBehavior;
            private String startSchool;
            private String whetherSick;

            /**
             * A String, while bookbuilding above is an Integer. The two are separate fields, and
             * no code here derives one from the other.
             */
            private String caseFlag; //建档状态

            public String getAccessories() {
                return accessories;
            }

            public void setAccessories(String accessories) {
                this.accessories = accessories;
            }

            /**
             * Returns only name; babyName is read through its own getter.
             */
            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProfession() {
                return profession;
            }

            public void setProfession(String profession) {
                this.profession = profession;
            }

            public String getWalk() {
                return walk;
            }

            public void setWalk(String walk) {
                this.walk = walk;
            }

            public String getPrematureInfant() {
                return prematureInfant;
            }

            public void setPrematureInfant(String prematureInfant) {
                this.prematureInfant = prematureInfant;
            }

            public String getSchoolOut() {
                return schoolOut;
            }

            public void setSchoolOut(String schoolOut) {
                this.schoolOut = schoolOut;
            }

            public String getAttitude() {
                return attitude;
            }

            public void setAttitude(String attitude) {
                this.attitude = attitude;
            }

            public String getScreeningDate() {
                return screeningDate;
            }

            public void setScreeningDate(String screeningDate) {
                this.screeningDate = screeningDate;
            }

            public String getScreeningResult() {
                return screeningResult;
            }

            public void setScreeningResult(String screeningResult) {
                this.screeningResult = screeningResult;
            }

            public String getScreeningUnit() {
                return screeningUnit;
            }

            public void setScreeningUnit(String screeningUnit) {
                this.screeningUnit = screeningUnit;
            }

            public String getBuilderPerson() {
                return builderPerson;
            }

            public void setBuilderPerson(String builderPerson) {
                this.builderPerson = builderPerson;
            }

            /**
             * Returns the boxed value as is, possibly null. The unboxing caution on the field
             * applies to every caller.
             */
            public Integer getBookbuilding() {
                return bookbuilding;
            }

            /**
             * An int argument is autoboxed on the way in, and passing null returns the field to
             * its unset state.
             */
            public void setBookbuilding(Integer bookbuilding) {
                this.bookbuilding = bookbuilding;
            }

            public String getBuilderDate() {
                return builderDate;
            }

            public void setBuilderDate(String builderDate) {
                this.builderDate = builderDate;
            }

            public String getSeriousDisease() {
                return seriousDisease;
            }

            public void setSeriousDisease(String seriousDisease) {
                this.seriousDisease = seriousDisease;
            }

            public String getVisionCause() {
                return visionCause;
            }

            public void setVisionCause(String visionCause) {
                this.visionCause = visionCause;
            }

            public String getVisualConditions() {
                return visualConditions;
            }

            public void setVisualConditions(String visualConditions) {
                this.visualConditions = visualConditions;
            }

            public String getLefteye() {
                return lefteye;
            }

            public void setLefteye(String lefteye) {
                this.lefteye = lefteye;
            }

            public String getRighteye() {
                return righteye;
            }

            public void setRighteye(String righteye) {
                this.righteye = righteye;
            }

            public String getVisionType() {
                return visionType;
            }

            public void setVisionType(String visionType) {
                this.visionType = visionType;
            }

            public String getHearingType() {
                return hearingType;
            }

            public void setHearingType(String hearingType) {
                this.hearingType = hearingType;
            }

            /**
             * Returns only the left-ear value; the right ear has its own pair of accessors.
             */
            public String getLeftear() {
                return leftear;
            }

            public void setLeftear(String leftear) {
                this.leftear = leftear;
            }

            public String getRightear() {
                return rightear;
            }

            public void setRightear(String rightear) {
                this.rightear = rightear;
            }

            public String getHearingCause() {
                return hearingCause;
            }

            public void setHearingCause(String hearingCause) {
                this.hearingCause = hearingCause;
            }

            public String getHearingStatus() {
                return hearingStatus;
            }

            public void setHearingStatus(String hearingStatus) {
                this.hearingStatus = hearingStatus;
            }

            public String getAuxiliaryEquipmentType() {
                return auxiliaryEquipmentType;
            }

            public void setAuxiliaryEquipmentType(String auxiliaryEquipmentType) {
                this.auxiliaryEquipmentType = auxiliaryEquipmentType;
            }

            /**
             * Reads the model field only. The matching device field is read through
             * getLeftearDeafAid.
             */
            public String getLeftearDeafAidType() {
                return leftearDeafAidType;
            }

            public void setLeftearDeafAidType(String leftearDeafAidType) {
                this.leftearDeafAidType = leftearDeafAidType;
            }

            public String getRightearDeafAidType() {
                return rightearDeafAidType;
            }

            public void setRightearDeafAidType(String rightearDeafAidType) {
                this.rightearDeafAidType = rightearDeafAidType;
            }

            public String getRightearDeafAid() {
                return rightearDeafAid;
            }

            public void setRightearDeafAid(String rightearDeafAid) {
                this.rightearDeafAid = rightearDeafAid;
            }

            public String getLeftearDeafAid() {
                return leftearDeafAid;
            }

            public void setLeftearDeafAid(String leftearDeafAid) {
                this.leftearDeafAid = leftearDeafAid;
            }

            public String getRighteyeDeafAidType() {
                return righteyeDeafAidType;
            }

            public void setRighteyeDeafAidType(String righteyeDeafAidType) {
                this.righteyeDeafAidType = righteyeDeafAidType;
            }

            public String getLefteyeDeafAidType() {
                return lefteyeDeafAidType;
            }

            public void setLefteyeDeafAidType(String lefteyeDeafAidType) {
                this.lefteyeDeafAidType = lefteyeDeafAidType;
            }

            public String getLefteyeDeafAid() {
                return lefteyeDeafAid;
            }

            public void setLefteyeDeafAid(String lefteyeDeafAid) {
                this.lefteyeDeafAid = lefteyeDeafAid;
            }

            public String getRighteyeDeafAid() {
                return righteyeDeafAid;
            }

            public void setRighteyeDeafAid(String righteyeDeafAid) {
                this.righteyeDeafAid = righteyeDeafAid;
            }

            /**
             * Returns the stored text unchanged; no screening logic runs here.
             */
            public String getIntelligenceScreening() {
                return intelligenceScreening;
            }

            public void setIntelligenceScreening(String intelligenceScreening) {
                this.intelligenceScreening = intelligenceScreening;
            }

            public String getNoScreeningCause() {
                return noScreeningCause;
            }

            public void setNoScreeningCause(String noScreeningCause) {
                this.noScreeningCause = noScreeningCause;
            }

            public String getBodyCondition() {
                return bodyCondition;
            }

            public void setBodyCondition(String bodyCondition) {
                this.bodyCondition = bodyCondition;
            }

            public String getDiagnosis() {
                return diagnosis;
            }

            public void setDiagnosis(String diagnosis) {
                this.diagnosis = diagnosis;
            }

            public String getBrainCT() {
                return brainCT;
            }

            public void setBrainCT(String brainCT) {
                this.brainCT = brainCT;
            }

            /**
             * Spelled with a lowercase m after get. Callers must use this exact name, because no
             * getMRI method is declared.
             */
            public String getmRI() {
                return mRI;
            }

            /**
             * Shares the same lowercase-m spelling as its getter, so both must be renamed
             * together.
             */
            public void setmRI(String mRI) {
                this.mRI = mRI;
            }

            public String getBloodExamination() {
                return bloodExamination;
            }

            public void setBloodExamination(String bloodExamination) {
                this.bloodExamination = bloodExamination;
            }

            public String getMedicalExamination() {
                return medicalExamination;
            }

            public void setMedicalExamination(String medicalExamination) {
                this.medicalExamination = medicalExamination;
            }

            public String getConditionElse() {
                return conditionElse;
            }

            public void setConditionElse(String conditionElse) {
                this.conditionElse = conditionElse;
            }

            public String getNewDisease() {
                return newDisease;
            }

            public void setNewDisease(String newDisease) {
                this.newDisease = newDisease;
            }

            public String getManifestation() {
                return manifestation;
            }

            public void setManifestation(String manifestation) {
                this.manifestation = manifestation;
            }

            public String getBarrierType() {
                return barrierType;
            }

            public void setBarrierType(String barrierType) {
                this.barrierType = barrierType;
            }

            public String getBarrierDegree() {
                return barrierDegree;
            }

            public void setBarrierDegree(String barrierDegree) {
                this.barrierDegree = barrierDegree;
            }

            public String getBarrierCause() {
                return barrierCause;
            }

            public void setBarrierCause(String barrierCause) {
                this.barrierCause = barrierCause;
            }

            public String getBarrierPart() {
                return barrierPart;
            }

            public void setBarrierPart(String barrierPart) {
                this.barrierPart = barrierPart;
            }

            public String getCommunicationMode() {
                return communicationMode;
            }

            public void setCommunicationMode(String communicationMode) {
                this.communicationMode = communicationMode;
            }

            /**
             * Returns only the Else text, independent of getCommunicationMode.
             */
            public String getCommunicationElse() {
                return communicationElse;
            }

            public void setCommunicationElse(String communicationElse) {
                this.communicationElse = communicationElse;
            }

            public String getCommunicationExplain() {
                return communicationExplain;
            }

            public void setCommunicationExplain(String communicationExplain) {
                this.communicationExplain = communicationExplain;
            }

            public String getAppellation() {
                return appellation;
            }

            public void setAppellation(String appellation) {
                this.appellation = appellation;
            }

            public String getLikeFood() {
                return likeFood;
            }

            public void setLikeFood(String likeFood) {
                this.likeFood = likeFood;
            }

            public String getLikeFoodElse() {
                return likeFoodElse;
            }

            public void setLikeFoodElse(String likeFoodElse) {
                this.likeFoodElse = likeFoodElse;
            }

            public String getLikeFruits() {
                return likeFruits;
            }

            public void setLikeFruits(String likeFruits) {
                this.likeFruits = likeFruits;
            }

            public String getLikeFruitsElse() {
                return likeFruitsElse;
            }

            public void setLikeFruitsElse(String likeFruitsElse) {
                this.likeFruitsElse = likeFruitsElse;
            }

            public String getLikeDrinks() {
                return likeDrinks;
            }

            public void setLikeDrinks(String likeDrinks) {
                this.likeDrinks = likeDrinks;
            }

            public String getLikeDrinksElse() {
                return likeDrinksElse;
            }

            public void setLikeDrinksElse(String likeDrinksElse) {
                this.likeDrinksElse = likeDrinksElse;
            }

            public String getLikeToy() {
                return likeToy;
            }

            public void setLikeToy(String likeToy) {
                this.likeToy = likeToy;
            }

            public String getLikeToytElse() {
                return likeToytElse;
            }

            public void setLikeToytElse(String likeToytElse) {
                this.likeToytElse = likeToytElse;
            }

            public String getLikeActivity() {
                return likeActivity;
            }

            public void setLikeActivity(String likeActivity) {
                this.likeActivity = likeActivity;
            }

            public String getLikeActivityElse() {
                return likeActivityElse;
            }

            public void setLikeActivityElse(String likeActivityElse) {
                this.likeActivityElse = likeActivityElse;
            }

            public String getLikeBodyContact() {
                return likeBodyContact;
            }

            public void setLikeBodyContact(String likeBodyContact) {
                this.likeBodyContact = likeBodyContact;
            }

            public String getLikeBodyContactElse() {
                return likeBodyContactElse;
            }

            public void setLikeBodyContactElse(String likeBodyContactElse) {
                this.likeBodyContactElse = likeBodyContactElse;
            }

            /**
             * May return null when no limit was stored, so callers should not unbox it directly.
             */
            public Integer getLimit() {
                return limit;
            }

            /**
             * Accepts null, zero or negative values without complaint.
             */
            public void setLimit(Integer limit) {
                this.limit = limit;
            }

            /**
             * May return null, like getLimit, because the field is a boxed Integer.
             */
            public Integer getPage() {
                return page;
            }

            /**
             * Stores the value without range checks; a page of 0 or a negative page is kept as
             * given.
             */
            public void setPage(Integer page) {
                this.page = page;
            }

            public String getDislikeFood() {
                return dislikeFood;
            }

            public void setDislikeFood(String dislikeFood) {
                this.dislikeFood = dislikeFood;
            }

            public String getDislikeFoodElse() {
                return dislikeFoodElse;
            }

            public void setDislikeFoodElse(String dislikeFoodElse) {
                this.dislikeFoodElse = dislikeFoodElse;
            }

            public String getDislikeFruits() {
                return dislikeFruits;
            }

            public void setDislikeFruits(String dislikeFruits) {
                this.dislikeFruits = dislikeFruits;
            }

            public String getDislikeFruitsElse() {
                return dislikeFruitsElse;
            }

            public void setDislikeFruitsElse(String dislikeFruitsElse) {
                this.dislikeFruitsElse = dislikeFruitsElse;
            }

            public String getDislikeDrinks() {
                return dislikeDrinks;
            }

            public void setDislikeDrinks(String dislikeDrinks) {
                this.dislikeDrinks = dislikeDrinks;
            }

            public String getDislikeDrinksElse() {
                return dislikeDrinksElse;
            }

            public void setDislikeDrinksElse(String dislikeDrinksElse) {
                this.dislikeDrinksElse = dislikeDrinksElse;
            }

            public String getDislikeToytElse() {
                return dislikeToytElse;
            }

            public void setDislikeToytElse(String dislikeToytElse) {
                this.dislikeToytElse = dislikeToytElse;
            }

            public String getDislikeActivity() {
                return dislikeActivity;
            }

            public void setDislikeActivity(String dislikeActivity) {
                this.dislikeActivity = dislikeActivity;
            }

            public String getDislikeBodyContactElse() {
                return dislikeBodyContactElse;
            }

            public void setDislikeBodyContactElse(String dislikeBodyContactElse) {
                this.dislikeBodyContactElse = dislikeBodyContactElse;
            }

            public String getArchiveNum() {
                return archiveNum;
            }

            public void setArchiveNum(String archiveNum) {
                this.archiveNum = archiveNum;
            }

            /**
             * Returns the stored text without any format check.
             */
            public String getHospUuid() {
                return hospUuid;
            }

            public void setHospUuid(String hospUuid) {
                this.hospUuid = hospUuid;
            }

            /**
             * Returns the number as stored text, including any leading zeros or symbols.
             */
            public String getTelphone() {
                return telphone;
            }

            public void setTelphone(String telphone) {
                this.telphone = telphone;
            }

            public String getBabyName() {
                return babyName;
            }

            public void setBabyName(String babyName) {
                this.babyName = babyName;
            }

            /**
             * Returns the unparsed String; turning it into a date is left to the caller.
             */
            public String getBirthDate() {
                return birthDate;
            }

            public void setBirthDate(String birthDate) {
                this.birthDate = birthDate;
            }

            public String getAllergicDrug() {
                return allergicDrug;
            }

            public void setAllergicDrug(String allergicDrug) {
                this.allergicDrug = allergicDrug;
            }

            public String getBabyGender() {
                return babyGender;
            }

            public void setBabyGender(String babyGender) {
                this.babyGender = babyGender;
            }

            /**
             * Returns the String flag; it is unrelated to the Integer from getBookbuilding as far
             * as this class goes.
             */
            public String getCaseFlag() {
                return caseFlag;
            }

            public void setCaseFlag(String caseFlag) {
                this.caseFlag = caseFlag;
            }

            public String getDiagnosisTime() {
                return diagnosisTime;
            }

            public void setDiagnosisTime(String diagnosisTime) {
                this.diagnosisTime = diagnosisTime;
            }

            public String getDiagnosisLocation() {
                return diagnosisLocation;
            }

            public void setDiagnosisLocation(String diagnosisLocation) {
                this.diagnosisLocation = diagnosisLocation;
            }

            public String getTelevision() {
                return television;
            }

            public void setTelevision(String television) {
                this.television = television;
            }

            /**
             * Reads only the yes-or-no text; the time is read separately through
             * getTakeMedicineTime.
             */
            public String getTakeMedicine() {
                return takeMedicine;
            }

            public void setTakeMedicine(String takeMedicine) {
                this.takeMedicine = takeMedicine;
            }

            public String getTakeMedicineTime() {
                return takeMedicineTime;
            }

            public void setTakeMedicineTime(String takeMedicineTime) {
                this.takeMedicineTime = takeMedicineTime;
            }

            public String getBehavior() {
                return behavior;
            }

            public void setBehavior(String behavior) {
                this.behavior = behavior;
            }

            public String getBehaviorStart() {
                return behaviorStart;
            }

            public void setBehaviorStart(String behaviorStart) {
                this.behaviorStart = behaviorStart;
            }

            public String getPresenceTaboo() {
                return presenceTaboo;
            }

            public void setPresenceTaboo(String presenceTaboo) {
                this.presenceTaboo = presenceTaboo;
            }

            /**
             * Returns taboo without consulting presenceTaboo.
             */
            public String getTaboo() {
                return taboo;
            }

            public void setTaboo(String taboo) {
                this.taboo = taboo;
            }

            /**
             * Slot one of the duration series has no numeric suffix in its accessor name, unlike
             * getDiseaseDurationTime2 through getDiseaseDurationTime4.
             */
            public String getDiseaseDurationTime() {
                return diseaseDurationTime;
            }

            public void setDiseaseDurationTime(String diseaseDurationTime) {
                this.diseaseDurationTime = diseaseDurationTime;
            }

            public String getDiseaseDurationTime2() {
                return diseaseDurationTime2;
            }

            public void setDiseaseDurationTime2(String diseaseDurationTime2) {
                this.diseaseDurationTime2 = diseaseDurationTime2;
            }

            public String getDiseaseDurationTime3() {
                return diseaseDurationTime3;
            }

            public void setDiseaseDurationTime3(String diseaseDurationTime3) {
                this.diseaseDurationTime3 = diseaseDurationTime3;
            }

            public String getDiseaseDurationTime4() {
                return diseaseDurationTime4;
            }

            public void setDiseaseDurationTime4(String diseaseDurationTime4) {
                this.diseaseDurationTime4 = diseaseDurationTime4;
            }

            public String getDiseaseTime() {
                return diseaseTime;
            }

            public void setDiseaseTime(String diseaseTime) {
                this.diseaseTime = diseaseTime;
            }

            public String getDiseaseTime2() {
                return diseaseTime2;
            }

            public void setDiseaseTime2(String diseaseTime2) {
                this.diseaseTime2 = diseaseTime2;
            }

            public String getDiseaseTime3() {
                return diseaseTime3;
            }

            public void setDiseaseTime3(String diseaseTime3) {
                this.diseaseTime3 = diseaseTime3;
            }

            public String getDiseaseTime4() {
                return diseaseTime4;
            }

            public void setDiseaseTime4(String diseaseTime4) {
                this.diseaseTime4 = diseaseTime4;
            }

            /**
             * Slot one of the name series, again without a suffix.
             */
            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            public String getDiseaseName2() {
                return diseaseName2;
            }

            public void setDiseaseName2(String diseaseName2) {
                this.diseaseName2 = diseaseName2;
            }

            public String getDiseaseName3() {
                return diseaseName3;
            }

            public void setDiseaseName3(String diseaseName3) {
                this.diseaseName3 = diseaseName3;
            }

            public String getDiseaseName4() {
                return diseaseName4;
            }

            public void setDiseaseName4(String diseaseName4) {
                this.diseaseName4 = diseaseName4;
            }

            /**
             * Returns the single Else value that sits outside the numbered slots.
             */
            public String getDiseaseElse() {
                return diseaseElse;
            }

            public void setDiseaseElse(String diseaseElse) {
                this.diseaseElse = diseaseElse;
            }

            /**
             * Slot one of the hospitalization series, named without a suffix.
             */
            public String getHospitalization() {
                return hospitalization;
            }

            public void setHospitalization(String hospitalization) {
                this.hospitalization = hospitalization;
            }

            public String getHospitalization2() {
                return hospitalization2;
            }

            public void setHospitalization2(String hospitalization2) {
                this.hospitalization2 = hospitalization2;
            }

            public String getHospitalization3() {
                return hospitalization3;
            }

            public void setHospitalization3(String hospitalization3) {
                this.hospitalization3 = hospitalization3;
            }

            public String getHospitalization4() {
                return hospitalization4;
            }

            /**
             * The last slot of the series; there is no fifth hospitalization field to spill into.
             */
            public void setHospitalization4(String hospitalization4) {
                this.hospitalization4 = hospitalization4;
            }

            public String getSchoolName() {
                return schoolName;
            }

            public void setSchoolName(String schoolName) {
                this.schoolName = schoolName;
            }

            public String getSchoolTime() {
                return schoolTime;
            }

            public void setSchoolTime(String schoolTime) {
                this.schoolTime = schoolTime;
            }

            public String getSchoolLong() {
                return schoolLong;
            }

            public void setSchoolLong(String schoolLong) {
                this.schoolLong = schoolLong;
            }

            /**
             * Returns the stored text; no count or list is derived from it.
             */
            public String getOtherChildren() {
                return otherChildren;
            }

            public void setOtherChildren(String otherChildren) {
                this.otherChildren = otherChildren;
            }

            public String getBodyParts() {
                return bodyParts;
            }

            public void setBodyParts(String bodyParts) {
                this.bodyParts = bodyParts;
            }

            public String getEducation() {
                return education;
            }

            public void setEducation(String education) {
                this.education = education;
            }

            public String getMedicalElse() {
                return medicalElse;
            }

            public void setMedicalElse(String medicalElse) {
                this.medicalElse = medicalElse;
            }

            /**
             * Returns the free text as stored; no score is computed.
             */
            public String getMedicationCompliance() {
                return medicationCompliance;
            }

            public void setMedicationCompliance(String medicationCompliance) {
                this.medicationCompliance = medicationCompliance;
            }

            public String getSpeak() {
                return speak;
            }

            public void setSpeak(String speak) {
                this.speak = speak;
            }

            public String getSpecialBehavior() {
                return specialBehavior;
            }

            public void setSpecialBehavior(String specialBehavior) {
                this.specialBehavior = specialBehavior;
            }

            public String getStartSchool() {
                return startSchool;
            }

            public void setStartSchool(String startSchool) {
                this.startSchool = startSchool;
            }

            public String getWhetherSick() {
                return whetherSick;
            }

            /**
             * Like every setter in DataBean, assigns the argument directly, so null overwrites any
             * earlier answer.
             */
            public void setWhetherSick(String whetherSick) {
                this.whetherSick = whetherSick;
            }
        }
}
