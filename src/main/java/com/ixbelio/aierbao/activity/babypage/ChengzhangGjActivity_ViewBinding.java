/*
 * Binds ChengzhangGjActivity's view fields and its onclickclose handler to a layout, and releases
 * them on unbind. Nine fields are looked up by id and written into the activity. centerView and
 * growcenterBg are bound as plain View, while the rest are cast to their declared types. Two click
 * views are kept in this class so unbind can remove their listeners before dropping them.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChengzhangGjActivity_ViewBinding implements Unbinder {
    private ChengzhangGjActivity target;

    /**
     * Holds the view found under ll_cancel; btnAddRecordView below holds the one under ll_addtree.
     */
    private View llAddRecordView;
    private View btnAddRecordView;

    public ChengzhangGjActivity_ViewBinding(ChengzhangGjActivity target) {
        // When no root view is passed, the decor view of the activity's window is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ChengzhangGjActivity_ViewBinding(final ChengzhangGjActivity target, View source) {
        this.target = target;
        // Each required lookup throws if the id is absent or the view has another type, so the
        // layout must supply all nine views.
        target.swipe_refresh_layout=  Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipe_refresh_layout'", SwipeRefreshLayout.class);
        target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
        target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
        target.scroll_main = Utils.findRequiredViewAsType(source, R.id.scroll_main, "field 'scroll_main'", ScrollView.class);
        target.ll_nodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'll_nodata'", LinearLayout.class);
        target.growth_layout = Utils.findRequiredViewAsType(source, R.id.growth_layout, "field 'growth_layout'", RelativeLayout.class);
        target.centerView = Utils.findRequiredView(source, R.id.inner_center, "field 'centerView'");
        target.growcenterBg = Utils.findRequiredView(source, R.id.grow_center, "field 'growcenterBg'");
        target.tree_childhead = Utils.findRequiredViewAsType(source, R.id.iv_childhead, "field 'tree_childhead'", CircleImageView.class);
        View view;
        // ll_cancel and ll_addtree both call onclickclose, which receives the clicked view
        // to tell them apart.
        view = Utils.findRequiredView(source, R.id.ll_cancel, "method 'onclickclose'");
        llAddRecordView = view;
        // The debouncing listener drops a click that comes right after another, so a quick double
        // tap doesn't call onclickclose twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclickclose(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_addtree, "method 'onclickclose'");
        btnAddRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclickclose(p0);
            }
        });

    }

    @Override
    public void unbind() {
        ChengzhangGjActivity target = this.target;
        // Unbinding twice throws, because target is set to null here on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.swipe_refresh_layout=null;
        target.topBar_rl = null;
        target.myNodataLayout = null;
        target.scroll_main = null;
        target.ll_nodata = null;
        target.growth_layout = null;
        target.centerView = null;
        target.growcenterBg = null;
        target.tree_childhead = null;
        // Listeners are removed before the references are dropped, so these views no longer call
        // back into the unbound activity.
        llAddRecordView.setOnClickListener(null);
        llAddRecordView = null;
        btnAddRecordView.setOnClickListener(null);
        btnAddRecordView = null;
    }
}
