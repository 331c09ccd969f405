/*
 * ButterKnife binding for BabyKnowladgeActivity: the constructor fills the activity's top bar,
 * SmartRefreshLayout and RecyclerView fields from the given root view, and unbind() sets them back
 * to null. No click listeners are attached, so the target reference is the only state held here. A
 * second unbind throws IllegalStateException because the first one clears target.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BabyKnowladgeActivity_ViewBinding implements Unbinder {
    private BabyKnowladgeActivity target;

    public BabyKnowladgeActivity_ViewBinding(BabyKnowladgeActivity target) {
        // Binds against the window's decor view, so it must run after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public BabyKnowladgeActivity_ViewBinding(BabyKnowladgeActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or the view has another type,
        // naming the field in the message.
        target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.rcyRecord = Utils.findRequiredViewAsType(source, R.id.rcy_record, "field 'rcyRecord'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BabyKnowladgeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any further unbind call fails at the check above.
        this.target = null;

        target.topBar_rl = null;
        target.smartRefreshLayout = null;
        target.rcyRecord = null;
    }
}
