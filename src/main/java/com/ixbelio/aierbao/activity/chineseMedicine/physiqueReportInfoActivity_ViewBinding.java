/*
 * Generated binding that finds the top bar, view pager and tab layout under the source view,
 * assigns them to the activity's fields and nulls them on unbind. All three ids are required in
 * the layout.
 */
package com.ixbelio.aierbao.activity.chineseMedicine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class physiqueReportInfoActivity_ViewBinding implements Unbinder {
  private physiqueReportInfoActivity target;

  @UiThread
  public physiqueReportInfoActivity_ViewBinding(physiqueReportInfoActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public physiqueReportInfoActivity_ViewBinding(physiqueReportInfoActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.vp_tijian = Utils.findRequiredViewAsType(source, R.id.vp_tijian, "field 'vp_tijian'", ViewPager.class);
    target.tijian_toolbar_tab = Utils.findRequiredViewAsType(source, R.id.tijian_toolbar_tab, "field 'tijian_toolbar_tab'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    physiqueReportInfoActivity target = this.target;
    // A second unbind call throws rather than clearing an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.vp_tijian = null;
    target.tijian_toolbar_tab = null;
  }
}
