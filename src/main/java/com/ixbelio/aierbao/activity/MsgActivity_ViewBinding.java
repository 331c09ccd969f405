/*
 * Connects `MsgActivity`'s three bound view fields to views found by id under a root view, by
 * default the window's decor view. A lookup fails if a required view is missing or has another
 * type. `unbind` clears the fields again.
 */
package com.ixbelio.aierbao.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class MsgActivity_ViewBinding implements Unbinder {
  private MsgActivity target;

  public MsgActivity_ViewBinding(MsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgActivity_ViewBinding(MsgActivity target, View source) {
    this.target = target;

    target.prlv_msg = Utils.findRequiredViewAsType(source, R.id.prlv_msg, "field 'prlv_msg'", PullToRefreshListView.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    MsgActivity target = this.target;
    // A second call to `unbind` throws, because the target was already cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prlv_msg = null;
    target.topBar_rl = null;
    target.myNodataLayout = null;
  }
}
