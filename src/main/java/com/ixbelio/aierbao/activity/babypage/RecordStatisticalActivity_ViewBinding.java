/*
 * ButterKnife view binding for the statistics screen. The constructor looks up the three annotated
 * views under the given root, which defaults to the window's decor view, and writes them into the
 * activity's fields. unbind sets those fields back to null. findRequiredViewAsType throws if a
 * view is missing or has the wrong type.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.NoScrollViewPager;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class RecordStatisticalActivity_ViewBinding implements Unbinder {
  private RecordStatisticalActivity target;

  public RecordStatisticalActivity_ViewBinding(RecordStatisticalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordStatisticalActivity_ViewBinding(RecordStatisticalActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.vp_noscroll, "field 'noScrollViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    RecordStatisticalActivity target = this.target;
    // unbind works only once: target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.tabLayout = null;
    target.noScrollViewPager = null;
  }
}
