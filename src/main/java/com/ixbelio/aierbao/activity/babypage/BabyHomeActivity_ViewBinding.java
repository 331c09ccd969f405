/*
 * Connects the three view fields of BabyHomeActivity to views found by id, and sets them back to
 * null on unbind. The one-argument constructor searches the activity window's decor view.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class BabyHomeActivity_ViewBinding implements Unbinder{
  private BabyHomeActivity target;

  public BabyHomeActivity_ViewBinding(BabyHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BabyHomeActivity_ViewBinding(BabyHomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // requested type.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.rcy_main = Utils.findRequiredViewAsType(source, R.id.rcy_main, "field 'rcy_main'", RecyclerView.class);
    target.swipe_rcy_main = Utils.findRequiredViewAsType(source, R.id.swipe_rcy_main, "field 'swipe_rcy_main'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BabyHomeActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.rcy_main = null;
    target.swipe_rcy_main = null;
  }
}
