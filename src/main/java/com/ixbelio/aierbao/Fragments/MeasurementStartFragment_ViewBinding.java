/*
 * Butter Knife binding that fills the four view fields of MeasurementStartFragment from the
 * layout, routes start-button clicks to btn_click, and clears all of it in unbind.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;

public class MeasurementStartFragment_ViewBinding implements Unbinder {
  private MeasurementStartFragment target;

  private View btnStartMeasurementView;

  public MeasurementStartFragment_ViewBinding(final MeasurementStartFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvGaishu = Utils.findRequiredViewAsType(source, R.id.tv_gaishu, "field 'tvGaishu'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // A single lookup serves both the button field and the click method; the raw view is kept so
    // unbind can remove the listener after the field is nulled.
    view = Utils.findRequiredView(source, R.id.btn_start_measurement, "field 'btnStartMeasurement' and method 'btn_click'");
    target.btnStartMeasurement = Utils.castView(view, R.id.btn_start_measurement, "field 'btnStartMeasurement'", Button.class);
    btnStartMeasurementView = view;
    // The debouncing listener filters rapid repeated clicks before btn_click runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeasurementStartFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGaishu = null;
    target.tvContent = null;
    target.tvNumber = null;
    target.btnStartMeasurement = null;

    // Removing the listener stops the button from calling back into the released fragment.
    btnStartMeasurementView.setOnClickListener(null);
    btnStartMeasurementView = null;
  }
}
