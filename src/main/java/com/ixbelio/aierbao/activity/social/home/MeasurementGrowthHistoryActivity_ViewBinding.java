/*
 * Binds the four views of MeasurementGrowthHistoryActivity, among them its SmartRefreshLayout and
 * history RecyclerView, by resource id, and nulls them all on unbind. The one-argument constructor
 * looks them up from the activity's decor view, so the layout must already be set.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class MeasurementGrowthHistoryActivity_ViewBinding implements Unbinder {
  private MeasurementGrowthHistoryActivity target;

  public MeasurementGrowthHistoryActivity_ViewBinding(MeasurementGrowthHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementGrowthHistoryActivity_ViewBinding(MeasurementGrowthHistoryActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw, naming the field.
    target.topBarRl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBarRl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rcyHistory = Utils.findRequiredViewAsType(source, R.id.rcy_history, "field 'rcyHistory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MeasurementGrowthHistoryActivity target = this.target;
    // unbind clears target before touching the fields, so a repeated call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRl = null;
    target.myNodataLayout = null;
    target.smartRefreshLayout = null;
    target.rcyHistory = null;
  }
}
