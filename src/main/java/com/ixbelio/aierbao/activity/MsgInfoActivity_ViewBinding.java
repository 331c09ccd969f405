/*
 * Connects `MsgInfoActivity`'s six bound view fields to views found by id under a root view. By
 * default that root is the window's decor view. Each lookup fails if the view is missing or has a
 * different type, so a layout lacking any of these ids cannot be bound. `unbind` sets every field
 * back to null, so the views are no longer referenced through the target after the screen is torn
 * down.
 */
package com.ixbelio.aierbao.activity;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class MsgInfoActivity_ViewBinding implements Unbinder {
  private MsgInfoActivity target;

  public MsgInfoActivity_ViewBinding(MsgInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgInfoActivity_ViewBinding(MsgInfoActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.actv_msg_title = Utils.findRequiredViewAsType(source, R.id.actv_msg_title, "field 'actv_msg_title'", AppCompatTextView.class);
    target.actv_msg_time = Utils.findRequiredViewAsType(source, R.id.actv_msg_time, "field 'actv_msg_time'", AppCompatTextView.class);
    target.actv_msg_content = Utils.findRequiredViewAsType(source, R.id.actv_msg_content, "field 'actv_msg_content'", AppCompatTextView.class);
    target.scrollmain = Utils.findRequiredViewAsType(source, R.id.scroll_main, "field 'scrollmain'", ScrollView.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
  }

  @Override
  public void unbind() {
    MsgInfoActivity target = this.target;
    // A repeated `unbind` throws, since the target reference was already set to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.actv_msg_title = null;
    target.actv_msg_time = null;
    target.actv_msg_content = null;
    target.scrollmain = null;
    target.myNodataLayout = null;
  }
}
