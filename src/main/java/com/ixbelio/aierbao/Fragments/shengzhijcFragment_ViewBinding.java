/*
 * Binds the list and the status layout of shengzhijcFragment to views found in the inflated
 * layout, and clears them again on unbind.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class shengzhijcFragment_ViewBinding implements Unbinder {
  private shengzhijcFragment target;

  public shengzhijcFragment_ViewBinding(shengzhijcFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, so the
    // layout must contain both views.
    target.lv_shengzhijc = Utils.findRequiredViewAsType(source, R.id.lv_shengzhijc, "field 'lv_shengzhijc'", ListView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    shengzhijcFragment target = this.target;
    // A second unbind is rejected because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_shengzhijc = null;
    target.myNodataLayout = null;
  }
}
