/*
 * Holds one prenatal check record for display through Android data binding: the outer class pairs
 * an integer error code with a DataBean, and DataBean carries the patient's identity, body
 * measurements, physical and obstetric findings, and blood, urine, liver and kidney results.
 * Values go in through setters and come out through getters, with no other shared state than each
 * instance's fields. Most getters return the stored text unchanged, while four @Bindable getters
 * format it for display by adding unit signs or filling blanks. Every field is a String, so
 * numbers such as weight, pressure or cell counts are neither parsed nor range-checked here.
 */
package com.ixbelio.aierbao.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixbelio.aierbao.Utils.Tools;

/**
 * Outer wrapper: a status code plus at most one record; data stays null until setData is called,
 * so callers reading getData().getX() must handle a null record themselves.
 */
public class FmaleObstetricsCheckEntity {

    /**
     * Status code kept as given; the class attaches no meaning to any value and does not check it
     * before data is read.
     */
    private int error;
    /**
     * The single check record; nothing here ties its presence to the value of error.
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

    public static class DataBean extends BaseObservable {

         /**
          * All identity fields are kept exactly as given, with no trimming or format checks.
          */
         private  String name;//姓名
    	 private	String paperNo;//编号
    	 private	String telphone;//电话
    	 private	String checkDate;//检查日期

    		//产检基本信息
    		private	String	lastMenstrualPeriod;//末次月经
    		/**
    		 * Whole weeks and the extra days are kept apart as raw text and only joined for
    		 * display by getGestationalWeeksDays.
    		 */
    		private	String	gestationalWeeks;//孕周
    		/**
    		 * Raw day count, read back only through the combining getter below, never on its own.
    		 */
    		private	String gestationalWeeksDays;//孕天
    		private	String expectedDateOfChildbirth;
    		
    		private	String	height;//身高cm
    		private	String	beforeWeight;//孕前体重Kg
    		/**
    		 * Stored as given, not derived here from height and beforeWeight or weight, so it can
    		 * disagree with them if the source does.
    		 */
    		private	String	BMI;//体重指数
    		private	String	weight;//体重Kg
    		
    		//产检体格检查
    		private	String	systolicPressure;//血压、高压 mmHg
    		private	String	diastolicPressure;//血压、低压 mmHg
    		private	String	lung;//肺
    		private	String	hart;//心脏
    		private	String	cardiogram;//心电图
    		
    		//产科检查
    		private	String	vulvae;//外阴
    		private	String	vagina;//阴道
    		private	String	attachment;
    		private	String	womb;//子宫
    		private	String	neckOfUterus;//子宫颈
    		private	String	fundalHeight;//宫底高度
    		private	String	others;//其他
    		private	String	fac;//腹围cm
    		/**
    		 * Raw count, without the unit; getNumberOfFetuses adds "个" on the way out.
    		 */
    		private	String	numberOfFetuses;//胎儿数目
    		private	String	interDim;//骨盆测量双髂嵴间径cm
    		private	String	cristaDim;//骨盆测量双棘间径cm
    		private	String	sacrumDim;//骨盆测量骶耻外径cm
    		private	String	ischiumDim;//骨盆测量坐骨结节间径cm
    		private	String	saggita;//骨盆测量出口后矢状径cm
    		private	String	pubis;//骨盆测量耻骨弓角度
    		
    		//血常规
    		private	String	bloodType;//血型
    		private	String	bloodWhiteBloodCell;//白色血细胞
    		/**
    		 * Both ratio fields hold bare numbers; their getters add the percent sign, so a value
    		 * that already ends in "%" would show it twice.
    		 */
    		private	String	neuterCellPer;//中性粒细胞比 %
    		private	String	lymphCellPer;//淋巴细胞比 %
    		private	String	neuterCellValue;//中性粒细胞值
    		private	String	lymphCellValue;//淋巴细胞值
    		private	String	mononuclearCellsValue;//单核细胞值
    		private	String	oxyphilCellsValue;//嗜酸性粒细胞值
    		private	String	basophilCellsValue;//嗜碱性粒细胞值
    		private	String	redCell;//红细胞
    		private	String	cruorin;//血红蛋白 g/L
    		private	String	redCellOverstock;//红细胞压积 %
    		private	String	redCellOverstockAvg;//红细胞平均体积 fL
    		private	String	rbc;
    		private	String	redCellAlbumenValue;//红细胞比容
    		private	String	redCellAlbumenChroma;//红细胞白蛋白 g/L
    		private	String	redCellWipeCount;//红细胞抹片检测
    		private	String	bloodCells;//血小板计数
    		private	String	bloodCellsVolume;//血小板压积PCT
    		private	String	bloodCheckResult;//血常规检测结果
    		
