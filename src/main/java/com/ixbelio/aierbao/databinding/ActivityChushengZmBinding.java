/*
 * Gives typed entry points to the activity_chusheng_zm layout: every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_chusheng_zm, and the
 * runtime returns the concrete binding for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * Binding for activity_chusheng_zm. No screen uses this layout, so it binds nothing but its root.
 */
public abstract class ActivityChushengZmBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable slots the subclass watches; the Impl passes 0.
   */
  protected ActivityChushengZmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChushengZmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root still lends the inflated view its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChushengZmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChushengZmBinding>inflateInternal(inflater, R.layout.activity_chusheng_zm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChushengZmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChushengZmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view gets no parent layout params and is attached
    // nowhere.
    return ViewDataBinding.<ActivityChushengZmBinding>inflateInternal(inflater, R.layout.activity_chusheng_zm, null, false, component);
  }

  public static ActivityChushengZmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChushengZmBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from this layout, since the cast assumes the runtime
    // returns this layout's binding.
    return (ActivityChushengZmBinding)bind(component, view, R.layout.activity_chusheng_zm);
  }
}
