/*
 * Binds one DataBean record to a screen of text views. The constructor finds the root and 80
 * further views in one mapBindings pass, hands them to the parent class and marks everything
 * dirty. setChanhouBean stores the record, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags, reads each getter once, formats five values
 * through string resources and writes all 29 bound texts. mDirtyFlags is the state shared between
 * setters and the binding pass, so each method here reads and writes it inside synchronized(this).
 */
package com.ixbelio.aierbao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Concrete binding for the layout's single variable; mChanhouBean and the tv view fields it reads
 * are inherited from the parent class, which this constructor fills.
 */
public class ActivityChanhou42tianBindingImpl extends ActivityChanhou42tianBinding  {

    /**
     * Null here, so mapBindings is told there are no included layouts to bind into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; these views take slots 30 to
     * 80, after the root in slot 0 and the 29 text views in slots 1 to 29, and executeBindings
     * never writes to any of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.paperno maps to slot 37, and the private constructor casts
        // bindings[37] to TextView when it passes that view to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar_rl, 30);
        sViewsWithIds.put(R.id.myNodataLayout, 31);
        sViewsWithIds.put(R.id.scroll_main, 32);
        sViewsWithIds.put(R.id.guideline_ver, 33);
        sViewsWithIds.put(R.id.xingming, 34);
        sViewsWithIds.put(R.id.telphone, 35);
        sViewsWithIds.put(R.id.view00, 36);
        sViewsWithIds.put(R.id.paperno, 37);
        sViewsWithIds.put(R.id.view01, 38);
        sViewsWithIds.put(R.id.chanhoutianshu, 39);
        sViewsWithIds.put(R.id.rutou, 40);
        sViewsWithIds.put(R.id.view0, 41);
        sViewsWithIds.put(R.id.ruzhiliang, 42);
        sViewsWithIds.put(R.id.rufangbaokuai, 43);
        sViewsWithIds.put(R.id.view1, 44);
        sViewsWithIds.put(R.id.shuzhangya, 45);
        sViewsWithIds.put(R.id.shousuoya, 46);
        sViewsWithIds.put(R.id.view2, 47);
        sViewsWithIds.put(R.id.maibo, 48);
        sViewsWithIds.put(R.id.tizhong, 49);
        sViewsWithIds.put(R.id.view3, 50);
        sViewsWithIds.put(R.id.jianchariqi, 51);
        sViewsWithIds.put(R.id.guideline_ver1, 52);
        sViewsWithIds.put(R.id.waiyin, 53);
        sViewsWithIds.put(R.id.yindao, 54);
        sViewsWithIds.put(R.id.view5, 55);
        sViewsWithIds.put(R.id.gongti, 56);
        sViewsWithIds.put(R.id.gongjing, 57);
        sViewsWithIds.put(R.id.view6, 58);
        sViewsWithIds.put(R.id.fubuqiekou, 59);
        sViewsWithIds.put(R.id.huiyinqiekou, 60);
        sViewsWithIds.put(R.id.view07, 61);
        sViewsWithIds.put(R.id.eluse, 62);
        sViewsWithIds.put(R.id.eluliang, 63);
        sViewsWithIds.put(R.id.view08, 64);
        sViewsWithIds.put(R.id.eluwei, 65);
        sViewsWithIds.put(R.id.pendijiancha, 66);
        sViewsWithIds.put(R.id.view09, 67);
        sViewsWithIds.put(R.id.fubujiancha, 68);
        sViewsWithIds.put(R.id.guideline_ver2, 69);
        sViewsWithIds.put(R.id.zhidao, 70);
        sViewsWithIds.put(R.id.view7, 71);
        sViewsWithIds.put(R.id.weiyangfangshi, 72);
        sViewsWithIds.put(R.id.view11, 73);
        sViewsWithIds.put(R.id.jieyucuoshi, 74);
        sViewsWithIds.put(R.id.view8, 75);
        sViewsWithIds.put(R.id.jiankangqingkuang, 76);
        sViewsWithIds.put(R.id.view9, 77);
        sViewsWithIds.put(R.id.xinliqingkuang, 78);
        sViewsWithIds.put(R.id.view10, 79);
        sViewsWithIds.put(R.id.jiandangren, 80);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 81 is the length of the bindings array, covering slots 0 through 80; a smaller value would
     * leave slot 80 from the id table outside the array.
     */
    public ActivityChanhou42tianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled and passes each slot to the parent in the
     * parent's parameter order, so a slot listed here must match the field at that position there.
     * The 0 is the count of observable local fields, which is why onFieldChange has nothing to
     * handle.
     */
    private ActivityChanhou42tianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[48]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ScrollView) bindings[32]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[77]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[70]
            );
        // Slot 0 is the layout's root; it is kept only so that its tag can be cleared with the
        // others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the 29 text views that
        // executeBindings writes; views found by id never needed a tag.
        this.mboundView0.setTag(null);
        this.tvChanhoutianshu.setTag(null);
        this.tvEluliang.setTag(null);
        this.tvEluse.setTag(null);
        this.tvEluwei.setTag(null);
        this.tvFubujiancha.setTag(null);
        this.tvFubuqiekou.setTag(null);
        this.tvGongjing.setTag(null);
        this.tvGongti.setTag(null);
        this.tvHuiyinqiekou.setTag(null);
        this.tvJianchariqi.setTag(null);
        this.tvJiandangren.setTag(null);
        this.tvJiankangqingkuang.setTag(null);
        this.tvJieyucuoshi.setTag(null);
        this.tvMaibo.setTag(null);
        this.tvPaperno.setTag(null);
        this.tvPendijiancha.setTag(null);
        this.tvRufangbaokuai.setTag(null);
        this.tvRutou.setTag(null);
        this.tvRuzhiliang.setTag(null);
        this.tvShousuoya.setTag(null);
        this.tvShuzhangya.setTag(null);
        this.tvTelphone.setTag(null);
        this.tvTizhong.setTag(null);
        this.tvWaiyin.setTag(null);
        this.tvWeiyangfangshi.setTag(null);
        this.tvXingming.setTag(null);
        this.tvXinliqingkuang.setTag(null);
        this.tvYindao.setTag(null);
        this.tvZhidao.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Sets flag 0x2 and schedules a pass, so the views get their first texts even if
        // setChanhouBean is never called; with no bean every getter value stays null.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which still lies inside the 0x3 mask that
     * executeBindings tests, so the requested rebind becomes a full pass over all 29 views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Before this first runs, the field initializer's all-ones value already marks
                // every bit as dirty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll has not yet been consumed;
     * executeBindings zeroes the flags at the start of each pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id. Only id 10 is recognised and routed to setChanhouBean; any other id
     * returns false and changes nothing. A value of another type for id 10 fails the cast with
     * ClassCastException, while null passes and clears the bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setChanhouBean((com.ixbelio.aierbao.entity.queryCAfterDeliveryByFmaleId.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so a pass started by that flag sees the new bean.
     * OR-ing in 0x1 keeps a pending 0x2 from invalidateAll. notifyPropertyChanged uses the same id
     * 10 that setVariable accepts, and requestRebind then schedules executeBindings.
     */
    @Override
    public void setChanhouBean(@Nullable com.ixbelio.aierbao.entity.queryCAfterDeliveryByFmaleId.DataBean ChanhouBean) {
        this.mChanhouBean = ChanhouBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Always false: the constructor declares zero observable local fields, so there is no field
     * whose change could call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each pass copies mDirtyFlags and zeroes it under the lock, then works only from the copy. A
     * setter that runs mid-pass sets fresh bits and triggers a later pass, so its change is not
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once into a local, so the whole pass uses one record even if
        // setChanhouBean replaces it in the meantime.
        com.ixbelio.aierbao.entity.queryCAfterDeliveryByFmaleId.DataBean chanhouBean = mChanhouBean;
        // Every value starts as null, and null is what each view receives when there is no bean.
        java.lang.String chanhouBeanInfantFeeding = null;
        java.lang.String chanhouBeanVaginaAd = null;
        java.lang.String tvShuzhangyaAndroidStringBloodFormatChanhouBeanDiastolicPressure = null;
        java.lang.String chanhouBeanPaperNo = null;
        java.lang.String chanhouBeanMindHealth = null;
        java.lang.String chanhouBeanCheckDate = null;
        java.lang.String tvShousuoyaAndroidStringBloodFormatChanhouBeanSystolicPressure = null;
        java.lang.String chanhouBeanNipple = null;
        java.lang.String chanhouBeanDiastolicPressure = null;
        java.lang.String chanhouBeanTelphone = null;
        java.lang.String tvTizhongAndroidStringWeightFormatChanhouBeanWeight = null;
        java.lang.String chanhouBeanBreast = null;
        java.lang.String chanhouBeanLymaSmell = null;
        java.lang.String chanhouBeanGuide = null;
        java.lang.String chanhouBeanBirthControlMeasures = null;
        java.lang.String chanhouBeanSystolicPressure = null;
        java.lang.String chanhouBeanPerinaeumIncision = null;
        java.lang.String chanhouBeanCorpusUteriAd = null;
        java.lang.String chanhouBeanName = null;
        java.lang.String chanhouBeanPulse = null;
        java.lang.String chanhouBeanAfterDeliveryDays = null;
        java.lang.String chanhouBeanPelvicFloor = null;
        java.lang.String chanhouBeanCreatePerson = null;
        java.lang.String chanhouBeanStomachCheck = null;
        java.lang.String chanhouBeanLymaVolume = null;
        java.lang.String chanhouBeanNeckOfUterusAd = null;
        java.lang.String chanhouBeanLymaColor = null;
        java.lang.String chanhouBeanStomachIncision = null;
        java.lang.String chanhouBeanMilkVolume = null;
        java.lang.String chanhouBeanBodyHealth = null;
        java.lang.String chanhouBeanVulvaeAd = null;
        java.lang.String tvChanhoutianshuAndroidStringDayFormatChanhouBeanAfterDeliveryDays = null;
        java.lang.String tvMaiboAndroidStringTimepermonFormatChanhouBeanPulse = null;
        java.lang.String chanhouBeanWeight = null;

        // The mask 0x3 covers the bean flag 0x1 and the full-invalidate flag 0x2, the only two
        // bits in use, so any pending change leads into this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped and every local stays null, but the
                // five formatted strings after this block are still built. For example, after
                // setChanhouBean(null), tvXingming gets null text while tvMaibo gets
                // R.string.timepermonFormat filled with a null argument. Each format is resolved
                // through its own view's resources.
                if (chanhouBean != null) {
                    // read chanhouBean.infantFeeding
                    chanhouBeanInfantFeeding = chanhouBean.getInfantFeeding();
                    // read chanhouBean.vaginaAd
                    chanhouBeanVaginaAd = chanhouBean.getVaginaAd();
                    // read chanhouBean.paperNo
                    chanhouBeanPaperNo = chanhouBean.getPaperNo();
                    // read chanhouBean.mindHealth
                    chanhouBeanMindHealth = chanhouBean.getMindHealth();
                    // read chanhouBean.checkDate
                    chanhouBeanCheckDate = chanhouBean.getCheckDate();
                    // read chanhouBean.nipple
                    chanhouBeanNipple = chanhouBean.getNipple();
                    // read chanhouBean.diastolicPressure
                    chanhouBeanDiastolicPressure = chanhouBean.getDiastolicPressure();
                    // read chanhouBean.telphone
                    chanhouBeanTelphone = chanhouBean.getTelphone();
                    // read chanhouBean.breast
                    chanhouBeanBreast = chanhouBean.getBreast();
                    // read chanhouBean.lymaSmell
                    chanhouBeanLymaSmell = chanhouBean.getLymaSmell();
                    // read chanhouBean.guide
                    chanhouBeanGuide = chanhouBean.getGuide();
                    // read chanhouBean.birthControlMeasures
                    chanhouBeanBirthControlMeasures = chanhouBean.getBirthControlMeasures();
                    // read chanhouBean.systolicPressure
                    chanhouBeanSystolicPressure = chanhouBean.getSystolicPressure();
                    // read chanhouBean.perinaeumIncision
                    chanhouBeanPerinaeumIncision = chanhouBean.getPerinaeumIncision();
                    // read chanhouBean.corpusUteriAd
                    chanhouBeanCorpusUteriAd = chanhouBean.getCorpusUteriAd();
                    // read chanhouBean.name
                    chanhouBeanName = chanhouBean.getName();
                    // read chanhouBean.pulse
                    chanhouBeanPulse = chanhouBean.getPulse();
                    // read chanhouBean.afterDeliveryDays
                    chanhouBeanAfterDeliveryDays = chanhouBean.getAfterDeliveryDays();
                    // read chanhouBean.pelvicFloor
                    chanhouBeanPelvicFloor = chanhouBean.getPelvicFloor();
                    // read chanhouBean.createPerson
                    chanhouBeanCreatePerson = chanhouBean.getCreatePerson();
                    // read chanhouBean.stomachCheck
                    chanhouBeanStomachCheck = chanhouBean.getStomachCheck();
                    // read chanhouBean.lymaVolume
                    chanhouBeanLymaVolume = chanhouBean.getLymaVolume();
                    // read chanhouBean.neckOfUterusAd
                    chanhouBeanNeckOfUterusAd = chanhouBean.getNeckOfUterusAd();
                    // read chanhouBean.lymaColor
                    chanhouBeanLymaColor = chanhouBean.getLymaColor();
                    // read chanhouBean.stomachIncision
                    chanhouBeanStomachIncision = chanhouBean.getStomachIncision();
                    // read chanhouBean.milkVolume
                    chanhouBeanMilkVolume = chanhouBean.getMilkVolume();
                    // read chanhouBean.bodyHealth
                    chanhouBeanBodyHealth = chanhouBean.getBodyHealth();
                    // read chanhouBean.vulvaeAd
                    chanhouBeanVulvaeAd = chanhouBean.getVulvaeAd();
                    // read chanhouBean.weight
                    chanhouBeanWeight = chanhouBean.getWeight();
                }
            // read @string/bloodFormat(chanhouBean.diastolicPressure)
            tvShuzhangyaAndroidStringBloodFormatChanhouBeanDiastolicPressure = tvShuzhangya.getResources().getString(R.string.bloodFormat, chanhouBeanDiastolicPressure);
            // read @string/bloodFormat(chanhouBean.systolicPressure)
            tvShousuoyaAndroidStringBloodFormatChanhouBeanSystolicPressure = tvShousuoya.getResources().getString(R.string.bloodFormat, chanhouBeanSystolicPressure);
            // read @string/timepermonFormat(chanhouBean.pulse)
            tvMaiboAndroidStringTimepermonFormatChanhouBeanPulse = tvMaibo.getResources().getString(R.string.timepermonFormat, chanhouBeanPulse);
            // read @string/dayFormat(chanhouBean.afterDeliveryDays)
            tvChanhoutianshuAndroidStringDayFormatChanhouBeanAfterDeliveryDays = tvChanhoutianshu.getResources().getString(R.string.dayFormat, chanhouBeanAfterDeliveryDays);
            // read @string/weightFormat(chanhouBean.weight)
            tvTizhongAndroidStringWeightFormatChanhouBeanWeight = tvTizhong.getResources().getString(R.string.weightFormat, chanhouBeanWeight);
        }
        // Same mask as above, so the values just computed are always applied. All 29 setText calls
        // run together, so a change to any bean field rewrites every bound text view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Five views get resource-formatted text: the days after delivery, pulse, systolic and
            // diastolic pressure, and weight. The other 24 get the getter values exactly as
            // returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanhoutianshu, tvChanhoutianshuAndroidStringDayFormatChanhouBeanAfterDeliveryDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEluliang, chanhouBeanLymaVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEluse, chanhouBeanLymaColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEluwei, chanhouBeanLymaSmell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFubujiancha, chanhouBeanStomachCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFubuqiekou, chanhouBeanStomachIncision);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongjing, chanhouBeanNeckOfUterusAd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongti, chanhouBeanCorpusUteriAd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuiyinqiekou, chanhouBeanPerinaeumIncision);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianchariqi, chanhouBeanCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiandangren, chanhouBeanCreatePerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiankangqingkuang, chanhouBeanBodyHealth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyucuoshi, chanhouBeanBirthControlMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaibo, tvMaiboAndroidStringTimepermonFormatChanhouBeanPulse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaperno, chanhouBeanPaperNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendijiancha, chanhouBeanPelvicFloor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRufangbaokuai, chanhouBeanBreast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRutou, chanhouBeanNipple);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuzhiliang, chanhouBeanMilkVolume);
            // Systolic and diastolic pressure share R.string.bloodFormat, so one edit to that
            // resource changes both displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoya, tvShousuoyaAndroidStringBloodFormatChanhouBeanSystolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuzhangya, tvShuzhangyaAndroidStringBloodFormatChanhouBeanDiastolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelphone, chanhouBeanTelphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTizhong, tvTizhongAndroidStringWeightFormatChanhouBeanWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaiyin, chanhouBeanVulvaeAd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeiyangfangshi, chanhouBeanInfantFeeding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingming, chanhouBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXinliqingkuang, chanhouBeanMindHealth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYindao, chanhouBeanVaginaAd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhidao, chanhouBeanGuide);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chanhouBean
        flag 1 (0x2L): null
    flag mapping end*/
}
