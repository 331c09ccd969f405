/*
 * Fills the three view fields of ChildSchedulingFragment from the inflated layout by id, and
 * clears them again on unbind.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class ChildSchedulingFragment_ViewBinding implements Unbinder {
  private ChildSchedulingFragment target;

  public ChildSchedulingFragment_ViewBinding(ChildSchedulingFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has a different type.
    target.prlv_order = Utils.findRequiredViewAsType(source, R.id.prlv_order, "field 'prlv_order'", PullToRefreshListView.class);
    target.rcyDate = Utils.findRequiredViewAsType(source, R.id.rcy_date, "field 'rcyDate'", RecyclerView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    ChildSchedulingFragment target = this.target;
    // target is cleared first, so a second unbind call throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prlv_order = null;
    target.rcyDate = null;
    target.myNodataLayout = null;
  }
}
