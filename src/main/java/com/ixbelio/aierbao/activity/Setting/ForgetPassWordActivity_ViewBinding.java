/*
 * Binds ForgetPassWordActivity's input fields and send button by id, and routes clicks on the
 * send, back and submit views to its onclick method. It keeps each clicked view so that unbind can
 * remove the listeners as well as null the fields. unbind works once and throws on any later call.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.ixbelio.aierbao.R;

public class ForgetPassWordActivity_ViewBinding implements Unbinder {
  private ForgetPassWordActivity target;

  /**
   * Kept only so that unbind can detach this view's click listener.
   */
  private View sendSmsClickView;

  private View backClickView;

  private View registerClickView;

  @UiThread
  public ForgetPassWordActivity_ViewBinding(ForgetPassWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPassWordActivity_ViewBinding(final ForgetPassWordActivity target, View source) {
    this.target = target;

    View view;
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'et_phone'", TextInputEditText.class);
    target.et_sms_number = Utils.findRequiredViewAsType(source, R.id.et_sms_number, "field 'et_sms_number'", TextInputEditText.class);
    // The send button is both a field and a click source, so it is looked up once, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_sendSms, "field 'btn_sendsms' and method 'onclick'");
    target.btn_sendsms = Utils.castView(view, R.id.btn_sendSms, "field 'btn_sendsms'", AppCompatButton.class);
    sendSmsClickView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a rapid double
    // tap does not fire two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", TextInputEditText.class);
    // The back and submit views have no field, so their lookup description names only the method.
    view = Utils.findRequiredView(source, R.id.ibtn_back, "method 'onclick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onclick'");
    registerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPassWordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone = null;
    target.et_sms_number = null;
    target.btn_sendsms = null;
    target.et_password = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold the
    // activity through the callbacks.
    sendSmsClickView.setOnClickListener(null);
    sendSmsClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    registerClickView.setOnClickListener(null);
    registerClickView = null;
  }
}
