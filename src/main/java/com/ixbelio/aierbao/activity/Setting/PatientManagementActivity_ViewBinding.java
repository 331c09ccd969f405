/*
 * ButterKnife binding that fills the activity's list, empty-state and top bar fields, and clears
 * them again on unbind.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class PatientManagementActivity_ViewBinding implements Unbinder {
  private PatientManagementActivity target;

  public PatientManagementActivity_ViewBinding(PatientManagementActivity target) {
    // Binding to the activity alone searches the window's decor view, so the content view must
    // already be set for the lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public PatientManagementActivity_ViewBinding(PatientManagementActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.prlvOrder = Utils.findRequiredViewAsType(source, R.id.prlv_order, "field 'prlvOrder'", PullToRefreshListView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
  }

  @Override
  public void unbind() {
    PatientManagementActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prlvOrder = null;
    target.myNodataLayout = null;
    target.topBar_rl = null;
  }
}
