/*
 * Binds views by resource id from the fragment's root view into FayuQxFragment's fields, and
 * routes clicks on the three buttons to its btnClick method. Every lookup is required, so a
 * missing id fails as soon as the constructor runs. unbind may run only once: it nulls the
 * fragment's fields, removes the click listeners, and throws if called again.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.MyNodataLayout;

public class FayuQxFragment_ViewBinding implements Unbinder {
  private FayuQxFragment target;

  /**
   * Button views kept so that unbind can detach their click listeners.
   */
  private View btnShengaoView;
  private View btnTizhongView;
  private View btnHeadView;

  public FayuQxFragment_ViewBinding(final FayuQxFragment target, View source) {
    this.target = target;

    View view;
    // Each button is found, cast to Button, stored on the fragment and given a
    // DebouncingOnClickListener, which suppresses rapid repeat clicks and passes the clicked view
    // to btnClick.
    view = Utils.findRequiredView(source, R.id.btn_shengao, "field 'btn_shengao' and method 'btnClick'");
    target.btn_shengao = Utils.castView(view, R.id.btn_shengao, "field 'btn_shengao'", Button.class);
    btnShengaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tizhong, "field 'btn_tizhong' and method 'btnClick'");
    target.btn_tizhong = Utils.castView(view, R.id.btn_tizhong, "field 'btn_tizhong'", Button.class);
    btnTizhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_head, "field 'btnHead' and method 'btnClick'");
    target.btnHead = Utils.castView(view, R.id.btn_head, "field 'btnHead'", Button.class);
    btnHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick(p0);
      }
    });
    // The no-data layout and the three line charts are bound without listeners.
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.lineChartheight = Utils.findRequiredViewAsType(source, R.id.lineChartheight, "field 'lineChartheight'", LineChart.class);
    target.lineChartweight = Utils.findRequiredViewAsType(source, R.id.lineChartweight, "field 'lineChartweight'", LineChart.class);
    target.lineChartHead = Utils.findRequiredViewAsType(source, R.id.lineCharthead, "field 'lineChartHead'", LineChart.class);
  }

  @Override
  public void unbind() {
    FayuQxFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_shengao = null;
    target.btn_tizhong = null;
    target.btnHead = null;
    target.myNodataLayout = null;
    target.lineChartheight = null;
    target.lineChartweight = null;
    target.lineChartHead = null;

    // Removing the listeners drops the anonymous classes' references to the fragment along with
    // the stored views.
    btnShengaoView.setOnClickListener(null);
    btnShengaoView = null;
    btnTizhongView.setOnClickListener(null);
    btnTizhongView = null;
    btnHeadView.setOnClickListener(null);
    btnHeadView = null;
  }
}
