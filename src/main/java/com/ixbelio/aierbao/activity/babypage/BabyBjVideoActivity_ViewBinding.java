/*
 * Copies the three views that BabyBjVideoActivity declares with @BindView from the inflated layout
 * into its fields, and clears them again on unbind.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class BabyBjVideoActivity_ViewBinding implements Unbinder {
  private BabyBjVideoActivity target;

  public BabyBjVideoActivity_ViewBinding(BabyBjVideoActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BabyBjVideoActivity_ViewBinding(BabyBjVideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is missing or the view has another
    // type.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.prlv_msg = Utils.findRequiredViewAsType(source, R.id.prlv_msg, "field 'prlv_msg'", PullToRefreshListView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    BabyBjVideoActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.prlv_msg = null;
    target.myNodataLayout = null;
  }
}
