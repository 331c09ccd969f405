/*
 * Binds the top bar of MeasurementGrowthInfoActivity by its topbar_rl id and nulls it on unbind.
 * unbind works only once, because it clears the stored target first and throws on a second call.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class MeasurementGrowthInfoActivity_ViewBinding implements Unbinder {
  private MeasurementGrowthInfoActivity target;

  public MeasurementGrowthInfoActivity_ViewBinding(MeasurementGrowthInfoActivity target) {
    // Searches the decor view, so the activity's layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementGrowthInfoActivity_ViewBinding(MeasurementGrowthInfoActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
  }

  @Override
  public void unbind() {
    MeasurementGrowthInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
  }
}