    		//尿液检测
    		private	String	phValue;//尿液酸碱度pH
    		private	String	specificGravityUrine;//尿液比重
    		private	String	urobilinogen;//尿胆原值
    		private	String	occultBlood;//隐血
    		private	String	urineWhiteBloodCell;//尿液白细胞
    		private	String	urineProtein;//尿蛋白
    		private	String	urineSugar;//尿糖
    		private	String	glycometabolism;//糖代谢
    		private	String	bilirubin;//尿胆红素
    		private	String	gol;//尿沉渣白细胞
    		private	String	hcg;//人绒毛膜促性腺激素
    		private	String	urineCheckResult;//尿检测结果
    		
    		//肝功能检测
    		private	String	alt;//谷丙转氨酶ALT u/L
    	    private String transaminase;//谷草转氨酶AST u/L
    		private	String	alp;//碱性磷酸酶ALP u/L
    		private	String	tp;//总蛋白TP g/L
    		private	String	gh;//白蛋白Alb g/L
    		private	String	afp;//甲胎蛋白
    		private	String	liverCheckResult;//肝功能检测结果
    		
    		//肾功能检测
    		private	String	useaNitrogenValue;//血尿素氮 mmol/L
    		private	String	serum;//血清肌酐 umol/L
    		private	String	bua;//尿酸 umol/L
    		private	String	renalFunctionResult;//肾功能检测结果
    		
    		private	String	abo;
    		
    		private	String	rh;
    		
    		//乙肝六项：
    		private	String	igganti;//乙型肝炎表面抗体
    		
    		private	String	deliveryDanagerMsgId;
    		
    		private	String	createPerson;
    		
    		//妇科检查辅助检查
    		private String isMildew;
    		private String clueCell;
    		private String amicTest;
    		private String cleaningDegree;
    		
    		private String whitePhValue;
    		private String gtl;
    		
    		
    		/**
    		 * Despite its name this getter returns the combined weeks-and-days label, not the raw
    		 * days field; passing its result back into setGestationalWeeksDays would store text
    		 * such as "12周3天" as the day count, and the next read would add the week part again.
    		 */
    		@Bindable
    		public String getGestationalWeeksDays() {
    			// Built by appending to an empty string so the week part always comes first and
    			// the day part second.
    			String daystr = "";
    			// A blank week count shows as "0周" rather than being left out, so the label always
    			// has both parts; with weeks "12" and days "3" the result is "12周3天", with weeks
    			// blank and days "3" it is "0周3天", and with both blank it is "0周0天".
    			if(Tools.isBlank(gestationalWeeks)) {
    				daystr = daystr+"0周";
    			}else {
    				daystr = daystr + gestationalWeeks+"周";
    			}
    			// Days follow the same rule as weeks: a blank value becomes "0天", otherwise the
    			// stored text is used as is, so days "5" give "…5天".
    			if(Tools.isBlank(gestationalWeeksDays)) {
    				daystr = daystr+"0天";
    			}else {
    				daystr = daystr + gestationalWeeksDays+"天";
    			}
				return daystr ;
			}
    		
    		/**
    		 * Appends the count unit when a value is present, so "2" is shown as "2个". A blank
    		 * value is shown as empty text.
    		 */
    		@Bindable
    		public String getNumberOfFetuses() {
				// Unlike the gestational label, a blank count gives empty text rather than a zero,
				// so the layout shows nothing instead of "0个".
				if(Tools.isBlank(numberOfFetuses)) {
					return "";
				}
				return numberOfFetuses+"个";
			}
    		
