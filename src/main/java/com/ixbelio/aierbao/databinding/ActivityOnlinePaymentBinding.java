/*
 * Exposes each view of activity_online_payment that carries an id as a final public field. These
 * include a circular head image, several text views, an editable amount field, two selectable rows
 * each with an icon and a RadioButton, a pay button and an agreement text. The class declares no
 * bindable variables, so any data shown here must be written to these views directly by the
 * caller, and any choice made on the screen must be read from them. Inflate and bind overloads
 * without a component use DataBindingUtil's default component, then hand the layout id to
 * ViewDataBinding.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityOnlinePaymentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHead;

  /**
   * Holds user input, so text read from it may be empty or not a number.
   */
  @NonNull
  public final EditText etPrttyMoney;

  @NonNull
  public final ImageView ivIconalipay;

  @NonNull
  public final ImageView ivWeichat;

  @NonNull
  public final Button payButton;

  /**
   * Nothing in this class links the two RadioButtons; any exclusivity between them depends on the
   * layout or on listeners set elsewhere.
   */
  @NonNull
  public final RadioButton rbAlipaySelect;

  @NonNull
  public final RadioButton rbWeixinSelect;

  @NonNull
  public final RelativeLayout rlAlipay;

  @NonNull
  public final RelativeLayout rlWeichatpay;

  @NonNull
  public final TopBar_Rl topbarRl;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvServiceDate;

  @NonNull
  public final TextView tvTime;

  /**
   * A plain View with no widget type; code treating it as anything more specific would need its
   * own cast.
   */
  @NonNull
  public final View view;

  /**
   * Argument order matters: ActivityOnlinePaymentBindingImpl passes views by slot index in exactly
   * this order, so a reordered parameter would assign a view to the wrong field or fail its cast.
   */
  protected ActivityOnlinePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civHead, EditText etPrttyMoney, ImageView ivIconalipay,
      ImageView ivWeichat, Button payButton, RadioButton rbAlipaySelect,
      RadioButton rbWeixinSelect, RelativeLayout rlAlipay, RelativeLayout rlWeichatpay,
      TopBar_Rl topbarRl, TextView tvAgreement, TextView tvDoctorName, TextView tvDoctorUnit,
      TextView tvName, TextView tvServiceDate, TextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.etPrttyMoney = etPrttyMoney;
    this.ivIconalipay = ivIconalipay;
    this.ivWeichat = ivWeichat;
    this.payButton = payButton;
    this.rbAlipaySelect = rbAlipaySelect;
    this.rbWeixinSelect = rbWeixinSelect;
    this.rlAlipay = rlAlipay;
    this.rlWeichatpay = rlWeichatpay;
    this.topbarRl = topbarRl;
    this.tvAgreement = tvAgreement;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorUnit = tvDoctorUnit;
    this.tvName = tvName;
    this.tvServiceDate = tvServiceDate;
    this.tvTime = tvTime;
    this.view = view;
  }

  @NonNull
  public static ActivityOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated tree
    // is also added to root.
    return ViewDataBinding.<ActivityOnlinePaymentBinding>inflateInternal(inflater, R.layout.activity_online_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view gets no container layout parameters and is left
    // detached.
    return ViewDataBinding.<ActivityOnlinePaymentBinding>inflateInternal(inflater, R.layout.activity_online_payment, null, false, component);
  }

  public static ActivityOnlinePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding; the cast assumes view came from
    // activity_online_payment.
    return (ActivityOnlinePaymentBinding)bind(component, view, R.layout.activity_online_payment);
  }
}
