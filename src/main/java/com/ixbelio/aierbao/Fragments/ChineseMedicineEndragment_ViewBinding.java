/*
 * Connects a ChineseMedicineEndragment's view fields to the views in its layout. The constructor
 * looks up each id in source and assigns the view, and unbind sets the fields back to null. A view
 * that is missing or of another class makes the lookup throw, and the quoted text names the field.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;

public class ChineseMedicineEndragment_ViewBinding implements Unbinder {
  private ChineseMedicineEndragment target;

  public ChineseMedicineEndragment_ViewBinding(ChineseMedicineEndragment target, View source) {
    this.target = target;

    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.gaishu = Utils.findRequiredViewAsType(source, R.id.gaishu, "field 'gaishu'", TextView.class);
    target.tvGaishu = Utils.findRequiredViewAsType(source, R.id.tv_gaishu, "field 'tvGaishu'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ChineseMedicineEndragment target = this.target;
    // unbind works once only; a second call finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResult = null;
    target.llMain = null;
    target.gaishu = null;
    target.tvGaishu = null;
    target.tvTitle = null;
  }
}
