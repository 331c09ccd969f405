/*
 * The binding keeps only its target. The constructor fills three required fields and throws if an
 * id is missing or a view has another type, and unbind nulls them again and throws on a second
 * call.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Fills PregnantScheduleActivity's top bar, refresh layout and list from activity_pregnant_schedule.
 */
public class PregnantScheduleActivity_ViewBinding implements Unbinder {
  private PregnantScheduleActivity target;

  /**
   * Searches the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  public PregnantScheduleActivity_ViewBinding(PregnantScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PregnantScheduleActivity_ViewBinding(PregnantScheduleActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PregnantScheduleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
