/*
 * Fills a RecordStatisticalFragment's fields for the chart, unit, date, age, info row, record list
 * and chart container from the views in source, and nulls them on unbind. Each lookup throws if
 * the id is missing or the view's class does not match, and the quoted text names the field that
 * failed.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.ixbelio.aierbao.R;

public class RecordStatisticalFragment_ViewBinding implements Unbinder {
  private RecordStatisticalFragment target;

  public RecordStatisticalFragment_ViewBinding(RecordStatisticalFragment target, View source) {
    this.target = target;

    // Some field names differ from their ids: lineChart is bound to chart, and rvChart is a
    // RelativeLayout bound to rv_chart, not a RecyclerView.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'lineChart'", LineChart.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.rcyRecord = Utils.findRequiredViewAsType(source, R.id.rcy_record, "field 'rcyRecord'", RecyclerView.class);
    target.rvChart = Utils.findRequiredViewAsType(source, R.id.rv_chart, "field 'rvChart'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RecordStatisticalFragment target = this.target;
    // Because target is cleared first, any second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineChart = null;
    target.tvUnit = null;
    target.tvDate = null;
    target.tvAge = null;
    target.llInfo = null;
    target.rcyRecord = null;
    target.rvChart = null;
  }
}
