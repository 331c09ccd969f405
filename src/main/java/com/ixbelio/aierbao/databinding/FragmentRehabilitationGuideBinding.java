/*
 * Binds the fragment_rehabilitation_guide layout and exposes its single X5WebView; it declares no
 * bindable variable, so it provides the view reference only. The constructor stores the view a
 * subclass passes in. The inflate overloads, with and without a parent, and the bind overloads for
 * an existing view all end in ViewDataBinding helpers keyed by the layout id.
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
import com.ixbelio.aierbao.webview.X5WebView;

public abstract class FragmentRehabilitationGuideBinding extends ViewDataBinding {
  @NonNull
  public final X5WebView webView;

  /**
   * The subclass finds the web view in the inflated tree and passes it here; the field is final,
   * so it cannot be swapped afterwards.
   */
  protected FragmentRehabilitationGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentRehabilitationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers avoid the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRehabilitationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentRehabilitationGuideBinding>inflateInternal(inflater, R.layout.fragment_rehabilitation_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRehabilitationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRehabilitationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentRehabilitationGuideBinding>inflateInternal(inflater, R.layout.fragment_rehabilitation_guide, null, false, component);
  }

  public static FragmentRehabilitationGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRehabilitationGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_rehabilitation_guide, because the
    // cast relies on that layout id.
    return (FragmentRehabilitationGuideBinding)bind(component, view, R.layout.fragment_rehabilitation_guide);
  }
}
