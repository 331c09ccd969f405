/*
 * Fills RecordStateInfoActivity's RecyclerView and top-bar fields from a root view, which defaults
 * to the window's decor view. A missing or wrongly typed view throws during binding. unbind nulls
 * both fields, and a second call throws IllegalStateException.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class RecordStateInfoActivity_ViewBinding implements Unbinder {
  private RecordStateInfoActivity target;

  public RecordStateInfoActivity_ViewBinding(RecordStateInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordStateInfoActivity_ViewBinding(RecordStateInfoActivity target, View source) {
    this.target = target;

    target.rcyRecord = Utils.findRequiredViewAsType(source, R.id.rcy_eat, "field 'rcyRecord'", RecyclerView.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
  }

  @Override
  public void unbind() {
    RecordStateInfoActivity target = this.target;
    // The target is cleared below, so a repeated unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyRecord = null;
    target.topBar_rl = null;
  }
}
