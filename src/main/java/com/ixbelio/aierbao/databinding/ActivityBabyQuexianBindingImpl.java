/*
 * Fills a screen of one birth-defect record by copying the string getters of a single
 * BirthDefectFileEntity.DataBean into the TextViews of an inflated layout. The constructor has
 * mapBindings collect every view of the layout into a 123-slot array. It hands most slots to the
 * ActivityBabyQuexianBinding superclass, keeps eight views that the superclass does not receive,
 * and then marks everything dirty. setBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2; executeBindings later takes and clears those bits
 * under the object lock and, if either is set, reads all bean fields and writes them to the views.
 * No field inside the bean is observed, so a change made to the bean after it is set appears only
 * after another setBean or invalidateAll.
 */
package com.ixbelio.aierbao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.BirthDefectFileEntity;

/**
 * Binds exactly one variable, bean. All access to mDirtyFlags is guarded by synchronized(this), so
 * setBean or invalidateAll may run while a bind pass is reading the flags.
 */
public class ActivityBabyQuexianBindingImpl extends ActivityBabyQuexianBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the array slot where mapBindings stores that view; each of these views is
     * reachable by id but takes no bound value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 45 to 122 come from this table, after slots 0 to 44, which hold the root and the
        // views that receive values, so the highest slot is 122 and the array needs 123 entries.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index cast in the constructor below; for example
        // topbar_rl is stored at slot 45, and the super call casts bindings[45] to TopBar_Rl.
        sViewsWithIds.put(R.id.topbar_rl, 45);
        sViewsWithIds.put(R.id.myNodataLayout, 46);
        sViewsWithIds.put(R.id.scroll_main, 47);
        sViewsWithIds.put(R.id.guideline_ver, 48);
        sViewsWithIds.put(R.id.babyname, 49);
        sViewsWithIds.put(R.id.xingbie, 50);
        sViewsWithIds.put(R.id.view0, 51);
        sViewsWithIds.put(R.id.shousuoya, 52);
        sViewsWithIds.put(R.id.tailing, 53);
        sViewsWithIds.put(R.id.view1, 54);
        sViewsWithIds.put(R.id.chushengtime, 55);
        sViewsWithIds.put(R.id.xuexing, 56);
        sViewsWithIds.put(R.id.view03, 57);
        sViewsWithIds.put(R.id.chushengdidian, 58);
        sViewsWithIds.put(R.id.view04, 59);
        sViewsWithIds.put(R.id.chantaiqk, 60);
        sViewsWithIds.put(R.id.view01, 61);
        sViewsWithIds.put(R.id.chushengrenshen, 62);
        sViewsWithIds.put(R.id.guideline_ver1, 63);
        sViewsWithIds.put(R.id.caixuedanwei, 64);
        sViewsWithIds.put(R.id.caixuetime, 65);
        sViewsWithIds.put(R.id.view3, 66);
        sViewsWithIds.put(R.id.caixueren, 67);
        sViewsWithIds.put(R.id.view4, 68);
        sViewsWithIds.put(R.id.liucinai, 69);
        sViewsWithIds.put(R.id.guideline_ver3, 70);
        sViewsWithIds.put(R.id.zhixi, 71);
        sViewsWithIds.put(R.id.zhixitime, 72);
        sViewsWithIds.put(R.id.view10, 73);
        sViewsWithIds.put(R.id.chanshang, 74);
        sViewsWithIds.put(R.id.gongneijiongpo, 75);
        sViewsWithIds.put(R.id.view11, 76);
        sViewsWithIds.put(R.id.xinshengerqj, 77);
        sViewsWithIds.put(R.id.guideline_ver06, 78);
        sViewsWithIds.put(R.id.chcheck, 79);
        sViewsWithIds.put(R.id.chresult, 80);
        sViewsWithIds.put(R.id.view013, 81);
        sViewsWithIds.put(R.id.pkucheck, 82);
        sViewsWithIds.put(R.id.pkuresult, 83);
        sViewsWithIds.put(R.id.view014, 84);
        sViewsWithIds.put(R.id.otherdw, 85);
        sViewsWithIds.put(R.id.guideline_ver7, 86);
        sViewsWithIds.put(R.id.jibingcxbw, 87);
        sViewsWithIds.put(R.id.jibingxyfl, 88);
        sViewsWithIds.put(R.id.view14, 89);
        sViewsWithIds.put(R.id.jibingsclx, 90);
        sViewsWithIds.put(R.id.view15, 91);
        sViewsWithIds.put(R.id.xueyangbianhao, 92);
        sViewsWithIds.put(R.id.guideline_ver8, 93);
        sViewsWithIds.put(R.id.quexianm1, 94);
        sViewsWithIds.put(R.id.view016, 95);
        sViewsWithIds.put(R.id.quexianm1gx, 96);
        sViewsWithIds.put(R.id.view16, 97);
        sViewsWithIds.put(R.id.quexianm2, 98);
        sViewsWithIds.put(R.id.view017, 99);
        sViewsWithIds.put(R.id.quexianm2gx, 100);
        sViewsWithIds.put(R.id.view17, 101);
        sViewsWithIds.put(R.id.quexianm3, 102);
        sViewsWithIds.put(R.id.view018, 103);
        sViewsWithIds.put(R.id.quexianm3gx, 104);
        sViewsWithIds.put(R.id.jinqinhps, 105);
        sViewsWithIds.put(R.id.view12, 106);
        sViewsWithIds.put(R.id.jinqinhpgx, 107);
        sViewsWithIds.put(R.id.guideline_ver9, 108);
        sViewsWithIds.put(R.id.tianbiaoren, 109);
        sViewsWithIds.put(R.id.zhicheng, 110);
        sViewsWithIds.put(R.id.view13, 111);
        sViewsWithIds.put(R.id.tianbiaorq, 112);
        sViewsWithIds.put(R.id.view5, 113);
        sViewsWithIds.put(R.id.yiyuanfzr, 114);
        sViewsWithIds.put(R.id.yyzhicheng, 115);
        sViewsWithIds.put(R.id.view6, 116);
        sViewsWithIds.put(R.id.shenbiaorq, 117);
        sViewsWithIds.put(R.id.view7, 118);
        sViewsWithIds.put(R.id.shengjisbr, 119);
        sViewsWithIds.put(R.id.shzhicheng, 120);
        sViewsWithIds.put(R.id.view8, 121);
        // This is the last and highest slot, 122, which is why the constructor asks mapBindings
        // for 123 entries.
        sViewsWithIds.put(R.id.shengjitbrq, 122);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 and these seven TextViews are not passed to the superclass constructor, so this
     * class holds its own references. executeBindings writes text into the seven TextViews
     * directly, while the root at slot 0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView44;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills the slot array,
     * which the private constructor then unpacks.
     */
    public ActivityBabyQuexianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 123 is one more than the highest slot, 122, in sViewsWithIds, so every index the private
        // constructor reads lies inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 123, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled; the index of each view is fixed by its tag or by
     * sViewsWithIds.
     */
    private ActivityBabyQuexianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments must match the parameter list of the superclass constructor
        // exactly, because each cast takes one slot. A mismatch would store the wrong view in a
        // field or throw ClassCastException; for example, slot 46 must hold a MyNodataLayout. The
        // 0 after root is the number of observable fields this binding tracks, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[86]
            , (androidx.constraintlayout.widget.Guideline) bindings[93]
            , (androidx.constraintlayout.widget.Guideline) bindings[108]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[69]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[46]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[104]
            , (android.widget.ScrollView) bindings[47]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[112]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[45]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[103]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[106]
            , (android.view.View) bindings[111]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[101]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[113]
            , (android.view.View) bindings[116]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[121]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            );
        // Slot 0 is the root of the layout, a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags let mapBindings find these views. Clearing them afterwards leaves the tag
        // property free for other code that uses it.
        this.mboundView0.setTag(null);
        // Each of these views is written by executeBindings but is held here rather than in the
        // superclass.
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        // These fields were assigned by the superclass constructor from the same array, so their
        // tags can only be cleared after the super call.
        this.tvBabyname.setTag(null);
        this.tvCaixuedanwei.setTag(null);
        this.tvCaixueren.setTag(null);
        this.tvCaixuetime.setTag(null);
        this.tvChanshang.setTag(null);
        this.tvChantaiqk.setTag(null);
        this.tvChcheck.setTag(null);
        this.tvChresult.setTag(null);
        this.tvChushengdidian.setTag(null);
        this.tvChushengrenshen.setTag(null);
        this.tvChushengtime.setTag(null);
        this.tvGongneijiongpo.setTag(null);
        this.tvJibingcxbw.setTag(null);
        this.tvJibingsclx.setTag(null);
        this.tvJibingxyfl.setTag(null);
        this.tvJinqinhps.setTag(null);
        this.tvLiucinai.setTag(null);
        this.tvPkucheck.setTag(null);
        this.tvPkuresult.setTag(null);
        this.tvQuexianm1.setTag(null);
        this.tvQuexianm1gx.setTag(null);
        this.tvQuexianm2.setTag(null);
        this.tvQuexianm2gx.setTag(null);
        this.tvQuexianm3.setTag(null);
        this.tvShenbiaorq.setTag(null);
        this.tvShousuoya.setTag(null);
        this.tvShzhicheng.setTag(null);
        this.tvTailing.setTag(null);
        this.tvTianbiaorq.setTag(null);
        this.tvXingbie.setTag(null);
        this.tvXinshengerqj.setTag(null);
        this.tvXuexing.setTag(null);
        this.tvXueyangbianhao.setTag(null);
        this.tvYyzhicheng.setTag(null);
        this.tvZhicheng.setTag(null);
        this.tvZhixi.setTag(null);
        this.tvZhixitime.setTag(null);
        // Records this binding on the root view so that the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Forces the first pass to write every bound view even if setBean is never called; with no
        // bean set, each view then receives null text.
        invalidateAll();
    }

    /**
     * Schedules a full rewrite of all bound views on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces a pending 0x1 bit. This loses nothing,
                // because executeBindings tests the mask 0x3 and 0x2 alone still causes every view
                // to be rewritten.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules a pass that ends in executeBindings and does not
        // bind synchronously.
        requestRebind();
    }

    /**
     * Reports whether a bind pass still has work to do. There are no child bindings, so the dirty
     * bits are the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this is already true before the constructor's
            // invalidateAll narrows it to 0x2. It becomes false only after executeBindings has
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when no dirty bit is set.
        return false;
    }

    /**
     * Lets callers set the bean by variable id instead of calling setBean directly.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only id accepted, and it is the same id that setBean passes to
        // notifyPropertyChanged. A non-DataBean object passed with id 8 throws ClassCastException
        // at the cast, while null passes through and clears the bean.
        if (8 == variableId) {
            setBean((BirthDefectFileEntity.DataBean) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bean shown by every bound view; passing null makes the next pass write null
     * text into all of them.
     */
    @Override
    public void setBean(@Nullable BirthDefectFileEntity.DataBean Bean) {
        // Written before the dirty bit is set, so a pass that sees bit 0x1 reads the new bean from
        // mBean.
        this.mBean = Bean;
        synchronized(this) {
            // ORs in the bit so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property id 8, the same id that
        // setVariable accepts.
        notifyPropertyChanged(8);
        // Requests the pass that copies the bean into the views; nothing is written to the views
        // inside setBean itself.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to, and false
     * reports that nothing was invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind is carried out. It reads the bean once and then writes every
     * bound TextView from the values it read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared in one locked step. A setBean that arrives during
        // the rest of the pass sets its bit again and triggers a further pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when bean is null all views below receive null text
        // instead of keeping the values of the previous bean.
        java.lang.String beanWithDefectivetwo = null;
        java.lang.String beanGestationalAge = null;
        java.lang.String beanWithDefectiveone = null;
        java.lang.String beanBabyGender = null;
        java.lang.String beanTimeTrialss = null;
        java.lang.String beanTitleyy = null;
        java.lang.String beanDefectNamethree = null;
        java.lang.String beanViralInfection = null;
        java.lang.String beanFever38Degrees = null;
        java.lang.String beanTitletb = null;
        java.lang.String beanDiabetes = null;
        java.lang.String beanOtherPoisons = null;
        java.lang.String beanHeadHospital = null;
        java.lang.String beanFetalNumber = null;
        java.lang.String beanDatesj = null;
        java.lang.String beanPesticides = null;
        java.lang.String beanProvincialRibunal = null;
        java.lang.String beanSedativeDrugs = null;
        java.lang.String beanChemicalPreparation = null;
        java.lang.String beanDefectNameteo = null;
        java.lang.String beanDefectNameone = null;
        java.lang.String beanWeight = null;
        java.lang.String beanStillbirth = null;
        java.lang.String beanDiagnosisOfBirthDefects = null;
        java.lang.String beanSulfonamides = null;
        java.lang.String beanXsbirthDate = null;
        java.lang.String beanWhetherRelativeMarried = null;
        java.lang.String beanTimeTrialyy = null;
        java.lang.String beanOther = null;
        java.lang.String beanNameOfChild = null;
        java.lang.String beanAbortion = null;
        java.lang.String beanNumberOfDefective = null;
        java.lang.String beanWithDefectivethree = null;
        java.lang.String beanAntibiotic = null;
        java.lang.String beanReturnz = null;
        java.lang.String beanFillTheForm = null;
        java.lang.String beanOtherDiseases = null;
        java.lang.String beanDrinkWine = null;
        java.lang.String beanRelationshipRelatives = null;
        java.lang.String tvShousuoyaAndroidStringWeightFormatgBeanWeight = null;
        java.lang.String beanDeformityDiagnosisTime = null;
        java.lang.String beanTitless = null;
        // mBean is read once into a local, so all getters in this pass use the same bean even if
        // setBean replaces the field meanwhile.
        com.ixbelio.aierbao.entity.BirthDefectFileEntity.DataBean bean = mBean;
        java.lang.String beanAcyeterion = null;
        java.lang.String beanRadial = null;

        // The mask 0x3 covers both the bean bit and the invalidate bit. For example, after only
        // setBean, dirtyFlags is 0x1, 0x1 & 0x3 is 1, and the reads run; a pass where neither bit
        // was set gives 0 and skips both reading and writing.
        if ((dirtyFlags & 0x3L) != 0) {



                // Guards the getters against a null bean. The weight string further down is built
                // after this guard, so it is formatted even when bean is null, with a null
                // argument.
                if (bean != null) {
                    // read bean.withDefectivetwo
                    beanWithDefectivetwo = bean.getWithDefectivetwo();
                    // read bean.gestationalAge
                    beanGestationalAge = bean.getGestationalAge();
                    // read bean.withDefectiveone
                    beanWithDefectiveone = bean.getWithDefectiveone();
                    // read bean.babyGender
                    beanBabyGender = bean.getBabyGender();
                    // read bean.timeTrialss
                    beanTimeTrialss = bean.getTimeTrialss();
                    // read bean.titleyy
                    beanTitleyy = bean.getTitleyy();
                    // read bean.defectNamethree
                    beanDefectNamethree = bean.getDefectNamethree();
                    // read bean.viralInfection
                    beanViralInfection = bean.getViralInfection();
                    // read bean.fever38Degrees
                    beanFever38Degrees = bean.getFever38Degrees();
                    // read bean.titletb
                    beanTitletb = bean.getTitletb();
                    // read bean.diabetes
                    beanDiabetes = bean.getDiabetes();
                    // read bean.otherPoisons
                    beanOtherPoisons = bean.getOtherPoisons();
                    // read bean.headHospital
                    beanHeadHospital = bean.getHeadHospital();
                    // read bean.fetalNumber
                    beanFetalNumber = bean.getFetalNumber();
                    // read bean.datesj
                    beanDatesj = bean.getDatesj();
                    // read bean.pesticides
                    beanPesticides = bean.getPesticides();
                    // read bean.provincialRibunal
                    beanProvincialRibunal = bean.getProvincialRibunal();
                    // read bean.sedativeDrugs
                    beanSedativeDrugs = bean.getSedativeDrugs();
                    // read bean.chemicalPreparation
                    beanChemicalPreparation = bean.getChemicalPreparation();
                    // read bean.defectNameteo
                    beanDefectNameteo = bean.getDefectNameteo();
                    // read bean.defectNameone
                    beanDefectNameone = bean.getDefectNameone();
                    // read bean.weight
                    beanWeight = bean.getWeight();
                    // read bean.stillbirth
                    beanStillbirth = bean.getStillbirth();
                    // read bean.diagnosisOfBirthDefects
                    beanDiagnosisOfBirthDefects = bean.getDiagnosisOfBirthDefects();
                    // read bean.sulfonamides
                    beanSulfonamides = bean.getSulfonamides();
                    // read bean.xsbirthDate
                    beanXsbirthDate = bean.getXsbirthDate();
                    // read bean.whetherRelativeMarried
                    beanWhetherRelativeMarried = bean.getWhetherRelativeMarried();
                    // read bean.timeTrialyy
                    beanTimeTrialyy = bean.getTimeTrialyy();
                    // read bean.other
                    beanOther = bean.getOther();
                    // read bean.nameOfChild
                    beanNameOfChild = bean.getNameOfChild();
                    // read bean.abortion
                    beanAbortion = bean.getAbortion();
                    // read bean.numberOfDefective
                    beanNumberOfDefective = bean.getNumberOfDefective();
                    // read bean.withDefectivethree
                    beanWithDefectivethree = bean.getWithDefectivethree();
                    // read bean.antibiotic
                    beanAntibiotic = bean.getAntibiotic();
                    // read bean.returnz
                    beanReturnz = bean.getReturnz();
                    // read bean.fillTheForm
                    beanFillTheForm = bean.getFillTheForm();
                    // read bean.otherDiseases
                    beanOtherDiseases = bean.getOtherDiseases();
                    // read bean.drinkWine
                    beanDrinkWine = bean.getDrinkWine();
                    // read bean.relationshipRelatives
                    beanRelationshipRelatives = bean.getRelationshipRelatives();
                    // read bean.deformityDiagnosisTime
                    beanDeformityDiagnosisTime = bean.getDeformityDiagnosisTime();
                    // read bean.titless
                    beanTitless = bean.getTitless();
                    // read bean.acyeterion
                    beanAcyeterion = bean.getAcyeterion();
                    // read bean.radial
                    beanRadial = bean.getRadial();
                }


                // format bean.weight with @string/weightFormatg
                tvShousuoyaAndroidStringWeightFormatgBeanWeight = tvShousuoya.getResources().getString(R.string.weightFormatg, beanWeight);
        }
        // Uses the same mask as the read block, so values are written exactly when they were read.
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals its current
        // text, which avoids needless relayout on repeated passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // The untagged-by-field views kept by this class get their text here, alongside the
            // superclass fields; each setText is independent, so the order of these calls does not
            // matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, beanOtherPoisons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, beanWithDefectivethree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, beanRelationshipRelatives);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, beanFillTheForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, beanHeadHospital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, beanProvincialRibunal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, beanTimeTrialss);
            // nameOfChild is written here and again to tvXueyangbianhao further down, so both
            // views always show the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyname, beanNameOfChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaixuedanwei, beanFever38Degrees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaixueren, beanDiabetes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaixuetime, beanViralInfection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanshang, beanAcyeterion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChantaiqk, beanDiagnosisOfBirthDefects);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChcheck, beanDrinkWine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChresult, beanPesticides);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengdidian, beanXsbirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengrenshen, beanDeformityDiagnosisTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengtime, beanReturnz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongneijiongpo, beanSedativeDrugs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJibingcxbw, beanStillbirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJibingsclx, beanNumberOfDefective);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJibingxyfl, beanAbortion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinqinhps, beanWhetherRelativeMarried);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiucinai, beanOtherDiseases);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkucheck, beanRadial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkuresult, beanChemicalPreparation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuexianm1, beanDefectNameone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuexianm1gx, beanWithDefectiveone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuexianm2, beanDefectNameteo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuexianm2gx, beanWithDefectivetwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuexianm3, beanDefectNamethree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShenbiaorq, beanTimeTrialyy);
            // tvShousuoya receives the formatted string built from the weightFormatg resource with
            // the weight as its argument, not the raw weight value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoya, tvShousuoyaAndroidStringWeightFormatgBeanWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShzhicheng, beanTitless);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTailing, beanGestationalAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTianbiaorq, beanDatesj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, beanBabyGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXinshengerqj, beanOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuexing, beanFetalNumber);
            // This is the second view that takes nameOfChild, as noted at tvBabyname above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXueyangbianhao, beanNameOfChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYyzhicheng, beanTitleyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhicheng, beanTitletb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhixi, beanSulfonamides);
            // This is the last write of the pass. Because the bits were already cleared at the
            // start, only a setBean or invalidateAll made after that point schedules another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhixitime, beanAntibiotic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
