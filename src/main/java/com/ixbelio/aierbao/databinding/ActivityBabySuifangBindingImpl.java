/*
 * Shows one newborn visit record on screen by copying the text fields of a
 * CNewBabyVisitEntity.DataBean into the text views of an inflated layout. The constructor collects
 * the layout's views into a 127-slot array, hands them to the superclass, clears their lookup tags
 * and schedules a first binding. setBean or setVariable stores a new bean, sets a dirty bit and
 * requests a rebind. executeBindings later runs on the binding framework's schedule, reads the
 * bean's getters, formats ten values through string resources and writes 48 text views. The dirty
 * bits in mDirtyFlags are the state these methods share, and every access to them is guarded by
 * synchronizing on this.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import com.ixbelio.aierbao.R;

/**
 * Concrete binding for the baby visit layout: the superclass declares the typed view fields and
 * mBean, and this class fills them in and implements the change tracking and view updates.
 */
public class ActivityBabySuifangBindingImpl extends ActivityBabySuifangBinding {

    /**
     * Description of layouts pulled in with include tags; passed to mapBindings so nested bindings
     * can be built.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view; these
     * are views found by id rather than by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts, so mapBindings creates no nested
        // bindings.
        sIncludes = null;
        // Filled once when the class loads and shared by every instance, so it must only be read
        // after this block.
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views start at slot 49 because slots 0 to 48 are taken by the root and the
        // tagged views that expressions write to.
        sViewsWithIds.put(R.id.topbar_rl, 49);
        // Each id appears once; putting the same id twice would overwrite its slot and leave the
        // earlier slot empty in the array.
        sViewsWithIds.put(R.id.myNodataLayout, 50);
        sViewsWithIds.put(R.id.scroll_main, 51);
        sViewsWithIds.put(R.id.guideline_ver, 52);
        sViewsWithIds.put(R.id.babyname, 53);
        sViewsWithIds.put(R.id.xingbie, 54);
        // The viewNN ids fill slots that the constructor casts to plain View, while most other ids
        // here are cast to TextView.
        sViewsWithIds.put(R.id.view0, 55);
        sViewsWithIds.put(R.id.shousuoya, 56);
        sViewsWithIds.put(R.id.shuzhangya, 57);
        sViewsWithIds.put(R.id.view01, 58);
        sViewsWithIds.put(R.id.chushengrenshen, 59);
        sViewsWithIds.put(R.id.view25, 60);
        sViewsWithIds.put(R.id.fangshitype, 61);
        sViewsWithIds.put(R.id.fangshidd, 62);
        sViewsWithIds.put(R.id.view1, 63);
        sViewsWithIds.put(R.id.chushengtime, 64);
        sViewsWithIds.put(R.id.xuexing, 65);
        sViewsWithIds.put(R.id.view03, 66);
        sViewsWithIds.put(R.id.chushengdidian, 67);
        sViewsWithIds.put(R.id.chantaiqk, 68);
        sViewsWithIds.put(R.id.view05, 69);
        sViewsWithIds.put(R.id.fenmianfangshi, 70);
        sViewsWithIds.put(R.id.dijitai, 71);
        sViewsWithIds.put(R.id.view04, 72);
        sViewsWithIds.put(R.id.chanshu, 73);
        sViewsWithIds.put(R.id.taishu, 74);
        sViewsWithIds.put(R.id.view06, 75);
        sViewsWithIds.put(R.id.taierqingkuang, 76);
        sViewsWithIds.put(R.id.burutime, 77);
        sViewsWithIds.put(R.id.view7, 78);
        sViewsWithIds.put(R.id.xinlv, 79);
        sViewsWithIds.put(R.id.tiwen, 80);
        sViewsWithIds.put(R.id.view8, 81);
        sViewsWithIds.put(R.id.huangdan, 82);
        sViewsWithIds.put(R.id.huxipl, 83);
        sViewsWithIds.put(R.id.view9, 84);
        sViewsWithIds.put(R.id.outu, 85);
        sViewsWithIds.put(R.id.mianse, 86);
        sViewsWithIds.put(R.id.view10, 87);
        sViewsWithIds.put(R.id.waishengzq, 88);
        sViewsWithIds.put(R.id.jingbubk, 89);
        sViewsWithIds.put(R.id.view11, 90);
        sViewsWithIds.put(R.id.eye, 91);
        sViewsWithIds.put(R.id.pifu, 92);
        sViewsWithIds.put(R.id.view12, 93);
        sViewsWithIds.put(R.id.bi, 94);
        // Slots keep rising by one per id, so the array size passed to mapBindings must stay one
        // above the highest slot used here.
        sViewsWithIds.put(R.id.toubu, 95);
        sViewsWithIds.put(R.id.view13, 96);
        sViewsWithIds.put(R.id.erwaiguan, 97);
        sViewsWithIds.put(R.id.kouqiang, 98);
        sViewsWithIds.put(R.id.view14, 99);
        sViewsWithIds.put(R.id.sizhihd, 100);
        sViewsWithIds.put(R.id.jizhu, 101);
        sViewsWithIds.put(R.id.view15, 102);
        sViewsWithIds.put(R.id.xiongbu, 103);
        sViewsWithIds.put(R.id.fubucz, 104);
        sViewsWithIds.put(R.id.view16, 105);
        sViewsWithIds.put(R.id.qidai, 106);
        sViewsWithIds.put(R.id.gangmen, 107);
        sViewsWithIds.put(R.id.view17, 108);
        sViewsWithIds.put(R.id.ganpi, 109);
        sViewsWithIds.put(R.id.xiejing, 110);
        sViewsWithIds.put(R.id.view18, 111);
        sViewsWithIds.put(R.id.jinshen, 112);
        sViewsWithIds.put(R.id.shuimianqk, 113);
        sViewsWithIds.put(R.id.view20, 114);
        sViewsWithIds.put(R.id.qianxin, 115);
        sViewsWithIds.put(R.id.qianxin2, 116);
        sViewsWithIds.put(R.id.view21, 117);
        sViewsWithIds.put(R.id.qianxinresult, 118);
        sViewsWithIds.put(R.id.view22, 119);
        sViewsWithIds.put(R.id.zhidaoyj, 120);
        sViewsWithIds.put(R.id.view19, 121);
        sViewsWithIds.put(R.id.tuoluorq, 122);
        sViewsWithIds.put(R.id.view23, 123);
        sViewsWithIds.put(R.id.xiacisfrq, 124);
        sViewsWithIds.put(R.id.view24, 125);
        // Last slot is 126, which is why the public constructor asks mapBindings for 127 slots (0
        // through 126).
        sViewsWithIds.put(R.id.other, 126);
    }
    /**
     * Root LinearLayout taken from slot 0; kept only so its tag can be cleared, since no
     * expression writes to it.
     */
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry used when inflating or binding an existing view tree; it walks the tree once
     * and then delegates to the private constructor.
     */
    public ActivityBabySuifangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slots 1 to 48 from the views' binding tags and slots 49 to 126 from
        // the ids in sViewsWithIds; a view missing from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 127, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each cast below must match the type of the view actually found in
     * that slot, or construction fails with a ClassCastException.
     */
    private ActivityBabySuifangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which agrees with onFieldChange tracking
        // none; the casts after it are positional, so their order must match the superclass
        // constructor's parameter list exactly, and swapping two would assign the wrong view to a
        // field without any compile error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[109]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[86]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[50]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[106]
            , (android.widget.ScrollView) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[80]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[49]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[102]
            , (android.view.View) bindings[105]
            , (android.view.View) bindings[108]
            , (android.view.View) bindings[111]
            , (android.view.View) bindings[121]
            , (android.view.View) bindings[114]
            , (android.view.View) bindings[117]
            , (android.view.View) bindings[119]
            , (android.view.View) bindings[123]
            , (android.view.View) bindings[125]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[84]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[120]
            );
        // Slot 0 holds the layout's root view; mapBindings reserves slot 0 for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate the bound views frees them for other
        // use; the root and each of the 48 tv views below are cleared.
        this.mboundView0.setTag(null);
        // Each tv field cleared here corresponds to one setText call in executeBindings, 48 in
        // both lists; a new bound view needs an entry in both places.
        this.tvBabyname.setTag(null);
        this.tvBi.setTag(null);
        this.tvBurutime.setTag(null);
        this.tvChanshu.setTag(null);
        this.tvChantaiqk.setTag(null);
        this.tvChushengdidian.setTag(null);
        this.tvChushengrenshen.setTag(null);
        this.tvChushengtime.setTag(null);
        this.tvDijitai.setTag(null);
        this.tvErwaiguan.setTag(null);
        this.tvEye.setTag(null);
        this.tvFangshidd.setTag(null);
        this.tvFangshitype.setTag(null);
        this.tvFenmianfangshi.setTag(null);
        this.tvFubucz.setTag(null);
        this.tvGangmen.setTag(null);
        this.tvGanpi.setTag(null);
        this.tvHuangdan.setTag(null);
        this.tvHuxipl.setTag(null);
        this.tvJingbubk.setTag(null);
        this.tvJinshen.setTag(null);
        this.tvJizhu.setTag(null);
        this.tvKouqiang.setTag(null);
        this.tvMianse.setTag(null);
        this.tvOther.setTag(null);
        this.tvOutu.setTag(null);
        this.tvPifu.setTag(null);
        this.tvQianxin.setTag(null);
        this.tvQianxin2.setTag(null);
        this.tvQianxinresult.setTag(null);
        this.tvQidai.setTag(null);
        this.tvShousuoya.setTag(null);
        this.tvShuimianqk.setTag(null);
        this.tvShuzhangya.setTag(null);
        this.tvSizhihd.setTag(null);
        this.tvTaierqingkuang.setTag(null);
        this.tvTaishu.setTag(null);
        this.tvTiwen.setTag(null);
        this.tvToubu.setTag(null);
        this.tvTuoluorq.setTag(null);
        this.tvWaishengzq.setTag(null);
        this.tvXiacisfrq.setTag(null);
        this.tvXiejing.setTag(null);
        this.tvXingbie.setTag(null);
        this.tvXinlv.setTag(null);
        this.tvXiongbu.setTag(null);
        this.tvXuexing.setTag(null);
        this.tvZhidaoyj.setTag(null);
        // Links the root view to this binding so the framework can later find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first binding pass; until it runs the text views still show whatever the
        // layout itself set.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind; called from the constructor and usable by
     * callers to force a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the field's initial all-ones value and
                // any pending bean bit with just flag 1 (0x2); executeBindings treats 0x1 and 0x2
                // the same because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Called after leaving the lock so the framework's scheduling does not run while this
        // object's monitor is held.
        requestRebind();
    }

    /**
     * Reports whether a bind has been requested but not yet executed, for callers that want to
     * force executePendingBindings only when needed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value the field holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when executeBindings has already consumed and reset the flags.
        return false;
    }

    /**
     * Generic setter used by the framework with a variable id; returns whether this layout
     * declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts as true and is turned off only for unknown ids, so the single known id reports
        // success.
        boolean variableSet = true;
        // 8 is the generated id of the bean variable; it is the same id passed to
        // notifyPropertyChanged in setBean.
        if (8 == variableId) {
            // A null variable passes the cast and clears the bean; an object of another type
            // throws ClassCastException instead of returning false.
            setBean((com.ixbelio.aierbao.entity.CNewBabyVisitEntity.DataBean) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, leaving the current bean and dirty
            // flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the displayed record and schedules a rebind; the views change only once
     * executeBindings runs, not during this call.
     */
    @Override
    public void setBean(com.ixbelio.aierbao.entity.CNewBabyVisitEntity.DataBean Bean) {
        // Stored before the dirty bit is set, so a bind that sees the bit also sees the new bean;
        // setting the same bean again still triggers a full rebind.
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0 (0x1) marks the bean as changed; ORing keeps any other pending bit such as
            // 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the bean variable changed, using
        // variable id 8.
        notifyPropertyChanged(8);
        // Asks the framework to run executeBindings later; repeated calls before it runs are
        // merged into one pass since the flags only accumulate.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the bean object itself never mark
     * this binding dirty; callers must call setBean again to refresh the views after editing the
     * bean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework no rebind is needed for any field change.
        return false;
    }

    /**
     * Does the actual view update: takes the pending flags, reads the bean, builds formatted
     * strings and writes them to the text views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setBean that arrives during
        // the view writes sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            // Example: after the constructor mDirtyFlags is 0x2, after setBean it also has 0x1;
            // either way the value copied here is non-zero.
            dirtyFlags = mDirtyFlags;
            // Resetting before the views are written is what makes hasPendingBindings report false
            // while this pass is still running.
            mDirtyFlags = 0;
        }
        // All values default to null so that a null bean produces null text rather than leftover
        // values from an earlier pass.
        java.lang.String beanNextFollowWay = null;
        java.lang.String beanChronologicalAge = null;
        java.lang.String beanOral = null;
        java.lang.String beanNextFollowUp = null;
        java.lang.String beanEye = null;
        // Locals named after a view and a string resource hold the formatted text for that view,
        // built from the resource and one bean value.
        java.lang.String tvTaishuAndroidStringEatMilkCountBeanEatMilkCount = null;
        java.lang.String beanAnus = null;
        java.lang.String beanHead = null;
        java.lang.String beanSkin = null;
        java.lang.String beanTorticollis = null;
        java.lang.String beanHeight = null;
        java.lang.String tvFenmianfangshiAndroidStringHeightFormatBeanHeight = null;
        java.lang.String beanBodyTemperature = null;
        java.lang.String beanFeedingWay = null;
        java.lang.String beanEarAppearance = null;
        java.lang.String beanShitCharacter = null;
        java.lang.String beanSleep = null;
        java.lang.String beanSpiritOf = null;
        java.lang.String beanHeartRate = null;
        java.lang.String beanEatMilkCount = null;
        java.lang.String beanSpine = null;
        java.lang.String beanFace = null;
        java.lang.String beanBeforeFontanelleOne = null;
        java.lang.String beanDateOfLoss = null;
        java.lang.String beanBornWidth = null;
        java.lang.String beanLiverAndSpleen = null;
        java.lang.String beanBirthday = null;
        java.lang.String tvXinlvAndroidStringTimepermonFormatBeanHeartRate = null;
        java.lang.String beanJaundiceParts = null;
        java.lang.String beanGuidance = null;
        java.lang.String beanMoveOfLimbs = null;
        java.lang.String beanGenitals = null;
        java.lang.String tvHuxiplAndroidStringTimepermonFormatBeanBreathingRate = null;
        java.lang.String tvChantaiqkAndroidStringWeightFormatBeanWidthIncrease = null;
        java.lang.String beanWidth = null;
        java.lang.String beanGender = null;
        java.lang.String beanAbdominalPalpation = null;
        java.lang.String tvDijitaiAndroidStringEatMilkVolumeBeanEatMilkVolume = null;
        java.lang.String beanOther = null;
        java.lang.String beanWidthIncrease = null;
        java.lang.String beanVomiting = null;
        java.lang.String beanShitCount = null;
        java.lang.String beanChest = null;
        java.lang.String beanName = null;
        java.lang.String beanBeforeFontanelleEvaluation = null;
        java.lang.String tvChushengdidianAndroidStringWeightFormatBeanWidth = null;
        java.lang.String beanBreathingRate = null;
        java.lang.String beanUmbilicalCord = null;
        java.lang.String beanBornHeight = null;
        java.lang.String beanVisitDate = null;
        java.lang.String beanNose = null;
        java.lang.String tvShousuoyaAndroidStringWeightFormatgBeanBornWidth = null;
        java.lang.String beanEatMilkVolume = null;
        java.lang.String beanNeckBagPiece = null;
        java.lang.String tvShuzhangyaAndroidStringHeightFormatBeanBornHeight = null;
        java.lang.String tvTiwenAndroidStringWenduduFormatBeanBodyTemperature = null;
        java.lang.String beanBeforeFontanelleTwo = null;
        java.lang.String beanNextFollowDate = null;
        // Read once into a local so every getter below works on the same bean even if setBean
        // swaps mBean mid-pass.
        com.ixbelio.aierbao.entity.CNewBabyVisitEntity.DataBean bean = mBean;

        // Mask 0x3 covers both flags: 0x1 from setBean and 0x2 from invalidateAll; with flags 0x2
        // and no bean, 0x2 & 0x3 = 0x2, so the pass still runs and writes the null defaults.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean none of the getters run and every bean local stays null; the
                // formatting below still runs with null arguments.
                if (bean != null) {
                    // read bean.nextFollowWay
                    beanNextFollowWay = bean.getNextFollowWay();
                    // read bean.chronologicalAge
                    beanChronologicalAge = bean.getChronologicalAge();
                    // read bean.oral
                    beanOral = bean.getOral();
                    // read bean.nextFollowUp
                    beanNextFollowUp = bean.getNextFollowUp();
                    // read bean.eye
                    beanEye = bean.getEye();
                    // read bean.anus
                    beanAnus = bean.getAnus();
                    // read bean.head
                    beanHead = bean.getHead();
                    // read bean.skin
                    beanSkin = bean.getSkin();
                    // read bean.torticollis
                    beanTorticollis = bean.getTorticollis();
                    // read bean.height
                    beanHeight = bean.getHeight();
                    // read bean.bodyTemperature
                    beanBodyTemperature = bean.getBodyTemperature();
                    // read bean.feedingWay
                    beanFeedingWay = bean.getFeedingWay();
                    // read bean.earAppearance
                    beanEarAppearance = bean.getEarAppearance();
                    // read bean.shitCharacter
                    beanShitCharacter = bean.getShitCharacter();
                    // read bean.sleep
                    beanSleep = bean.getSleep();
                    // read bean.spiritOf
                    beanSpiritOf = bean.getSpiritOf();
                    // read bean.heartRate
                    beanHeartRate = bean.getHeartRate();
                    // read bean.eatMilkCount
                    beanEatMilkCount = bean.getEatMilkCount();
                    // read bean.spine
                    beanSpine = bean.getSpine();
                    // read bean.face
                    beanFace = bean.getFace();
                    // read bean.beforeFontanelleOne
                    beanBeforeFontanelleOne = bean.getBeforeFontanelleOne();
                    // read bean.dateOfLoss
                    beanDateOfLoss = bean.getDateOfLoss();
                    // read bean.bornWidth
                    beanBornWidth = bean.getBornWidth();
                    // read bean.liverAndSpleen
                    beanLiverAndSpleen = bean.getLiverAndSpleen();
                    // read bean.birthday
                    beanBirthday = bean.getBirthday();
                    // read bean.jaundiceParts
                    beanJaundiceParts = bean.getJaundiceParts();
                    // read bean.guidance
                    beanGuidance = bean.getGuidance();
                    // read bean.moveOfLimbs
                    beanMoveOfLimbs = bean.getMoveOfLimbs();
                    // read bean.genitals
                    beanGenitals = bean.getGenitals();
                    // read bean.width
                    beanWidth = bean.getWidth();
                    // read bean.gender
                    beanGender = bean.getGender();
                    // read bean.abdominalPalpation
                    beanAbdominalPalpation = bean.getAbdominalPalpation();
                    // read bean.other
                    beanOther = bean.getOther();
                    // read bean.widthIncrease
                    beanWidthIncrease = bean.getWidthIncrease();
                    // read bean.vomiting
                    beanVomiting = bean.getVomiting();
                    // read bean.shitCount
                    beanShitCount = bean.getShitCount();
                    // read bean.chest
                    beanChest = bean.getChest();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.beforeFontanelleEvaluation
                    beanBeforeFontanelleEvaluation = bean.getBeforeFontanelleEvaluation();
                    // read bean.breathingRate
                    beanBreathingRate = bean.getBreathingRate();
                    // read bean.umbilicalCord
                    beanUmbilicalCord = bean.getUmbilicalCord();
                    // read bean.bornHeight
                    beanBornHeight = bean.getBornHeight();
                    // read bean.visitDate
                    beanVisitDate = bean.getVisitDate();
                    // read bean.nose
                    beanNose = bean.getNose();
                    // read bean.eatMilkVolume
                    beanEatMilkVolume = bean.getEatMilkVolume();
                    // read bean.neckBagPiece
                    beanNeckBagPiece = bean.getNeckBagPiece();
                    // read bean.beforeFontanelleTwo
                    beanBeforeFontanelleTwo = bean.getBeforeFontanelleTwo();
                    // read bean.nextFollowDate
                    beanNextFollowDate = bean.getNextFollowDate();
                }
            // read android.view.View.getResources() -> @string/heightFormat (java.lang.String)
            tvFenmianfangshiAndroidStringHeightFormatBeanHeight = tvFenmianfangshi.getResources().getString(R.string.heightFormat, beanHeight);
            // read android.view.View.getResources() -> @string/wenduduFormat (java.lang.String)
            tvTiwenAndroidStringWenduduFormatBeanBodyTemperature = tvTiwen.getResources().getString(R.string.wenduduFormat, beanBodyTemperature);
            // read android.view.View.getResources() -> @string/timepermonFormat (java.lang.String)
            tvXinlvAndroidStringTimepermonFormatBeanHeartRate = tvXinlv.getResources().getString(R.string.timepermonFormat, beanHeartRate);
            // read android.view.View.getResources() -> @string/eatMilkCount (java.lang.String)
            tvTaishuAndroidStringEatMilkCountBeanEatMilkCount = tvTaishu.getResources().getString(R.string.eatMilkCount, beanEatMilkCount);
            // read android.view.View.getResources() -> @string/weightFormatg (java.lang.String)
            tvShousuoyaAndroidStringWeightFormatgBeanBornWidth = tvShousuoya.getResources().getString(R.string.weightFormatg, beanBornWidth);
            // read android.view.View.getResources() -> @string/weightFormat (java.lang.String)
            tvChushengdidianAndroidStringWeightFormatBeanWidth = tvChushengdidian.getResources().getString(R.string.weightFormat, beanWidth);
            // read android.view.View.getResources() -> @string/weightFormat (java.lang.String)
            tvChantaiqkAndroidStringWeightFormatBeanWidthIncrease = tvChantaiqk.getResources().getString(R.string.weightFormat, beanWidthIncrease);
            // read android.view.View.getResources() -> @string/timepermonFormat (java.lang.String)
            tvHuxiplAndroidStringTimepermonFormatBeanBreathingRate = tvHuxipl.getResources().getString(R.string.timepermonFormat, beanBreathingRate);
            // read android.view.View.getResources() -> @string/heightFormat (java.lang.String)
            tvShuzhangyaAndroidStringHeightFormatBeanBornHeight = tvShuzhangya.getResources().getString(R.string.heightFormat, beanBornHeight);
            // read android.view.View.getResources() -> @string/eatMilkVolume (java.lang.String)
            tvDijitaiAndroidStringEatMilkVolumeBeanEatMilkVolume = tvDijitai.getResources().getString(R.string.eatMilkVolume, beanEatMilkVolume);
        }
        // Same mask as the read step; the reading and the writing of views are kept as two blocks
        // guarded by the same test.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows, so rebinding an unchanged bean does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyname, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBi, beanNose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBurutime, beanShitCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanshu, beanFeedingWay);
            // Pairs are fixed here, not by view name: this view receives the weightFormat text
            // built from widthIncrease, and tvChushengdidian receives the same format built from
            // width.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChantaiqk, tvChantaiqkAndroidStringWeightFormatBeanWidthIncrease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengdidian, tvChushengdidianAndroidStringWeightFormatBeanWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengrenshen, beanBirthday);
            // This view shows visitDate, while tvChushengrenshen above shows birthday; changing
            // what a view displays means editing the getter or format chosen for it in the read
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengtime, beanVisitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDijitai, tvDijitaiAndroidStringEatMilkVolumeBeanEatMilkVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErwaiguan, beanEarAppearance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEye, beanEye);
            // tvFangshidd and tvFangshitype show the two next-follow-up fields, nextFollowUp and
            // nextFollowWay respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFangshidd, beanNextFollowUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFangshitype, beanNextFollowWay);
            // Gets the heightFormat text built from height; tvShuzhangya uses the same resource
            // with bornHeight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFenmianfangshi, tvFenmianfangshiAndroidStringHeightFormatBeanHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFubucz, beanAbdominalPalpation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGangmen, beanAnus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGanpi, beanLiverAndSpleen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuangdan, beanJaundiceParts);
            // Breathing rate and heart rate (tvXinlv below) share the timepermonFormat resource,
            // so changing that resource changes both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuxipl, tvHuxiplAndroidStringTimepermonFormatBeanBreathingRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingbubk, beanNeckBagPiece);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinshen, beanSpiritOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJizhu, beanSpine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKouqiang, beanOral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMianse, beanFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, beanOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutu, beanVomiting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPifu, beanSkin);
            // The three fontanelle fields go to tvQianxin, tvQianxin2 and tvQianxinresult in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQianxin, beanBeforeFontanelleOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQianxin2, beanBeforeFontanelleTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQianxinresult, beanBeforeFontanelleEvaluation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQidai, beanUmbilicalCord);
            // Uses weightFormatg, a different resource from the weightFormat used for width and
            // widthIncrease, applied to bornWidth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoya, tvShousuoyaAndroidStringWeightFormatgBeanBornWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuimianqk, beanSleep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuzhangya, tvShuzhangyaAndroidStringHeightFormatBeanBornHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizhihd, beanMoveOfLimbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaierqingkuang, beanShitCharacter);
            // Shows the eatMilkCount resource filled with the eatMilkCount value, and tvDijitai
            // shows the eatMilkVolume resource filled with eatMilkVolume.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaishu, tvTaishuAndroidStringEatMilkCountBeanEatMilkCount);
            // Temperature is the only value formatted with wenduduFormat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiwen, tvTiwenAndroidStringWenduduFormatBeanBodyTemperature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToubu, beanHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTuoluorq, beanDateOfLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaishengzq, beanGenitals);
            // tvXiacisfrq shows nextFollowDate and tvTuoluorq above shows dateOfLoss; both are
            // copied as plain strings without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiacisfrq, beanNextFollowDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiejing, beanTorticollis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, beanGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXinlv, tvXinlvAndroidStringTimepermonFormatBeanHeartRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiongbu, beanChest);
            // tvXuexing receives chronologicalAge, copied unformatted like most fields here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuexing, beanChronologicalAge);
            // Last of the 48 writes; a view added to the layout needs its getter in the read block
            // and a setText here, or it will keep the text set in the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhidaoyj, beanGuidance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
