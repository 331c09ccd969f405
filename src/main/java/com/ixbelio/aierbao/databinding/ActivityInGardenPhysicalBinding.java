/*
 * Abstract binding for the activity_in_garden_physical layout that exposes its RecyclerView and
 * TopBar_Rl as final fields. The static inflate and bind overloads fill in the default
 * DataBindingComponent and hand off to ViewDataBinding with that layout id.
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

public abstract class ActivityInGardenPhysicalBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views a subclass located, and never reassigned.
   */
  public final RecyclerView rcyRecord;

  public final TopBar_Rl topbarRl;

  /**
   * Subclasses pass the number of observable local fields and the two views they found.
   */
  protected ActivityInGardenPhysicalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyRecord, TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyRecord = rcyRecord;
    this.topbarRl = topbarRl;
  }

  @NonNull
  public static ActivityInGardenPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInGardenPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ActivityInGardenPhysicalBinding>inflateInternal(inflater, R.layout.activity_in_garden_physical, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInGardenPhysicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInGardenPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityInGardenPhysicalBinding>inflateInternal(inflater, R.layout.activity_in_garden_physical, null, false, component);
  }

  public static ActivityInGardenPhysicalBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInGardenPhysicalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_in_garden_physical, the layout id passed here.
    return (ActivityInGardenPhysicalBinding)bind(component, view, R.layout.activity_in_garden_physical);
  }
}
