/*
 * ButterKnife binding for ChineseMedicineHistoryActivity: the constructor fills the activity's top
 * bar, history RecyclerView and SmartRefreshLayout fields from the given root, and unbind() nulls
 * them again. It attaches no listeners, so the target reference is its only state, and a second
 * unbind throws IllegalStateException.
 */
package com.ixbelio.aierbao.activity.chineseMedicine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class ChineseMedicineHistoryActivity_ViewBinding implements Unbinder {
  private ChineseMedicineHistoryActivity target;

  public ChineseMedicineHistoryActivity_ViewBinding(ChineseMedicineHistoryActivity target) {
    // Uses the window's decor view as root, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public ChineseMedicineHistoryActivity_ViewBinding(ChineseMedicineHistoryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.topBarRl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBarRl'", TopBar_Rl.class);
    target.rcyHistory = Utils.findRequiredViewAsType(source, R.id.rcy_history, "field 'rcyHistory'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChineseMedicineHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRl = null;
    target.rcyHistory = null;
    target.smartRefreshLayout = null;
  }
}
