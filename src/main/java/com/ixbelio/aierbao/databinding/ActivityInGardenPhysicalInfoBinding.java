/*
 * Holds direct references to the record RecyclerView and the top bar of the
 * activity_in_garden_physical_info layout, and offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin passes the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. No bindable variables are
 * declared, so callers fill the two views themselves.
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

public abstract class ActivityInGardenPhysicalInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyRecord;

  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * Stores views that a concrete subclass has already located in the inflated tree;
   * _localFieldCount is handed to ViewDataBinding for observable-field tracking.
   */
  protected ActivityInGardenPhysicalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyRecord, TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyRecord = rcyRecord;
    this.topbarRl = topbarRl;
  }

  @NonNull
  public static ActivityInGardenPhysicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInGardenPhysicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<ActivityInGardenPhysicalInfoBinding>inflateInternal(inflater, R.layout.activity_in_garden_physical_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInGardenPhysicalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInGardenPhysicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityInGardenPhysicalInfoBinding>inflateInternal(inflater, R.layout.activity_in_garden_physical_info, null, false, component);
  }

  public static ActivityInGardenPhysicalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInGardenPhysicalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create for view; the cast
    // relies on view having come from activity_in_garden_physical_info.
    return (ActivityInGardenPhysicalInfoBinding)bind(component, view, R.layout.activity_in_garden_physical_info);
  }
}
