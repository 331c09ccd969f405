/*
 * Exposes the record list and top bar of the admission charge detail layout and builds the binding
 * either by inflating activity_admission_charge_info or by binding an existing view of that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The
 * overloads that take no component fill in DataBindingUtil's default component, so the two paths
 * differ only in which component reaches the library.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public abstract class ActivityAdmissionChargeInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyRecord;

  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * Final fields set once here; the layout has no bound variables, so these two views are
   * everything the binding exposes.
   */
  protected ActivityAdmissionChargeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyRecord, TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyRecord = rcyRecord;
    this.topbarRl = topbarRl;
  }

  @NonNull
  public static ActivityAdmissionChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdmissionChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true has nothing to attach to, so the call behaves like the
    // parentless overload below.
    return ViewDataBinding.<ActivityAdmissionChargeInfoBinding>inflateInternal(inflater, R.layout.activity_admission_charge_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdmissionChargeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdmissionChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, which suits callers that add the returned root view
    // themselves, such as Activity.setContentView.
    return ViewDataBinding.<ActivityAdmissionChargeInfoBinding>inflateInternal(inflater, R.layout.activity_admission_charge_info, null, false, component);
  }

  public static ActivityAdmissionChargeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmissionChargeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view's layout being activity_admission_charge_info, because that id
    // decides which binding class the library returns.
    return (ActivityAdmissionChargeInfoBinding)bind(component, view, R.layout.activity_admission_charge_info);
  }
}
