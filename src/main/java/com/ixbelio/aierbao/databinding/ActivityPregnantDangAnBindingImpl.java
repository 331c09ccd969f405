/*
 * Fills six text views from a MarryCheckRecordEntity.DataBean held in mDangan. setDangan, or
 * setVariable with id 12, stores the record, sets dirty bit 0x1 and schedules a pass;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, reads the
 * six getters from one snapshot of the record and writes the results with
 * TextViewBindingAdapter.setText. The constructor maps a twelve-slot array in which slots 1–6 are
 * the bound text views and slots 7–11 are views found only by id.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Binds the pregnant woman's record (variable dangan) to the text views of its layout.
 */
public class ActivityPregnantDangAnBindingImpl extends ActivityPregnantDangAnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views use slots 7–11, so they never share a number with the tagged text views in
        // 1–6.
        sViewsWithIds.put(R.id.topbar_rl, 7);
        sViewsWithIds.put(R.id.myNodataLayout, 8);
        sViewsWithIds.put(R.id.scroll_main, 9);
        sViewsWithIds.put(R.id.tv_fa_wenhua, 10);
        sViewsWithIds.put(R.id.tv_fa_danwei, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityPregnantDangAnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPregnantDangAnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the abstract constructor, not the slots: slot 8 is cast first as
        // MyNodataLayout and slot 1 last.
        super(bindingComponent, root, 0
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[8]
            , (android.widget.ScrollView) bindings[9]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the six views that receive text carry layout tags to clear; slots 10 and 11 are
        // found by id alone.
        this.tvXingming.setTag(null);
        this.tvXingbie.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvPhone.setTag(null);
        this.tvMoMingzu.setTag(null);
        this.tvMoWenhua.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and falls inside the 0x3 mask in executeBindings, so
                // every text view is rewritten even before dangan is set.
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
        // Other ids return false, so the caller knows the value was not taken; a value that is not
        // a DataBean throws ClassCastException at the cast.
        if (12 == variableId) {
            setDangan((com.ixbelio.aierbao.entity.MarryCheckRecordEntity.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDangan(@Nullable com.ixbelio.aierbao.entity.MarryCheckRecordEntity.DataBean Dangan) {
        // The record is stored before bit 0x1 is set, so a pass that sees the bit also sees the
        // new record; null is accepted and empties the views on the next pass.
        this.mDangan = Dangan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(12) informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setDangan during a pass sets its bit after this swap, so it triggers the following
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String danganBirthDate = null;
        java.lang.String danganEduLevel = null;
        java.lang.String danganGender = null;
        java.lang.String danganName = null;
        java.lang.String danganNational = null;
        java.lang.String danganTelphone = null;
        // mDangan is read once, so all six values come from the same record even if it is replaced
        // mid-pass.
        com.ixbelio.aierbao.entity.MarryCheckRecordEntity.DataBean dangan = mDangan;

        // Example: after construction and one setDangan the flags are 0x2 | 0x1 = 0x3, and 0x3 &
        // 0x3 is non-zero, so the getters run; with flags 0 the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record skips the getters, leaving all six strings null.
                if (dangan != null) {
                    // read dangan.birthDate
                    danganBirthDate = dangan.getBirthDate();
                    // read dangan.eduLevel
                    danganEduLevel = dangan.getEduLevel();
                    // read dangan.gender
                    danganGender = dangan.getGender();
                    // read dangan.name
                    danganName = dangan.getName();
                    // read dangan.national
                    danganNational = dangan.getNational();
                    // read dangan.telphone
                    danganTelphone = dangan.getTelphone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each getter feeds one view, for example getNational() to tvMoMingzu and getName() to
            // tvXingming; setText skips a view whose text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, danganBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoMingzu, danganNational);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoWenhua, danganEduLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, danganTelphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, danganGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingming, danganName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dangan
        flag 1 (0x2L): null
    flag mapping end*/
}
