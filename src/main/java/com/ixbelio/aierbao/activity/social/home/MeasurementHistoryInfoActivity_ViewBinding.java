/*
 * Fills the ten view fields of a MeasurementHistoryInfoActivity: top bar, no-data layout, text
 * views and content container. unbind sets each of them back to null. Every lookup is required, so
 * a missing id or a view of another type makes construction throw, and no click or text listener
 * is attached here.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class MeasurementHistoryInfoActivity_ViewBinding implements Unbinder {
  private MeasurementHistoryInfoActivity target;

  /**
   * Binds against the window's decor view, so it only finds the views once the activity's content
   * view is set.
   */
  public MeasurementHistoryInfoActivity_ViewBinding(MeasurementHistoryInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementHistoryInfoActivity_ViewBinding(MeasurementHistoryInfoActivity target, View source) {
    this.target = target;

    target.topBarRl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBarRl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    // Two field names do not follow their ids: tvJiedu receives the view with id tv_gaishu, and
    // jiedu the one with id gaishu.
    target.tvJiedu = Utils.findRequiredViewAsType(source, R.id.tv_gaishu, "field 'tvJiedu'", TextView.class);
    target.jiedu = Utils.findRequiredViewAsType(source, R.id.gaishu, "field 'jiedu'", TextView.class);
    target.guide = Utils.findRequiredViewAsType(source, R.id.guide, "field 'guide'", TextView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
    target.tvMeasurementTime = Utils.findRequiredViewAsType(source, R.id.tv_measurement_time, "field 'tvMeasurementTime'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MeasurementHistoryInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.topBarRl = null;
    target.myNodataLayout = null;
    target.tvTitle = null;
    target.tvResult = null;
    target.tvJiedu = null;
    target.jiedu = null;
    target.guide = null;
    target.tvGuide = null;
    target.tvMeasurementTime = null;
    target.llContent = null;
  }
}
