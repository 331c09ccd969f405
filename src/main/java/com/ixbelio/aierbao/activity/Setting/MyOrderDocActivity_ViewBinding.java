/*
 * Fills MyOrderDocActivity's top bar, pager and tab fields with views found by id under a root
 * view, each cast to its field type, and clears them in unbind. A missing view or a wrong type
 * makes the constructor throw, and the message includes the quoted field name.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class MyOrderDocActivity_ViewBinding implements Unbinder {
  private MyOrderDocActivity target;

  @UiThread
  public MyOrderDocActivity_ViewBinding(MyOrderDocActivity target) {
    // Defaults the root to the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderDocActivity_ViewBinding(MyOrderDocActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.order_view_pager = Utils.findRequiredViewAsType(source, R.id.order_view_pager, "field 'order_view_pager'", ViewPager.class);
    target.order_toolbar_tab = Utils.findRequiredViewAsType(source, R.id.order_toolbar_tab, "field 'order_toolbar_tab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MyOrderDocActivity target = this.target;
    // Only the first unbind succeeds, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.order_view_pager = null;
    target.order_toolbar_tab = null;
  }
}
