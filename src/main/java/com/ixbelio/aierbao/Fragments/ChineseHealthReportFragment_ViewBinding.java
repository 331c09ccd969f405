/*
 * Connects the fragment's ten annotated fields to views in its inflated layout and clears them
 * again on unbind, following the ButterKnife Unbinder contract.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class ChineseHealthReportFragment_ViewBinding implements Unbinder {
  private ChineseHealthReportFragment target;

  /**
   * findRequiredViewAsType throws if an id is missing from the layout or the view has the wrong
   * type, so the layout must contain all ten ids with matching view types.
   */
  public ChineseHealthReportFragment_ViewBinding(ChineseHealthReportFragment target, View source) {
    this.target = target;

    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.tvBabyName = Utils.findRequiredViewAsType(source, R.id.tv_babyname, "field 'tvBabyName'", TextView.class);
    target.tvArchiveNum = Utils.findRequiredViewAsType(source, R.id.tv_archiveNum, "field 'tvArchiveNum'", TextView.class);
    target.tvTestDoctor = Utils.findRequiredViewAsType(source, R.id.tv_test_doctor, "field 'tvTestDoctor'", TextView.class);
    target.tvTestDate = Utils.findRequiredViewAsType(source, R.id.tv_test_date, "field 'tvTestDate'", TextView.class);
    target.tvPhysical = Utils.findRequiredViewAsType(source, R.id.tv_physical, "field 'tvPhysical'", TextView.class);
    target.tvDefine = Utils.findRequiredViewAsType(source, R.id.tv_define, "field 'tvDefine'", TextView.class);
    target.tvDialecticalPoint = Utils.findRequiredViewAsType(source, R.id.tv_dialectical_point, "field 'tvDialecticalPoint'", TextView.class);
    target.tvRegulateMethod = Utils.findRequiredViewAsType(source, R.id.tv_regulate_method, "field 'tvRegulateMethod'", TextView.class);
    target.tvFormulas = Utils.findRequiredViewAsType(source, R.id.tv_formulas, "field 'tvFormulas'", TextView.class);
  }

  @Override
  public void unbind() {
    ChineseHealthReportFragment target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment's view fields are null until a new binding is made for a new view.
    target.myNodataLayout = null;
    target.tvBabyName = null;
    target.tvArchiveNum = null;
    target.tvTestDoctor = null;
    target.tvTestDate = null;
    target.tvPhysical = null;
    target.tvDefine = null;
    target.tvDialecticalPoint = null;
    target.tvRegulateMethod = null;
    target.tvFormulas = null;
  }
}
