/*
 * Binds BreastfeedingActivity's views and radio-button callbacks in the ButterKnife style. The
 * constructor finds each required view by id in the source view, assigns it to the activity's
 * field, and attaches a checked-change listener to each of the three type buttons that calls
 * changeClick. unbind nulls the fields, detaches those listeners and clears target, so it works
 * once per binding.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.NoScrollListview;
import com.ixbelio.aierbao.view.NumberPickerView;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class BreastfeedingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; unbind uses it to detect a second call.
   */
  private BreastfeedingActivity target;

  /**
   * The radio buttons are kept so unbind can detach their listeners.
   */
  private View rbMuruView;
  private View rbPingzhuangmuruView;
  private View rbPeifangnaiView;

  public BreastfeedingActivity_ViewBinding(BreastfeedingActivity target) {
    // Looks views up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BreastfeedingActivity_ViewBinding(final BreastfeedingActivity target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted field name when the id is missing or the view has
    // another type.
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.numberPickerView = Utils.findRequiredViewAsType(source, R.id.picker, "field 'numberPickerView'", NumberPickerView.class);
    target.itemStartTime = Utils.findRequiredViewAsType(source, R.id.item_start_time, "field 'itemStartTime'", ItemEditGroup.class);
    target.itemEndTime = Utils.findRequiredViewAsType(source, R.id.item_end_time, "field 'itemEndTime'", ItemEditGroup.class);
    target.tvMilkCount = Utils.findRequiredViewAsType(source, R.id.tv_milk_count, "field 'tvMilkCount'", TextView.class);
    target.rgSelectType = Utils.findRequiredViewAsType(source, R.id.rg_select_type, "field 'rgSelectType'", RadioGroup.class);
    target.rlBottle = Utils.findRequiredViewAsType(source, R.id.rl_bottle, "field 'rlBottle'", RelativeLayout.class);
    target.ivMilkBottle = Utils.findRequiredViewAsType(source, R.id.iv_milk_bottle, "field 'ivMilkBottle'", ImageView.class);
    target.lvTimeHistroy = Utils.findRequiredViewAsType(source, R.id.lv_time_history, "field 'lvTimeHistroy'", NoScrollListview.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rb_muru, "method 'changeClick'");
    rbMuruView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.changeClick(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_pingzhuangmuru, "method 'changeClick'");
    rbPingzhuangmuruView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.changeClick(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_peifangnai, "method 'changeClick'");
    rbPeifangnaiView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.changeClick(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    BreastfeedingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are released so the activity no longer holds the views.
    target.topBar_rl = null;
    target.numberPickerView = null;
    target.itemStartTime = null;
    target.itemEndTime = null;
    target.tvMilkCount = null;
    target.rgSelectType = null;
    target.rlBottle = null;
    target.ivMilkBottle = null;
    target.lvTimeHistroy = null;

    ((CompoundButton) rbMuruView).setOnCheckedChangeListener(null);
    rbMuruView = null;
    ((CompoundButton) rbPingzhuangmuruView).setOnCheckedChangeListener(null);
    rbPingzhuangmuruView = null;
    ((CompoundButton) rbPeifangnaiView).setOnCheckedChangeListener(null);
    rbPeifangnaiView = null;
  }
}
