/*
 * ButterKnife binding that fills the fragment's two view fields from a root view and clears them
 * again on unbind.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class MyOrderInfoFragment_ViewBinding implements Unbinder {
  private MyOrderInfoFragment target;

  public MyOrderInfoFragment_ViewBinding(MyOrderInfoFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or holds a view of another type.
    target.prlv_order = Utils.findRequiredViewAsType(source, R.id.prlv_order, "field 'prlv_order'", PullToRefreshListView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    MyOrderInfoFragment target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prlv_order = null;
    target.myNodataLayout = null;
  }
}
