/*
 * Binds only the RecyclerView by id, because the placeholder layout is built in code; unbind
 * clears the field and throws if it is called twice.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;

public class ChineseInfantileTuinaFragment_ViewBinding implements Unbinder {
  private ChineseInfantileTuinaFragment target;

  public ChineseInfantileTuinaFragment_ViewBinding(ChineseInfantileTuinaFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if rcy_record is missing from the layout or is not a
    // RecyclerView.
    target.rcyRecord = Utils.findRequiredViewAsType(source, R.id.rcy_record, "field 'rcyRecord'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChineseInfantileTuinaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyRecord = null;
  }
}
