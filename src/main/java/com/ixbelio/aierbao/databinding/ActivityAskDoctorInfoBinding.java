/*
 * Describes the doctor profile screen: the doctor's head image, name, title, introduction and
 * specialty text views, the top bar, and two buttons. It also carries one bindable variable, an
 * AskDoctorInfoActivity.Listener, whose setter the concrete subclass supplies so that assigning a
 * listener can rewire the buttons' click handlers. Callers inflate or bind through the static
 * factories with R.layout.activity_ask_doctor_info, then call setListener before the user can tap
 * the buttons.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.activity.babypage.AskDoctorInfoActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

public abstract class ActivityAskDoctorInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNormal;

  @NonNull
  public final Button btnTelphone;

  @NonNull
  public final ImageView ivDoctorHead;

  @NonNull
  public final TextView jianjie;

  @NonNull
  public final TextView shanchang;

  @NonNull
  public final TopBar_Rl topbarRl;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorZhicheng;

  @NonNull
  public final TextView tvJianjie;

  @NonNull
  public final TextView tvShanchang;

  /**
   * Last listener given to setListener; a concrete setter stores it here, and getListener reads it
   * back, so it stays null until a listener is set.
   */
  @Bindable
  protected AskDoctorInfoActivity.Listener mListener;

  /**
   * Views arrive in the alphabetical order of their field names, which the subclass must follow
   * when it pulls them out of its mapped array.
   */
  protected ActivityAskDoctorInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNormal, Button btnTelphone, ImageView ivDoctorHead,
      TextView jianjie, TextView shanchang, TopBar_Rl topbarRl, TextView tvDoctorName,
      TextView tvDoctorZhicheng, TextView tvJianjie, TextView tvShanchang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNormal = btnNormal;
    this.btnTelphone = btnTelphone;
    this.ivDoctorHead = ivDoctorHead;
    this.jianjie = jianjie;
    this.shanchang = shanchang;
    this.topbarRl = topbarRl;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorZhicheng = tvDoctorZhicheng;
    this.tvJianjie = tvJianjie;
    this.tvShanchang = tvShanchang;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a rebind that pushes it
   * into the button click handlers; passing null clears those handlers on the next rebind.
   */
  public abstract void setListener(@Nullable AskDoctorInfoActivity.Listener listener);

  @Nullable
  public AskDoctorInfoActivity.Listener getListener() {
    // Returns the stored value with no lock and no pending rebind check, so it shows what was set,
    // not necessarily what the buttons use yet.
    return mListener;
  }

  @NonNull
  public static ActivityAskDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library, which builds the concrete subclass for
    // activity_ask_doctor_info and runs its constructor and first rebind.
    return ViewDataBinding.<ActivityAskDoctorInfoBinding>inflateInternal(inflater, R.layout.activity_ask_doctor_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAskDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root has no container layout parameters.
    return ViewDataBinding.<ActivityAskDoctorInfoBinding>inflateInternal(inflater, R.layout.activity_ask_doctor_info, null, false, component);
  }

  public static ActivityAskDoctorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskDoctorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_ask_doctor_info, since that layout
    // id selects the binding class.
    return (ActivityAskDoctorInfoBinding)bind(component, view, R.layout.activity_ask_doctor_info);
  }
}
