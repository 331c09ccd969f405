/*
 * Binds one NewBabyEntity.DataBean record to the TextViews of a single screen through Android data
 * binding, with each view's text taken from one bean getter. The constructor finds all views once
 * through mapBindings and then calls invalidateAll, which marks every view dirty and asks for a
 * rebind. setBabyBean registers the bean as observed slot 0 and sets bit 0x1. Later change
 * notifications from the bean arrive in onFieldChange and onChangeBabyBean, which set one bit for
 * each property they recognise. executeBindings, run by the data binding base class after a rebind
 * request, takes and clears those bits under the lock, calls only the getters the bits cover and
 * writes the results into the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixbelio.aierbao.R;

/**
 * Holds its own references to the views in slots 0 to 79. The three views with layout ids (slots
 * 80 to 82) go to the ActivityNewBabyBinding constructor instead. mBabyBean and mClick, which the
 * setters below assign, are inherited rather than declared here.
 */
public class ActivityNewBabyBindingImpl extends ActivityNewBabyBinding  {

    /**
     * Stays null because no included sub-layouts are tracked, so mapBindings creates no nested
     * bindings for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three layout view ids to binding slots placed after 0 to 79, the slots used by the
     * tagged LinearLayout and TextViews. mapBindings stores each view it finds at its slot in the
     * returned array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 80, 81 and 82 are the exact indices the private constructor reads and casts.
        // Changing a slot here without changing the matching cast there hands the superclass the
        // wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.topbar_rl, 80);
        sViewsWithIds.put(R.id.myNodataLayout, 81);
        sViewsWithIds.put(R.id.scroll_main, 82);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows motherName. Like most views here it has no property bit of its own. Its text is
     * rewritten only when bit 0x1 (bean replaced, or fieldId 0 notified) or bit 0x80000
     * (invalidateAll) is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows bornCount. Besides 0x1 and 0x80000, it also refreshes on bit 0x10, which
     * onChangeBabyBean sets for fieldId 9.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows firstLactationTime, refreshed on bit 0x20 (fieldId 16) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows province, refreshed on bit 0x40 (fieldId 30) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows k1Times, refreshed on bit 0x80 (fieldId 21) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows k1Mg, refreshed on bit 0x100 (fieldId 20) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows underweight, refreshed on bit 0x200 (fieldId 34) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows apgarOneMinute, refreshed on bit 0x400 (fieldId 2) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shows apgarFiveMinute, refreshed on bit 0x800 (fieldId 1) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows apgarTenMinute, refreshed on bit 0x1000 (fieldId 3) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shows apneaTime, refreshed on bit 0x2000 (fieldId 4) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Shows icterusTime, refreshed on bit 0x4000 (fieldId 19) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows babyWeight passed through the weightFormat string resource, or an empty string when no
     * bean is set. Its own resources are the ones getString is called on for that formatting.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Shows normalBabyBorn, refreshed on bit 0x8000 (fieldId 26) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Shows normalBabySkin, refreshed on bit 0x10000 (fieldId 27) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * Shows sectBabyBorn, refreshed on bit 0x20000 (fieldId 32) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Shows sectBabySkin, refreshed on bit 0x40000 (fieldId 33) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * Shows babyLength passed through the heightFormat string resource, or an empty string when no
     * bean is set. The formatting uses this view's resources.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Shows gestationWorkDay. It refreshes on bit 0x4, which onChangeBabyBean sets for fieldId 17,
     * as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows produceCount, refreshed on bit 0x8 (fieldId 29) as well as on 0x1 and 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and returns an array of 83 slots, 0 to 82. Slots 0 to 79 are
     * filled from view tags and slots 80 to 82 through sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public ActivityNewBabyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. Every cast relies on the layout placing a view of
     * that type at that slot, and a mismatch fails here with ClassCastException before any binding
     * runs.
     */
    private ActivityNewBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observed-object slot, matching the single localFieldId 0
        // used by updateRegistration and onFieldChange. The three id-mapped views follow in the
        // order the superclass constructor declares its parameters.
        super(bindingComponent, root, 1
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[81]
            , (android.widget.ScrollView) bindings[82]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[80]
            );
        // Slot 0 is the LinearLayout. It never receives text but is kept so its tag is cleared
        // like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view has been found
        // and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root so the library can later look the binding up from that view.
        setRootTag(root);
        // Must run last, after every field is assigned. mDirtyFlags starts with all bits set from
        // its initializer; invalidateAll narrows that to 0x80000 and requests the first pass. With
        // no bean set yet, that pass writes null into the plain views and "" into mboundView5 and
        // mboundView6.
        invalidateAll();
    }

    /**
     * Forces every view to be rewritten on the next pass, whatever was dirty before.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock as the setters and executeBindings, so the new value cannot
        // interleave with their read-modify-write of the bits.
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits. Nothing is lost,
                // because 0x80000 is part of every mask executeBindings tests, including the
                // 0xffffd gate.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings. It is called after the lock is released, and the bit is
        // already stored by then.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for a pass. executeBindings zeroes mDirtyFlags at its
     * start, so this turns false as soon as a pass has taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a bit set by a setter just before is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns a layout variable by numeric id: 6 goes to setBabyBean and 11 to setClick. A value
     * of the wrong type for either id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumes success and is cleared only in the fallback branch, so the two known ids return
        // true.
        boolean variableSet = true;
        if (6 == variableId) {
            setBabyBean((com.ixbelio.aierbao.entity.NewBabyEntity.DataBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.ixbelio.aierbao.interfaces.MyClickListener) variable);
        }
        else {
            // Any other id, for example 7, changes nothing and returns false, telling the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the displayed bean. Null is accepted and leads the next pass to write null or ""
     * into every view.
     */
    @Override
    public void setBabyBean(@Nullable com.ixbelio.aierbao.entity.NewBabyEntity.DataBean BabyBean) {
        // Moves the slot-0 change listener from the previous bean to this one, or removes it for
        // null. Notifications from the old bean then no longer reach onChangeBabyBean.
        updateRegistration(0, BabyBean);
        this.mBabyBean = BabyBean;
        // The lock guards the read-modify-write of the shared bits against a concurrent
        // executeBindings snapshot.
        synchronized(this) {
            // Bit 0x1 is part of every mask executeBindings tests, so every view is rewritten from
            // the new bean, not only the changed properties.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 6 changed, the same id setVariable
        // routes here.
        notifyPropertyChanged(6);
        // Schedules executeBindings only after the bit is stored, so that pass sees it.
        super.requestRebind();
    }
    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mClick, so this call updates no view.
     */
    @Override
    public void setClick(@Nullable com.ixbelio.aierbao.interfaces.MyClickListener Click) {
        // A null listener is stored as is.
        this.mClick = Click;
    }

    /**
     * The base class calls this when an observed object reports a change. localFieldId is the slot
     * given to updateRegistration. A true result makes the base class request a rebind; false
     * means nothing needs redrawing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean, is the only observed slot. Any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is registered only in setBabyBean, with a
                // DataBean.
                return onChangeBabyBean((com.ixbelio.aierbao.entity.NewBabyEntity.DataBean) object, fieldId);
        }
        // Reached for unknown slots; no bit is set and no rebind follows.
        return false;
    }
    /**
     * Turns a bean property id into a dirty bit. fieldId 0 sets 0x1, the same bit as setBabyBean,
     * so every view refreshes. Seventeen other ids each own one bit from 0x4 up to 0x40000. Every
     * recognised id returns true, which triggers a rebind.
     */
    private boolean onChangeBabyBean(com.ixbelio.aierbao.entity.NewBabyEntity.DataBean BabyBean, int fieldId) {
        if (fieldId == 0) {
            // Each branch ORs under the lock so bits from several notifications before one pass
            // add up instead of overwriting one another.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // Example: fieldId 17 sets 0x4. In executeBindings, 0x4 passes the 0xffffd gate and
            // then matches only mask 0x80005. So gestationWorkDay alone is reread and only
            // mboundView7 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // Example: fieldId 4 sets 0x2000, which matches only mask 0x82001. Only apneaTime is
            // read and only mboundView39 is written.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Any other id returns false: no bit is set and no rebind follows. Views without a bit of
        // their own change only when the bean is set again, fieldId 0 is notified, or
        // invalidateAll runs.
        return false;
    }

    /**
     * One binding pass, run by the base class after requestRebind. It snapshots the bits, reads
     * the getters whose masks match, then writes each view whose mask matches. Each plain view is
     * written under the same mask that gated its getter. mboundView5 and mboundView6 instead get a
     * value built through derived bits.
     */
    @Override
    protected void executeBindings() {
        // Zero until the snapshot below replaces it.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means setters that run during this pass set
            // fresh bits and trigger another pass, rather than being wiped when the pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A skipped getter leaves null, but its setText is skipped too
        // when its bit is clean. Only when the bit is dirty and the bean is null does that null
        // reach a view.
        java.lang.String babyBeanK1Mg = null;
        java.lang.String babyBeanBabyDeadReason = null;
        java.lang.String babyBeanBirthInjury = null;
        java.lang.String babyBeanSectBabyBorn = null;
        java.lang.String babyBeanMsCollectCheckType = null;
        java.lang.String babyBeanGestationWorkDay = null;
        java.lang.String babyBeanProvince = null;
        java.lang.String babyBeanApgarFiveMinute = null;
        java.lang.String babyBeanBabyBloodType = null;
        java.lang.String mboundView5AndroidStringWeightFormatBabyBeanBabyWeight = null;
        java.lang.String babyBeanMsCollectFeeResult = null;
        java.lang.String babyBeanIllnessCollectBloodNo = null;
        java.lang.String babyBeanLiveBirthApnea = null;
        java.lang.String babyBeanBcg = null;
        java.lang.String babyBeanPositionOfFoetus = null;
        java.lang.String babyBeanIcterusTime = null;
        java.lang.String babyBeanDeliveryDeadTime = null;
        java.lang.String babyBeanVDFlag = null;
        java.lang.String babyBeanDeliverer = null;
        java.lang.String babyBeanChResult = null;
        java.lang.String babyBeanCollectBloodPerson = null;
        java.lang.String babyBeanMotherName = null;
        java.lang.String babyBeanFetalDistress = null;
        java.lang.String babyBeanIllnessCollectBloodPos = null;
        java.lang.String babyBeanIsAntibiotic = null;
        java.lang.String mboundView6AndroidStringHeightFormatBabyBeanBabyLength = null;
        java.lang.String babyBeanBornCount = null;
        java.lang.String babyBeanIsEnterBlood = null;
        java.lang.String babyBeanLengthgrade = null;
        java.lang.String babyBeanPku = null;
        java.lang.String babyBeanMsCollectFeeType = null;
        java.lang.String babyBeanJavaLangObjectNullJavaLangStringMboundView6AndroidStringHeightFormatBabyBeanBabyLength = null;
        java.lang.String babyBeanBabyName = null;
        java.lang.String babyBeanFetus = null;
        java.lang.String babyBeanIsTwinning = null;
        java.lang.String babyBeanBabyDeadTime = null;
        java.lang.String babyBeanApgarTenMinute = null;
        java.lang.String babyBeanDeliveryWay = null;
        // Reading the field once makes the whole pass use one bean even if setBabyBean replaces it
        // meanwhile. The replacement's bit 0x1 then drives the next pass.
        com.ixbelio.aierbao.entity.NewBabyEntity.DataBean babyBean = mBabyBean;
        java.lang.String babyBeanFirstLactationTime = null;
        java.lang.String babyBeanUnderweight = null;
        // Defaults to false, so the empty-string choice for the formatted views happens only after
        // the 0x80001 block has actually tested the bean.
        boolean babyBeanJavaLangObjectNull = false;
        java.lang.String babyBeanCollectBloodTime = null;
        java.lang.String babyBeanIsSuckSixTimes = null;
        java.lang.String babyBeanTicFlag = null;
        java.lang.String babyBeanAnabiosisWay = null;
        java.lang.String babyBeanBabyWeight = null;
        java.lang.String babyBeanPkuResult = null;
        java.lang.String babyBeanSucking = null;
        java.lang.String babyBeanProduceCount = null;
        java.lang.String babyBeanCollectBloodDept = null;
        java.lang.String babyBeanBabyRescue = null;
        java.lang.String babyBeanNormalBabySkin = null;
        java.lang.String babyBeanMsCollectBloodType = null;
        java.lang.String babyBeanTelphone = null;
        java.lang.String babyBeanCongenitalDisease = null;
        java.lang.String babyBeanApgarOneMinute = null;
        java.lang.String babyBeanBirthDate = null;
        java.lang.String babyBeanDeliveryDeadReason = null;
        java.lang.String babyBeanJavaLangObjectNullJavaLangStringMboundView5AndroidStringWeightFormatBabyBeanBabyWeight = null;
        java.lang.String babyBeanIllnessCollectBloodType = null;
        java.lang.String babyBeanWeightgrade = null;
        java.lang.String babyBeanEarCollectResult = null;
        java.lang.String babyBeanIllnessFeeType = null;
        java.lang.String babyBeanBornDefect = null;
        java.lang.String babyBeanMsCollectBloodPos = null;
        java.lang.String babyBeanApneaTime = null;
        java.lang.String babyBeanBabyGender = null;
        java.lang.String babyBeanEarCollectBloodNo = null;
        java.lang.String babyBeanIsThyropathy = null;
        java.lang.String babyBeanK1Times = null;
        java.lang.String babyBeanCh = null;
        java.lang.String babyBeanBabyLength = null;
        java.lang.String babyBeanIsThyropathyDrug = null;
        java.lang.String babyBeanEarGeneFeeType = null;
        java.lang.String babyBeanMsCollectBloodNo = null;
        java.lang.String babyBeanEarCollectBloodType = null;
        java.lang.String babyBeanSectBabySkin = null;
        java.lang.String babyBeanChildrenCount = null;
        java.lang.String babyBeanEarCollectBloodPos = null;
        java.lang.String babyBeanNormalBabyBorn = null;
        java.lang.String babyBeanHepatitisBVaccine = null;
        java.lang.String babyBeanRecordPerson = null;
        java.lang.String babyBeanRecordTime = null;
        java.lang.String babyBeanEarGeneType = null;

        // 0xffffd covers every bit from 0x1 to 0x80000 except 0x2. When none of them is set, no
        // getter runs and no derived bit is added, so every later block is skipped.
        if ((dirtyFlags & 0xffffdL) != 0) {


            // Each single-property block uses the mask 0x80000 | 0x1 | its own bit. Here the own
            // bit is 0x100, set for fieldId 20, and the value feeds mboundView28.
            if ((dirtyFlags & 0x80101L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.k1Mg
                        babyBeanK1Mg = babyBean.getK1Mg();
                    }
            }
            // Reads all getters that have no bit of their own. This happens only when the bean was
            // replaced or notified with fieldId 0 (0x1), or everything was invalidated (0x80000).
            if ((dirtyFlags & 0x80001L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.babyDeadReason
                        babyBeanBabyDeadReason = babyBean.getBabyDeadReason();
                        // read babyBean.birthInjury
                        babyBeanBirthInjury = babyBean.getBirthInjury();
                        // read babyBean.msCollectCheckType
                        babyBeanMsCollectCheckType = babyBean.getMsCollectCheckType();
                        // read babyBean.babyBloodType
                        babyBeanBabyBloodType = babyBean.getBabyBloodType();
                        // read babyBean.msCollectFeeResult
                        babyBeanMsCollectFeeResult = babyBean.getMsCollectFeeResult();
                        // read babyBean.illnessCollectBloodNo
                        babyBeanIllnessCollectBloodNo = babyBean.getIllnessCollectBloodNo();
                        // read babyBean.liveBirthApnea
                        babyBeanLiveBirthApnea = babyBean.getLiveBirthApnea();
                        // read babyBean.bcg
                        babyBeanBcg = babyBean.getBcg();
                        // read babyBean.positionOfFoetus
                        babyBeanPositionOfFoetus = babyBean.getPositionOfFoetus();
                        // read babyBean.deliveryDeadTime
                        babyBeanDeliveryDeadTime = babyBean.getDeliveryDeadTime();
                        // read babyBean.VDFlag
                        babyBeanVDFlag = babyBean.getVDFlag();
                        // read babyBean.deliverer
                        babyBeanDeliverer = babyBean.getDeliverer();
                        // read babyBean.chResult
                        babyBeanChResult = babyBean.getChResult();
                        // read babyBean.collectBloodPerson
                        babyBeanCollectBloodPerson = babyBean.getCollectBloodPerson();
                        // read babyBean.motherName
                        babyBeanMotherName = babyBean.getMotherName();
                        // read babyBean.fetalDistress
                        babyBeanFetalDistress = babyBean.getFetalDistress();
                        // read babyBean.illnessCollectBloodPos
                        babyBeanIllnessCollectBloodPos = babyBean.getIllnessCollectBloodPos();
                        // read babyBean.isAntibiotic
                        babyBeanIsAntibiotic = babyBean.getIsAntibiotic();
                        // read babyBean.isEnterBlood
                        babyBeanIsEnterBlood = babyBean.getIsEnterBlood();
                        // read babyBean.lengthgrade
                        babyBeanLengthgrade = babyBean.getLengthgrade();
                        // read babyBean.pku
                        babyBeanPku = babyBean.getPku();
                        // read babyBean.msCollectFeeType
                        babyBeanMsCollectFeeType = babyBean.getMsCollectFeeType();
                        // read babyBean.babyName
                        babyBeanBabyName = babyBean.getBabyName();
                        // read babyBean.fetus
                        babyBeanFetus = babyBean.getFetus();
                        // read babyBean.isTwinning
                        babyBeanIsTwinning = babyBean.getIsTwinning();
                        // read babyBean.babyDeadTime
                        babyBeanBabyDeadTime = babyBean.getBabyDeadTime();
                        // read babyBean.deliveryWay
                        babyBeanDeliveryWay = babyBean.getDeliveryWay();
                        // read babyBean.collectBloodTime
                        babyBeanCollectBloodTime = babyBean.getCollectBloodTime();
                        // read babyBean.isSuckSixTimes
                        babyBeanIsSuckSixTimes = babyBean.getIsSuckSixTimes();
                        // read babyBean.ticFlag
                        babyBeanTicFlag = babyBean.getTicFlag();
                        // read babyBean.anabiosisWay
                        babyBeanAnabiosisWay = babyBean.getAnabiosisWay();
                        // read babyBean.pkuResult
                        babyBeanPkuResult = babyBean.getPkuResult();
                        // read babyBean.sucking
                        babyBeanSucking = babyBean.getSucking();
                        // read babyBean.collectBloodDept
                        babyBeanCollectBloodDept = babyBean.getCollectBloodDept();
                        // read babyBean.babyRescue
                        babyBeanBabyRescue = babyBean.getBabyRescue();
                        // read babyBean.msCollectBloodType
                        babyBeanMsCollectBloodType = babyBean.getMsCollectBloodType();
                        // read babyBean.telphone
                        babyBeanTelphone = babyBean.getTelphone();
                        // read babyBean.congenitalDisease
                        babyBeanCongenitalDisease = babyBean.getCongenitalDisease();
                        // read babyBean.birthDate
                        babyBeanBirthDate = babyBean.getBirthDate();
                        // read babyBean.deliveryDeadReason
                        babyBeanDeliveryDeadReason = babyBean.getDeliveryDeadReason();
                        // read babyBean.illnessCollectBloodType
                        babyBeanIllnessCollectBloodType = babyBean.getIllnessCollectBloodType();
                        // read babyBean.weightgrade
                        babyBeanWeightgrade = babyBean.getWeightgrade();
                        // read babyBean.earCollectResult
                        babyBeanEarCollectResult = babyBean.getEarCollectResult();
                        // read babyBean.illnessFeeType
                        babyBeanIllnessFeeType = babyBean.getIllnessFeeType();
                        // read babyBean.bornDefect
                        babyBeanBornDefect = babyBean.getBornDefect();
                        // read babyBean.msCollectBloodPos
                        babyBeanMsCollectBloodPos = babyBean.getMsCollectBloodPos();
                        // read babyBean.babyGender
                        babyBeanBabyGender = babyBean.getBabyGender();
                        // read babyBean.earCollectBloodNo
                        babyBeanEarCollectBloodNo = babyBean.getEarCollectBloodNo();
                        // read babyBean.isThyropathy
                        babyBeanIsThyropathy = babyBean.getIsThyropathy();
                        // read babyBean.ch
                        babyBeanCh = babyBean.getCh();
                        // read babyBean.isThyropathyDrug
                        babyBeanIsThyropathyDrug = babyBean.getIsThyropathyDrug();
                        // read babyBean.earGeneFeeType
                        babyBeanEarGeneFeeType = babyBean.getEarGeneFeeType();
                        // read babyBean.msCollectBloodNo
                        babyBeanMsCollectBloodNo = babyBean.getMsCollectBloodNo();
                        // read babyBean.earCollectBloodType
                        babyBeanEarCollectBloodType = babyBean.getEarCollectBloodType();
                        // read babyBean.childrenCount
                        babyBeanChildrenCount = babyBean.getChildrenCount();
                        // read babyBean.earCollectBloodPos
                        babyBeanEarCollectBloodPos = babyBean.getEarCollectBloodPos();
                        // read babyBean.hepatitisBVaccine
                        babyBeanHepatitisBVaccine = babyBean.getHepatitisBVaccine();
                        // read babyBean.recordPerson
                        babyBeanRecordPerson = babyBean.getRecordPerson();
                        // read babyBean.recordTime
                        babyBeanRecordTime = babyBean.getRecordTime();
                        // read babyBean.earGeneType
                        babyBeanEarGeneType = babyBean.getEarGeneType();
                    }


                    // read (babyBean) == (null)
                    babyBeanJavaLangObjectNull = (babyBean) == (null);
                // Adds pass-local bits above 0x80000 that never reach mDirtyFlags. With a bean,
                // 0x100000 and 0x400000 enable the length and weight formatting below. Without
                // one, neither is set, so getString is skipped.
                if((dirtyFlags & 0x80001L) != 0) {
                    if(babyBeanJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                    }
                }
            }
            // sectBabyBorn owns bit 0x20000 (fieldId 32); the same mask gates writing
            // mboundView54.
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.sectBabyBorn
                        babyBeanSectBabyBorn = babyBean.getSectBabyBorn();
                    }
            }
            // gestationWorkDay owns bit 0x4 (fieldId 17); the same mask 0x80005 gates writing
            // mboundView7.
            if ((dirtyFlags & 0x80005L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.gestationWorkDay
                        babyBeanGestationWorkDay = babyBean.getGestationWorkDay();
                    }
            }
            if ((dirtyFlags & 0x80041L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.province
                        babyBeanProvince = babyBean.getProvince();
                    }
            }
            // apgarFiveMinute owns bit 0x800 (fieldId 1); it feeds mboundView36.
            if ((dirtyFlags & 0x80801L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.apgarFiveMinute
                        babyBeanApgarFiveMinute = babyBean.getApgarFiveMinute();
                    }
            }
            if ((dirtyFlags & 0x84001L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.icterusTime
                        babyBeanIcterusTime = babyBean.getIcterusTime();
                    }
            }
            if ((dirtyFlags & 0x80011L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.bornCount
                        babyBeanBornCount = babyBean.getBornCount();
                    }
            }
            // apgarTenMinute owns bit 0x1000 (fieldId 3); it feeds mboundView37.
            if ((dirtyFlags & 0x81001L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.apgarTenMinute
                        babyBeanApgarTenMinute = babyBean.getApgarTenMinute();
                    }
            }
            if ((dirtyFlags & 0x80021L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.firstLactationTime
                        babyBeanFirstLactationTime = babyBean.getFirstLactationTime();
                    }
            }
            if ((dirtyFlags & 0x80201L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.underweight
                        babyBeanUnderweight = babyBean.getUnderweight();
                    }
            }
            if ((dirtyFlags & 0x80009L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.produceCount
                        babyBeanProduceCount = babyBean.getProduceCount();
                    }
            }
            // normalBabySkin owns bit 0x10000 (fieldId 27); it feeds mboundView53.
            if ((dirtyFlags & 0x90001L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.normalBabySkin
                        babyBeanNormalBabySkin = babyBean.getNormalBabySkin();
                    }
            }
            if ((dirtyFlags & 0x80401L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.apgarOneMinute
                        babyBeanApgarOneMinute = babyBean.getApgarOneMinute();
                    }
            }
            if ((dirtyFlags & 0x82001L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.apneaTime
                        babyBeanApneaTime = babyBean.getApneaTime();
                    }
            }
            if ((dirtyFlags & 0x80081L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.k1Times
                        babyBeanK1Times = babyBean.getK1Times();
                    }
            }
            // sectBabySkin owns bit 0x40000 (fieldId 33); it feeds mboundView55.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.sectBabySkin
                        babyBeanSectBabySkin = babyBean.getSectBabySkin();
                    }
            }
            if ((dirtyFlags & 0x88001L) != 0) {

                    if (babyBean != null) {
                        // read babyBean.normalBabyBorn
                        babyBeanNormalBabyBorn = babyBean.getNormalBabyBorn();
                    }
            }
        }
        // babyWeight is read only here, under the derived bit, so the format call never runs
        // without a bean. getString receives the getter's value, possibly null, as its format
        // argument.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (babyBean != null) {
                    // read babyBean.babyWeight
                    babyBeanBabyWeight = babyBean.getBabyWeight();
                }


                // read @string/weightFormat
                mboundView5AndroidStringWeightFormatBabyBeanBabyWeight = mboundView5.getResources().getString(R.string.weightFormat, babyBeanBabyWeight);
        }
        // The same as for weight, with babyLength and the heightFormat resource feeding
        // mboundView6.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (babyBean != null) {
                    // read babyBean.babyLength
                    babyBeanBabyLength = babyBean.getBabyLength();
                }


                // read @string/heightFormat
                mboundView6AndroidStringHeightFormatBabyBeanBabyLength = mboundView6.getResources().getString(R.string.heightFormat, babyBeanBabyLength);
        }

        // Picks the final text for mboundView5 and mboundView6: "" without a bean, otherwise the
        // formatted string. Because this block needs 0x1 or 0x80000, these two views change only
        // when the whole bean is dirty.
        if ((dirtyFlags & 0x80001L) != 0) {

                // read (babyBean) == (null) ? "" : @string/heightFormat
                babyBeanJavaLangObjectNullJavaLangStringMboundView6AndroidStringHeightFormatBabyBeanBabyLength = ((babyBeanJavaLangObjectNull) ? ("") : (mboundView6AndroidStringHeightFormatBabyBeanBabyLength));
                // read (babyBean) == (null) ? "" : @string/weightFormat
                babyBeanJavaLangObjectNullJavaLangStringMboundView5AndroidStringWeightFormatBabyBeanBabyWeight = ((babyBeanJavaLangObjectNull) ? ("") : (mboundView5AndroidStringWeightFormatBabyBeanBabyWeight));
        }
        // Writes every view that has no bit of their own, plus mboundView5 and mboundView6. With a
        // null bean, each gets null, or "" for the two formatted views.
        if ((dirtyFlags & 0x80001L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows, so a full refresh does not reset unchanged views.
            TextViewBindingAdapter.setText(this.mboundView1, babyBeanMotherName);
            TextViewBindingAdapter.setText(this.mboundView11, babyBeanChildrenCount);
            TextViewBindingAdapter.setText(this.mboundView12, babyBeanDeliveryWay);
            TextViewBindingAdapter.setText(this.mboundView13, babyBeanFetus);
            TextViewBindingAdapter.setText(this.mboundView15, babyBeanBirthDate);
            TextViewBindingAdapter.setText(this.mboundView17, babyBeanCollectBloodDept);
            TextViewBindingAdapter.setText(this.mboundView18, babyBeanCollectBloodTime);
            TextViewBindingAdapter.setText(this.mboundView19, babyBeanCollectBloodPerson);
            TextViewBindingAdapter.setText(this.mboundView2, babyBeanTelphone);
            TextViewBindingAdapter.setText(this.mboundView20, babyBeanRecordPerson);
            TextViewBindingAdapter.setText(this.mboundView21, babyBeanIsSuckSixTimes);
            TextViewBindingAdapter.setText(this.mboundView22, babyBeanIsTwinning);
            TextViewBindingAdapter.setText(this.mboundView23, babyBeanIsEnterBlood);
            TextViewBindingAdapter.setText(this.mboundView24, babyBeanIsAntibiotic);
            TextViewBindingAdapter.setText(this.mboundView25, babyBeanIsThyropathy);
            TextViewBindingAdapter.setText(this.mboundView26, babyBeanIsThyropathyDrug);
            TextViewBindingAdapter.setText(this.mboundView29, babyBeanBcg);
            TextViewBindingAdapter.setText(this.mboundView3, babyBeanBabyName);
            TextViewBindingAdapter.setText(this.mboundView30, babyBeanHepatitisBVaccine);
            TextViewBindingAdapter.setText(this.mboundView31, babyBeanVDFlag);
            TextViewBindingAdapter.setText(this.mboundView33, babyBeanWeightgrade);
            TextViewBindingAdapter.setText(this.mboundView34, babyBeanLengthgrade);
            TextViewBindingAdapter.setText(this.mboundView38, babyBeanLiveBirthApnea);
            TextViewBindingAdapter.setText(this.mboundView4, babyBeanBabyGender);
            TextViewBindingAdapter.setText(this.mboundView40, babyBeanBirthInjury);
            TextViewBindingAdapter.setText(this.mboundView41, babyBeanFetalDistress);
            TextViewBindingAdapter.setText(this.mboundView42, babyBeanTicFlag);
            TextViewBindingAdapter.setText(this.mboundView43, babyBeanPositionOfFoetus);
            TextViewBindingAdapter.setText(this.mboundView45, babyBeanAnabiosisWay);
            TextViewBindingAdapter.setText(this.mboundView46, babyBeanBabyRescue);
            TextViewBindingAdapter.setText(this.mboundView47, babyBeanCongenitalDisease);
            TextViewBindingAdapter.setText(this.mboundView48, babyBeanBabyDeadTime);
            TextViewBindingAdapter.setText(this.mboundView49, babyBeanBabyDeadReason);
            // Uses the chosen weight text, never the raw getter value.
            TextViewBindingAdapter.setText(this.mboundView5, babyBeanJavaLangObjectNullJavaLangStringMboundView5AndroidStringWeightFormatBabyBeanBabyWeight);
            TextViewBindingAdapter.setText(this.mboundView50, babyBeanDeliveryDeadTime);
            TextViewBindingAdapter.setText(this.mboundView51, babyBeanDeliveryDeadReason);
            TextViewBindingAdapter.setText(this.mboundView56, babyBeanCh);
            TextViewBindingAdapter.setText(this.mboundView57, babyBeanChResult);
            TextViewBindingAdapter.setText(this.mboundView58, babyBeanPku);
            TextViewBindingAdapter.setText(this.mboundView59, babyBeanPkuResult);
            // Uses the chosen length text: "" without a bean, otherwise the heightFormat result.
            TextViewBindingAdapter.setText(this.mboundView6, babyBeanJavaLangObjectNullJavaLangStringMboundView6AndroidStringHeightFormatBabyBeanBabyLength);
            TextViewBindingAdapter.setText(this.mboundView60, babyBeanIllnessCollectBloodPos);
            TextViewBindingAdapter.setText(this.mboundView61, babyBeanIllnessCollectBloodType);
            TextViewBindingAdapter.setText(this.mboundView62, babyBeanIllnessFeeType);
            TextViewBindingAdapter.setText(this.mboundView63, babyBeanIllnessCollectBloodNo);
            TextViewBindingAdapter.setText(this.mboundView64, babyBeanEarCollectBloodPos);
            TextViewBindingAdapter.setText(this.mboundView65, babyBeanEarCollectBloodType);
            TextViewBindingAdapter.setText(this.mboundView66, babyBeanEarGeneType);
            TextViewBindingAdapter.setText(this.mboundView67, babyBeanEarGeneFeeType);
            TextViewBindingAdapter.setText(this.mboundView68, babyBeanEarCollectBloodNo);
            TextViewBindingAdapter.setText(this.mboundView69, babyBeanEarCollectResult);
            TextViewBindingAdapter.setText(this.mboundView70, babyBeanMsCollectBloodPos);
            TextViewBindingAdapter.setText(this.mboundView71, babyBeanMsCollectBloodType);
            TextViewBindingAdapter.setText(this.mboundView72, babyBeanMsCollectCheckType);
            TextViewBindingAdapter.setText(this.mboundView73, babyBeanMsCollectFeeType);
            TextViewBindingAdapter.setText(this.mboundView74, babyBeanMsCollectBloodNo);
            TextViewBindingAdapter.setText(this.mboundView75, babyBeanMsCollectFeeResult);
            TextViewBindingAdapter.setText(this.mboundView76, babyBeanBornDefect);
            TextViewBindingAdapter.setText(this.mboundView77, babyBeanSucking);
            TextViewBindingAdapter.setText(this.mboundView78, babyBeanDeliverer);
            TextViewBindingAdapter.setText(this.mboundView79, babyBeanRecordTime);
            TextViewBindingAdapter.setText(this.mboundView8, babyBeanBabyBloodType);
        }
        // From here, each view with its own bit is written under the same mask that gated its
        // getter above. For example, bornCount is written under 0x80011, whose own bit 0x10 comes
        // from fieldId 9.
        if ((dirtyFlags & 0x80011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, babyBeanBornCount);
        }
        if ((dirtyFlags & 0x80021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, babyBeanFirstLactationTime);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, babyBeanProvince);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, babyBeanK1Times);
        }
        // k1Mg is written under 0x80101, matching its read, so a fieldId 20 notice touches only
        // mboundView28.
        if ((dirtyFlags & 0x80101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, babyBeanK1Mg);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView32, babyBeanUnderweight);
        }
        // apgarOneMinute is written under 0x80401 (fieldId 2).
        if ((dirtyFlags & 0x80401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView35, babyBeanApgarOneMinute);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView36, babyBeanApgarFiveMinute);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView37, babyBeanApgarTenMinute);
        }
        // apneaTime is written under 0x82001 (fieldId 4).
        if ((dirtyFlags & 0x82001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView39, babyBeanApneaTime);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView44, babyBeanIcterusTime);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView52, babyBeanNormalBabyBorn);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView53, babyBeanNormalBabySkin);
        }
        // sectBabyBorn is written under 0xa0001 (fieldId 32).
        if ((dirtyFlags & 0xa0001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView54, babyBeanSectBabyBorn);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView55, babyBeanSectBabySkin);
        }
        // gestationWorkDay is written under 0x80005, the mask the fieldId 17 example above ends
        // at.
        if ((dirtyFlags & 0x80005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, babyBeanGestationWorkDay);
        }
        // produceCount is written under 0x80009, whose own bit 0x8 comes from fieldId 29.
        if ((dirtyFlags & 0x80009L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, babyBeanProduceCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
