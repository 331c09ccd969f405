/*
 * Concrete binding for activity_online_payment. A static table maps each view id to a slot index,
 * and ViewDataBinding.mapBindings fills an 18-slot array by walking the inflated tree. The private
 * constructor then casts the slots into the parent's view fields, with slot 0 holding the root
 * LinearLayout. Because the layout binds no variables or observable fields, setVariable,
 * onFieldChange and executeBindings change no views. The dirty flags only record whether a rebind
 * has been requested.
 */
package com.ixbelio.aierbao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

public class ActivityOnlinePaymentBindingImpl extends ActivityOnlinePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot; for example R.id.pay_button goes to slot 16, which
        // the private constructor casts to Button for payButton. Slots 1 through 17 are used, and
        // slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar_rl, 1);
        sViewsWithIds.put(R.id.civ_head, 2);
        sViewsWithIds.put(R.id.tv_doctor_name, 3);
        sViewsWithIds.put(R.id.tv_doctor_unit, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_service_date, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.et_prtty_money, 8);
        sViewsWithIds.put(R.id.rl_alipay, 9);
        sViewsWithIds.put(R.id.iv_iconalipay, 10);
        sViewsWithIds.put(R.id.rb_alipay_select, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.rl_weichatpay, 13);
        sViewsWithIds.put(R.id.iv_weichat, 14);
        sViewsWithIds.put(R.id.rb_weixin_select, 15);
        sViewsWithIds.put(R.id.pay_button, 16);
        sViewsWithIds.put(R.id.tv_agreement, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOnlinePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at slot 0 plus the 17 ids above. A new id'd view needs
        // both a table entry and a larger count, or its index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOnlinePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which matches onFieldChange
        // returning false. Each cast must match the widget type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located the root through its tag; clearing that tag and then calling
        // setRootTag leaves root tagged with this binding, so later lookups on the view can return
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here because there are no variables to track; any nonzero
                // value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that a request arriving during
            // the pass dirties the next one; there are no view updates to apply afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true between field initialisation
     * and the constructor's invalidateAll, which narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
