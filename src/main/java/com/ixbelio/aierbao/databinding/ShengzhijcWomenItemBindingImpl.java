/*
 * Fills the 24 text views of one row from the getters of a record. setMarry stores the record and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings copies and clears both bits
 * under the lock, then rewrites every text view if either bit was set. A null record clears all 24
 * texts. tvTijianTime is handed to the base class and is never written here, so the caller must
 * fill it.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Binds one genital-exam record (variable marry) to the text views of the row. The record is not
 * observable, so a change shows after it is set again.
 */
public class ShengzhijcWomenItemBindingImpl extends ShengzhijcWomenItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTijianTime has an id, and it takes slot 25; the 24 text views without ids occupy
        // slots 1 to 24 and are located by their layout tags, while slot 0 is the root, giving the
        // 26 slots below.
        sViewsWithIds.put(R.id.tv_tijian_time, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView24 each show one record getter; the pairing is fixed in
     * executeBindings, for example mboundView1 shows checkDate and mboundView24 shows
     * createPerson.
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
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    // variables

    public ShengzhijcWomenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ShengzhijcWomenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the view with an id reaches the base class, so tvTijianTime is public there while
        // the tag-located text views stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag by which mapBindings found the view, so the
        // view's tag is free for other uses.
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
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        setRootTag(root);
        // Because this runs last, the first pass fills all 24 text views even before setMarry is
        // called; with marry still null they are shown empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing can drop a pending 0x1 bit, but that is harmless
                // because 0x2 alone passes the 0x3 mask in executeBindings and rebinds everything.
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
        // Id 24 is the same id setMarry reports to notifyPropertyChanged. A value of another type
        // makes the cast throw a ClassCastException, and any other id returns false so the caller
        // can tell this layout has no such variable.
        if (24 == variableId) {
            setMarry((com.ixbelio.aierbao.entity.MarryCheckShengzhiEntiy.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarry(@Nullable com.ixbelio.aierbao.entity.MarryCheckShengzhiEntiy.DataBean Marry) {
        // No equality check is made, so setting the same record again still marks the row dirty
        // and rewrites every text.
        this.mMarry = Marry;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // requestRebind only schedules the pass; the text views change when executeBindings runs,
        // not on return from setMarry.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setMarry that arrives after this
        // point sets 0x1 again and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marryAttachLeft = null;
        java.lang.String marryAttachRight = null;
        java.lang.String marryCheckDate = null;
        java.lang.String marryCreatePerson = null;
        java.lang.String marryFmaleBreast = null;
        java.lang.String marryFmalePubes = null;
        java.lang.String marryGenitalCheckResult = null;
        java.lang.String marryGynaeIsCheck = null;
        java.lang.String marryNeckOfUterus = null;
        java.lang.String marryOtherCheck = null;
        java.lang.String marryRecordTime = null;
        java.lang.String marrySecondSexIsCheck = null;
        java.lang.String marrySecretion = null;
        java.lang.String marrySecretionRareDelicacy = null;
        java.lang.String marrySecretionVolume = null;
        java.lang.String marryUterus = null;
        java.lang.String marryUterusActivity = null;
        java.lang.String marryUterusHardness = null;
        java.lang.String marryUterusPos = null;
        java.lang.String marryUterusPressIsAche = null;
        java.lang.String marryUterusSize = null;
        java.lang.String marryVagina = null;
        java.lang.String marryVaginaIsIllness = null;
        java.lang.String marryVulvae = null;
        // The field is read once into a local, so every getter below is called on the same record
        // even if setMarry swaps it during the pass.
        com.ixbelio.aierbao.entity.MarryCheckShengzhiEntiy.DataBean marry = mMarry;

        // 0x3 combines the marry bit (0x1) with the invalidate bit (0x2). After construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the block runs; after setMarry on a bound row they
        // are 0x1, and 0x1 & 0x3 = 1, so it runs too.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the record is null every local keeps its null initial value, so the setText
                // calls below show empty text.
                if (marry != null) {
                    // read marry.attachLeft
                    marryAttachLeft = marry.getAttachLeft();
                    // read marry.attachRight
                    marryAttachRight = marry.getAttachRight();
                    // read marry.checkDate
                    marryCheckDate = marry.getCheckDate();
                    // read marry.createPerson
                    marryCreatePerson = marry.getCreatePerson();
                    // read marry.fmaleBreast
                    marryFmaleBreast = marry.getFmaleBreast();
                    // read marry.fmalePubes
                    marryFmalePubes = marry.getFmalePubes();
                    // read marry.genitalCheckResult
                    marryGenitalCheckResult = marry.getGenitalCheckResult();
                    // read marry.gynaeIsCheck
                    marryGynaeIsCheck = marry.getGynaeIsCheck();
                    // read marry.neckOfUterus
                    marryNeckOfUterus = marry.getNeckOfUterus();
                    // read marry.otherCheck
                    marryOtherCheck = marry.getOtherCheck();
                    // read marry.recordTime
                    marryRecordTime = marry.getRecordTime();
                    // read marry.secondSexIsCheck
                    marrySecondSexIsCheck = marry.getSecondSexIsCheck();
                    // read marry.secretion
                    marrySecretion = marry.getSecretion();
                    // read marry.secretionRareDelicacy
                    marrySecretionRareDelicacy = marry.getSecretionRareDelicacy();
                    // read marry.secretionVolume
                    marrySecretionVolume = marry.getSecretionVolume();
                    // read marry.uterus
                    marryUterus = marry.getUterus();
                    // read marry.uterusActivity
                    marryUterusActivity = marry.getUterusActivity();
                    // read marry.uterusHardness
                    marryUterusHardness = marry.getUterusHardness();
                    // read marry.uterusPos
                    marryUterusPos = marry.getUterusPos();
                    // read marry.uterusPressIsAche
                    marryUterusPressIsAche = marry.getUterusPressIsAche();
                    // read marry.uterusSize
                    marryUterusSize = marry.getUterusSize();
                    // read marry.vagina
                    marryVagina = marry.getVagina();
                    // read marry.vaginaIsIllness
                    marryVaginaIsIllness = marry.getVaginaIsIllness();
                    // read marry.vulvae
                    marryVulvae = marry.getVulvae();
                }
        }
        // The text views are written only when a relevant bit was dirty.
        // TextViewBindingAdapter.setText returns early when the new text matches the current one,
        // so unchanged fields cause no text update.
        if ((dirtyFlags & 0x3L) != 0) {
            // The calls follow view names sorted as strings (1, 10, 11 … 19, 2, 20 …), so the
            // getter order differs. For example, mboundView2 shows gynaeIsCheck and mboundView9
            // shows secretion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marryCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, marrySecretionVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, marrySecretionRareDelicacy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, marryNeckOfUterus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, marryUterus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, marryUterusPos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, marryUterusSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, marryUterusHardness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, marryUterusActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, marryUterusPressIsAche);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, marryAttachLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marryGynaeIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, marryAttachRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, marryOtherCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, marryGenitalCheckResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, marryRecordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, marryCreatePerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marrySecondSexIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, marryFmalePubes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, marryFmaleBreast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, marryVulvae);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, marryVagina);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, marryVaginaIsIllness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, marrySecretion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marry
        flag 1 (0x2L): null
    flag mapping end*/
}
