/*
 * Copies nine string properties of the screening bean into nine TextViews. setBean sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes a locked snapshot, clears the flags, reads
 * every getter from one bean reference and writes all nine views at once. The layout's guidelines,
 * divider views and label views are only mapped and exposed, never written. The bean is not
 * observed, so edits inside it need another setBean or invalidateAll to reach the screen.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Binds one eye-fundus screening record (variable bean) to the text views of its layout.
 */
public class ActivityBabyYandiBindingImpl extends ActivityBabyYandiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table fills slots 10 to 28: the top bar, no-data layout, scroll view, two
        // Guidelines, five plain divider Views and the label TextViews. Slots 1 to 9 hold the
        // expression-bound text views, and slot 0 is the root.
        sViewsWithIds.put(R.id.topbar_rl, 10);
        sViewsWithIds.put(R.id.myNodataLayout, 11);
        sViewsWithIds.put(R.id.scroll_main, 12);
        sViewsWithIds.put(R.id.guideline_ver, 13);
        sViewsWithIds.put(R.id.babyname, 14);
        sViewsWithIds.put(R.id.xingbie, 15);
        sViewsWithIds.put(R.id.view0, 16);
        sViewsWithIds.put(R.id.shousuoya, 17);
        sViewsWithIds.put(R.id.tailing, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.chushengtime, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.chushengdidian, 22);
        sViewsWithIds.put(R.id.guideline_ver7, 23);
        sViewsWithIds.put(R.id.yandipg, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.qitayctz, 26);
        sViewsWithIds.put(R.id.view4, 27);
        sViewsWithIds.put(R.id.zhidaoyj, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityBabyYandiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 29 slots: the root, nine bound text views and nineteen id-only views. The
        // count must grow with any view added to either group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityBabyYandiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Each cast index must be the slot of a view of that
        // exact type, so the Guidelines must come from slots 13 and 23 and the divider Views from
        // slots 16, 19, 21, 25 and 27.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the nine bound views have served their purpose once mapping is done,
        // so they are cleared here.
        this.tvBabyname.setTag(null);
        this.tvXingbie.setTag(null);
        this.tvShousuoya.setTag(null);
        this.tvTailing.setTag(null);
        this.tvChushengtime.setTag(null);
        this.tvChushengdidian.setTag(null);
        this.tvYandipg.setTag(null);
        this.tvQitayctz.setTag(null);
        this.tvZhidaoyj.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 and so discards the all-ones start value during
                // construction. A bean set earlier keeps no separate bit after this, yet the pass
                // still reads mBean because the mask includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only one handled, and the cast to the screening DataBean is unchecked, so a
        // wrong type throws. Every other id returns false.
        if (8 == variableId) {
            setBean((com.ixbelio.aierbao.entity.ChArchiveBaseEyescringBottom.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ixbelio.aierbao.entity.ChArchiveBaseEyescringBottom.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing means a pending invalidate survives. For example, 0x2 becomes 0x3, and one
            // pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 8 are told before the rebind is scheduled. The text views update
        // later, when executeBindings runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the bean is watched, and the parent was given 0 observable fields, so this
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and zeroing in one locked step means a concurrent setBean either
            // lands in this pass or sets a new bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAge = null;
        java.lang.String beanBirthday = null;
        java.lang.String beanCheckDate = null;
        java.lang.String beanEyeAssessment = null;
        java.lang.String beanGender = null;
        java.lang.String beanGuidance = null;
        java.lang.String beanName = null;
        java.lang.String beanOtherAbnormalSigns = null;
        java.lang.String beanTelphone = null;
        // mBean is read once, so all nine getters come from the same object even if setBean runs
        // during the pass.
        com.ixbelio.aierbao.entity.ChArchiveBaseEyescringBottom.DataBean bean = mBean;

        // With flags of 0x1, 0x2 or 0x3 the mask 0x3 is non-zero and every text is recomputed.
        // With 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all nine strings null, and null is what the views are given.
                if (bean != null) {
                    // read bean.age
                    beanAge = bean.getAge();
                    // read bean.birthday
                    beanBirthday = bean.getBirthday();
                    // read bean.checkDate
                    beanCheckDate = bean.getCheckDate();
                    // read bean.eyeAssessment
                    beanEyeAssessment = bean.getEyeAssessment();
                    // read bean.gender
                    beanGender = bean.getGender();
                    // read bean.guidance
                    beanGuidance = bean.getGuidance();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.otherAbnormalSigns
                    beanOtherAbnormalSigns = bean.getOtherAbnormalSigns();
                    // read bean.telphone
                    beanTelphone = bean.getTelphone();
                }
        }
        // The pairings are fixed here alone: tvShousuoya shows telphone, tvTailing shows age,
        // tvChushengtime shows birthday and tvChushengdidian shows checkDate. To change what a
        // view shows, edit this block, not the view name.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyname, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengdidian, beanCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengtime, beanBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQitayctz, beanOtherAbnormalSigns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoya, beanTelphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTailing, beanAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, beanGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYandipg, beanEyeAssessment);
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
