/*
 * Looks up each of the three views CanEatActivity declares with @BindView by its id in a root view
 * and casts it into the matching field; unbind sets them back to null. The one-argument
 * constructor uses the activity window's decor view as that root.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class CanEatActivity_ViewBinding implements Unbinder {
  private CanEatActivity target;

  public CanEatActivity_ViewBinding(CanEatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CanEatActivity_ViewBinding(CanEatActivity target, View source) {
    this.target = target;

    target.rcy_eat = Utils.findRequiredViewAsType(source, R.id.rcy_eat, "field 'rcy_eat'", RecyclerView.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    CanEatActivity target = this.target;
    // A second unbind finds target already null and throws, so the views are released exactly
    // once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rcy_eat = null;
    target.topBar_rl = null;
    target.myNodataLayout = null;
  }
}
