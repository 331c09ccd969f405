/*
 * Butter Knife binding that attaches the fragment's NoScrollViewPager field to the nsvp_main view
 * of the layout and clears it again in unbind.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.NoScrollViewPager;

public class ChineseMedicineingFragment_ViewBinding implements Unbinder {
  private ChineseMedicineingFragment target;

  public ChineseMedicineingFragment_ViewBinding(ChineseMedicineingFragment target, View source) {
    this.target = target;

    target.nsvpMain = Utils.findRequiredViewAsType(source, R.id.nsvp_main, "field 'nsvpMain'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    ChineseMedicineingFragment target = this.target;
    // Calling unbind a second time throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsvpMain = null;
  }
}
