/*
 * ButterKnife binding for the timed-record screen. The constructor finds nine views under the
 * given root, which defaults to the decor view, and writes them into the activity's fields. It
 * also attaches debouncing click listeners to the stop text, the start icon and the input icon,
 * all calling buttonClick. References to those three views are kept so unbind can detach their
 * listeners, then clear every field. Each lookup throws if its view is missing or of the wrong
 * type.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.NoScrollListview;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.ixbelio.aierbao.view.countdownview.CountdownView;

public class RecordTimeActivity_ViewBinding implements Unbinder {
  private RecordTimeActivity target;

  /**
   * Held only so unbind can remove the click listeners; the start and input icons have no field in
   * the activity.
   */
  private View tvStopTimeView;
  private View ivStartTimeView;
  private View ivInputTimeView;

  public RecordTimeActivity_ViewBinding(RecordTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordTimeActivity_ViewBinding(final RecordTimeActivity target, View source) {
    this.target = target;

    View view;
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.startTimeItem = Utils.findRequiredViewAsType(source, R.id.item_start_time, "field 'startTimeItem'", ItemEditGroup.class);
    target.breastFeedingItem = Utils.findRequiredViewAsType(source, R.id.item_breast_feeding, "field 'breastFeedingItem'", ItemEditGroup.class);
    target.countupView = Utils.findRequiredViewAsType(source, R.id.countupView, "field 'countupView'", CountdownView.class);
    target.itemRecordType = Utils.findRequiredViewAsType(source, R.id.item_record_type, "field 'itemRecordType'", ItemEditGroup.class);
    target.rlControlTime = Utils.findRequiredViewAsType(source, R.id.rl_controltime, "field 'rlControlTime'", RelativeLayout.class);
    target.lvTimeHistroy = Utils.findRequiredViewAsType(source, R.id.lv_time_history, "field 'lvTimeHistroy'", NoScrollListview.class);
    target.tvBabyState = Utils.findRequiredViewAsType(source, R.id.tv_baby_state, "field 'tvBabyState'", TextView.class);
    // The stop text is both a field and a click target, so it is found once with findRequiredView
    // and then cast, rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.tv_stop_time, "field 'tvStopTime' and method 'buttonClick'");
    target.tvStopTime = Utils.castView(view, R.id.tv_stop_time, "field 'tvStopTime'", TextView.class);
    tvStopTimeView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls buttonClick once and does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClick(p0);
      }
    });
    // Bound only for its click; nothing is written into the activity.
    view = Utils.findRequiredView(source, R.id.iv_start_time, "method 'buttonClick'");
    ivStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_input_time, "method 'buttonClick'");
    ivInputTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordTimeActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar_rl = null;
    target.startTimeItem = null;
    target.breastFeedingItem = null;
    target.countupView = null;
    target.itemRecordType = null;
    target.rlControlTime = null;
    target.lvTimeHistroy = null;
    target.tvBabyState = null;
    target.tvStopTime = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable after unbind.
    tvStopTimeView.setOnClickListener(null);
    tvStopTimeView = null;
    ivStartTimeView.setOnClickListener(null);
    ivStartTimeView = null;
    ivInputTimeView.setOnClickListener(null);
    ivInputTimeView = null;
  }
}
