/*
 * Declares the typed binding for the mytest_item layout, holding one bindable
 * MarryCheckEntiy.DataBean in mUser for the layout's expressions. Each static factory passes the
 * layout id to ViewDataBinding.inflateInternal or bind, so callers receive the concrete subclass
 * typed as this class. setUser is left abstract; the subclass implements it to store mUser and
 * schedule a rebind.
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
import com.ixbelio.aierbao.entity.MarryCheckEntiy;

public abstract class MytestItemBinding extends ViewDataBinding {
  @Bindable
  protected MarryCheckEntiy.DataBean mUser;

  protected MytestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUser(@Nullable MarryCheckEntiy.DataBean user);

  @Nullable
  public MarryCheckEntiy.DataBean getUser() {
    return mUser;
  }

  @NonNull
  public static MytestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MytestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MytestItemBinding>inflateInternal(inflater, R.layout.mytest_item, root, attachToRoot, component);
  }

  @NonNull
  public static MytestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MytestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller must add the root view
    // itself.
    return ViewDataBinding.<MytestItemBinding>inflateInternal(inflater, R.layout.mytest_item, null, false, component);
  }

  public static MytestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MytestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a mytest_item layout, because bind selects the
    // binding class by the layout id it is given.
    return (MytestItemBinding)bind(component, view, R.layout.mytest_item);
  }
}
