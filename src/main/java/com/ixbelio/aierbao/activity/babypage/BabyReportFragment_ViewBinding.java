/*
 * Connects BabyReportFragment's view fields to its layout. The constructor finds the list and
 * placeholder by id in the source view and assigns them to the target. unbind clears both fields
 * and drops the target, so a second unbind throws IllegalStateException.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class BabyReportFragment_ViewBinding implements Unbinder {
  private BabyReportFragment target;

  public BabyReportFragment_ViewBinding(BabyReportFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the requested
    // class. The quoted field name appears in that error.
    target.prlv_baby = Utils.findRequiredViewAsType(source, R.id.prlv_baby, "field 'prlv_baby'", PullToRefreshListView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    BabyReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind reaches the check above.
    this.target = null;

    target.prlv_baby = null;
    target.myNodataLayout = null;
  }
}
