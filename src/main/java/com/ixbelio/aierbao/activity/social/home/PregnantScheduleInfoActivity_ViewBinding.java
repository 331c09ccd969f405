/*
 * Fills PregnantScheduleInfoActivity's five bound view fields from a root view and later clears
 * them. The one-argument constructor uses the activity window's decor view as that root. Each
 * lookup goes through findRequiredViewAsType, which throws if the id is missing or the view has
 * the wrong type. unbind nulls the same five fields and may be called only once.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class PregnantScheduleInfoActivity_ViewBinding implements Unbinder {
  private PregnantScheduleInfoActivity target;

  public PregnantScheduleInfoActivity_ViewBinding(PregnantScheduleInfoActivity target) {
    // The decor view is the whole window, so lookups cover everything set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public PregnantScheduleInfoActivity_ViewBinding(PregnantScheduleInfoActivity target,
      View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.tv_checktime = Utils.findRequiredViewAsType(source, R.id.tv_checktime, "field 'tv_checktime'", AppCompatTextView.class);
    target.tv_check_tip = Utils.findRequiredViewAsType(source, R.id.tv_check_tip, "field 'tv_check_tip'", AppCompatTextView.class);
    target.rcy_project = Utils.findRequiredViewAsType(source, R.id.rcy_project, "field 'rcy_project'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PregnantScheduleInfoActivity target = this.target;
    // A second unbind, or one after the target was dropped, fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind hit the check above.
    this.target = null;

    target.topBar_rl = null;
    target.myNodataLayout = null;
    target.tv_checktime = null;
    target.tv_check_tip = null;
    target.rcy_project = null;
  }
}
