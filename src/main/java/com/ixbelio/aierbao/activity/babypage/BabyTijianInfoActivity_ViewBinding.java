/*
 * Assigns BabyTijianInfoActivity's top bar, pager and tab layout from views looked up by id under
 * a root view, by default the window's decor view, and nulls them on unbind.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class BabyTijianInfoActivity_ViewBinding implements Unbinder {
  private BabyTijianInfoActivity target;

  public BabyTijianInfoActivity_ViewBinding(BabyTijianInfoActivity target) {
    // With no explicit root the whole window is searched, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public BabyTijianInfoActivity_ViewBinding(BabyTijianInfoActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.vp_tijian = Utils.findRequiredViewAsType(source, R.id.vp_tijian, "field 'vp_tijian'", ViewPager.class);
    target.tijian_toolbar_tab = Utils.findRequiredViewAsType(source, R.id.tijian_toolbar_tab, "field 'tijian_toolbar_tab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    BabyTijianInfoActivity target = this.target;
    // Unbinding twice throws because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.vp_tijian = null;
    target.tijian_toolbar_tab = null;
  }
}
