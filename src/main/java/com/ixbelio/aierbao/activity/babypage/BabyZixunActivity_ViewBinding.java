/*
 * Fills BabyZixunActivity's list, top bar and no-data layout fields from views found by id under a
 * root view, and sets them back to null on unbind.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class BabyZixunActivity_ViewBinding implements Unbinder {
  private BabyZixunActivity target;

  public BabyZixunActivity_ViewBinding(BabyZixunActivity target) {
    // The root defaults to the activity's decor view, so binding must happen after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public BabyZixunActivity_ViewBinding(BabyZixunActivity target, View source) {
    this.target = target;

    target.prlv_zixun = Utils.findRequiredViewAsType(source, R.id.prlv_zixun, "field 'prlv_zixun'", PullToRefreshListView.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    BabyZixunActivity target = this.target;
    // Throws on a second unbind because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prlv_zixun = null;
    target.topBar_rl = null;
    target.myNodataLayout = null;
  }
}
