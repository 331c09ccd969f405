/*
 * Binds the RecyclerView field by id and clears it on unbind; a second unbind throws.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;

public class ChineseKeepHealthFragment_ViewBinding implements Unbinder {
  private ChineseKeepHealthFragment target;

  public ChineseKeepHealthFragment_ViewBinding(ChineseKeepHealthFragment target, View source) {
    this.target = target;

    // Throws if the layout has no rcy_record view or that view is not a RecyclerView.
    target.rcyRecord = Utils.findRequiredViewAsType(source, R.id.rcy_record, "field 'rcyRecord'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChineseKeepHealthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyRecord = null;
  }
}
