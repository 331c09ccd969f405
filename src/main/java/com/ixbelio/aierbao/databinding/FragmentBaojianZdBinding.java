/*
 * Gives access to the single X5WebView of the fragment_baojian_zd layout and to a
 * CareInstruction.DataBean variable declared for that layout. Every static inflate and bind
 * overload resolves to a ViewDataBinding helper keyed by that layout id and returns the concrete
 * subclass, which implements setBean. getBean reads the protected mBean field that the subclass
 * setter writes.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.CareInstruction;
import com.ixbelio.aierbao.webview.X5WebView;

public abstract class FragmentBaojianZdBinding extends ViewDataBinding {
  @NonNull
  public final X5WebView webView;

  @Bindable
  protected CareInstruction.DataBean mBean;

  protected FragmentBaojianZdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Abstract, so the subclass decides whether assigning the bean also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setBean(@Nullable CareInstruction.DataBean Bean);

  @Nullable
  public CareInstruction.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentBaojianZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaojianZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentBaojianZdBinding>inflateInternal(inflater, R.layout.fragment_baojian_zd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaojianZdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaojianZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached and has no parent layout
    // parameters applied.
    return ViewDataBinding.<FragmentBaojianZdBinding>inflateInternal(inflater, R.layout.fragment_baojian_zd, null, false, component);
  }

  public static FragmentBaojianZdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaojianZdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from fragment_baojian_zd, because the cast assumes bind returns this
    // type for that layout id.
    return (FragmentBaojianZdBinding)bind(component, view, R.layout.fragment_baojian_zd);
  }
}
