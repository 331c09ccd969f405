/*
 * Copies eight string properties of the archive data into eight TextViews. These views have no
 * ids, so the binding holds them in private fields instead of exposing them through the parent.
 * setData sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears the
 * flags under the lock, then reads the getters and writes all eight views together. The data
 * object is not observed, so changes inside it need another setData or invalidateAll.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Binds the child-care archive (variable data) to the text views of its layout.
 */
public class ActivityChildDocuBindingImpl extends ActivityChildDocuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top bar, no-data layout and scroll view are found by id, in slots 9 to 11.
        // Slots 1 to 8 are the tagged text views and slot 0 is the root.
        sViewsWithIds.put(R.id.topbar_rl, 9);
        sViewsWithIds.put(R.id.myNodataLayout, 10);
        sViewsWithIds.put(R.id.scroll_main, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are reachable only through this class, because the layout gives them no ids, so
     * code outside the binding cannot set their text directly.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables

    public ActivityChildDocuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: the root, eight bound text views and three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChildDocuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the three id'd views go to the parent, which is told about 0 observable fields. The
        // bound text views are taken from slots 1 to 8 below.
        super(bindingComponent, root, 0
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each private field takes its slot, and the tag is then cleared because mapping no longer
        // needs it. The slot number matches the digit in the field name.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which drops the all-ones start value when the
                // constructor calls this.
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
        // Only id 13 is handled, and it is cast unchecked to the archive DataBean, so another type
        // throws ClassCastException. Other ids return false.
        if (13 == variableId) {
            setData((com.ixbelio.aierbao.beans.ChildDocuInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixbelio.aierbao.beans.ChildDocuInfoBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending invalidate, so 0x2 becomes 0x3 and a single pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Property 13 is announced before the rebind is scheduled. The views change only when
        // executeBindings runs.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the lock, so a setData that comes after the reset schedules a
        // fresh pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBabyAge = null;
        java.lang.String dataBabyGender = null;
        java.lang.String dataBirthDate = null;
        java.lang.String dataHomeAddress = null;
        java.lang.String dataName = null;
        java.lang.String dataNameOfChildCare = null;
        java.lang.String dataPaperNo = null;
        java.lang.String dataTelphone = null;
        // mData is read once, so all eight getters use the same object for the whole pass.
        com.ixbelio.aierbao.beans.ChildDocuInfoBean.DataBean data = mData;

        // The mask 0x3 matches the data bit or the invalidate bit. For example, flags of 0x2 alone
        // still rebind from the current mData.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null data object leaves every string null, and null is then passed to each
                // view.
                if (data != null) {
                    // read data.babyAge
                    dataBabyAge = data.getBabyAge();
                    // read data.babyGender
                    dataBabyGender = data.getBabyGender();
                    // read data.birthDate
                    dataBirthDate = data.getBirthDate();
                    // read data.homeAddress
                    dataHomeAddress = data.getHomeAddress();
                    // read data.name
                    dataName = data.getName();
                    // read data.nameOfChildCare
                    dataNameOfChildCare = data.getNameOfChildCare();
                    // read data.paperNo
                    dataPaperNo = data.getPaperNo();
                    // read data.telphone
                    dataTelphone = data.getTelphone();
                }
        }
        // The pairings are fixed here: view 1 shows name, 4 shows babyAge, 6 shows paperNo and 8
        // shows nameOfChildCare. Reordering these lines changes what each row of the layout
        // displays.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBabyGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBabyAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTelphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPaperNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHomeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataNameOfChildCare);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
