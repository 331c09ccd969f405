/*
 * Binds a CNewBabyHearingEntity.DataBean to the views of activity_baby_tingli by copying sixteen
 * of its string getters into fourteen text views. The constructor asks mapBindings to fill a
 * 40-slot array from the view tree, casts each slot into a base-class field, clears the binding
 * tags and calls invalidateAll to schedule a first pass. setBean and invalidateAll record what
 * changed in mDirtyFlags under a lock on this binding, then call requestRebind. executeBindings
 * later takes and clears those flags; when either bit is set, it rereads the bean and sets every
 * bound text.
 */
package com.ixbelio.aierbao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Slot indices here must line up with the base-class constructor order; otherwise a cast fails or
 * two views of the same type are silently swapped.
 */
public class ActivityBabyTingliBindingImpl extends ActivityBabyTingliBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 39 of the bindings array; slots 0 to 14 hold the tagged root
     * and the bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.topbar_rl goes to slot 15, which the private constructor casts to
        // TopBar_Rl for topbarRl; changing a slot here needs the same change there.
        sViewsWithIds.put(R.id.topbar_rl, 15);
        sViewsWithIds.put(R.id.myNodataLayout, 16);
        sViewsWithIds.put(R.id.scroll_main, 17);
        sViewsWithIds.put(R.id.guideline_ver, 18);
        sViewsWithIds.put(R.id.babyname, 19);
        sViewsWithIds.put(R.id.xingbie, 20);
        sViewsWithIds.put(R.id.view0, 21);
        sViewsWithIds.put(R.id.yueling, 22);
        sViewsWithIds.put(R.id.shaichatype, 23);
        sViewsWithIds.put(R.id.view06, 24);
        sViewsWithIds.put(R.id.telphone, 25);
        sViewsWithIds.put(R.id.view01, 26);
        sViewsWithIds.put(R.id.chushengriqi, 27);
        sViewsWithIds.put(R.id.view1, 28);
        sViewsWithIds.put(R.id.jianchariqi, 29);
        sViewsWithIds.put(R.id.qiangdu, 30);
        sViewsWithIds.put(R.id.view3, 31);
        sViewsWithIds.put(R.id.pinlv, 32);
        sViewsWithIds.put(R.id.view4, 33);
        sViewsWithIds.put(R.id.lururen, 34);
        sViewsWithIds.put(R.id.qiangdur, 35);
        sViewsWithIds.put(R.id.view5, 36);
        sViewsWithIds.put(R.id.pinlvr, 37);
        sViewsWithIds.put(R.id.view6, 38);
        sViewsWithIds.put(R.id.lururenr, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These three text views have no id and are reachable only through these fields: slot 13 shows
     * resultRight, slot 14 shows proposal and slot 3 shows ageMonth.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root once and puts every tagged or id-listed view into an array of 40,
     * which is the highest slot, 39, plus one.
     */
    public ActivityBabyTingliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityBabyTingliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which is also why
        // onFieldChange returns false; the arguments follow the base-class field order, e.g. slot
        // 19 becomes babyname and slot 1 becomes tvBabyname.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the layout root, a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings relied on frees each view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBabyname.setTag(null);
        this.tvChushengriqi.setTag(null);
        this.tvJianchariqi.setTag(null);
        this.tvLururen.setTag(null);
        this.tvPinlv.setTag(null);
        this.tvPinlvr.setTag(null);
        this.tvQiangdu.setTag(null);
        this.tvQiangdur.setTag(null);
        this.tvShaichatype.setTag(null);
        this.tvTelphone.setTag(null);
        this.tvXingbie.setTag(null);
        // Stores this binding on the root, so a lookup from the root view finds this instance.
        setRootTag(root);
        // Schedules the first executeBindings, so the bound texts are set even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks everything dirty and already covers the bean
                // bit, because executeBindings tests both bits with 0x3.
                mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules the pass; the texts change on the next executeBindings, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due, whether it came from setBean, from
            // invalidateAll or from the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id that setBean passes to notifyPropertyChanged.
        if (8 == variableId) {
            setBean((com.ixbelio.aierbao.entity.CNewBabyHearingEntity.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ixbelio.aierbao.entity.CNewBabyHearingEntity.DataBean Bean) {
        // The field is written before the flag, so a pass triggered by the flag reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            // ORs in bit 0x1, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 8 changed before asking for a rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setBean that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanScrnningWay = null;
        java.lang.String beanFrequencyLeftTwo = null;
        java.lang.String beanGender = null;
        java.lang.String beanCheckDate = null;
        java.lang.String beanResultRight = null;
        java.lang.String beanAgeMonth = null;
        java.lang.String beanName = null;
        java.lang.String beanFrequencyLeftOne = null;
        java.lang.String beanFrequencyRightTwo = null;
        java.lang.String beanStringthLeft = null;
        java.lang.String tvPinlvAndroidStringEarpinlvBeanFrequencyLeftOneBeanFrequencyLeftTwo = null;
        java.lang.String tvPinlvrAndroidStringEarpinlvBeanFrequencyRightOneBeanFrequencyRightTwo = null;
        // Reads mBean once, so every view in this pass uses the same bean even if setBean runs
        // meanwhile.
        com.ixbelio.aierbao.entity.CNewBabyHearingEntity.DataBean bean = mBean;
        java.lang.String beanProposal = null;
        java.lang.String beanBirthday = null;
        java.lang.String beanResultLeft = null;
        java.lang.String beanFrequencyRightOne = null;
        java.lang.String beanStringthRight = null;
        java.lang.String beanTelphone = null;

        // 0x3 covers both bits; e.g. after only invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2
        // is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every bean string stays null, yet the two frequency texts below
                // are still formatted, with null arguments.
                if (bean != null) {
                    // read bean.scrnningWay
                    beanScrnningWay = bean.getScrnningWay();
                    // read bean.frequencyLeftTwo
                    beanFrequencyLeftTwo = bean.getFrequencyLeftTwo();
                    // read bean.gender
                    beanGender = bean.getGender();
                    // read bean.checkDate
                    beanCheckDate = bean.getCheckDate();
                    // read bean.resultRight
                    beanResultRight = bean.getResultRight();
                    // read bean.ageMonth
                    beanAgeMonth = bean.getAgeMonth();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.frequencyLeftOne
                    beanFrequencyLeftOne = bean.getFrequencyLeftOne();
                    // read bean.frequencyRightTwo
                    beanFrequencyRightTwo = bean.getFrequencyRightTwo();
                    // read bean.stringthLeft
                    beanStringthLeft = bean.getStringthLeft();
                    // read bean.proposal
                    beanProposal = bean.getProposal();
                    // read bean.birthday
                    beanBirthday = bean.getBirthday();
                    // read bean.resultLeft
                    beanResultLeft = bean.getResultLeft();
                    // read bean.frequencyRightOne
                    beanFrequencyRightOne = bean.getFrequencyRightOne();
                    // read bean.stringthRight
                    beanStringthRight = bean.getStringthRight();
                    // read bean.telphone
                    beanTelphone = bean.getTelphone();
                }
            // read @string/earpinlv(bean.frequencyLeftOne, bean.frequencyLeftTwo)
            tvPinlvAndroidStringEarpinlvBeanFrequencyLeftOneBeanFrequencyLeftTwo = tvPinlv.getResources().getString(R.string.earpinlv, beanFrequencyLeftOne, beanFrequencyLeftTwo);
            // read @string/earpinlv(bean.frequencyRightOne, bean.frequencyRightTwo)
            tvPinlvrAndroidStringEarpinlvBeanFrequencyRightOneBeanFrequencyRightTwo = tvPinlvr.getResources().getString(R.string.earpinlv, beanFrequencyRightOne, beanFrequencyRightTwo);
        }
        // Uses the same mask as above, so the texts are set exactly when their values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Texts go through TextViewBindingAdapter.setText, which skips a view whose text has
            // not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanResultRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanProposal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAgeMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyname, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengriqi, beanBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianchariqi, beanCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLururen, beanResultLeft);
            // Both frequency views show R.string.earpinlv formatted with the matching pair of bean
            // values, the left pair for tvPinlv and the right pair for tvPinlvr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPinlv, tvPinlvAndroidStringEarpinlvBeanFrequencyLeftOneBeanFrequencyLeftTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPinlvr, tvPinlvrAndroidStringEarpinlvBeanFrequencyRightOneBeanFrequencyRightTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQiangdu, beanStringthLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQiangdur, beanStringthRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShaichatype, beanScrnningWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelphone, beanTelphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, beanGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
