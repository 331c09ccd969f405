/*
 * Butter Knife binding that fills the fragment's text view and button fields from the inflated
 * layout, routes clicks on the start button to btn_click, and clears all of it again in unbind.
 */
package com.ixbelio.aierbao.Fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;

public class ChineseMedicineStartFragment_ViewBinding implements Unbinder {
  private ChineseMedicineStartFragment target;

  private View btnStartMeasurementView;

  public ChineseMedicineStartFragment_ViewBinding(final ChineseMedicineStartFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvGaishu = Utils.findRequiredViewAsType(source, R.id.tv_gaishu, "field 'tvGaishu'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // The button is looked up once for both the field and the click method, and the raw view is
    // kept so unbind can remove its listener after the fragment's field is nulled.
    view = Utils.findRequiredView(source, R.id.btn_start_measurement, "field 'btnStartMeasurement' and method 'btn_click'");
    target.btnStartMeasurement = Utils.castView(view, R.id.btn_start_measurement, "field 'btnStartMeasurement'", Button.class);
    btnStartMeasurementView = view;
    // The debouncing listener filters rapid repeated clicks before calling btn_click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChineseMedicineStartFragment target = this.target;
    // A second unbind call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGaishu = null;
    target.tvNumber = null;
    target.btnStartMeasurement = null;

    btnStartMeasurementView.setOnClickListener(null);
    btnStartMeasurementView = null;
  }
}