			/**
			 * Appends the percent sign when a value is present, so "65.2" is shown as "65.2%". A
			 * blank value is shown as empty text. The class has
			 * no setter for neuterCellPer. The stored value is expected without "%", otherwise the
			 * sign is doubled.
			 */
			@Bindable
    		public String getNeuterCellPer() {
				if(Tools.isBlank(neuterCellPer)) {
					return "";
				}
				return neuterCellPer+"%";
			}
			/**
			 * Same rule as getNeuterCellPer: "30.1" becomes "30.1%", a blank value becomes empty
			 * text, and the stored value must not already carry the percent sign.
			 */
			@Bindable
    		public String getLymphCellPer() {
				// Returning early on blank keeps a lone "%" from showing when no result was
				// recorded.
				if(Tools.isBlank(lymphCellPer)) {
					return "";
				}
				return lymphCellPer+"%";
			}
			
    		/**
    		 * From here on the getters and setters pass the stored text through untouched: no
    		 * blank check, no unit added, and a null field is returned as null, so a layout bound
    		 * to them must handle null itself.
    		 */
    		public  String getName() {
			return name;
		}
		public void setName( String name) {
			this.name = name;
		}
		public  String getPaperNo() {
			return paperNo;
		}
		public void setPaperNo( String paperNo) {
			this.paperNo = paperNo;
		}
		public  String getTelphone() {
			return telphone;
		}
		public void setTelphone( String telphone) {
			this.telphone = telphone;
		}
		public  String getCheckDate() {
			return checkDate;
		}
		public void setCheckDate( String checkDate) {
			this.checkDate = checkDate;
		}
		public  String getLastMenstrualPeriod() {
			return lastMenstrualPeriod;
		}
		public void setLastMenstrualPeriod( String lastMenstrualPeriod) {
			this.lastMenstrualPeriod = lastMenstrualPeriod;
		}
		/**
		 * Returns only the raw week count; the formatted week-and-day text comes from
		 * getGestationalWeeksDays.
		 */
		public  String getGestationalWeeks() {
			return gestationalWeeks;
		}
		/**
		 * Stores the raw day count; the matching getter does not return this value directly but
		 * the combined label built from it and gestationalWeeks.
		 */
		public void setGestationalWeeksDays( String gestationalWeeksDays) {
			this.gestationalWeeksDays = gestationalWeeksDays;
		}
		public  String getExpectedDateOfChildbirth() {
			return expectedDateOfChildbirth;
		}
		public void setExpectedDateOfChildbirth( String expectedDateOfChildbirth) {
			this.expectedDateOfChildbirth = expectedDateOfChildbirth;
		}
		/**
		 * Raw week count, used both by getGestationalWeeks and as the first half of the combined
		 * label.
		 */
		public void setGestationalWeeks( String gestationalWeeks) {
			this.gestationalWeeks = gestationalWeeks;
		}
		public  String getHeight() {
			return height;
		}
		public void setHeight( String height) {
			this.height = height;
		}
		public  String getBeforeWeight() {
			return beforeWeight;
		}
		public void setBeforeWeight( String beforeWeight) {
			this.beforeWeight = beforeWeight;
		}
		public  String getBMI() {
			return BMI;
		}
		public void setBMI( String BMI) {
			this.BMI = BMI;
		}
		public  String getWeight() {
			return weight;
		}
		public void setWeight( String weight) {
			this.weight = weight;
		}
		public  String getSystolicPressure() {
			return systolicPressure;
		}
		public  String getGtl() {
			return gtl;
		}
		public void setGtl( String gtl) {
			this.gtl = gtl;
		}
		public void setSystolicPressure( String systolicPressure) {
			this.systolicPressure = systolicPressure;
		}
		public  String getDiastolicPressure() {
			return diastolicPressure;
		}
		public void setDiastolicPressure( String diastolicPressure) {
			this.diastolicPressure = diastolicPressure;
		}
		public  String getLung() {
			return lung;
		}
		public void setLung( String lung) {
			this.lung = lung;
		}
		public  String getHart() {
			return hart;
		}
		public void setHart( String hart) {
			this.hart = hart;
		}
		public  String getCardiogram() {
			return cardiogram;
		}
		public void setCardiogram( String cardiogram) {
			this.cardiogram = cardiogram;
		}
		public  String getVulvae() {
			return vulvae;
		}
		public void setVulvae( String vulvae) {
			this.vulvae = vulvae;
		}
		public  String getVagina() {
			return vagina;
		}
		public void setVagina( String vagina) {
			this.vagina = vagina;
		}
		public  String getAttachment() {
			return attachment;
		}
		public void setAttachment( String attachment) {
			this.attachment = attachment;
		}
		public  String getWomb() {
			return womb;
		}
		public void setWomb( String womb) {
			this.womb = womb;
		}
		public  String getNeckOfUterus() {
			return neckOfUterus;
		}
		public void setNeckOfUterus( String neckOfUterus) {
			this.neckOfUterus = neckOfUterus;
		}
		public  String getFundalHeight() {
			return fundalHeight;
		}
		public  String getOthers() {
			return others;
		}
		public void setOthers( String others) {
			this.others = others;
		}
		public void setFundalHeight( String fundalHeight) {
			this.fundalHeight = fundalHeight;
		}
		public  String getFac() {
			return fac;
		}
		public void setFac( String fac) {
			this.fac = fac;
		}
		
