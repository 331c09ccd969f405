/*
 * ButterKnife binding for miPushActivity. It finds the top bar, the three message text views and
 * the empty-state layout in the given root and assigns them to the activity's fields, and unbind
 * sets them back to null. No click handlers are wired.
 */
package com.ixbelio.aierbao.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class miPushActivity_ViewBinding implements Unbinder {
  private miPushActivity target;

  @UiThread
  public miPushActivity_ViewBinding(miPushActivity target) {
    // Uses the window's decor view as the root, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public miPushActivity_ViewBinding(miPushActivity target, View source) {
    this.target = target;

    // Each required lookup throws when its id is absent or the view has another type.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.actv_msg_title = Utils.findRequiredViewAsType(source, R.id.actv_msg_title, "field 'actv_msg_title'", AppCompatTextView.class);
    target.actv_msg_time = Utils.findRequiredViewAsType(source, R.id.actv_msg_time, "field 'actv_msg_time'", AppCompatTextView.class);
    target.actv_msg_content = Utils.findRequiredViewAsType(source, R.id.actv_msg_content, "field 'actv_msg_content'", AppCompatTextView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    miPushActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.actv_msg_title = null;
    target.actv_msg_time = null;
    target.actv_msg_content = null;
    target.myNodataLayout = null;
  }
}
