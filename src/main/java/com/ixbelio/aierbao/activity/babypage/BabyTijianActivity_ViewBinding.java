/*
 * Connects BabyTijianActivity's three view fields to views found by id under a root view, by
 * default the activity's decor view, and clears them again on unbind.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class BabyTijianActivity_ViewBinding implements Unbinder {
  private BabyTijianActivity target;

  public BabyTijianActivity_ViewBinding(BabyTijianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BabyTijianActivity_ViewBinding(BabyTijianActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.prlv_baby = Utils.findRequiredViewAsType(source, R.id.prlv_baby, "field 'prlv_baby'", PullToRefreshListView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    BabyTijianActivity target = this.target;
    // A second unbind throws, since the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.prlv_baby = null;
    target.myNodataLayout = null;
  }
}
