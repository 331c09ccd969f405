/*
 * Shows one ChArchiveBaseLooking.DataBean, a record of a child's personal details and many paired
 * left/right eye findings, as text in a layout rooted at a LinearLayout. The public constructor
 * has mapBindings collect 79 views into an array, and the private constructor hands some of them
 * to the superclass and keeps the rest in final fields. setBean stores the bean and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. Each call then requests a rebind, which later runs
 * executeBindings. executeBindings takes the dirty bits under the object's lock, clears them,
 * reads every getter of the bean, and writes each string into its TextView. The long mDirtyFlags,
 * guarded by synchronized(this), is the only state shared between the setters and the binding
 * pass; it starts with all bits set, and the constructor replaces that with 0x2.
 */
package com.ixbelio.aierbao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.ChArchiveBaseLooking;

/**
 * Binds the text of about 60 TextViews to a single bean variable whose id is 8; the other views
 * are only looked up by id so screen code can reach them. It observes no fields, so a bean changed
 * in place is not shown again until setBean or invalidateAll runs.
 */
public class ActivityBabyShiliBindingImpl extends ActivityBabyShiliBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts whose bindings it would
     * need to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot numbers in the bindings array for views that carry an id but no
     * binding expression; the slots from 60 to 78 come only from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static initializer and shared by every instance, because every
        // instance reads the same layout.
        sViewsWithIds = new SparseIntArray();
        // Slot 60 is read back in the private constructor as bindings[60] and cast to TopBar_Rl,
        // so this slot number and that cast have to change together.
        sViewsWithIds.put(R.id.topbar_rl, 60);
        sViewsWithIds.put(R.id.myNodataLayout, 61);
        sViewsWithIds.put(R.id.scroll_main, 62);
        sViewsWithIds.put(R.id.guideline_ver, 63);
        sViewsWithIds.put(R.id.babyname, 64);
        sViewsWithIds.put(R.id.xingbie, 65);
        sViewsWithIds.put(R.id.view0, 66);
        sViewsWithIds.put(R.id.shousuoya, 67);
        sViewsWithIds.put(R.id.tailing, 68);
        sViewsWithIds.put(R.id.view1, 69);
        sViewsWithIds.put(R.id.chushengtime, 70);
        sViewsWithIds.put(R.id.view3, 71);
        sViewsWithIds.put(R.id.chushengdidian, 72);
        sViewsWithIds.put(R.id.guideline_ver7, 73);
        sViewsWithIds.put(R.id.jibingcxbw, 74);
        sViewsWithIds.put(R.id.view2, 75);
        sViewsWithIds.put(R.id.jibingsclx, 76);
        sViewsWithIds.put(R.id.view4, 77);
        // Slot 78 is the highest slot, so the slot count passed to mapBindings must stay at 79
        // (slots 0 to 78), or reading bindings[78] goes past the end of the array.
        sViewsWithIds.put(R.id.zonghepanduan, 78);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the unnamed view from slot N of the bindings array; slot 10,
     * for example, shows eyeAddressRight in executeBindings.
     */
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
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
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
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    /**
     * Slots 57 and 58 go to the superclass rather than to fields here, so the unnamed views jump
     * from 56 to 59, and slot 59 shows comprehensive.
     */
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * Slots 7, 8 and 9 follow the same scheme and show eyelidLeft, eyelidRight and eyeAddressLeft;
     * slots 1 to 6 go to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and returns an array of 79 entries. It places
     * views found by their layout tag and views listed in sViewsWithIds, and the private
     * constructor then unpacks that array by slot number.
     */
    public ActivityBabyShiliBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The 0 passed to super is the number of observable local fields to
     * track, which matches onFieldChange never reacting to anything.
     */
    private ActivityBabyShiliBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes these arguments by position, so their order must match its
        // constructor parameters, and each cast must match the view type in that slot, or
        // construction throws ClassCastException. For example, slot 64 (R.id.babyname) is cast to
        // TextView and slot 63 (R.id.guideline_ver) to Guideline.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[61]
            , (android.widget.ScrollView) bindings[62]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[60]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[77]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[78]
            );
        // Slot 0 is the root LinearLayout, which mapBindings places at index 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set on this view so mapBindings could find it, so code that
        // reads getTag later gets null instead of that tag.
        this.mboundView0.setTag(null);
        // The casts and tag clearing repeat for every unnamed bound view; only views from tagged
        // slots are cleared, and the id-only views at slots 60 to 78 keep their tags.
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
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass holds these bound TextViews (slots 1 to 6, 57 and 58), so their tags are
        // cleared through its fields; this only works after the super call has assigned them.
        this.tvBabyname.setTag(null);
        this.tvChushengdidian.setTag(null);
        this.tvChushengtime.setTag(null);
        this.tvJibingcxbw.setTag(null);
        this.tvJibingsclx.setTag(null);
        this.tvShousuoya.setTag(null);
        this.tvTailing.setTag(null);
        this.tvXingbie.setTag(null);
        // Stores this binding on the root view, so looking up the binding from that view later
        // returns this instance.
        setRootTag(root);
        // Marks every binding dirty and schedules the first pass. If no bean has been set by then,
        // every text is written as null and the views show empty text.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass no matter which variable changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, so a pending 0x1 from setBean is dropped. This
                // loses nothing, because executeBindings tests the mask 0x3 and both bits lead to
                // the same full write.
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Reports work still waiting whenever any dirty bit is set. There are no included child
     * bindings, so there is nothing further to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value is read under the same lock that executeBindings uses to clear it, so the
            // answer reflects a complete update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by its id. Only id 8, the bean, is recognised,
     * and the return value tells the caller whether this binding accepted the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            // The cast throws ClassCastException if the object is not a DataBean; a null passes
            // the cast and clears the bean.
            setBean((ChArchiveBaseLooking.DataBean) variable);
        }
        else {
            // An unknown id leaves all state unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass writes null into every bound TextView.
     */
    @Override
    public void setBean(@Nullable ChArchiveBaseLooking.DataBean Bean) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // ORs bit 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 8 changed.
        notifyPropertyChanged(8);
        // Schedules executeBindings; the text is not updated inside this call.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind. Changing the
     * bean in place needs another setBean or invalidateAll call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes the bean's values into the views when any dirty bit is set, and does nothing when
     * there are none.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setBean that arrives during the
        // writes sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so if the bean is null the writes below still run and clear
        // each view.
        java.lang.String beanVitreousRight = null;
        java.lang.String beanEyeAddressRight = null;
        java.lang.String beanIrisLeft = null;
        java.lang.String beanVisionLeft = null;
        java.lang.String beanGender = null;
        java.lang.String beanEyeSizeLeft = null;
        java.lang.String beanVitreousLeft = null;
        java.lang.String beanCheckDate = null;
        java.lang.String beanLensDislocationRight = null;
        java.lang.String beanRespondslightJianRight = null;
        java.lang.String beanCorneaIsLeft = null;
        java.lang.String beanPupilDiameterLeft = null;
        java.lang.String beanAge = null;
        java.lang.String beanFundusDvdRight = null;
        java.lang.String beanVesselsEyeLeft = null;
        java.lang.String beanLensOpacityRight = null;
        java.lang.String beanEyeRotationLeft = null;
        java.lang.String beanVesselsEyeRight = null;
        java.lang.String beanCornealSizeLeft = null;
        java.lang.String beanFundusMacularRight = null;
        java.lang.String beanAqueousHumorLeft = null;
        java.lang.String beanName = null;
        java.lang.String beanEyeRotationRight = null;
        java.lang.String beanCornealOpacityRight = null;
        java.lang.String beanLensLeft = null;
        java.lang.String beanCupPlateRight = null;
        java.lang.String beanEyeSizeRight = null;
        java.lang.String beanEyelidLeft = null;
        java.lang.String beanCornealOtherRight = null;
        java.lang.String beanAnteriorChamberRight = null;
        java.lang.String beanAnteriorChamberLeft = null;
        java.lang.String beanInterventions = null;
        java.lang.String beanPupilDiameterRight = null;
        java.lang.String beanAqueousHumorRight = null;
        java.lang.String beanCupPlateLeft = null;
        java.lang.String beanRespondslightZhiLeft = null;
        java.lang.String beanGogglesVisionLeft = null;
        java.lang.String beanPupilIsRight = null;
        java.lang.String beanVisionRight = null;
        java.lang.String beanLensDislocationLeft = null;
        java.lang.String beanEyeAssessmentRight = null;
        java.lang.String beanRespondslightZhiRight = null;
        java.lang.String beanBirthday = null;
        java.lang.String beanLensRight = null;
        java.lang.String beanGogglesVisionRight = null;
        java.lang.String beanComprehensive = null;
        java.lang.String beanEyelidRight = null;
        java.lang.String beanRespondslightJianLeft = null;
        java.lang.String beanLensOpacityLeft = null;
        java.lang.String beanIrisRight = null;
        java.lang.String beanPupilIsLeft = null;
        java.lang.String beanEyeAddressLeft = null;
        java.lang.String beanFundusMacularLeft = null;
        java.lang.String beanCorneaIsRight = null;
        java.lang.String beanCornealOtherLeft = null;
        java.lang.String beanCornealSizeRight = null;
        // mBean is read once, so every getter in this pass is called on the same object even if
        // setBean replaces it in the meantime.
        com.ixbelio.aierbao.entity.ChArchiveBaseLooking.DataBean bean = mBean;
        java.lang.String beanCornealOpacityLeft = null;
        java.lang.String beanTelphone = null;
        java.lang.String beanFundusDvdLeft = null;

        // Mask 0x3 covers both flags. After setBean the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either result is non-zero, so the bean is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean no getter is called, and every local keeps its null.
                if (bean != null) {
                    // read bean.vitreousRight
                    beanVitreousRight = bean.getVitreousRight();
                    // read bean.eyeAddressRight
                    beanEyeAddressRight = bean.getEyeAddressRight();
                    // read bean.irisLeft
                    beanIrisLeft = bean.getIrisLeft();
                    // read bean.visionLeft
                    beanVisionLeft = bean.getVisionLeft();
                    // read bean.gender
                    beanGender = bean.getGender();
                    // read bean.eyeSizeLeft
                    beanEyeSizeLeft = bean.getEyeSizeLeft();
                    // read bean.vitreousLeft
                    beanVitreousLeft = bean.getVitreousLeft();
                    // read bean.checkDate
                    beanCheckDate = bean.getCheckDate();
                    // read bean.lensDislocationRight
                    beanLensDislocationRight = bean.getLensDislocationRight();
                    // read bean.respondslightJianRight
                    beanRespondslightJianRight = bean.getRespondslightJianRight();
                    // read bean.corneaIsLeft
                    beanCorneaIsLeft = bean.getCorneaIsLeft();
                    // read bean.pupilDiameterLeft
                    beanPupilDiameterLeft = bean.getPupilDiameterLeft();
                    // read bean.age
                    beanAge = bean.getAge();
                    // read bean.fundusDvdRight
                    beanFundusDvdRight = bean.getFundusDvdRight();
                    // read bean.vesselsEyeLeft
                    beanVesselsEyeLeft = bean.getVesselsEyeLeft();
                    // read bean.lensOpacityRight
                    beanLensOpacityRight = bean.getLensOpacityRight();
                    // read bean.eyeRotationLeft
                    beanEyeRotationLeft = bean.getEyeRotationLeft();
                    // read bean.vesselsEyeRight
                    beanVesselsEyeRight = bean.getVesselsEyeRight();
                    // read bean.cornealSizeLeft
                    beanCornealSizeLeft = bean.getCornealSizeLeft();
                    // read bean.fundusMacularRight
                    beanFundusMacularRight = bean.getFundusMacularRight();
                    // read bean.aqueousHumorLeft
                    beanAqueousHumorLeft = bean.getAqueousHumorLeft();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.eyeRotationRight
                    beanEyeRotationRight = bean.getEyeRotationRight();
                    // read bean.cornealOpacityRight
                    beanCornealOpacityRight = bean.getCornealOpacityRight();
                    // read bean.lensLeft
                    beanLensLeft = bean.getLensLeft();
                    // read bean.cupPlateRight
                    beanCupPlateRight = bean.getCupPlateRight();
                    // read bean.eyeSizeRight
                    beanEyeSizeRight = bean.getEyeSizeRight();
                    // read bean.eyelidLeft
                    beanEyelidLeft = bean.getEyelidLeft();
                    // read bean.cornealOtherRight
                    beanCornealOtherRight = bean.getCornealOtherRight();
                    // read bean.anteriorChamberRight
                    beanAnteriorChamberRight = bean.getAnteriorChamberRight();
                    // read bean.anteriorChamberLeft
                    beanAnteriorChamberLeft = bean.getAnteriorChamberLeft();
                    // read bean.interventions
                    beanInterventions = bean.getInterventions();
                    // read bean.pupilDiameterRight
                    beanPupilDiameterRight = bean.getPupilDiameterRight();
                    // read bean.aqueousHumorRight
                    beanAqueousHumorRight = bean.getAqueousHumorRight();
                    // read bean.cupPlateLeft
                    beanCupPlateLeft = bean.getCupPlateLeft();
                    // read bean.respondslightZhiLeft
                    beanRespondslightZhiLeft = bean.getRespondslightZhiLeft();
                    // read bean.gogglesVisionLeft
                    beanGogglesVisionLeft = bean.getGogglesVisionLeft();
                    // read bean.pupilIsRight
                    beanPupilIsRight = bean.getPupilIsRight();
                    // read bean.visionRight
                    beanVisionRight = bean.getVisionRight();
                    // read bean.lensDislocationLeft
                    beanLensDislocationLeft = bean.getLensDislocationLeft();
                    // read bean.eyeAssessmentRight
                    beanEyeAssessmentRight = bean.getEyeAssessmentRight();
                    // read bean.respondslightZhiRight
                    beanRespondslightZhiRight = bean.getRespondslightZhiRight();
                    // read bean.birthday
                    beanBirthday = bean.getBirthday();
                    // read bean.lensRight
                    beanLensRight = bean.getLensRight();
                    // read bean.gogglesVisionRight
                    beanGogglesVisionRight = bean.getGogglesVisionRight();
                    // read bean.comprehensive
                    beanComprehensive = bean.getComprehensive();
                    // read bean.eyelidRight
                    beanEyelidRight = bean.getEyelidRight();
                    // read bean.respondslightJianLeft
                    beanRespondslightJianLeft = bean.getRespondslightJianLeft();
                    // read bean.lensOpacityLeft
                    beanLensOpacityLeft = bean.getLensOpacityLeft();
                    // read bean.irisRight
                    beanIrisRight = bean.getIrisRight();
                    // read bean.pupilIsLeft
                    beanPupilIsLeft = bean.getPupilIsLeft();
                    // read bean.eyeAddressLeft
                    beanEyeAddressLeft = bean.getEyeAddressLeft();
                    // read bean.fundusMacularLeft
                    beanFundusMacularLeft = bean.getFundusMacularLeft();
                    // read bean.corneaIsRight
                    beanCorneaIsRight = bean.getCorneaIsRight();
                    // read bean.cornealOtherLeft
                    beanCornealOtherLeft = bean.getCornealOtherLeft();
                    // read bean.cornealSizeRight
                    beanCornealSizeRight = bean.getCornealSizeRight();
                    // read bean.cornealOpacityLeft
                    beanCornealOpacityLeft = bean.getCornealOpacityLeft();
                    // read bean.telphone
                    beanTelphone = bean.getTelphone();
                    // read bean.fundusDvdLeft
                    beanFundusDvdLeft = bean.getFundusDvdLeft();
                }
        }
        // Uses the same mask as the read step, so the views are written even when the bean was
        // null, and their text is emptied.
        if ((dirtyFlags & 0x3L) != 0) {

            // Unnamed views take values in left/right pairs on consecutive slots: slot 9 shows
            // eyeAddressLeft and slot 10 eyeAddressRight, slot 11 eyeSizeLeft and slot 12
            // eyeSizeRight, and so on up to gogglesVision at slots 55 and 56.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanEyeAddressRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanEyeSizeLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanEyeSizeRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanEyeRotationLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanEyeRotationRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanCorneaIsLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanCorneaIsRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, beanCornealOpacityLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, beanCornealOpacityRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, beanCornealSizeLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, beanCornealSizeRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, beanCornealOtherLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, beanCornealOtherRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, beanAnteriorChamberLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, beanAnteriorChamberRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, beanAqueousHumorLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, beanAqueousHumorRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, beanIrisLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, beanIrisRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, beanPupilIsLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, beanPupilIsRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, beanPupilDiameterLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, beanPupilDiameterRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, beanRespondslightZhiLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, beanRespondslightZhiRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, beanRespondslightJianLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, beanRespondslightJianRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, beanLensLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, beanLensRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, beanLensOpacityLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, beanLensOpacityRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, beanLensDislocationLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, beanLensDislocationRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, beanVitreousLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, beanVitreousRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, beanFundusDvdLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, beanFundusDvdRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, beanCupPlateLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, beanCupPlateRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, beanVesselsEyeLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, beanVesselsEyeRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, beanFundusMacularLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, beanFundusMacularRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, beanVisionLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, beanVisionRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, beanGogglesVisionLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, beanGogglesVisionRight);
            // Slot 59 shows comprehensive and sits apart from the pairs, because slots 57 and 58
            // belong to the superclass views tvJibingcxbw and tvJibingsclx.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, beanComprehensive);
            // Slots 7 and 8 hold the eyelid pair, and slot 9 starts the eye address pair; the
            // lines are ordered by the text of the field name, not by slot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanEyelidLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanEyelidRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanEyeAddressLeft);
            // The superclass text views are filled from the bean too: tvBabyname shows name and
            // tvXingbie shows gender.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyname, beanName);
            // tvChushengdidian shows checkDate and tvChushengtime shows birthday, so the text
            // comes from these getters whatever the view names are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengdidian, beanCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengtime, beanBirthday);
            // tvJibingcxbw shows eyeAssessmentRight and tvJibingsclx shows interventions. Changing
            // what either view shows means changing this line and the matching local read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJibingcxbw, beanEyeAssessmentRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJibingsclx, beanInterventions);
            // tvShousuoya shows telphone and tvTailing shows age. Both are plain strings written
            // as the bean returns them, with no formatting or default text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoya, beanTelphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTailing, beanAge);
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
