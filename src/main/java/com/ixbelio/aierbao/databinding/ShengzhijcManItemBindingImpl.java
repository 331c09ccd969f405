/*
 * Concrete binding for shengzhijc_man_item that copies twelve string fields of a DataBean into
 * sixteen TextViews. The static block lists thirty-seven views that mapBindings finds by id rather
 * than by binding tag. The constructor passes all fifty-three non-root views to the parent in the
 * parent's parameter order. setMarry and change callbacks only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits under the lock and writes every text
 * in one pass.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

public class ShengzhijcManItemBindingImpl extends ShengzhijcManItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 17 to 53 come from this
        // table, while slots 0 to 16 are the root and the views carrying binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tijian_time, 17);
        sViewsWithIds.put(R.id.shengao, 18);
        sViewsWithIds.put(R.id.tv_shengao, 19);
        sViewsWithIds.put(R.id.tizhong, 20);
        sViewsWithIds.put(R.id.tv_tizhong, 21);
        sViewsWithIds.put(R.id.view0, 22);
        sViewsWithIds.put(R.id.guideline_ver, 23);
        sViewsWithIds.put(R.id.shousuoya, 24);
        sViewsWithIds.put(R.id.tv_shousuoya, 25);
        sViewsWithIds.put(R.id.shuzhangya, 26);
        sViewsWithIds.put(R.id.tv_shuzhangya, 27);
        sViewsWithIds.put(R.id.view1, 28);
        sViewsWithIds.put(R.id.gan, 29);
        sViewsWithIds.put(R.id.guideline_ver2, 30);
        sViewsWithIds.put(R.id.xin, 31);
        sViewsWithIds.put(R.id.pi, 32);
        sViewsWithIds.put(R.id.view3, 33);
        sViewsWithIds.put(R.id.sizhi, 34);
        sViewsWithIds.put(R.id.jizhu, 35);
        sViewsWithIds.put(R.id.view4, 36);
        sViewsWithIds.put(R.id.pifumf, 37);
        sViewsWithIds.put(R.id.wuguan, 38);
        sViewsWithIds.put(R.id.view5, 39);
        sViewsWithIds.put(R.id.jiazhuangxian, 40);
        sViewsWithIds.put(R.id.view6, 41);
        sViewsWithIds.put(R.id.jilushijian, 42);
        sViewsWithIds.put(R.id.jianchariqi, 43);
        sViewsWithIds.put(R.id.view7, 44);
        sViewsWithIds.put(R.id.jingmaiqz, 45);
        sViewsWithIds.put(R.id.jingmaiqzbw, 46);
        sViewsWithIds.put(R.id.view8, 47);
        sViewsWithIds.put(R.id.jingmaiqzcd, 48);
        sViewsWithIds.put(R.id.view9, 49);
        sViewsWithIds.put(R.id.jianchajg, 50);
        sViewsWithIds.put(R.id.view10, 51);
        sViewsWithIds.put(R.id.jiandangren, 52);
        sViewsWithIds.put(R.id.yiyuan, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShengzhijcManItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 slots: the root at 0, the sixteen written TextViews at 1 to 16 and the id-mapped
        // views at 17 to 53; the count must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ShengzhijcManItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example
        // gan is slot 29 while tvGan is slot 1, so a reordering on either side can hand one
        // TextView to another field without any error.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[53]
            );
        // Overwrites the field's all-bits initial value; invalidateAll at the end narrows it to
        // 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the sixteen tag-located TextViews have their tags cleared after mapBindings
        // used those tags to find them.
        this.mboundView0.setTag(null);
        this.tvGan.setTag(null);
        this.tvJianchajg.setTag(null);
        this.tvJianchariqi.setTag(null);
        this.tvJiandangren.setTag(null);
        this.tvJiazhuangxian.setTag(null);
        this.tvJilushijian.setTag(null);
        this.tvJingmaiqz.setTag(null);
        this.tvJingmaiqzbw.setTag(null);
        this.tvJingmaiqzcd.setTag(null);
        this.tvJizhu.setTag(null);
        this.tvPi.setTag(null);
        this.tvPifumf.setTag(null);
        this.tvSizhi.setTag(null);
        this.tvWuguan.setTag(null);
        this.tvXin.setTag(null);
        this.tvYiyuan.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find and
        // return it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes all sixteen texts even
        // before setMarry is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests the mask 0x3, so this bit and
                // the marry bit lead to the same writes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (24 == variableId) {
            setMarry((com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarry(@Nullable com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean Marry) {
        // Moves the change listener from the previous DataBean to this one in local slot 0, so its
        // later notifications arrive in onFieldChange.
        updateRegistration(0, Marry);
        this.mMarry = Marry;
        synchronized(this) {
            // The bit is set before the rebind request so the pass it schedules sees the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMarry((com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarry(com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean Marry, int fieldId) {
        // Only field id 0 marks marry dirty; a notification with any other field id returns false
        // and leaves all sixteen texts as they are until another change or invalidateAll.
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
            // Copying and zeroing the flags under the lock means a change arriving during the view
            // writes sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marryFmaleSkin1 = null;
        java.lang.String marryFmaleSkin3 = null;
        java.lang.String marryFmaleSpleen = null;
        java.lang.String marryFmaleHart = null;
        java.lang.String marryHospitalName = null;
        com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean marry = mMarry;
        java.lang.String marryCheckDate = null;
        java.lang.String marryFmaleSkin2 = null;
        java.lang.String marryCreatePerson = null;
        java.lang.String marryFmaleLiver = null;
        java.lang.String marryFmaleLimb = null;
        java.lang.String marryRecordTime = null;
        java.lang.String marryFmaleSpine = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null marry every local stays null, and each of the sixteen TextViews is
                // then given null text.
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
        }
        // All sixteen views are written together whenever either bit is set, since one bound
        // object feeds all of them.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the view's current
            // contents and skips the write when they match, so a full refresh with unchanged
            // values leaves those views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGan, marryFmaleLiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianchajg, marryFmaleSkin3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianchariqi, marryCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiandangren, marryCreatePerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiazhuangxian, marryFmaleSkin3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJilushijian, marryRecordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingmaiqz, marryRecordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingmaiqzbw, marryCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingmaiqzcd, marryFmaleSkin3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJizhu, marryFmaleSpine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPi, marryFmaleSpleen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPifumf, marryFmaleSkin1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizhi, marryFmaleLimb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWuguan, marryFmaleSkin2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXin, marryFmaleHart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiyuan, marryHospitalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marry
        flag 1 (0x2L): null
    flag mapping end*/
}