		/**
		 * Give the bare count here; getNumberOfFetuses adds the unit, so "2" is shown as "2个" and
		 * "2个" would be shown as "2个个".
		 */
		public void setNumberOfFetuses( String numberOfFetuses) {
			this.numberOfFetuses = numberOfFetuses;
		}
		public  String getInterDim() {
			return interDim;
		}
		public void setInterDim( String interDim) {
			this.interDim = interDim;
		}
		public  String getCristaDim() {
			return cristaDim;
		}
		public void setCristaDim( String cristaDim) {
			this.cristaDim = cristaDim;
		}
		public  String getSacrumDim() {
			return sacrumDim;
		}
		public void setSacrumDim( String sacrumDim) {
			this.sacrumDim = sacrumDim;
		}
		public  String getIschiumDim() {
			return ischiumDim;
		}
		public void setIschiumDim( String ischiumDim) {
			this.ischiumDim = ischiumDim;
		}
		public  String getSaggita() {
			return saggita;
		}
		public void setSaggita( String saggita) {
			this.saggita = saggita;
		}
		public  String getPubis() {
			return pubis;
		}
		public void setPubis( String pubis) {
			this.pubis = pubis;
		}
		public  String getBloodType() {
			return bloodType;
		}
		public void setBloodType( String bloodType) {
			this.bloodType = bloodType;
		}
		public  String getBloodWhiteBloodCell() {
			return bloodWhiteBloodCell;
		}
		public void setBloodWhiteBloodCell( String bloodWhiteBloodCell) {
			this.bloodWhiteBloodCell = bloodWhiteBloodCell;
		}

		public  String getNeuterCellValue() {
			return neuterCellValue;
		}
		/**
		 * Reads a field declared just below; Java resolves fields across the whole class body, so
		 * declaring it after this getter is legal.
		 */
		public  String getAcetoneBodies() {
			return acetoneBodies;
		}

		//尿酮体
		private	String acetoneBodies;
		public void setAcetoneBodies(String acetoneBodies) {
			this.acetoneBodies = acetoneBodies;
		}

