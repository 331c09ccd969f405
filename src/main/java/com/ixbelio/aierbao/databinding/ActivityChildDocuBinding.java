/*
 * Holds references to three views of R.layout.activity_child_docu plus one bindable
 * ChildDocuInfoBean.DataBean record. The binding is created through inflate or bind overloads, all
 * of which end in ViewDataBinding calls with that layout id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The record is written only through the
 * abstract setData, which a subclass implements, and getData returns whatever is stored in mData.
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
import com.ixbelio.aierbao.beans.ChildDocuInfoBean;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 儿童档案界面 绑定
 *
 */
public abstract class ActivityChildDocuBinding extends ViewDataBinding {
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TopBar_Rl topbarRl;

  @Bindable
  protected ChildDocuInfoBean.DataBean mData;

  protected ActivityChildDocuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyNodataLayout myNodataLayout, ScrollView scrollMain, TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myNodataLayout = myNodataLayout;
    this.scrollMain = scrollMain;
    this.topbarRl = topbarRl;
  }

  /**
   * Left to the concrete subclass, which decides how the record reaches the views.
   */
  public abstract void setData(@Nullable ChildDocuInfoBean.DataBean data);

  @Nullable
  public ChildDocuInfoBean.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityChildDocuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildDocuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChildDocuBinding>inflateInternal(inflater, R.layout.activity_child_docu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildDocuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildDocuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy.
    return ViewDataBinding.<ActivityChildDocuBinding>inflateInternal(inflater, R.layout.activity_child_docu, null, false, component);
  }

  public static ActivityChildDocuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildDocuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_child_docu, the layout id passed with
    // it.
    return (ActivityChildDocuBinding)bind(component, view, R.layout.activity_child_docu);
  }
}
