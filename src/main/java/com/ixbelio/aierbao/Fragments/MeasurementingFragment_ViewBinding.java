/*
 * Binds the fragment's nsvpMain field to the nsvp_main NoScrollViewPager and clears it on unbind.
 * A missing or wrongly typed view throws at bind time, and calling unbind twice throws as well.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.NoScrollViewPager;

public class MeasurementingFragment_ViewBinding implements Unbinder {
  private MeasurementingFragment target;

  public MeasurementingFragment_ViewBinding(MeasurementingFragment target, View source) {
    this.target = target;

    target.nsvpMain = Utils.findRequiredViewAsType(source, R.id.nsvp_main, "field 'nsvpMain'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    MeasurementingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsvpMain = null;
  }
}
