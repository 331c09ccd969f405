/*
 * Copies eight string properties of the archive bean into eight TextViews. setBean marks bit 0x1
 * and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * both bits under the lock, reads all getters once, and then writes the eight views together. The
 * bean is not observed, so changes made inside the same bean object show only after setBean or
 * invalidateAll is called again.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Binds the child's health archive (variable bean) to the text views of its layout; the head photo
 * is loaded by the screen.
 */
public class ActivityBabyJiangkangDaBindingImpl extends ActivityBabyJiangkangDaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table fills slots 9 to 18. Slots 1 to 8 go to the text views that carry binding
        // expressions and are found by their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.topbar_rl, 9);
        sViewsWithIds.put(R.id.myNodataLayout, 10);
        sViewsWithIds.put(R.id.scroll_main, 11);
        sViewsWithIds.put(R.id.babyhead, 12);
        sViewsWithIds.put(R.id.babyname, 13);
        sViewsWithIds.put(R.id.xingbie, 14);
        sViewsWithIds.put(R.id.shizunianling, 15);
        sViewsWithIds.put(R.id.weiyangfangshi, 16);
        sViewsWithIds.put(R.id.chatishijian, 17);
        sViewsWithIds.put(R.id.tv_chatishijian, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityBabyJiangkangDaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots in all: the root, eight bound text views and ten views reached only
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBabyJiangkangDaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings gave that view. A mismatched index hands the
        // wrong view to the parent or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping, the binding tags on the bound views are no longer needed, so they are
        // cleared.
        this.tvBabyname.setTag(null);
        this.tvXingbie.setTag(null);
        this.tvShizunianling.setTag(null);
        this.tvWeiyangfangshi.setTag(null);
        this.tvFaDanwei.setTag(null);
        this.tvFaWenhua.setTag(null);
        this.tvMoMingzu.setTag(null);
        this.tvMoWenhua.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit alone. In the constructor this drops
                // the all-ones start value and leaves 0x2 until the first pass.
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
        // Only id 8 is accepted, and the object is cast to the archive DataBean without a check,
        // so another type passed under id 8 throws ClassCastException. Any other id returns false
        // and changes nothing.
        if (8 == variableId) {
            setBean((com.ixbelio.aierbao.entity.ChildrebMsgEntity.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ixbelio.aierbao.entity.ChildrebMsgEntity.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending invalidate bit. For example, 0x2 left by the constructor
            // becomes 0x3 after setBean.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 8 before scheduling the rebind. The views change only when that pass
        // runs, not inside this call.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told there are 0 observable fields, so no change ever triggers a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setBean that arrives after the reset sets its bit again and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBabyGender = null;
        java.lang.String beanBabyName = null;
        java.lang.String beanBirthDate = null;
        java.lang.String beanFatherEducLevel = null;
        java.lang.String beanFatherWorkUnit = null;
        java.lang.String beanFeeding_Patterns = null;
        java.lang.String beanMotherEducLevel = null;
        java.lang.String beanMotherNation = null;
        // mBean is read once, so the whole pass uses a single object even if setBean runs
        // meanwhile.
        com.ixbelio.aierbao.entity.ChildrebMsgEntity.DataBean bean = mBean;

        // The mask 0x3 covers the bean bit and the invalidate bit. Flags of 0x1, 0x2 or 0x3
        // recompute the texts, and 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the bean is null, all eight strings stay null, and null is what each TextView
                // receives.
                if (bean != null) {
                    // read bean.babyGender
                    beanBabyGender = bean.getBabyGender();
                    // read bean.babyName
                    beanBabyName = bean.getBabyName();
                    // read bean.birthDate
                    beanBirthDate = bean.getBirthDate();
                    // read bean.fatherEducLevel
                    beanFatherEducLevel = bean.getFatherEducLevel();
                    // read bean.fatherWorkUnit
                    beanFatherWorkUnit = bean.getFatherWorkUnit();
                    // read bean.feeding_Patterns
                    beanFeeding_Patterns = bean.getFeeding_Patterns();
                    // read bean.motherEducLevel
                    beanMotherEducLevel = bean.getMotherEducLevel();
                    // read bean.motherNation
                    beanMotherNation = bean.getMotherNation();
                }
        }
        // Each view takes only the getter paired with it here; for example, tvShizunianling gets
        // birthDate and tvWeiyangfangshi gets feeding_Patterns. The views in slots 10 to 18 are
        // never written by this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyname, beanBabyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaDanwei, beanFatherWorkUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaWenhua, beanFatherEducLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoMingzu, beanMotherNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoWenhua, beanMotherEducLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShizunianling, beanBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeiyangfangshi, beanFeeding_Patterns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, beanBabyGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
