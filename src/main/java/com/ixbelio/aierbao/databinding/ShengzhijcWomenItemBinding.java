/*
 * Exposes the single view with an id in the shengzhijc_women_item layout, tvTijianTime, together
 * with the bindable marry record that the subclass writes into the remaining text views. The
 * inflate overloads inflate that layout, and bind wraps a view inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, and
 * setMarry is left to the subclass so it can mark the binding dirty.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.MarryCheckShengzhiEntiy;

/**
 * Binding for shengzhijc_women_item, one genital-exam record of the woman; tvTijianTime shows
 * which check it is.
 */
public abstract class ShengzhijcWomenItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTijianTime;

  /**
   * Holds the record last passed to setMarry; it stays null until then, and getMarry returns it
   * unchanged.
   */
  @Bindable
  protected MarryCheckShengzhiEntiy.DataBean mMarry;

  protected ShengzhijcWomenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTijianTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTijianTime = tvTijianTime;
  }

  /**
   * Implementations must store the record in mMarry and request a rebind, as the shown subclass
   * does.
   */
  public abstract void setMarry(@Nullable MarryCheckShengzhiEntiy.DataBean marry);

  @Nullable
  public MarryCheckShengzhiEntiy.DataBean getMarry() {
    return mMarry;
  }

  @NonNull
  public static ShengzhijcWomenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShengzhijcWomenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still lets the parent's layout params apply to the
    // row, which is the usual way to inflate a list item.
    return ViewDataBinding.<ShengzhijcWomenItemBinding>inflateInternal(inflater, R.layout.shengzhijc_women_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShengzhijcWomenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShengzhijcWomenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShengzhijcWomenItemBinding>inflateInternal(inflater, R.layout.shengzhijc_women_item, null, false, component);
  }

  public static ShengzhijcWomenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShengzhijcWomenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from shengzhijc_women_item, because
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (ShengzhijcWomenItemBinding)bind(component, view, R.layout.shengzhijc_women_item);
  }
}
