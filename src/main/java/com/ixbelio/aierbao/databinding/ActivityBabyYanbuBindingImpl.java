/*
 * Binds the views of one screen to a ChArchiveBaseEyescringEntity.DataBean and copies 33 of its
 * string properties into text views. The constructor collects the views into a 53-slot array.
 * Slots 34–52 are found by id through sViewsWithIds, and the rest, including the root at slot 0,
 * are found through the layout's binding tags. Most views go to the superclass and the others are
 * kept as private fields here. setBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the same lock and, if any bit
 * was set, reads the bean and pushes every value into its view.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * The inherited parent holds the public view fields and mBean, while this class owns the
 * dirty-flag state and the copy of bean values into views.
 */
public class ActivityBabyYanbuBindingImpl extends ActivityBabyYanbuBinding {

    /**
     * With no included layouts, mapBindings gets null here and looks for no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but no bound
     * value; for example R.id.topbar_rl lands in slot 34 and is cast to TopBar_Rl in the
     * constructor. Slots 34–52 here plus slots 0–33 for tagged views make up the 53 slots passed
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0 (0x1) marks a new bean and bit 1 (0x2) a full invalidate. Starting at -1 sets every
     * bit, so hasPendingBindings reports true even before the constructor calls invalidateAll. It
     * is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        // Filled once when the class loads and shared by every instance, so the slot numbers must
        // stay fixed for the life of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar_rl, 34);
        sViewsWithIds.put(R.id.myNodataLayout, 35);
        sViewsWithIds.put(R.id.scroll_main, 36);
        sViewsWithIds.put(R.id.guideline_ver, 37);
        sViewsWithIds.put(R.id.babyname, 38);
        sViewsWithIds.put(R.id.xingbie, 39);
        sViewsWithIds.put(R.id.view0, 40);
        sViewsWithIds.put(R.id.shousuoya, 41);
        sViewsWithIds.put(R.id.tailing, 42);
        sViewsWithIds.put(R.id.view010, 43);
        sViewsWithIds.put(R.id.xuexing, 44);
        sViewsWithIds.put(R.id.view1, 45);
        sViewsWithIds.put(R.id.chushengtime, 46);
        sViewsWithIds.put(R.id.view03, 47);
        sViewsWithIds.put(R.id.chushengdidian, 48);
        sViewsWithIds.put(R.id.guideline_ver7, 49);
        sViewsWithIds.put(R.id.jibingcxbw, 50);
        sViewsWithIds.put(R.id.view2, 51);
        sViewsWithIds.put(R.id.jibingsclx, 52);
    }
    /**
     * The root layout in slot 0; its tag is cleared in the constructor and then replaced by
     * setRootTag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views in slots 8–31 are held only here, not in the parent, and each shows one
     * eye-related bean property set in executeBindings; for example slot 10 shows
     * lacrimalApparatusLeft.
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root once and fills a 53-entry array from tags and
     * from sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityBabyYanbuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityBabyYanbuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 observable local fields, then passes the views in the parent's parameter
        // order. Each index must match the slot mapBindings used: bindings[38] is the view with id
        // babyname, and bindings[1] is a tagged text view that becomes tvBabyname.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[35]
            , (android.widget.ScrollView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing a bound view's tag removes the marker that mapBindings used to find it, so the
        // tag no longer carries binding data.
        this.mboundView0.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Bound views held by the parent get the same tag clearing.
        this.tvBabyname.setTag(null);
        this.tvChushengdidian.setTag(null);
        this.tvChushengtime.setTag(null);
        this.tvJibingcxbw.setTag(null);
        this.tvJibingsclx.setTag(null);
        this.tvShousuoya.setTag(null);
        this.tvTailing.setTag(null);
        this.tvXingbie.setTag(null);
        this.tvXuexing.setTag(null);
        // Associates the root with this binding so that DataBindingUtil can later return it for
        // that view.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first executeBindings, so the views are
        // filled at once (with null text if no bean is set yet) without waiting for setBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean setBean or invalidateAll ran after the last executeBindings, which
        // resets the flags to 0.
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
        if (8 == variableId) {
            setBean((com.ixbelio.aierbao.entity.ChArchiveBaseEyescringEntity.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixbelio.aierbao.entity.ChArchiveBaseEyescringEntity.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them in one locked step. A setBean that arrives during
        // the reads below sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when mBean is null the views get null text instead of
        // keeping values from an earlier bean.
        java.lang.String beanIrisLeft = null;
        java.lang.String beanEyeAddressRight = null;
        java.lang.String beanPupilRight = null;
        java.lang.String beanGender = null;
        java.lang.String beanCheckDate = null;
        java.lang.String beanGridReactionRight = null;
        java.lang.String beanEyeAssessment = null;
        java.lang.String beanPupilLightLeft = null;
        java.lang.String beanCorneaRight = null;
        java.lang.String beanAgeMonth = null;
        java.lang.String beanPupilLightRight = null;
        java.lang.String beanRedlightReflectionLeft = null;
        java.lang.String beanName = null;
        java.lang.String beanLacrimalApparatusRight = null;
        java.lang.String beanEyeMovementRight = null;
        java.lang.String beanEyeMovementLeft = null;
        java.lang.String beanPupilLeft = null;
        java.lang.String beanEyelidLeft = null;
        java.lang.String beanConjunctivalRight = null;
        java.lang.String beanScreeningWay = null;
        java.lang.String beanLightReactionRight = null;
        java.lang.String beanLightReactionLeft = null;
        java.lang.String beanCorneaLeft = null;
        java.lang.String beanGridReactionLeft = null;
        java.lang.String beanRedlightReflectionRight = null;
        java.lang.String beanBirthday = null;
        java.lang.String beanEyelidRight = null;
        java.lang.String beanLacrimalApparatusLeft = null;
        java.lang.String beanConjunctivalLeft = null;
        java.lang.String beanGuidance = null;
        java.lang.String beanIrisRight = null;
        java.lang.String beanEyeAddressLeft = null;
        // Reads mBean once into a local, so all 33 values in one pass come from the same object
        // even if setBean replaces it meanwhile.
        com.ixbelio.aierbao.entity.ChArchiveBaseEyescringEntity.DataBean bean = mBean;
        java.lang.String beanTelphone = null;

        // Mask 0x3 covers both bits. After setBean the flags are 0x1 and after invalidateAll they
        // are 0x2; since 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2 are both nonzero, either path reads the
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.irisLeft
                    beanIrisLeft = bean.getIrisLeft();
                    // read bean.eyeAddressRight
                    beanEyeAddressRight = bean.getEyeAddressRight();
                    // read bean.pupilRight
                    beanPupilRight = bean.getPupilRight();
                    // read bean.gender
                    beanGender = bean.getGender();
                    // read bean.checkDate
                    beanCheckDate = bean.getCheckDate();
                    // read bean.gridReactionRight
                    beanGridReactionRight = bean.getGridReactionRight();
                    // read bean.eyeAssessment
                    beanEyeAssessment = bean.getEyeAssessment();
                    // read bean.pupilLightLeft
                    beanPupilLightLeft = bean.getPupilLightLeft();
                    // read bean.corneaRight
                    beanCorneaRight = bean.getCorneaRight();
                    // read bean.ageMonth
                    beanAgeMonth = bean.getAgeMonth();
                    // read bean.pupilLightRight
                    beanPupilLightRight = bean.getPupilLightRight();
                    // read bean.redlightReflectionLeft
                    beanRedlightReflectionLeft = bean.getRedlightReflectionLeft();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.lacrimalApparatusRight
                    beanLacrimalApparatusRight = bean.getLacrimalApparatusRight();
                    // read bean.eyeMovementRight
                    beanEyeMovementRight = bean.getEyeMovementRight();
                    // read bean.eyeMovementLeft
                    beanEyeMovementLeft = bean.getEyeMovementLeft();
                    // read bean.pupilLeft
                    beanPupilLeft = bean.getPupilLeft();
                    // read bean.eyelidLeft
                    beanEyelidLeft = bean.getEyelidLeft();
                    // read bean.conjunctivalRight
                    beanConjunctivalRight = bean.getConjunctivalRight();
                    // read bean.screeningWay
                    beanScreeningWay = bean.getScreeningWay();
                    // read bean.lightReactionRight
                    beanLightReactionRight = bean.getLightReactionRight();
                    // read bean.lightReactionLeft
                    beanLightReactionLeft = bean.getLightReactionLeft();
                    // read bean.corneaLeft
                    beanCorneaLeft = bean.getCorneaLeft();
                    // read bean.gridReactionLeft
                    beanGridReactionLeft = bean.getGridReactionLeft();
                    // read bean.redlightReflectionRight
                    beanRedlightReflectionRight = bean.getRedlightReflectionRight();
                    // read bean.birthday
                    beanBirthday = bean.getBirthday();
                    // read bean.eyelidRight
                    beanEyelidRight = bean.getEyelidRight();
                    // read bean.lacrimalApparatusLeft
                    beanLacrimalApparatusLeft = bean.getLacrimalApparatusLeft();
                    // read bean.conjunctivalLeft
                    beanConjunctivalLeft = bean.getConjunctivalLeft();
                    // read bean.guidance
                    beanGuidance = bean.getGuidance();
                    // read bean.irisRight
                    beanIrisRight = bean.getIrisRight();
                    // read bean.eyeAddressLeft
                    beanEyeAddressLeft = bean.getEyeAddressLeft();
                    // read bean.telphone
                    beanTelphone = bean.getTelphone();
                }
        }
        // Uses the same mask as the read step, so views are written only on a pass that also read
        // the values. TextViewBindingAdapter.setText leaves a view alone when its text already
        // equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 8–31 hold left and right values in pairs, with the even slot taking the left
            // value and the odd slot the right one; for example slots 10 and 11 show
            // lacrimalApparatusLeft and lacrimalApparatusRight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanLacrimalApparatusLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanLacrimalApparatusRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanConjunctivalLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanConjunctivalRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanCorneaLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanCorneaRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanIrisLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, beanIrisRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, beanPupilLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, beanPupilRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, beanPupilLightLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, beanPupilLightRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, beanRedlightReflectionLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, beanRedlightReflectionRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, beanLightReactionLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, beanLightReactionRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, beanEyeAddressLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, beanEyeAddressRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, beanEyeMovementLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, beanEyeMovementRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, beanGridReactionLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, beanGridReactionRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanEyelidLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanEyelidRight);
            // For the parent's views: tvBabyname gets name, tvChushengdidian checkDate,
            // tvChushengtime birthday, tvJibingcxbw eyeAssessment, tvJibingsclx guidance,
            // tvShousuoya telphone, tvTailing ageMonth, tvXingbie gender and tvXuexing
            // screeningWay.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyname, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengdidian, beanCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChushengtime, beanBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJibingcxbw, beanEyeAssessment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJibingsclx, beanGuidance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoya, beanTelphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTailing, beanAgeMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, beanGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuexing, beanScreeningWay);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
