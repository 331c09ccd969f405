/*
 * Connects stateSettingActivity to its views. Each view is looked up by id in a root view and cast
 * into the activity's field, and each interactive view also gets a listener that forwards to an
 * activity method. Both radio buttons report checked changes to checkedChanged, both calculate
 * buttons send clicks to calculateClick, tvCalculate goes to calculateView, and the
 * perfect-information text goes to directlogin. Views that carry listeners are also kept in this
 * object's own fields, so unbind can detach those listeners after it clears the activity's fields.
 */
package com.ixbelio.aierbao.activity.social;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class stateSettingActivity_ViewBinding implements Unbinder {
  private stateSettingActivity target;

  /**
   * Each of these is kept only so that unbind can remove its listener after the activity's
   * matching field has been nulled.
   */
  private View rbPragnantView;
  private View rbBabyView;
  private View tvCalculateView;
  private View btnCalculateView;
  private View btnCancelcalculateView;
  private View tvDirectloginView;

  /**
   * Uses the window's decor view as the root, so every id below must already be in the activity's
   * content view, or the required lookups throw.
   */
  public stateSettingActivity_ViewBinding(stateSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public stateSettingActivity_ViewBinding(final stateSettingActivity target, View source) {
    this.target = target;

    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.rgSelectType = Utils.findRequiredViewAsType(source, R.id.rg_select_type, "field 'rgSelectType'", RadioGroup.class);
    target.llPragnantInfo = Utils.findRequiredViewAsType(source, R.id.ll_pragnant_info, "field 'llPragnantInfo'", LinearLayout.class);
    View view;
    // The description names both the field and the method, so a missing view reports everything
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.rb_pragnant, "field 'rbPragnat' and method 'checkedChanged'");
    target.rbPragnat = Utils.castView(view, R.id.rb_pragnant, "field 'rbPragnat'", RadioButton.class);
    rbPragnantView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Both transitions, to checked and to unchecked, are forwarded with the button itself.
      // checkedChanged has to tell rbPragnat and rbBaby apart by the button passed in.
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_baby, "field 'rbBaby' and method 'checkedChanged'");
    target.rbBaby = Utils.castView(view, R.id.rb_baby, "field 'rbBaby'", RadioButton.class);
    rbBabyView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkedChanged(p0, p1);
      }
    });
    target.itemDuedateIg = Utils.findRequiredViewAsType(source, R.id.item_duedate_ig, "field 'itemDuedateIg'", ItemEditGroup.class);

    view = Utils.findRequiredView(source, R.id.tv_calculate, "field 'tvCalculate' and method 'calculateView'");
    target.tvCalculate = Utils.castView(view, R.id.tv_calculate, "field 'tvCalculate'", TextView.class);
    tvCalculateView = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly after an accepted one, so a
    // rapid double tap reaches calculateView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.calculateView(p0);
      }
    });
    target.itemLastMenstrualPeriod = Utils
        .findRequiredViewAsType(source, R.id.item_last_menstrual_period_ig, "field 'itemLastMenstrualPeriod'", ItemEditGroup.class);
    target.itemMenstrualCycleIg = Utils.findRequiredViewAsType(source, R.id.item_menstrual_cycle_ig, "field 'itemMenstrualCycleIg'", ItemEditGroup.class);

    // btn_calculate and btn_cancelcalculate share calculateClick. The view passed in is the only
    // way the method can tell which of the two was pressed.
    view = Utils.findRequiredView(source, R.id.btn_calculate, "field 'btnCalculate' and method 'calculateClick'");
    target.btnCalculate = Utils.castView(view, R.id.btn_calculate, "field 'btnCalculate'", Button.class);
    btnCalculateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.calculateClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.btn_cancelcalculate, "field 'btnCancelcalculate' and method 'calculateClick'");
    target.btnCancelcalculate = Utils.castView(view, R.id.btn_cancelcalculate, "field 'btnCancelcalculate'", Button.class);
    btnCancelcalculateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.calculateClick(view);
      }
    });

    target.llBabyInfo = Utils.findRequiredViewAsType(source, R.id.ll_baby_info, "field 'llBabyInfo'", LinearLayout.class);
    target.itemBirthDayIg = Utils.findRequiredViewAsType(source, R.id.item_birthday_ig, "field 'itemBirthDayIg'", ItemEditGroup.class);
    target.itemBabysexIg = Utils.findRequiredViewAsType(source, R.id.item_babysex_ig, "field 'itemBabysexIg'", ItemEditGroup.class);
    target.itemWeeksOfBirthIg = Utils.findRequiredViewAsType(source, R.id.item_weeks_of_birth_ig, "field 'itemWeeksOfBirthIg'", ItemEditGroup.class);
    target.rgMain = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rgMain'", RadioGroup.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", LinearLayout.class);
    target.tvPerfectInfomation = Utils.findRequiredViewAsType(source, R.id.tv_perfect_infomation, "field 'tvPerfectInfomation'", TextView.class);
    target.llRehabilitation = Utils.findRequiredViewAsType(source, R.id.ll_rehabilitation, "field 'llRehabilitation'", LinearLayout.class);

    // tv_perfect_infomation is looked up a second time for its click handler. It is the same view
    // already stored in tvPerfectInfomation, tracked here as tvDirectloginView so its listener can
    // be removed.
    view = Utils.findRequiredView(source, R.id.tv_perfect_infomation, "method 'directlogin'");
    tvDirectloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.directlogin(view);
      }
    });
  }

  @Override public void unbind() {
    stateSettingActivity target = this.target;
    // A repeated unbind throws, because the first call cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // The activity's fields are cleared first, then each listener is removed from its retained
    // view. The listeners capture the final target, so detaching them stops the views from still
    // calling into the activity after unbind.
    target.topBar_rl = null;
    target.rgSelectType = null;
    target.llPragnantInfo = null;
    target.rbPragnat = null;
    target.rbBaby = null;
    target.itemDuedateIg = null;
    target.tvCalculate = null;
    target.itemLastMenstrualPeriod = null;
    target.itemMenstrualCycleIg = null;
    target.btnCalculate = null;
    target.btnCancelcalculate = null;
    target.llBabyInfo = null;
    target.itemBirthDayIg = null;
    target.itemBabysexIg = null;
    target.itemWeeksOfBirthIg = null;
    target.rgMain = null;
    target.llLogin = null;
    target.tvPerfectInfomation = null;
    target.llRehabilitation = null;

    ((CompoundButton) rbPragnantView).setOnCheckedChangeListener(null);
    rbPragnantView = null;
    ((CompoundButton) rbBabyView).setOnCheckedChangeListener(null);
    rbBabyView = null;
    tvCalculateView.setOnClickListener(null);
    tvCalculateView = null;
    btnCalculateView.setOnClickListener(null);
    btnCalculateView = null;
    btnCancelcalculateView.setOnClickListener(null);
    btnCancelcalculateView = null;
    tvDirectloginView.setOnClickListener(null);
    tvDirectloginView = null;
  }
}
