/*
 * Finds the top bar, no-data layout and list of ChooseParamsActivity by id and assigns them to its
 * fields, then sets those fields to null on unbind.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class ChooseParamsActivity_ViewBinding implements Unbinder {
  private ChooseParamsActivity target;

  public ChooseParamsActivity_ViewBinding(ChooseParamsActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseParamsActivity_ViewBinding(ChooseParamsActivity target, View source) {
    this.target = target;

    // Each lookup fails if no view with the id exists or if it has a different type, with the
    // quoted field name used in the message.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.lvHighRisk = Utils.findRequiredViewAsType(source, R.id.lv_highRisk, "field 'lvHighRisk'", ListView.class);
  }

  @Override
  public void unbind() {
    ChooseParamsActivity target = this.target;
    // A second unbind throws, because the target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.myNodataLayout = null;
    target.lvHighRisk = null;
  }
}