		/**
		 * The absolute neutrophil value is shown unchanged, with no unit added, unlike the
		 * percentage getters above.
		 */
		public void setNeuterCellValue( String neuterCellValue) {
			this.neuterCellValue = neuterCellValue;
		}
		public  String getLymphCellValue() {
			return lymphCellValue;
		}
		public void setLymphCellValue( String lymphCellValue) {
			this.lymphCellValue = lymphCellValue;
		}
		public  String getMononuclearCellsValue() {
			return mononuclearCellsValue;
		}
		public void setMononuclearCellsValue( String mononuclearCellsValue) {
			this.mononuclearCellsValue = mononuclearCellsValue;
		}
		public  String getOxyphilCellsValue() {
			return oxyphilCellsValue;
		}
		public void setOxyphilCellsValue( String oxyphilCellsValue) {
			this.oxyphilCellsValue = oxyphilCellsValue;
		}
		public  String getBasophilCellsValue() {
			return basophilCellsValue;
		}
		public void setBasophilCellsValue( String basophilCellsValue) {
			this.basophilCellsValue = basophilCellsValue;
		}
		public  String getRedCell() {
			return redCell;
		}
		public void setRedCell( String redCell) {
			this.redCell = redCell;
		}
		/**
		 * Haemoglobin text is passed through as given; the unit noted at the field is not added by
		 * any getter.
		 */
		public  String getCruorin() {
			return cruorin;
		}
		public void setCruorin( String cruorin) {
			this.cruorin = cruorin;
		}
		public  String getRedCellOverstock() {
			return redCellOverstock;
		}
		public void setRedCellOverstock( String redCellOverstock) {
			this.redCellOverstock = redCellOverstock;
		}
		public  String getRedCellOverstockAvg() {
			return redCellOverstockAvg;
		}
		public void setRedCellOverstockAvg( String redCellOverstockAvg) {
			this.redCellOverstockAvg = redCellOverstockAvg;
		}
		public  String getRedCellAlbumenValue() {
			return redCellAlbumenValue;
		}
		public void setRedCellAlbumenValue( String redCellAlbumenValue) {
			this.redCellAlbumenValue = redCellAlbumenValue;
		}
		public  String getRedCellAlbumenChroma() {
			return redCellAlbumenChroma;
		}
		public void setRedCellAlbumenChroma( String redCellAlbumenChroma) {
			this.redCellAlbumenChroma = redCellAlbumenChroma;
		}
		public  String getRedCellWipeCount() {
			return redCellWipeCount;
		}
		public void setRedCellWipeCount( String redCellWipeCount) {
			this.redCellWipeCount = redCellWipeCount;
		}
		public  String getBloodCells() {
			return bloodCells;
		}
		public void setBloodCells( String bloodCells) {
			this.bloodCells = bloodCells;
		}
		public  String getBloodCellsVolume() {
			return bloodCellsVolume;
		}
		public void setBloodCellsVolume( String bloodCellsVolume) {
			this.bloodCellsVolume = bloodCellsVolume;
		}
		/**
		 * Each panel ends with a free-text result field (blood, urine, liver, kidney) that is
		 * stored separately from the individual values and is not derived from them in this class.
		 */
		public  String getBloodCheckResult() {
			return bloodCheckResult;
		}
		public void setBloodCheckResult( String bloodCheckResult) {
			this.bloodCheckResult = bloodCheckResult;
		}
		public  String getPhValue() {
			return phValue;
		}
		public void setPhValue( String phValue) {
			this.phValue = phValue;
		}
		public  String getSpecificGravityUrine() {
			return specificGravityUrine;
		}
		public void setSpecificGravityUrine( String specificGravityUrine) {
			this.specificGravityUrine = specificGravityUrine;
		}
		public  String getUrobilinogen() {
			return urobilinogen;
		}
		public void setUrobilinogen( String urobilinogen) {
			this.urobilinogen = urobilinogen;
		}
		public  String getOccultBlood() {
			return occultBlood;
		}
		public void setOccultBlood( String occultBlood) {
			this.occultBlood = occultBlood;
		}
		public  String getUrineWhiteBloodCell() {
			return urineWhiteBloodCell;
		}
		public void setUrineWhiteBloodCell( String urineWhiteBloodCell) {
			this.urineWhiteBloodCell = urineWhiteBloodCell;
		}
		public  String getUrineProtein() {
			return urineProtein;
		}
		public void setUrineProtein( String urineProtein) {
			this.urineProtein = urineProtein;
		}
		public  String getUrineSugar() {
			return urineSugar;
		}
		public void setUrineSugar( String urineSugar) {
			this.urineSugar = urineSugar;
		}
		public  String getGlycometabolism() {
			return glycometabolism;
		}
		public void setGlycometabolism( String glycometabolism) {
			this.glycometabolism = glycometabolism;
		}
		public  String getBilirubin() {
			return bilirubin;
		}
		public void setBilirubin( String bilirubin) {
			this.bilirubin = bilirubin;
		}
		public  String getRbc() {
			return rbc;
		}
		public void setRbc( String rbc) {
			this.rbc = rbc;
		}
		public  String getGol() {
			return gol;
		}
		public void setGol( String gol) {
			this.gol = gol;
		}
		public  String getHcg() {
			return hcg;
		}
		public void setHcg( String hcg) {
			this.hcg = hcg;
		}
		/**
		 * Urine result text is kept independent of the single urine values above it; nothing here
		 * recomputes or checks it.
		 */
		public  String getUrineCheckResult() {
			return urineCheckResult;
		}
		public void setUrineCheckResult( String urineCheckResult) {
			this.urineCheckResult = urineCheckResult;
		}
		public  String getAlt() {
			return alt;
		}
		public void setAlt( String alt) {
			this.alt = alt;
		}
		public  String getTransaminase() {
			return transaminase;
		}
		public void setTransaminase( String transaminase) {
			this.transaminase = transaminase;
		}
		public  String getAlp() {
			return alp;
		}
		public void setAlp( String alp) {
			this.alp = alp;
		}
		public  String getTp() {
			return tp;
		}
		public void setTp( String tp) {
			this.tp = tp;
		}
		public  String getGh() {
			return gh;
		}
		public void setGh( String gh) {
			this.gh = gh;
		}
		public  String getAfp() {
			return afp;
		}
		public void setAfp( String afp) {
			this.afp = afp;
		}
		/**
		 * Liver result text, stored as given alongside the separate liver values.
		 */
		public  String getLiverCheckResult() {
			return liverCheckResult;
		}
		public void setLiverCheckResult( String liverCheckResult) {
			this.liverCheckResult = liverCheckResult;
		}
		public  String getUseaNitrogenValue() {
			return useaNitrogenValue;
		}
		public void setUseaNitrogenValue( String useaNitrogenValue) {
			this.useaNitrogenValue = useaNitrogenValue;
		}
		public  String getSerum() {
			return serum;
		}
		public void setSerum( String serum) {
			this.serum = serum;
		}
		public  String getBua() {
			return bua;
		}
		public void setBua( String bua) {
			this.bua = bua;
		}
		/**
		 * Kidney result text, stored as given alongside the separate kidney values.
		 */
		public  String getRenalFunctionResult() {
			return renalFunctionResult;
		}
		public void setRenalFunctionResult( String renalFunctionResult) {
			this.renalFunctionResult = renalFunctionResult;
		}
		public  String getAbo() {
			return abo;
		}
		public void setAbo( String abo) {
			this.abo = abo;
		}
		public  String getRh() {
			return rh;
		}
		public void setRh( String rh) {
			this.rh = rh;
		}
		public  String getIgganti() {
			return igganti;
		}
		public void setIgganti( String igganti) {
			this.igganti = igganti;
		}
		public  String getDeliveryDanagerMsgId() {
			return deliveryDanagerMsgId;
		}
		public void setDeliveryDanagerMsgId( String deliveryDanagerMsgId) {
			this.deliveryDanagerMsgId = deliveryDanagerMsgId;
		}
		public  String getCreatePerson() {
			return createPerson;
		}
		public void setCreatePerson( String createPerson) {
			this.createPerson = createPerson;
		}
		/**
		 * The remaining accessors for the gynecological fields follow the same pass-through
		 * pattern as the rest, with no formatting or defaults.
		 */
		public  String getWhitePhValue() {
			return whitePhValue;
		}
		public void setWhitePhValue( String whitePhValue) {
			this.whitePhValue = whitePhValue;
		}
		public  String getIsMildew() {
			return isMildew;
		}
		public void setIsMildew( String isMildew) {
			this.isMildew = isMildew;
		}
		public  String getClueCell() {
			return clueCell;
		}
		public void setClueCell( String clueCell) {
			this.clueCell = clueCell;
		}
		public  String getAmicTest() {
			return amicTest;
		}
		public void setAmicTest( String amicTest) {
			this.amicTest = amicTest;
		}
		public  String getCleaningDegree() {
			return cleaningDegree;
		}
		public void setCleaningDegree( String cleaningDegree) {
			this.cleaningDegree = cleaningDegree;
		}

    }
}
