/*
 * Generated binding that looks up the top bar, refresh layout, its material header and the record
 * list under the given view, assigns them to the activity's fields, and nulls all four on unbind.
 * Each lookup is required, so a layout lacking any of these ids fails at bind time.
 */
package com.ixbelio.aierbao.activity.chineseMedicine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class physiqueReportActivity_ViewBinding implements Unbinder {
  private physiqueReportActivity target;

  @UiThread
  public physiqueReportActivity_ViewBinding(physiqueReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public physiqueReportActivity_ViewBinding(physiqueReportActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.materialHeader = Utils.findRequiredViewAsType(source, R.id.material_header, "field 'materialHeader'", MaterialHeader.class);
    target.rcyRecord = Utils.findRequiredViewAsType(source, R.id.rcy_record, "field 'rcyRecord'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    physiqueReportActivity target = this.target;
    // Unbind may run once; the target is cleared first so a repeated call throws instead of
    // touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.smartRefreshLayout = null;
    target.materialHeader = null;
    target.rcyRecord = null;
  }
}
