/*
 * Binds a kinderGartenFragment's rcyMain to the rcy_main RecyclerView and its smartRefreshLayout
 * to the smart_refresh_layout SmartRefreshLayout. Binding throws if either view is missing or of
 * another type. unbind nulls both fields and throws if it is called a second time.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class kinderGartenFragment_ViewBinding implements Unbinder {
  private kinderGartenFragment target;

  public kinderGartenFragment_ViewBinding(kinderGartenFragment target, View source) {
    this.target = target;

    target.rcyMain = Utils.findRequiredViewAsType(source, R.id.rcy_main, "field 'rcyMain'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    kinderGartenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyMain = null;
    target.smartRefreshLayout = null;
  }
}
