/*
 * Shows one row of check results by copying string properties of a MarryCheckEntiy.DataBean into
 * the row's TextViews through Android data binding. setMarry, or setVariable with id 24, stores
 * the bean, registers it as observable field 0, raises dirty bit 0x1 and asks the base class for a
 * rebind; invalidateAll does the same with bit 0x4. executeBindings later takes and clears those
 * bits under the object's lock, reads the bean's getters, formats four values through string
 * resources and writes all seventeen TextViews in one pass. A null bean sets the four formatted
 * texts to empty strings and leaves the others null.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbelio.aierbao.R;

public class TigejcItemBindingImpl extends TigejcItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding tag to fixed slots 18–44 of the
        // bindings array; slots 0–17 are filled by mapBindings from the views' layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tijian_time, 18);
        sViewsWithIds.put(R.id.shengao, 19);
        sViewsWithIds.put(R.id.tizhong, 20);
        sViewsWithIds.put(R.id.view0, 21);
        sViewsWithIds.put(R.id.guideline_ver, 22);
        sViewsWithIds.put(R.id.shousuoya, 23);
        sViewsWithIds.put(R.id.shuzhangya, 24);
        sViewsWithIds.put(R.id.view1, 25);
        sViewsWithIds.put(R.id.gan, 26);
        sViewsWithIds.put(R.id.fei, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.xin, 29);
        sViewsWithIds.put(R.id.pi, 30);
        sViewsWithIds.put(R.id.view3, 31);
        sViewsWithIds.put(R.id.sizhi, 32);
        sViewsWithIds.put(R.id.jizhu, 33);
        sViewsWithIds.put(R.id.view4, 34);
        sViewsWithIds.put(R.id.pifumf, 35);
        sViewsWithIds.put(R.id.wuguan, 36);
        sViewsWithIds.put(R.id.view04, 37);
        sViewsWithIds.put(R.id.jiazhuangxian, 38);
        sViewsWithIds.put(R.id.view5, 39);
        sViewsWithIds.put(R.id.jilushijian, 40);
        sViewsWithIds.put(R.id.jianchariqi, 41);
        sViewsWithIds.put(R.id.view7, 42);
        sViewsWithIds.put(R.id.jiandangren, 43);
        sViewsWithIds.put(R.id.yiyuan, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * 45 is the size of the bindings array, one past the highest slot (44) used in sViewsWithIds.
     */
    public TigejcItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private TigejcItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, tells the base class to track one observable field, the bean
        // registered as local field 0 in setMarry. The casts that follow must stay in the exact
        // order of the parent constructor's parameters, since each slot index selects a specific
        // view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root and the seventeen bound TextViews (slots 0–17) were found by their layout tags;
        // those tags are cleared here once the views are captured.
        this.rootLayout.setTag(null);
        this.tvFei.setTag(null);
        this.tvGan.setTag(null);
        this.tvJianchariqi.setTag(null);
        this.tvJiandangren.setTag(null);
        this.tvJiazhuangxian.setTag(null);
        this.tvJilushijian.setTag(null);
        this.tvJizhu.setTag(null);
        this.tvPi.setTag(null);
        this.tvPifumf.setTag(null);
        this.tvShengao.setTag(null);
        this.tvShousuoya.setTag(null);
        this.tvShuzhangya.setTag(null);
        this.tvSizhi.setTag(null);
        this.tvTizhong.setTag(null);
        this.tvWuguan.setTag(null);
        this.tvXin.setTag(null);
        this.tvYiyuan.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces a first binding pass even if no bean is ever set, so the formatted fields start
        // out as empty strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x4 & 0x5 is
                // non-zero, so the next executeBindings refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so pending work depends only on this object's own dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for the two ids this layout declares and false for any other, so a caller
        // can tell the variable was not accepted; a value of the wrong type throws
        // ClassCastException.
        if (24 == variableId) {
            setMarry((com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.ixbelio.aierbao.beans.MyClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarry(@Nullable com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean Marry) {
        // Moves the change listener to the new bean, so later notifications from it reach
        // onFieldChange as local field 0; passing null only drops the old registration.
        updateRegistration(0, Marry);
        this.mMarry = Marry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 24 that setVariable matches, so observers of this binding hear that the
        // bean changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixbelio.aierbao.beans.MyClickHandler Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarry((com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which the data binding library uses for a change to the whole object, marks
     * the bean dirty and returns true; a notification for a single property id returns false and
     * leaves the views untouched.
     */
    private boolean onChangeMarry(com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean Marry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a change that arrives while
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marryFmaleSkin1 = null;
        java.lang.String stringFormatTvShousuoyaAndroidStringBloodFormatMarryFmaleSystolicPressure = null;
        java.lang.String stringFormatTvTizhongAndroidStringWeightFormatMarryFmaleWeight = null;
        java.lang.String marryFmaleSkin3 = null;
        java.lang.String marryFmaleSpleen = null;
        java.lang.String marryFmaleHart = null;
        java.lang.String marryHospitalName = null;
        java.lang.String marryFmaleSystolicPressure = null;
        java.lang.String marryFmaleWeight = null;
        java.lang.String marryFmaleLung = null;
        com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean marry = mMarry;
        java.lang.String marryCheckDate = null;
        java.lang.String marryFmaleSkin2 = null;
        java.lang.String stringFormatTvShengaoAndroidStringHeightFormatMarryFmaleHeight = null;
        java.lang.String marryCreatePerson = null;
        java.lang.String marryFmaleLiver = null;
        java.lang.String marryFmaleDiastolicPressure = null;
        java.lang.String stringFormatTvShuzhangyaAndroidStringBloodFormatMarryFmaleDiastolicPressure = null;
        java.lang.String marryFmaleHeight = null;
        java.lang.String marryFmaleLimb = null;
        java.lang.String marryRecordTime = null;
        boolean marryNull = false;
        java.lang.String marryFmaleSpine = null;

        // 0x5 combines bit 0x1 (bean replaced or changed) and bit 0x4 (full invalidate); either
        // one triggers a complete refresh. Bit 0x2 is never set in this class, so it never
        // triggers a pass on its own.
        if ((dirtyFlags & 0x5L) != 0) {



                // The thirteen unformatted fields are read here. With a null bean they stay null
                // and are passed to setText as null.
                if (marry != null) {
                    // read marry.fmaleSkin1
                    marryFmaleSkin1 = marry.getFmaleSkin1();
                    // read marry.fmaleSkin3
                    marryFmaleSkin3 = marry.getFmaleSkin3();
                    // read marry.fmaleSpleen
                    marryFmaleSpleen = marry.getFmaleSpleen();
                    // read marry.fmaleHart
                    marryFmaleHart = marry.getFmaleHart();
                    // read marry.hospitalName
                    marryHospitalName = marry.getHospitalName();
                    // read marry.fmaleLung
                    marryFmaleLung = marry.getFmaleLung();
                    // read marry.checkDate
                    marryCheckDate = marry.getCheckDate();
                    // read marry.fmaleSkin2
                    marryFmaleSkin2 = marry.getFmaleSkin2();
                    // read marry.createPerson
                    marryCreatePerson = marry.getCreatePerson();
                    // read marry.fmaleLiver
                    marryFmaleLiver = marry.getFmaleLiver();
                    // read marry.fmaleLimb
                    marryFmaleLimb = marry.getFmaleLimb();
                    // read marry.recordTime
                    marryRecordTime = marry.getRecordTime();
                    // read marry.fmaleSpine
                    marryFmaleSpine = marry.getFmaleSpine();
                }


                // read marry == null
                marryNull = (marry) == (null);
            // Chooses which formatted branches run below. A non-null bean adds 0x8, 0x20, 0x80 and
            // 0x200, so the four getString calls run. A null bean adds only 0x10, 0x40, 0x100 and
            // 0x400, which nothing tests, so the bean's getters are never reached in that case.
            // Example: after setMarry with a non-null bean, dirtyFlags goes from 0x1 to 0x2A9.
            if((dirtyFlags & 0x5L) != 0) {
                if(marryNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Formats the value from getFmaleSystolicPressure through R.string.bloodFormat; the inner
        // null check is redundant once bit 0x200 has been raised, because that bit is set only for
        // a non-null bean.
        if ((dirtyFlags & 0x200L) != 0) {


                if (marry != null) {
                    // read marry.fmaleSystolicPressure
                    marryFmaleSystolicPressure = marry.getFmaleSystolicPressure();
                }


                // read @string/bloodFormat(marry.fmaleSystolicPressure)
                stringFormatTvShousuoyaAndroidStringBloodFormatMarryFmaleSystolicPressure = tvShousuoya.getResources().getString(R.string.bloodFormat, marryFmaleSystolicPressure);
        }
        // Same pattern for getFmaleWeight, formatted with R.string.weightFormat.
        if ((dirtyFlags & 0x80L) != 0) {


                if (marry != null) {
                    // read marry.fmaleWeight
                    marryFmaleWeight = marry.getFmaleWeight();
                }


                // read @string/weightFormat(marry.fmaleWeight)
                stringFormatTvTizhongAndroidStringWeightFormatMarryFmaleWeight = tvTizhong.getResources().getString(R.string.weightFormat, marryFmaleWeight);
        }
        // Diastolic pressure shares R.string.bloodFormat with the systolic value, so both
        // TextViews show the same layout of text.
        if ((dirtyFlags & 0x20L) != 0) {


                if (marry != null) {
                    // read marry.fmaleDiastolicPressure
                    marryFmaleDiastolicPressure = marry.getFmaleDiastolicPressure();
                }


                // read @string/bloodFormat(marry.fmaleDiastolicPressure)
                stringFormatTvShuzhangyaAndroidStringBloodFormatMarryFmaleDiastolicPressure = tvShuzhangya.getResources().getString(R.string.bloodFormat, marryFmaleDiastolicPressure);
        }
        // Height is formatted with R.string.heightFormat into a separate variable; the next block
        // copies that result into marryFmaleHeight.
        if ((dirtyFlags & 0x8L) != 0) {


                if (marry != null) {
                    // read marry.fmaleHeight
                    marryFmaleHeight = marry.getFmaleHeight();
                }


                // read @string/heightFormat(marry.fmaleHeight)
                stringFormatTvShengaoAndroidStringHeightFormatMarryFmaleHeight = tvShengao.getResources().getString(R.string.heightFormat, marryFmaleHeight);
        }
        // Resolves the four "bean null ? empty : formatted" choices. In the null case the
        // formatted variables are still null, so they are replaced by empty strings before
        // setText. In the non-null case the three pressure and weight strings already hold their
        // final values.
        if((dirtyFlags & 0x5L) != 0) {
            if(marryNull) {
                    marryFmaleHeight = "";
                    stringFormatTvShuzhangyaAndroidStringBloodFormatMarryFmaleDiastolicPressure = "";
                    stringFormatTvTizhongAndroidStringWeightFormatMarryFmaleWeight = "";
                    stringFormatTvShousuoyaAndroidStringBloodFormatMarryFmaleSystolicPressure = "";
            }
            else {
                    // marryFmaleHeight is reused to carry the final height text, so it no longer
                    // holds the raw getter value; tvShengao is set from it below.
                    marryFmaleHeight = stringFormatTvShengaoAndroidStringHeightFormatMarryFmaleHeight;
            }
        }
        // Every bound TextView is written on each full refresh, even if only one field changed,
        // because the bean is observed only as a whole.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFei, marryFmaleLung);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGan, marryFmaleLiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianchariqi, marryCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiandangren, marryCreatePerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiazhuangxian, marryFmaleSkin3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJilushijian, marryRecordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJizhu, marryFmaleSpine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPi, marryFmaleSpleen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPifumf, marryFmaleSkin1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengao, marryFmaleHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoya, stringFormatTvShousuoyaAndroidStringBloodFormatMarryFmaleSystolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuzhangya, stringFormatTvShuzhangyaAndroidStringBloodFormatMarryFmaleDiastolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizhi, marryFmaleLimb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTizhong, stringFormatTvTizhongAndroidStringWeightFormatMarryFmaleWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWuguan, marryFmaleSkin2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXin, marryFmaleHart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiyuan, marryHospitalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marry
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): marry == null ? "" : @string/heightFormat(marry.fmaleHeight), marry not null
        flag 4 (0x10L): marry == null ? "" : @string/heightFormat(marry.fmaleHeight), marry null
        flag 5 (0x20L): marry == null ? "" : @string/bloodFormat(marry.fmaleDiastolicPressure), marry not null
        flag 6 (0x40L): marry == null ? "" : @string/bloodFormat(marry.fmaleDiastolicPressure), marry null
        flag 7 (0x80L): marry == null ? "" : @string/weightFormat(marry.fmaleWeight), marry not null
        flag 8 (0x100L): marry == null ? "" : @string/weightFormat(marry.fmaleWeight), marry null
        flag 9 (0x200L): marry == null ? "" : @string/bloodFormat(marry.fmaleSystolicPressure), marry not null
        flag 10 (0x400L): marry == null ? "" : @string/bloodFormat(marry.fmaleSystolicPressure), marry null
    flag mapping end*/
}
