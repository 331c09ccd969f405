/*
 * Holds final references to four views of R.layout.activity_child_care_main and creates the
 * binding either by inflating that layout or by attaching to a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which calls
 * ViewDataBinding with the layout id. A subclass constructor supplies the view references.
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

/**
 * 儿保 - 首页界面 绑定
 *
 */
public abstract class ActivityChildCareMainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialHeader materialHeader;

  @NonNull
  public final RecyclerView rcyInoculation;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * Called by a subclass with views it has already located; because the fields are final, the
   * references stay fixed for the life of the binding.
   */
  protected ActivityChildCareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialHeader materialHeader, RecyclerView rcyInoculation,
      SmartRefreshLayout smartRefreshLayout, TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialHeader = materialHeader;
    this.rcyInoculation = rcyInoculation;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topbarRl = topbarRl;
  }

  @NonNull
  public static ActivityChildCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChildCareMainBinding>inflateInternal(inflater, R.layout.activity_child_care_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildCareMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityChildCareMainBinding>inflateInternal(inflater, R.layout.activity_child_care_main, null, false, component);
  }

  public static ActivityChildCareMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildCareMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_child_care_main, the layout id passed
    // alongside it.
    return (ActivityChildCareMainBinding)bind(component, view, R.layout.activity_child_care_main);
  }
}
