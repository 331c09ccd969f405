/*
 * Gives typed access to a doctor-question list screen: a RecyclerView of records wrapped in a
 * SmartRefreshLayout whose pull header is a MaterialHeader, plus the top bar. Instances come from
 * the static inflate or bind factories, which pass R.layout.activity_ask_doctor and either a
 * caller's component or DataBindingUtil's default one to ViewDataBinding. Code that drives the
 * list reads these four final fields after the factory returns.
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

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public abstract class ActivityAskDoctorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialHeader materialHeader;

  @NonNull
  public final RecyclerView rcyRecord;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * Order matters only for the parameters: the concrete subclass passes the header, list, refresh
   * layout and top bar in exactly this sequence, and a mismatch would assign views to the wrong
   * fields.
   */
  protected ActivityAskDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialHeader materialHeader, RecyclerView rcyRecord, SmartRefreshLayout smartRefreshLayout,
      TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialHeader = materialHeader;
    this.rcyRecord = rcyRecord;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topbarRl = topbarRl;
  }

  @NonNull
  public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that defers to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the parentless variant, so R.layout.activity_ask_doctor is
    // the only layout this binding can produce.
    return ViewDataBinding.<ActivityAskDoctorBinding>inflateInternal(inflater, R.layout.activity_ask_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root keeps no container layout parameters until it is attached.
    return ViewDataBinding.<ActivityAskDoctorBinding>inflateInternal(inflater, R.layout.activity_ask_doctor, null, false, component);
  }

  public static ActivityAskDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast assumes the view was
    // inflated from activity_ask_doctor.
    return (ActivityAskDoctorBinding)bind(component, view, R.layout.activity_ask_doctor);
  }
}
