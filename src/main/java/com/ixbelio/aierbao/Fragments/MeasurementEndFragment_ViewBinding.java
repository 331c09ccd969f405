/*
 * Assigns a MeasurementEndFragment's eight view fields from the layout in source, and nulls them
 * all again on unbind. Each lookup throws if its id is missing or the view has another class, and
 * the quoted text names the field concerned. The fragment must not touch these fields after
 * unbind.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;

public class MeasurementEndFragment_ViewBinding implements Unbinder {
  private MeasurementEndFragment target;

  public MeasurementEndFragment_ViewBinding(MeasurementEndFragment target, View source) {
    this.target = target;

    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.tvGaishu = Utils.findRequiredViewAsType(source, R.id.tv_gaishu, "field 'tvGaishu'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The field tvNum is bound to the layout id tv_number.
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNum'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.gaishu = Utils.findRequiredViewAsType(source, R.id.gaishu, "field 'gaishu'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MeasurementEndFragment target = this.target;
    // Clearing target first makes a second unbind throw here, so the caller must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResult = null;
    target.tvGaishu = null;
    target.tvContent = null;
    target.tvNum = null;
    target.tvTitle = null;
    target.gaishu = null;
    target.content = null;
    target.llMain = null;
  }
}
