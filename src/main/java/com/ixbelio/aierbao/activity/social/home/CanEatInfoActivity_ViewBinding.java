/*
 * Binds the four views CanEatInfoActivity declares with @BindView, looking each id up in a root
 * view and casting it to the field's type; unbind sets them back to null. The one-argument
 * constructor takes the activity window's decor view as the root, so the content view must already
 * hold all four ids, or the required lookups throw.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class CanEatInfoActivity_ViewBinding implements Unbinder {
  private CanEatInfoActivity target;

  public CanEatInfoActivity_ViewBinding(CanEatInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CanEatInfoActivity_ViewBinding(CanEatInfoActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcy_eat = Utils.findRequiredViewAsType(source, R.id.rcy_eat, "field 'rcy_eat'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CanEatInfoActivity target = this.target;
    // Calling unbind again throws, because the first call already cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.topBar_rl = null;
    target.myNodataLayout = null;
    target.swipeRefreshLayout = null;
    target.rcy_eat = null;
  }
}
