/*
 * Exposes the three views of the rehabilitation guide layout (a top bar, a SmartRefreshLayout and
 * a RecyclerView) as final fields that a subclass fills once in its constructor. Callers get an
 * instance in one of two ways: they inflate the layout through an inflate overload, or they wrap
 * an already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and those hand the layout id to
 * ViewDataBinding.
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
 * Binding for activity_rehabilitation_guide: the guide list with its pull-to-refresh frame.
 */
public abstract class ActivityRehabilitationGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyGuide;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * The views arrive already resolved and are never reassigned, so callers can hold on to them for
   * the life of the binding; _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityRehabilitationGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyGuide, SmartRefreshLayout smartRefreshLayout,
      TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyGuide = rcyGuide;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topbarRl = topbarRl;
  }

  @NonNull
  public static ActivityRehabilitationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRehabilitationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRehabilitationGuideBinding>inflateInternal(inflater, R.layout.activity_rehabilitation_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRehabilitationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRehabilitationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (attachToRoot false), so the caller must add
    // the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityRehabilitationGuideBinding>inflateInternal(inflater, R.layout.activity_rehabilitation_guide, null, false, component);
  }

  public static ActivityRehabilitationGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRehabilitationGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_rehabilitation_guide, since
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (ActivityRehabilitationGuideBinding)bind(component, view, R.layout.activity_rehabilitation_guide);
  }
}
