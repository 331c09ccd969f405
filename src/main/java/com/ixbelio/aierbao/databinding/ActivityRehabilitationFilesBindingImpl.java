/*
 * Fills twenty-three text views from a KfArchives.DataBean held in mDangan. The constructor maps a
 * 27-slot array, with the root in 0, the bound text views in 1–23 and three id-only views in
 * 24–26; it keeps the text views as private fields and schedules a first pass. setDangan sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes both under the lock, reads
 * each getter once from a single snapshot of the record and writes the strings with
 * TextViewBindingAdapter.setText. A null record leaves every string null, so each view is emptied.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Binds the rehabilitation archive (variable dangan) to the text views of its layout.
 */
public class ActivityRehabilitationFilesBindingImpl extends ActivityRehabilitationFilesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views come after the text views: topbar_rl 24, myNodataLayout 25, scroll_main
        // 26.
        sViewsWithIds.put(R.id.topbar_rl, 24);
        sViewsWithIds.put(R.id.myNodataLayout, 25);
        sViewsWithIds.put(R.id.scroll_main, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; executeBindings writes getBabyName() here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2; receives getBabyGender().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3; receives getBirthDate().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4; receives getArchiveNum().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; receives getTelphone().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6; receives getBuilderDate().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7; receives getBuilderPerson().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; receives getScreeningDate().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9; receives getScreeningResult().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Slot 10; receives getScreeningUnit().
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11; receives getDiagnosisTime().
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12; receives getDiagnosisLocation().
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13; receives getManifestation().
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14; receives getBarrierType().
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15; receives getBarrierDegree().
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16; receives getBarrierCause().
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17; receives getBarrierPart().
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18; receives getVisionType().
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19; receives getHearingType().
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 20; receives getCommunicationMode().
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 21; receives getSeriousDisease().
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 22; receives getAllergicDrug().
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23; receives getSchoolName().
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    // variables

    public ActivityRehabilitationFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers slots 0 through 26; mapBindings places each tagged view at its tag's number
        // and each id-only view at the number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRehabilitationFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three id-only views go to the abstract constructor in its parameter order: slot 25,
        // then 26, then 24.
        super(bindingComponent, root, 0
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[25]
            , (android.widget.ScrollView) bindings[26]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[24]
            );
        // Each text view is taken from the slot of the same number and its layout tag cleared; a
        // cast fails with ClassCastException if the layout puts a different view type there.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // setRootTag records this binding on the root only after all 23 views are assigned.
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes all 23 views, with null text when no record has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is assigned rather than ORed, but
                // executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll the start value is all ones; afterwards
            // either 0x1 or 0x2 keeps this true until a pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding takes for dangan; any other id returns false, and a value of
        // another type throws ClassCastException at the cast.
        if (12 == variableId) {
            setDangan((com.ixbelio.aierbao.activity.rehabilitation.bean.KfArchives.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDangan(@Nullable com.ixbelio.aierbao.activity.rehabilitation.bean.KfArchives.DataBean Dangan) {
        // The record is stored before bit 0x1 is set, so a pass that sees the bit reads the new
        // record; null is accepted and empties every view.
        this.mDangan = Dangan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change through id 12, and requestRebind defers the
        // actual text writes to a scheduled pass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0, no field of the record is observed, so edits made inside an
        // existing DataBean appear only after setDangan or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to 0 under the lock lets a setDangan that arrives during the pass set
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All 23 strings start null, which is what the views receive when dangan is null.
        java.lang.String danganAllergicDrug = null;
        java.lang.String danganArchiveNum = null;
        java.lang.String danganBabyGender = null;
        java.lang.String danganBabyName = null;
        java.lang.String danganBarrierCause = null;
        java.lang.String danganBarrierDegree = null;
        java.lang.String danganBarrierPart = null;
        java.lang.String danganBarrierType = null;
        java.lang.String danganBirthDate = null;
        java.lang.String danganBuilderDate = null;
        java.lang.String danganBuilderPerson = null;
        java.lang.String danganCommunicationMode = null;
        java.lang.String danganDiagnosisLocation = null;
        java.lang.String danganDiagnosisTime = null;
        java.lang.String danganHearingType = null;
        java.lang.String danganManifestation = null;
        java.lang.String danganSchoolName = null;
        java.lang.String danganScreeningDate = null;
        java.lang.String danganScreeningResult = null;
        java.lang.String danganScreeningUnit = null;
        java.lang.String danganSeriousDisease = null;
        java.lang.String danganTelphone = null;
        java.lang.String danganVisionType = null;
        // A single read of mDangan keeps all 23 values from one record even if setDangan runs on
        // another thread mid-pass.
        com.ixbelio.aierbao.activity.rehabilitation.bean.KfArchives.DataBean dangan = mDangan;

        // Example: flags 0x2 from the constructor plus 0x1 from setDangan give 0x3, and 0x3 & 0x3
        // = 0x3 is non-zero, so the getters run; a pass with flags 0 reads and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record skips every getter rather than throwing, so the views are emptied.
                if (dangan != null) {
                    // read dangan.allergicDrug
                    danganAllergicDrug = dangan.getAllergicDrug();
                    // read dangan.archiveNum
                    danganArchiveNum = dangan.getArchiveNum();
                    // read dangan.babyGender
                    danganBabyGender = dangan.getBabyGender();
                    // read dangan.babyName
                    danganBabyName = dangan.getBabyName();
                    // read dangan.barrierCause
                    danganBarrierCause = dangan.getBarrierCause();
                    // read dangan.barrierDegree
                    danganBarrierDegree = dangan.getBarrierDegree();
                    // read dangan.barrierPart
                    danganBarrierPart = dangan.getBarrierPart();
                    // read dangan.barrierType
                    danganBarrierType = dangan.getBarrierType();
                    // read dangan.birthDate
                    danganBirthDate = dangan.getBirthDate();
                    // read dangan.builderDate
                    danganBuilderDate = dangan.getBuilderDate();
                    // read dangan.builderPerson
                    danganBuilderPerson = dangan.getBuilderPerson();
                    // read dangan.communicationMode
                    danganCommunicationMode = dangan.getCommunicationMode();
                    // read dangan.diagnosisLocation
                    danganDiagnosisLocation = dangan.getDiagnosisLocation();
                    // read dangan.diagnosisTime
                    danganDiagnosisTime = dangan.getDiagnosisTime();
                    // read dangan.hearingType
                    danganHearingType = dangan.getHearingType();
                    // read dangan.manifestation
                    danganManifestation = dangan.getManifestation();
                    // read dangan.schoolName
                    danganSchoolName = dangan.getSchoolName();
                    // read dangan.screeningDate
                    danganScreeningDate = dangan.getScreeningDate();
                    // read dangan.screeningResult
                    danganScreeningResult = dangan.getScreeningResult();
                    // read dangan.screeningUnit
                    danganScreeningUnit = dangan.getScreeningUnit();
                    // read dangan.seriousDisease
                    danganSeriousDisease = dangan.getSeriousDisease();
                    // read dangan.telphone
                    danganTelphone = dangan.getTelphone();
                    // read dangan.visionType
                    danganVisionType = dangan.getVisionType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes go in name order, not slot order; each view takes one independent value, so
            // the order has no effect, and setText leaves a view untouched when its text already
            // matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, danganBabyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, danganScreeningUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, danganDiagnosisTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, danganDiagnosisLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, danganManifestation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, danganBarrierType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, danganBarrierDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, danganBarrierCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, danganBarrierPart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, danganVisionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, danganHearingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, danganBabyGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, danganCommunicationMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, danganSeriousDisease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, danganAllergicDrug);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, danganSchoolName);
            // Example: a record whose getBirthDate() returns null shows an empty slot 3, while the
            // other 22 views keep their own values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, danganBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, danganArchiveNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, danganTelphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, danganBuilderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, danganBuilderPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, danganScreeningDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, danganScreeningResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dangan
        flag 1 (0x2L): null
    flag mapping end*/
}
