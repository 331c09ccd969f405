/*
 * Concrete binding for the doctor profile layout: it maps the inflated view tree into an 11-slot
 * array, hands the slots to the abstract parent's fields, and keeps a dirty-flag word that records
 * what must be rebound. setListener and invalidateAll set bits and request a rebind.
 * executeBindings later takes the bits under the object lock, clears them, and, if anything
 * changed, wraps the current listener in two reusable click adapters. The adapters go on the two
 * buttons: btnNormal forwards to startChart and btnTelphone to telphont. A null listener leaves
 * both buttons with no click handler.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbelio.aierbao.R;

public class ActivityAskDoctorInfoBindingImpl extends ActivityAskDoctorInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar_rl, 3);
        sViewsWithIds.put(R.id.iv_doctor_head, 4);
        sViewsWithIds.put(R.id.tv_doctor_name, 5);
        sViewsWithIds.put(R.id.tv_doctor_zhicheng, 6);
        sViewsWithIds.put(R.id.jianjie, 7);
        sViewsWithIds.put(R.id.tv_jianjie, 8);
        sViewsWithIds.put(R.id.shanchang, 9);
        sViewsWithIds.put(R.id.tv_shanchang, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerTelphontAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerStartChartAndroidViewViewOnClickListener;

    public ActivityAskDoctorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of slots: three tagged views plus the eight id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAskDoctorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the binding observes no observable fields; the slot
        // numbers here must match the id table and tag order, e.g. the doctor head image is slot 4
        // from its put call.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Tags used to locate views during mapping are cleared so they do not linger on the live
        // views.
        this.btnNormal.setTag(null);
        this.btnTelphone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies the click handlers even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x2 means everything, and it covers the
                // listener bit too, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been asked for but executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the variable by id; any id other than 22 is ignored and reported
        // as false, so the caller can tell the variable does not exist here.
        boolean variableSet = true;
        // 22 is the binding id of the "listener" variable
        if (22 == variableId) {
            setListener((com.ixbelio.aierbao.activity.babypage.AskDoctorInfoActivity.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixbelio.aierbao.activity.babypage.AskDoctorInfoActivity.Listener Listener) {
        // Field is written before the flag is set, so a rebind that sees bit 0x1 also reads the
        // new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about id 22, the same id setVariable accepts, then schedules
        // the rebind that applies the change to the buttons.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so no field change can make
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setListener racing with this method sets a fresh
        // bit and triggers a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixbelio.aierbao.activity.babypage.AskDoctorInfoActivity.Listener listener = mListener;
        android.view.View.OnClickListener listenerTelphontAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerStartChartAndroidViewViewOnClickListener = null;

        // Either bit (0x1 from setListener, 0x2 from invalidateAll) makes 0x3 match, e.g. flags
        // 0x2 and 0x3 give 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener both locals stay null, and the next block removes the
                // buttons' click handlers.
                if (listener != null) {
                    // read listener::telphont
                    listenerTelphontAndroidViewViewOnClickListener = (((mListenerTelphontAndroidViewViewOnClickListener == null) ? (mListenerTelphontAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerTelphontAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::startChart
                    listenerStartChartAndroidViewViewOnClickListener = (((mListenerStartChartAndroidViewViewOnClickListener == null) ? (mListenerStartChartAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerStartChartAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Same mask as above, so handlers are replaced exactly when the adapters were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnNormal.setOnClickListener(listenerStartChartAndroidViewViewOnClickListener);
            this.btnTelphone.setOnClickListener(listenerTelphontAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener to forward to; the adapter is cached in the outer binding and reused across
         * rebinds, with only this reference swapped.
         */
        private com.ixbelio.aierbao.activity.babypage.AskDoctorInfoActivity.Listener value;
        public OnClickListenerImpl setValue(com.ixbelio.aierbao.activity.babypage.AskDoctorInfoActivity.Listener value) {
            this.value = value;
            // Returns null for a null value so the caller hands the button no handler instead of
            // one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.telphont(arg0); 
        }
    }
    /**
     * Twin of the adapter above that forwards clicks to startChart instead of telphont.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixbelio.aierbao.activity.babypage.AskDoctorInfoActivity.Listener value;
        public OnClickListenerImpl1 setValue(com.ixbelio.aierbao.activity.babypage.AskDoctorInfoActivity.Listener value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.startChart(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
