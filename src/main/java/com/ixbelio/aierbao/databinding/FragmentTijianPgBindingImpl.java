/*
 * Fills the many text views of one fragment layout from the string getters of a single
 * BabyTijianRecordEntity.DataBean, using Android data binding. The constructor maps the inflated
 * layout into a 93-slot array, keeps the views that show bean data, and asks for a first bind.
 * setBean, or setVariable with id 8, stores the bean, subscribes to its change notifications and
 * sets dirty bit 0x1; invalidateAll sets bit 0x2. A later executeBindings takes and clears the
 * dirty bits under the object lock, reads every getter once when either bit is set, formats some
 * values through string resources, and then writes all texts in one pass. The dirty bits are only
 * read and written inside synchronized blocks, so a mark made on another thread is not lost during
 * a binding pass.
 */
package com.ixbelio.aierbao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Concrete binding for the layout. The base class holds the views that have ids and the mBean
 * field; this subclass adds the views that have no id but show bean data, the dirty-flag
 * bookkeeping and the code that copies bean values into views.
 */
public class FragmentTijianPgBindingImpl extends FragmentTijianPgBinding {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has nothing
     * nested to resolve when it fills the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings must find by resource id rather than by layout tag, each paired with
     * its fixed slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tagged views take slots 0 to 81. These id-only views go after them in slots 82 to 92,
        // which is why the constructor asks mapBindings for 93 slots.
        sViewsWithIds = new SparseIntArray();
        // Slot 82 is later cast to MyNodataLayout and slot 83 to ScrollView. A slot number changed
        // here must also change in the private constructor's casts, or the wrong view is passed to
        // the base class.
        sViewsWithIds.put(R.id.myNodataLayout, 82);
        sViewsWithIds.put(R.id.scroll_main, 83);
        sViewsWithIds.put(R.id.babyhead, 84);
        sViewsWithIds.put(R.id.babyname, 85);
        sViewsWithIds.put(R.id.xingbie, 86);
        sViewsWithIds.put(R.id.shizunianling, 87);
        sViewsWithIds.put(R.id.tv_shizunianling, 88);
        sViewsWithIds.put(R.id.chatishijian, 89);
        sViewsWithIds.put(R.id.weiyangfangshi, 90);
        sViewsWithIds.put(R.id.xidi, 91);
        sViewsWithIds.put(R.id.nextcheckDate, 92);
    }

    /**
     * Root LinearLayout from slot 0. It is kept only so that its layout tag can be cleared in the
     * constructor.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the TextView in slot N. Numbers missing from this run (3 to 8,
     * 15, 26, 34, 37, 52) are tagged views that also have ids, and the base class holds them as
     * named fields.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView36;
    private final android.widget.TextView mboundView38;
    private final android.widget.TextView mboundView39;
    private final android.widget.TextView mboundView40;
    private final android.widget.TextView mboundView41;
    private final android.widget.TextView mboundView42;
    private final android.widget.TextView mboundView43;
    private final android.widget.TextView mboundView44;
    private final android.widget.TextView mboundView45;
    private final android.widget.TextView mboundView46;
    private final android.widget.TextView mboundView47;
    private final android.widget.TextView mboundView48;
    private final android.widget.TextView mboundView49;
    private final android.widget.TextView mboundView50;
    private final android.widget.TextView mboundView51;
    private final android.widget.TextView mboundView53;
    private final android.widget.TextView mboundView54;
    private final android.widget.TextView mboundView55;
    private final android.widget.TextView mboundView56;
    private final android.widget.TextView mboundView57;
    private final android.widget.TextView mboundView58;
    private final android.widget.TextView mboundView59;
    private final android.widget.TextView mboundView60;
    private final android.widget.TextView mboundView61;
    private final android.widget.TextView mboundView62;
    private final android.widget.TextView mboundView63;
    private final android.widget.TextView mboundView64;
    private final android.widget.TextView mboundView65;
    private final android.widget.TextView mboundView66;
    private final android.widget.TextView mboundView67;
    private final android.widget.TextView mboundView68;
    private final android.widget.TextView mboundView69;
    private final android.widget.TextView mboundView70;
    private final android.widget.TextView mboundView71;
    private final android.widget.TextView mboundView72;
    private final android.widget.TextView mboundView73;
    private final android.widget.TextView mboundView74;
    private final android.widget.TextView mboundView75;
    private final android.widget.TextView mboundView76;
    private final android.widget.TextView mboundView77;
    private final android.widget.TextView mboundView78;
    private final android.widget.TextView mboundView79;
    private final android.widget.TextView mboundView80;
    private final android.widget.TextView mboundView81;
    private final android.widget.TextView mboundView9;
    /**
     * Pending-work bits: 0x1 means the bean was replaced or reported a whole-object change, and
     * 0x2 means everything was invalidated. The field starts with every bit set, and the
     * constructor's invalidateAll call then replaces that value with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used by the inflation code. mapBindings walks the root view tree once and
     * returns a 93-element array in which each view sits at its tag number or at its slot from
     * sViewsWithIds.
     */
    public FragmentTijianPgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds are static, so every instance shares the same slot layout.
        // Only the per-instance view lookup happens here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array, passes the id-bearing views to the base class, and keeps the
     * rest in final fields.
     */
    private FragmentTijianPgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the bean in local slot 0 registered
        // by setBean. The casts that follow must stay in the order of the base constructor's
        // parameters, because a swapped slot either fails its cast or wires the wrong view to a
        // named field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[89]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[82]
            , (android.widget.TextView) bindings[92]
            , (android.widget.ScrollView) bindings[83]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[86]
            );
        // mapBindings found these views through their layout tags. Once each view is stored in a
        // field, the tag is cleared so that the view's tag slot is free for other use.
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 =  (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 =  (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 =  (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 =  (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 =  (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 =  (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 =  (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 =  (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 =  (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 =  (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 =  (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 =  (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 =  (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 =  (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 =  (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 =  (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 =  (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 =  (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 =  (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 =  (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 =  (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 =  (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 =  (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 =  (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 =  (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 =  (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 =  (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 =  (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 =  (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 =  (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 =  (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 =  (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 =  (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 =  (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 =  (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 =  (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 =  (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 =  (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 =  (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 =  (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 =  (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 =  (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 =  (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 =  (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 =  (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 =  (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 =  (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 =  (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 =  (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 =  (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 =  (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 =  (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 =  (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 =  (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 =  (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 =  (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 =  (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 =  (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 =  (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 =  (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 =  (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 =  (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 =  (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 =  (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 =  (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 =  (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 =  (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 =  (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView9 =  (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The named views held by the base class come from tagged slots too, so they are cleared
        // the same way. The id-only views in slots 82 to 92 had no binding tag and are not
        // touched.
        this.tvBabyname.setTag(null);
        this.tvChatishijian.setTag(null);
        this.tvGangmen.setTag(null);
        this.tvKouqiang.setTag(null);
        this.tvNextcheckDate.setTag(null);
        this.tvQianxin.setTag(null);
        this.tvSizhi.setTag(null);
        this.tvWeiyangfangshi.setTag(null);
        this.tvXidi.setTag(null);
        this.tvXingbie.setTag(null);
        this.tvXuehongdb.setTag(null);
        // Stores this binding on the root view so that the data binding utilities can later get
        // this instance back from the view.
        setRootTag(root);
        // Makes the first pass write every text even if no bean is ever set. With mBean still
        // null, each view that shows a raw getter value gets a null text.
        invalidateAll();
    }

    /**
     * Marks all bindings stale and schedules a pass. Callers use it after changing a bean in a way
     * that sent no notification.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 bit is dropped. No work is lost,
                // because executeBindings tests both bits with the same mask, 0x3, and does the
                // same full work for either one.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later pass that ends in executeBindings. It does not bind
        // synchronously, so the texts stay unchanged until that pass runs.
        requestRebind();
    }

    /**
     * Returns true from any mark until executeBindings starts and zeroes the flags. The layout has
     * no nested bindings, so only this instance's bits need checking.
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
     * Generic setter used when the variable is chosen by number. Only id 8 is handled here, and it
     * goes through setBean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 8 fails the cast with a ClassCastException instead of
        // being ignored.
        if (8 == variableId) {
            setBean((com.ixbelio.aierbao.entity.BabyTijianRecordEntity.DataBean) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout declares no such
            // variable. Nothing changes in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound bean, passing null clears it, and schedules a rebind. It works through
     * the same path as setVariable with id 8.
     */
    @Override
    public void setBean(@Nullable com.ixbelio.aierbao.entity.BabyTijianRecordEntity.DataBean Bean) {
        // Moves the change listener held in local slot 0 from the previous bean to this one, or
        // only removes it when Bean is null. Later change callbacks from this bean reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        // Assigned outside the lock, and executeBindings reads it outside the lock too. The dirty
        // bit set next is what makes the pass pick up the new value.
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. Both bits then lead to the same full
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 8 changed. This is separate from the
        // bean's own listeners registered above.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Routes a change callback from an observed object by its local slot. Only slot 0, the bean,
     * exists; any other slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixbelio.aierbao.entity.BabyTijianRecordEntity.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Handles change callbacks from the bound bean. Returning true makes the base class schedule a
     * rebind, while false leaves the views unchanged.
     */
    private boolean onChangeBean(com.ixbelio.aierbao.entity.BabyTijianRecordEntity.DataBean Bean, int fieldId) {
        // Only fieldId 0, the id data binding uses for a change to the whole object, marks the
        // bean dirty. A notification naming any single property returns false, so for the views to
        // refresh, the bean must report a whole-object change or the caller must invalidate or set
        // the bean again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled pass. It reads every bean getter once and writes the texts of all data
     * views, so any change refreshes the whole screen instead of only the affected views.
     */
    @Override
    protected void executeBindings() {
        // Holds a snapshot of the dirty bits so that the rest of the pass does not need the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under one lock means a setBean or invalidateAll
            // that runs during this pass sets new bits and schedules another pass, instead of
            // being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAbdomen = null;
        java.lang.String beanLeftEye = null;
        java.lang.String mboundView14AndroidStringHeightFormatBeanHeadCircum = null;
        java.lang.String tvXidiAndroidStringHealthMonthBeanHealthMonth = null;
        java.lang.String beanHeadShipe = null;
        java.lang.String beanRightEye = null;
        java.lang.String beanBrainsAge = null;
        java.lang.String beanBosomCircum = null;
        java.lang.String beanSpleen = null;
        java.lang.String beanAssisationFood = null;
        java.lang.String beanHeadCircum = null;
        java.lang.String beanButtocksShape = null;
        java.lang.String beanHearingRightEar = null;
        java.lang.String beanWHZhengChangFanWei = null;
        java.lang.String beanBabyName = null;
        java.lang.String beanEye = null;
        java.lang.String beanBabyGender = null;
        java.lang.String beanNearlyDisaest = null;
        java.lang.String beanAnus = null;
        java.lang.String beanHead = null;
        java.lang.String beanHearingLeftEar = null;
        java.lang.String beanSkin = null;
        java.lang.String beanMouth = null;
        java.lang.String beanNextCheckDate = null;
        java.lang.String beanTiZhongZhengChangFanWei = null;
        java.lang.String mboundView12AndroidStringWeightFormatBeanWeigth = null;
        java.lang.String beanCervicalLump = null;
        java.lang.String beanEvaluateTheResults = null;
        java.lang.String beanHgb = null;
        java.lang.String beanSpine = null;
        java.lang.String beanLymph = null;
        java.lang.String beanSubFat = null;
        java.lang.String beanWHPingJia = null;
        java.lang.String beanMuscularLimbMuscle = null;
        java.lang.String beanLiver = null;
        java.lang.String beanHealthMonth = null;
        java.lang.String beanToothcount = null;
        java.lang.String mboundView53AndroidStringRbsFormatBeanRbs = null;
        java.lang.String beanBMIPingJia = null;
        java.lang.String beanBodyLength = null;
        java.lang.String beanCareSports = null;
        java.lang.String beanBigSport = null;
        java.lang.String beanGenitals = null;
        java.lang.String beanSpecialCheck = null;
        java.lang.String beanTonsil = null;
        java.lang.String beanShenGaoPingJia = null;
        java.lang.String beanHeart = null;
        java.lang.String beanLactationWay = null;
        java.lang.String beanHair = null;
        java.lang.String beanNavel = null;
        java.lang.String beanFrontHead1 = null;
        java.lang.String beanNutritionalDisease = null;
        java.lang.String beanDQ = null;
        java.lang.String mboundView17AndroidStringHeightFormatBeanFrontHead2 = null;
        java.lang.String mboundView21AndroidStringHeightFormatBeanSubFat = null;
        java.lang.String mboundView27AndroidStringYaFormatBeanDecayedToothCount = null;
        java.lang.String tvXuehongdbAndroidStringHgbFormatBeanHgb = null;
        java.lang.String beanTiZhongPingJia = null;
        java.lang.String beanDdst = null;
        java.lang.String beanShenGaoZhengChangFanWei = null;
        java.lang.String beanSpecialAdvice = null;
        java.lang.String beanLimbs = null;
        java.lang.String beanTiZhongJunZhi = null;
        java.lang.String beanLanguageAble = null;
        java.lang.String mboundView16AndroidStringHeightFormatBeanFrontHead1 = null;
        java.lang.String tvQianxinAndroidStringHeightFormatBeanBosomCircum = null;
        java.lang.String beanShenGaoJunZhi = null;
        java.lang.String beanRbs = null;
        java.lang.String beanEvaluate = null;
        java.lang.String tvKouqiangAndroidStringYaFormatBeanToothcount = null;
        java.lang.String beanFrontHead2 = null;
        java.lang.String beanBosomShape = null;
        java.lang.String beanLung = null;
        java.lang.String beanTouWeiZhengChangFanWei = null;
        java.lang.String mboundView13AndroidStringHeightFormatBeanBodyLength = null;
        java.lang.String beanRecordTime = null;
        java.lang.String beanHipJointActivity = null;
        java.lang.String beanTouWeiJunZhi = null;
        java.lang.String beanArchiveNum = null;
        java.lang.String beanWHJunZhi = null;
        java.lang.String beanTouWeiPingJia = null;
        java.lang.String beanBMIDeFen = null;
        java.lang.String beanFileCategory = null;
        java.lang.String beanDeliveryDanagerMsg = null;
        java.lang.String beanCreatePerson = null;
        java.lang.String beanWeigth = null;
        java.lang.String beanEay = null;
        java.lang.String beanSocialAble = null;
        java.lang.String beanDecayedToothCount = null;
        java.lang.String beanDoubleLimbMuscle = null;
        java.lang.String beanBirthDate = null;
        // mBean is read once into a local variable, so every getter below uses the same object
        // even if setBean swaps the field while the pass runs.
        com.ixbelio.aierbao.entity.BabyTijianRecordEntity.DataBean Bean = mBean;
        java.lang.String beanOtherCheck = null;

        // The mask 0x3 is true when either bit is set. For example, a pass after only setBean has
        // flags 0x1, and 0x1 & 0x3 = 0x1, so the work runs; a pass with flags 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // When Bean is null, every bean-derived local variable keeps its null initial
                // value, and the views that show raw values get null texts below.
                if (Bean != null) {
                    // read Bean.abdomen
                    beanAbdomen = Bean.getAbdomen();
                    // read Bean.leftEye
                    beanLeftEye = Bean.getLeftEye();
                    // read Bean.headShipe
                    beanHeadShipe = Bean.getHeadShipe();
                    // read Bean.rightEye
                    beanRightEye = Bean.getRightEye();
                    // read Bean.brainsAge
                    beanBrainsAge = Bean.getBrainsAge();
                    // read Bean.bosomCircum
                    beanBosomCircum = Bean.getBosomCircum();
                    // read Bean.spleen
                    beanSpleen = Bean.getSpleen();
                    // read Bean.assisationFood
                    beanAssisationFood = Bean.getAssisationFood();
                    // read Bean.headCircum
                    beanHeadCircum = Bean.getHeadCircum();
                    // read Bean.buttocksShape
                    beanButtocksShape = Bean.getButtocksShape();
                    // read Bean.hearingRightEar
                    beanHearingRightEar = Bean.getHearingRightEar();
                    // read Bean.WHZhengChangFanWei
                    beanWHZhengChangFanWei = Bean.getWHZhengChangFanWei();
                    // read Bean.babyName
                    beanBabyName = Bean.getBabyName();
                    // read Bean.eye
                    beanEye = Bean.getEye();
                    // read Bean.babyGender
                    beanBabyGender = Bean.getBabyGender();
                    // read Bean.nearlyDisaest
                    beanNearlyDisaest = Bean.getNearlyDisaest();
                    // read Bean.anus
                    beanAnus = Bean.getAnus();
                    // read Bean.head
                    beanHead = Bean.getHead();
                    // read Bean.hearingLeftEar
                    beanHearingLeftEar = Bean.getHearingLeftEar();
                    // read Bean.skin
                    beanSkin = Bean.getSkin();
                    // read Bean.mouth
                    beanMouth = Bean.getMouth();
                    // read Bean.nextCheckDate
                    beanNextCheckDate = Bean.getNextCheckDate();
                    // read Bean.tiZhongZhengChangFanWei
                    beanTiZhongZhengChangFanWei = Bean.getTiZhongZhengChangFanWei();
                    // read Bean.cervicalLump
                    beanCervicalLump = Bean.getCervicalLump();
                    // read Bean.evaluateTheResults
                    beanEvaluateTheResults = Bean.getEvaluateTheResults();
                    // read Bean.hgb
                    beanHgb = Bean.getHgb();
                    // read Bean.spine
                    beanSpine = Bean.getSpine();
                    // read Bean.lymph
                    beanLymph = Bean.getLymph();
                    // read Bean.subFat
                    beanSubFat = Bean.getSubFat();
                    // read Bean.WHPingJia
                    beanWHPingJia = Bean.getWHPingJia();
                    // read Bean.muscularLimbMuscle
                    beanMuscularLimbMuscle = Bean.getMuscularLimbMuscle();
                    // read Bean.liver
                    beanLiver = Bean.getLiver();
                    // read Bean.healthMonth
                    beanHealthMonth = Bean.getHealthMonth();
                    // read Bean.toothcount
                    beanToothcount = Bean.getToothcount();
                    // read Bean.BMIPingJia
                    beanBMIPingJia = Bean.getBMIPingJia();
                    // read Bean.bodyLength
                    beanBodyLength = Bean.getBodyLength();
                    // read Bean.careSports
                    beanCareSports = Bean.getCareSports();
                    // read Bean.bigSport
                    beanBigSport = Bean.getBigSport();
                    // read Bean.genitals
                    beanGenitals = Bean.getGenitals();
                    // read Bean.specialCheck
                    beanSpecialCheck = Bean.getSpecialCheck();
                    // read Bean.tonsil
                    beanTonsil = Bean.getTonsil();
                    // read Bean.shenGaoPingJia
                    beanShenGaoPingJia = Bean.getShenGaoPingJia();
                    // read Bean.heart
                    beanHeart = Bean.getHeart();
                    // read Bean.lactationWay
                    beanLactationWay = Bean.getLactationWay();
                    // read Bean.hair
                    beanHair = Bean.getHair();
                    // read Bean.navel
                    beanNavel = Bean.getNavel();
                    // read Bean.frontHead1
                    beanFrontHead1 = Bean.getFrontHead1();
                    // read Bean.nutritionalDisease
                    beanNutritionalDisease = Bean.getNutritionalDisease();
                    // read Bean.DQ
                    beanDQ = Bean.getDQ();
                    // read Bean.tiZhongPingJia
                    beanTiZhongPingJia = Bean.getTiZhongPingJia();
                    // read Bean.ddst
                    beanDdst = Bean.getDdst();
                    // read Bean.shenGaoZhengChangFanWei
                    beanShenGaoZhengChangFanWei = Bean.getShenGaoZhengChangFanWei();
                    // read Bean.specialAdvice
                    beanSpecialAdvice = Bean.getSpecialAdvice();
                    // read Bean.limbs
                    beanLimbs = Bean.getLimbs();
                    // read Bean.tiZhongJunZhi
                    beanTiZhongJunZhi = Bean.getTiZhongJunZhi();
                    // read Bean.languageAble
                    beanLanguageAble = Bean.getLanguageAble();
                    // read Bean.shenGaoJunZhi
                    beanShenGaoJunZhi = Bean.getShenGaoJunZhi();
                    // read Bean.rbs
                    beanRbs = Bean.getRbs();
                    // read Bean.evaluate
                    beanEvaluate = Bean.getEvaluate();
                    // read Bean.frontHead2
                    beanFrontHead2 = Bean.getFrontHead2();
                    // read Bean.bosomShape
                    beanBosomShape = Bean.getBosomShape();
                    // read Bean.lung
                    beanLung = Bean.getLung();
                    // read Bean.touWeiZhengChangFanWei
                    beanTouWeiZhengChangFanWei = Bean.getTouWeiZhengChangFanWei();
                    // read Bean.recordTime
                    beanRecordTime = Bean.getRecordTime();
                    // read Bean.hipJointActivity
                    beanHipJointActivity = Bean.getHipJointActivity();
                    // read Bean.touWeiJunZhi
                    beanTouWeiJunZhi = Bean.getTouWeiJunZhi();
                    // read Bean.archiveNum
                    beanArchiveNum = Bean.getArchiveNum();
                    // read Bean.WHJunZhi
                    beanWHJunZhi = Bean.getWHJunZhi();
                    // read Bean.touWeiPingJia
                    beanTouWeiPingJia = Bean.getTouWeiPingJia();
                    // read Bean.BMIDeFen
                    beanBMIDeFen = Bean.getBMIDeFen();
                    // read Bean.fileCategory
                    beanFileCategory = Bean.getFileCategory();
                    // read Bean.deliveryDanagerMsg
                    beanDeliveryDanagerMsg = Bean.getDeliveryDanagerMsg();
                    // read Bean.createPerson
                    beanCreatePerson = Bean.getCreatePerson();
                    // read Bean.weigth
                    beanWeigth = Bean.getWeigth();
                    // read Bean.Eay
                    beanEay = Bean.getEay();
                    // read Bean.socialAble
                    beanSocialAble = Bean.getSocialAble();
                    // read Bean.decayedToothCount
                    beanDecayedToothCount = Bean.getDecayedToothCount();
                    // read Bean.doubleLimbMuscle
                    beanDoubleLimbMuscle = Bean.getDoubleLimbMuscle();
                    // read Bean.birthDate
                    beanBirthDate = Bean.getBirthDate();
                    // read Bean.otherCheck
                    beanOtherCheck = Bean.getOtherCheck();
                }





                // Builds the display string from a string resource with the value as its single
                // format argument, looked up through the view's own resources so the current
                // configuration applies. These calls run whether or not Bean was null; with a null
                // bean, null is the argument.
                tvQianxinAndroidStringHeightFormatBeanBosomCircum = tvQianxin.getResources().getString(R.string.heightFormat, beanBosomCircum);
                // heightFormat is shared by six values: bosomCircum, headCircum, subFat,
                // bodyLength, frontHead1 and frontHead2. A change to that resource alters all six
                // texts at once.
                mboundView14AndroidStringHeightFormatBeanHeadCircum = mboundView14.getResources().getString(R.string.heightFormat, beanHeadCircum);
                // Hgb uses its own format resource, hgbFormat. The result is shown by the named
                // view tvXuehongdb.
                tvXuehongdbAndroidStringHgbFormatBeanHgb = tvXuehongdb.getResources().getString(R.string.hgbFormat, beanHgb);
                mboundView21AndroidStringHeightFormatBeanSubFat = mboundView21.getResources().getString(R.string.heightFormat, beanSubFat);
                // The named view tvXidi receives healthMonth through the healthMonth resource, not
                // a value from a getter whose name matches the view.
                tvXidiAndroidStringHealthMonthBeanHealthMonth = tvXidi.getResources().getString(R.string.healthMonth, beanHealthMonth);
                // yaFormat is shared by toothcount, shown in tvKouqiang, and decayedToothCount,
                // shown in mboundView27.
                tvKouqiangAndroidStringYaFormatBeanToothcount = tvKouqiang.getResources().getString(R.string.yaFormat, beanToothcount);
                mboundView13AndroidStringHeightFormatBeanBodyLength = mboundView13.getResources().getString(R.string.heightFormat, beanBodyLength);
                mboundView16AndroidStringHeightFormatBeanFrontHead1 = mboundView16.getResources().getString(R.string.heightFormat, beanFrontHead1);
                // rbsFormat is used only for rbs. The result goes to mboundView53.
                mboundView53AndroidStringRbsFormatBeanRbs = mboundView53.getResources().getString(R.string.rbsFormat, beanRbs);
                mboundView17AndroidStringHeightFormatBeanFrontHead2 = mboundView17.getResources().getString(R.string.heightFormat, beanFrontHead2);
                // The getter name getWeigth is spelled as the bean declares it. The value is
                // formatted with weightFormat for mboundView12.
                mboundView12AndroidStringWeightFormatBeanWeigth = mboundView12.getResources().getString(R.string.weightFormat, beanWeigth);
                mboundView27AndroidStringYaFormatBeanDecayedToothCount = mboundView27.getResources().getString(R.string.yaFormat, beanDecayedToothCount);
        }
        // Same mask as the read block, so the texts are written exactly when values were read.
        // Keeping all reads and formatting before any write means every view is updated from one
        // consistent snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the write when the content is equal. A full rebind with an unchanged bean therefore
            // does not reset every view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanFileCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanAssisationFood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanNearlyDisaest);
            // Only slots 12, 13, 14, 16, 17, 21, 27 and 53, plus the named views tvKouqiang,
            // tvQianxin, tvXidi and tvXuehongdb, receive formatted strings. Every other view shows
            // the getter's string exactly as returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringWeightFormatBeanWeigth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringHeightFormatBeanBodyLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14AndroidStringHeightFormatBeanHeadCircum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16AndroidStringHeightFormatBeanFrontHead1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17AndroidStringHeightFormatBeanFrontHead2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, beanSkin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, beanLymph);
            // Slot 2 shows archiveNum and slot 1 shows fileCategory. The order of these calls has
            // no effect, since each one writes a different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanArchiveNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, beanHair);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mboundView21AndroidStringHeightFormatBeanSubFat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, beanHeadShipe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, beanEye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, beanEay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, beanMouth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mboundView27AndroidStringYaFormatBeanDecayedToothCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, beanNavel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, beanTonsil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, beanBosomShape);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, beanLung);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, beanHeart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, beanLiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, beanSpine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, beanLimbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, beanButtocksShape);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, beanGenitals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, beanHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, beanCervicalLump);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, beanDoubleLimbMuscle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, beanMuscularLimbMuscle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, beanHipJointActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, beanAbdomen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, beanOtherCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, beanDdst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, beanHearingLeftEar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, beanHearingRightEar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, beanLeftEye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, beanRightEye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, mboundView53AndroidStringRbsFormatBeanRbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, beanNutritionalDisease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, beanDeliveryDanagerMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, beanSpecialCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, beanTiZhongPingJia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, beanTiZhongJunZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, beanTiZhongZhengChangFanWei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, beanShenGaoPingJia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, beanShenGaoJunZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, beanShenGaoZhengChangFanWei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, beanWHPingJia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, beanWHJunZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, beanWHZhengChangFanWei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, beanTouWeiPingJia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, beanTouWeiJunZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, beanTouWeiZhengChangFanWei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, beanBMIDeFen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, beanBMIPingJia);
            // Evaluate goes to slot 71, while evaluateTheResults goes to slot 78 further down.
            // These are two distinct getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, beanEvaluate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, beanBigSport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, beanCareSports);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, beanLanguageAble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, beanSocialAble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, beanBrainsAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, beanDQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, beanEvaluateTheResults);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, beanSpecialAdvice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, beanCreatePerson);
            // recordTime is written here to mboundView81 and again to tvChatishijian a few lines
            // below, so both views always show the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, beanRecordTime);
            // Slot 9 is written last even though its number is low. Write order does not matter,
            // because each view is set exactly once per pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanLactationWay);
            // The named views from the base class are filled here. Which getter each one shows is
            // fixed only by these calls; for example, tvSizhi shows spleen and tvGangmen shows
            // anus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyname, beanBabyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatishijian, beanRecordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGangmen, beanAnus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKouqiang, tvKouqiangAndroidStringYaFormatBeanToothcount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextcheckDate, beanNextCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQianxin, tvQianxinAndroidStringHeightFormatBeanBosomCircum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizhi, beanSpleen);
            // tvWeiyangfangshi receives birthDate. The id-only views such as weiyangfangshi, xidi
            // and babyname in slots 82 to 92 get no text anywhere in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeiyangfangshi, beanBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXidi, tvXidiAndroidStringHealthMonthBeanHealthMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, beanBabyGender);
            // This write completes the pass. Any bit set while the pass ran stays in mDirtyFlags
            // and is handled by the next scheduled pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuehongdb, tvXuehongdbAndroidStringHgbFormatBeanHgb);
        }
    }
}
