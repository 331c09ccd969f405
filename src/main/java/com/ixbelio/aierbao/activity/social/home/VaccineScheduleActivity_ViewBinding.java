/*
 * Connects VaccineScheduleActivity's top bar, placeholder and list fields to views in its layout
 * by id, and sets them back to null on unbind.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class VaccineScheduleActivity_ViewBinding implements Unbinder {
  private VaccineScheduleActivity target;

  public VaccineScheduleActivity_ViewBinding(VaccineScheduleActivity target) {
    // The window's decor view is the root in which the ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public VaccineScheduleActivity_ViewBinding(VaccineScheduleActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_vaccine, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VaccineScheduleActivity target = this.target;
    // unbind works only once. The first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.myNodataLayout = null;
    target.recyclerView = null;
  }
}
