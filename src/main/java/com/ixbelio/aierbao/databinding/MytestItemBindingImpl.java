/*
 * Concrete binding for mytest_item that writes two fields of a DataBean into the two TextViews
 * under a LinearLayout root, each behind a fixed label prefix. setUser and listener callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then writes both texts in one pass. The views come from mapBindings, which fills
 * a three-slot array from the layout's binding tags.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MytestItemBindingImpl extends MytestItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings fills only the views that
        // carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MytestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the LinearLayout root and slots 1 and 2 are the TextViews; the count 3 must
        // cover the highest slot the layout tags use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MytestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration for the observable user in slot 0.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes both texts even before any
        // user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests the mask 0x3, so this bit and
                // the user bit lead to the same writes.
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
        if (35 == variableId) {
            setUser((com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean User) {
        // Moves the change listener from the previous user to this one, so later notifications
        // from it arrive in onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // The bit is set before requestRebind so the pass it schedules sees the new user.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean User, int fieldId) {
        // Only field id 0 marks the user dirty; a notification with any other field id returns
        // false and schedules no refresh of the two texts.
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
            // writes sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFmaleHeight = null;
        java.lang.String userCheckDate = null;
        java.lang.String javaLangStringUserCheckDate = null;
        java.lang.String javaLangStringUserFmaleHeight = null;
        com.ixbelio.aierbao.entity.MarryCheckEntiy.DataBean user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user both values stay null, and Java string concatenation turns null
                // into the text null, so each TextView shows its prefix followed by null.
                if (user != null) {
                    // read user.fmaleHeight
                    userFmaleHeight = user.getFmaleHeight();
                    // read user.checkDate
                    userCheckDate = user.getCheckDate();
                }
                // read ("年龄：") + (user.fmaleHeight)
                javaLangStringUserFmaleHeight = ("年龄：") + (userFmaleHeight);
                // read ("姓名：") + (user.checkDate)
                javaLangStringUserCheckDate = ("姓名：") + (userCheckDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the checkDate value and mboundView2 the fmaleHeight value, each
            // after its own prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringUserCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringUserFmaleHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
