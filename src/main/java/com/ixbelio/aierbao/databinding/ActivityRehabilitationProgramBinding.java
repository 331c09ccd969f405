/*
 * Gives typed access to four views of the activity_rehabilitation_program layout: a
 * SmartRefreshLayout with its MaterialHeader, a RecyclerView and a TopBar_Rl. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind, so callers get back an instance whose fields its constructor has
 * already filled. The class declares no bindable variable, so it offers view references only and
 * no data-driven updates.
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

public abstract class ActivityRehabilitationProgramBinding extends ViewDataBinding {
  @NonNull
  public final MaterialHeader materialHeader;

  @NonNull
  public final RecyclerView rcyGuide;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * A subclass passes the views it located in the inflated tree; the fields are final, so they
   * keep pointing at those same views for the binding's whole life.
   */
  protected ActivityRehabilitationProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialHeader materialHeader, RecyclerView rcyGuide,
      SmartRefreshLayout smartRefreshLayout, TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialHeader = materialHeader;
    this.rcyGuide = rcyGuide;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topbarRl = topbarRl;
  }

  @NonNull
  public static ActivityRehabilitationProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers avoid the four-argument
    // overload, which is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRehabilitationProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRehabilitationProgramBinding>inflateInternal(inflater, R.layout.activity_rehabilitation_program, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRehabilitationProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
    // resolved against any parent until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRehabilitationProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRehabilitationProgramBinding>inflateInternal(inflater, R.layout.activity_rehabilitation_program, null, false, component);
  }

  public static ActivityRehabilitationProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRehabilitationProgramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_rehabilitation_program; the cast
    // relies on bind returning this type for that layout id.
    return (ActivityRehabilitationProgramBinding)bind(component, view, R.layout.activity_rehabilitation_program);
  }
}
