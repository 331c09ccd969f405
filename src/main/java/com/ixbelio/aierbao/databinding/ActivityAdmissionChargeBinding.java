/*
 * Holds typed references to the record list and the top bar of the admission charge layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal with
 * R.layout.activity_admission_charge, and bind goes through ViewDataBinding.bind with the same id.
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

public abstract class ActivityAdmissionChargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyRecord;

  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * The base class first records the component, the root and the count of observed fields, then
   * the view references are stored; they are final, so they stay fixed for the life of the
   * binding.
   */
  protected ActivityAdmissionChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyRecord, TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyRecord = rcyRecord;
    this.topbarRl = topbarRl;
  }

  @NonNull
  public static ActivityAdmissionChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdmissionChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAdmissionChargeBinding>inflateInternal(inflater, R.layout.activity_admission_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdmissionChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdmissionChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityAdmissionChargeBinding>inflateInternal(inflater, R.layout.activity_admission_charge, null, false, component);
  }

  public static ActivityAdmissionChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmissionChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create, so the cast relies on the
    // view having come from activity_admission_charge.
    return (ActivityAdmissionChargeBinding)bind(component, view, R.layout.activity_admission_charge);
  }
}
