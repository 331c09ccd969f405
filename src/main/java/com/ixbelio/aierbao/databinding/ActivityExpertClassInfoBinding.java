/*
 * Holds typed references to the refresh header, list, refresh layout and top bar of the
 * activity_expert_class_info layout. Each entry point without a component argument fetches
 * DataBindingUtil's default component and forwards it to the matching deprecated overload, which
 * asks ViewDataBinding to inflate or bind that layout.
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

public abstract class ActivityExpertClassInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialHeader materialHeader;

  @NonNull
  public final RecyclerView rcyRecord;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * The four views are stored once here, so a binding object always refers to the single view tree
   * it was built from; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityExpertClassInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialHeader materialHeader, RecyclerView rcyRecord, SmartRefreshLayout smartRefreshLayout,
      TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialHeader = materialHeader;
    this.rcyRecord = rcyRecord;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topbarRl = topbarRl;
  }

  /**
   * Passing a root with attachToRoot false lets the layout take its layout params from the root
   * without adding it; true also adds it.
   */
  @NonNull
  public static ActivityExpertClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExpertClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertClassInfoBinding>inflateInternal(inflater, R.layout.activity_expert_class_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ActivityExpertClassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExpertClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertClassInfoBinding>inflateInternal(inflater, R.layout.activity_expert_class_info, null, false, component);
  }

  /**
   * Binds views that were already inflated from this same layout rather than inflating new ones.
   */
  public static ActivityExpertClassInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExpertClassInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound only when the view's layout id matches activity_expert_class_info, which
    // is why that id is passed along.
    return (ActivityExpertClassInfoBinding)bind(component, view, R.layout.activity_expert_class_info);
  }
}
