/*
 * ButterKnife view binder for RehabilitationGuideDetailActivity. The constructors look up the
 * three views by id, in the window's decor view unless a source view is given, and store them in
 * the activity's fields. unbind clears those fields and may run only once.
 */
package com.ixbelio.aierbao.activity.rehabilitation.acitivty;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class RehabilitationGuideDetailActivity_ViewBinding implements Unbinder {
  private RehabilitationGuideDetailActivity target;

  public RehabilitationGuideDetailActivity_ViewBinding(
      RehabilitationGuideDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RehabilitationGuideDetailActivity_ViewBinding(
      RehabilitationGuideDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type. The quoted
    // field description is used in that failure's message.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.vp_tijian = Utils.findRequiredViewAsType(source, R.id.vp_tijian, "field 'vp_tijian'", ViewPager.class);
    target.tijian_toolbar_tab = Utils.findRequiredViewAsType(source, R.id.tijian_toolbar_tab, "field 'tijian_toolbar_tab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    RehabilitationGuideDetailActivity target = this.target;
    // Clearing target on the first call makes a second unbind throw instead of silently nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.vp_tijian = null;
    target.tijian_toolbar_tab = null;
  }
}
