/*
 * Binds the three views of MeasurementGrowthActivity by resource id and clears them again on
 * unbind. The one-argument constructor searches the activity's decor view, so the content view
 * must already be set when it runs.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class MeasurementGrowthActivity_ViewBinding implements Unbinder {
  private MeasurementGrowthActivity target;

  public MeasurementGrowthActivity_ViewBinding(MeasurementGrowthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementGrowthActivity_ViewBinding(MeasurementGrowthActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.rcyMeasurement = Utils.findRequiredViewAsType(source, R.id.rcy_measurement, "field 'rcyMeasurement'", RecyclerView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    MeasurementGrowthActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.rcyMeasurement = null;
    target.myNodataLayout = null;
  }
}
