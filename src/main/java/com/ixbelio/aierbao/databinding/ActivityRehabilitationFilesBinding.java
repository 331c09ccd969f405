/*
 * Declares the typed surface of activity_rehabilitation_files: three view fields, the record field
 * mDangan with its getter and abstract setter, and static inflate and bind factories that hand the
 * layout id to the data binding runtime. The view fields are final and set once by the Impl's
 * constructor from its mapped array. The Impl writes mDangan in setDangan, which also schedules
 * the text views to refresh. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.ixbelio.aierbao.activity.rehabilitation.bean.KfArchives;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Binding for activity_rehabilitation_files: the rehabilitation archive, shown from the bindable
 * variable dangan.
 */
public abstract class ActivityRehabilitationFilesBinding extends ViewDataBinding {
  /**
   * Slot 25, found by id; no binding pass writes to it.
   */
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TopBar_Rl topbarRl;

  @Bindable
  protected KfArchives.DataBean mDangan;

  protected ActivityRehabilitationFilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyNodataLayout myNodataLayout, ScrollView scrollMain,
      TopBar_Rl topbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myNodataLayout = myNodataLayout;
    this.scrollMain = scrollMain;
    this.topbarRl = topbarRl;
  }

  /**
   * Implementations store the record and schedule a rebind; the Impl also sets its dirty bit 0x1.
   */
  public abstract void setDangan(@Nullable KfArchives.DataBean dangan);

  /**
   * Returns the last record given to setDangan, or null before the first call.
   */
  @Nullable
  public KfArchives.DataBean getDangan() {
    return mDangan;
  }

  @NonNull
  public static ActivityRehabilitationFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRehabilitationFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRehabilitationFilesBinding>inflateInternal(inflater, R.layout.activity_rehabilitation_files, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRehabilitationFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRehabilitationFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRehabilitationFilesBinding>inflateInternal(inflater, R.layout.activity_rehabilitation_files, null, false, component);
  }

  public static ActivityRehabilitationFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRehabilitationFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRehabilitationFilesBinding)bind(component, view, R.layout.activity_rehabilitation_files);
  }
}
