/*
 * Fills the three view fields of a PushMsgActivity from its layout and clears them again in
 * unbind. The one-argument constructor searches the window's decor view, and a second call to
 * unbind throws IllegalStateException.
 */
package com.ixbelio.aierbao.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class PushMsgActivity_ViewBinding implements Unbinder {
  private PushMsgActivity target;

  @UiThread
  public PushMsgActivity_ViewBinding(PushMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushMsgActivity_ViewBinding(PushMsgActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class; the quoted name
    // appears in that error.
    target.prlv_msg = Utils.findRequiredViewAsType(source, R.id.prlv_msg, "field 'prlv_msg'", PullToRefreshListView.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prlv_msg = null;
    target.topBar_rl = null;
    target.myNodataLayout = null;
  }
}
