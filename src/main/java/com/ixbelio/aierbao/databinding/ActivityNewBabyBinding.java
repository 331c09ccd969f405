/*
 * Gives typed access to the no-data layout, scroll view and top bar of activity_new_baby, and
 * declares two bindable variables, a NewBabyEntity.DataBean and a MyClickListener. Their setters
 * are abstract, so a concrete subclass decides how each value is stored and which views it
 * refreshes. The getters only return the protected fields, so they report null until something
 * assigns them. Inflate and bind overloads without a component fall back to DataBindingUtil's
 * default component before reaching ViewDataBinding.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.NewBabyEntity;
import com.ixbelio.aierbao.interfaces.MyClickListener;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public abstract class ActivityNewBabyBinding extends ViewDataBinding {
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TopBar_Rl topbarRl;

  @Bindable
  protected NewBabyEntity.DataBean mBabyBean;

  /**
   * Also bindable, under the id click; it stays null until setClick runs in the subclass.
   */
  @Bindable
  protected MyClickListener mClick;

  protected ActivityNewBabyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyNodataLayout myNodataLayout, ScrollView scrollMain, TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myNodataLayout = myNodataLayout;
    this.scrollMain = scrollMain;
    this.topbarRl = topbarRl;
  }

  /**
   * Abstract so the concrete binding can record the bean and mark its own dirty state; passing
   * null is allowed by the annotation.
   */
  public abstract void setBabyBean(@Nullable NewBabyEntity.DataBean babyBean);

  @Nullable
  public NewBabyEntity.DataBean getBabyBean() {
    return mBabyBean;
  }

  /**
   * Same contract as setBabyBean, for the click listener the layout uses.
   */
  public abstract void setClick(@Nullable MyClickListener click);

  @Nullable
  public MyClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; true adds the inflated tree to
    // root.
    return ViewDataBinding.<ActivityNewBabyBinding>inflateInternal(inflater, R.layout.activity_new_baby, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result carries no container layout parameters.
    return ViewDataBinding.<ActivityNewBabyBinding>inflateInternal(inflater, R.layout.activity_new_baby, null, false, component);
  }

  public static ActivityNewBabyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBabyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding for view; the cast assumes view was inflated from
    // activity_new_baby.
    return (ActivityNewBabyBinding)bind(component, view, R.layout.activity_new_baby);
  }
}
