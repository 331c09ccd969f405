/*
 * Connects YunjianJianchaActivity to its layout. The constructor finds the refresh list, the top
 * bar and the status layout under a root view and assigns them to the activity's fields. The
 * one-argument form uses the window's decor view as that root. unbind() sets those fields back to
 * null and may run only once.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class YunjianJianchaActivity_ViewBinding implements Unbinder {
  private YunjianJianchaActivity target;

  public YunjianJianchaActivity_ViewBinding(YunjianJianchaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YunjianJianchaActivity_ViewBinding(YunjianJianchaActivity target, View source) {
    this.target = target;

    target.prlv_yunjian = Utils.findRequiredViewAsType(source, R.id.prlv_yunjian, "field 'prlv_yunjian'", PullToRefreshListView.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    YunjianJianchaActivity target = this.target;
    // The first call sets this.target to null, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prlv_yunjian = null;
    target.topBar_rl = null;
    target.myNodataLayout = null;
  }
}
