/*
 * Binds OrderDocInfoActivity's annotated view fields and connects the slot list's item taps, the
 * two radio buttons' checked changes and the booking button's clicks to the activity's handlers.
 * Views are looked up under the given root, and a missing id or a view of the wrong type throws
 * during construction. Views that receive a listener are saved in private fields so unbind can
 * detach them. unbind clears target before anything else, so calling it twice throws
 * IllegalStateException.
 */
package com.ixbelio.aierbao;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.NoScrollListview;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class OrderDocInfoActivity_ViewBinding implements Unbinder {
  private OrderDocInfoActivity target;

  /**
   * Saved only so unbind can remove the item-click listener from the slot list.
   */
  private View nslvYuyueView;

  private View rbGuahaoView;

  private View rbJieshaoView;

  private View btnYuyueView;

  /**
   * Uses the window's decor view as the search root, so all ids must be in the activity's content.
   */
  public OrderDocInfoActivity_ViewBinding(OrderDocInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDocInfoActivity_ViewBinding(final OrderDocInfoActivity target, View source) {
    this.target = target;

    View view;
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.tv_doctor_name = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tv_doctor_name'", TextView.class);
    target.tv_doctor_shanchang = Utils.findRequiredViewAsType(source, R.id.tv_doctor_shanchang, "field 'tv_doctor_shanchang'", TextView.class);
    target.tv_doctor_zhicheng = Utils.findRequiredViewAsType(source, R.id.tv_doctor_zhicheng, "field 'tv_doctor_zhicheng'", TextView.class);
    target.ivDoctorHead = Utils.findRequiredViewAsType(source, R.id.iv_doctor_head, "field 'ivDoctorHead'", ImageView.class);
    target.tv_heat = Utils.findRequiredViewAsType(source, R.id.tv_heat, "field 'tv_heat'", TextView.class);
    target.tv_jieshao = Utils.findRequiredViewAsType(source, R.id.tv_jieshao, "field 'tv_jieshao'", TextView.class);
    target.cl_jieshao = Utils.findRequiredViewAsType(source, R.id.cl_jieshao, "field 'cl_jieshao'", ConstraintLayout.class);
    target.ll_yuyue = Utils.findRequiredViewAsType(source, R.id.ll_yuyue, "field 'll_yuyue'", LinearLayout.class);
    // The item listener is a plain one, not debounced, so every tap reaches myItemClick with the
    // row position.
    view = Utils.findRequiredView(source, R.id.nslv_yuyue, "field 'nslv_yuyue' and method 'myItemClick'");
    target.nslv_yuyue = Utils.castView(view, R.id.nslv_yuyue, "field 'nslv_yuyue'", NoScrollListview.class);
    nslvYuyueView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.myItemClick(p0, p1, p2, p3);
      }
    });
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.myNodataLayout = Utils.findRequiredViewAsType(source, R.id.myNodataLayout, "field 'myNodataLayout'", MyNodataLayout.class);
    target.scrollmain = Utils.findRequiredViewAsType(source, R.id.scroll_main, "field 'scrollmain'", ScrollView.class);
    // Both radio buttons forward to the same handler, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.rb_guahao, "method 'onRadionCheck'");
    rbGuahaoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadionCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_jieshao, "method 'onRadionCheck'");
    rbJieshaoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadionCheck(p0, p1);
      }
    });
    // The booking button goes through the debouncing listener, so a quick double tap runs
    // onbtnClick once.
    view = Utils.findRequiredView(source, R.id.btn_yuyue, "method 'onbtnClick'");
    btnYuyueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onbtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is already null.
    OrderDocInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity keeps no references to views after unbinding.
    target.topBar_rl = null;
    target.tv_doctor_name = null;
    target.tv_doctor_shanchang = null;
    target.tv_doctor_zhicheng = null;
    target.ivDoctorHead = null;
    target.tv_heat = null;
    target.tv_jieshao = null;
    target.cl_jieshao = null;
    target.ll_yuyue = null;
    target.nslv_yuyue = null;
    target.ll_main = null;
    target.myNodataLayout = null;
    target.scrollmain = null;

    ((AdapterView<?>) nslvYuyueView).setOnItemClickListener(null);
    nslvYuyueView = null;
    ((CompoundButton) rbGuahaoView).setOnCheckedChangeListener(null);
    rbGuahaoView = null;
    ((CompoundButton) rbJieshaoView).setOnCheckedChangeListener(null);
    rbJieshaoView = null;
    // The list and radio buttons needed casts to their listener-owning types to clear them; a
    // click listener is cleared on View directly.
    btnYuyueView.setOnClickListener(null);
    btnYuyueView = null;
  }
}
