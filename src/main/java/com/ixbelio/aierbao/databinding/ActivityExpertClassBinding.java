/*
 * Holds typed references to three views of activity_expert_class and offers static inflate and
 * bind factories for that layout. The view fields are final and set once in the constructor from
 * the casts the Impl makes on its mapped view array, so they can be used as soon as inflate or
 * bind returns. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the ones that take one.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_expert_class: the lecture list with its pull-to-refresh frame.
 */
public abstract class ActivityExpertClassBinding extends ViewDataBinding {
  /**
   * Slot 3 of the Impl's mapped array, the view with id rcy_record.
   */
  @NonNull
  public final RecyclerView rcyRecord;

  /**
   * Slot 2, id smart_refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Slot 1, id topbar_rl.
   */
  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * The Impl passes its slot casts in exactly this parameter order.
   */
  protected ActivityExpertClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyRecord, SmartRefreshLayout smartRefreshLayout, TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyRecord = rcyRecord;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topbarRl = topbarRl;
  }

  @NonNull
  public static ActivityExpertClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertClassBinding>inflateInternal(inflater, R.layout.activity_expert_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpertClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached and without parent layout params.
    return ViewDataBinding.<ActivityExpertClassBinding>inflateInternal(inflater, R.layout.activity_expert_class, null, false, component);
  }

  public static ActivityExpertClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is this layout's inflated root.
    return (ActivityExpertClassBinding)bind(component, view, R.layout.activity_expert_class);
  }
}
