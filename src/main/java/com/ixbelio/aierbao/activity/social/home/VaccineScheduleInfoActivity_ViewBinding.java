/*
 * Connects VaccineScheduleInfoActivity's single top bar field to the topbar_rl view, and sets it
 * back to null on unbind.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class VaccineScheduleInfoActivity_ViewBinding implements Unbinder {
  private VaccineScheduleInfoActivity target;

  public VaccineScheduleInfoActivity_ViewBinding(VaccineScheduleInfoActivity target) {
    // The view is looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VaccineScheduleInfoActivity_ViewBinding(VaccineScheduleInfoActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
  }

  @Override
  public void unbind() {
    VaccineScheduleInfoActivity target = this.target;
    // A second unbind throws, because the first one nulls target before clearing the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
  }
}
