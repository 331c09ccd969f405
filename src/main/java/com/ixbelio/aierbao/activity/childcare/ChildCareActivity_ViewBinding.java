/*
 * Assigns ChildCareActivity's FrameLayout and TopBar_Rl fields from the views with ids fl_contain
 * and topbar_rl. The views are looked up in the window's decor view or in a given source view, and
 * unbind clears them.
 */
package com.ixbelio.aierbao.activity.childcare;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class ChildCareActivity_ViewBinding implements Unbinder {
  private ChildCareActivity target;

  @UiThread
  public ChildCareActivity_ViewBinding(ChildCareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChildCareActivity_ViewBinding(ChildCareActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or wrong view type throws with the field named in the
    // message.
    target.flContain = Utils.findRequiredViewAsType(source, R.id.fl_contain, "field 'flContain'", FrameLayout.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
  }

  @Override
  public void unbind() {
    ChildCareActivity target = this.target;
    // Guards against a second unbind after the first has cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContain = null;
    target.topBar_rl = null;
  }
}
