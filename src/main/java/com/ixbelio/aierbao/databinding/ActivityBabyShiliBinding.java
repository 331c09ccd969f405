/*
 * Ties the activity_baby_shili layout to one object: the constructor receives the views of the
 * inflated layout and keeps each in a public final field, while a bindable DataBean field holds
 * the data behind them. Callers obtain instances through the static inflate and bind methods,
 * which hand the fixed layout id and a binding component to ViewDataBinding. The overloads without
 * a component fill in DataBindingUtil's default one. setBean is abstract, so a concrete subclass
 * decides how the bean reaches the views, and getBean only reads the stored field.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.ChArchiveBaseLooking.DataBean;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public abstract class ActivityBabyShiliBinding extends ViewDataBinding {
  @NonNull
  public final TextView babyname;

  @NonNull
  public final TextView chushengdidian;

  @NonNull
  public final TextView chushengtime;

  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final Guideline guidelineVer7;

  @NonNull
  public final TextView jibingcxbw;

  @NonNull
  public final TextView jibingsclx;

  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView shousuoya;

  @NonNull
  public final TextView tailing;

  @NonNull
  public final TopBar_Rl topbarRl;

  @NonNull
  public final TextView tvBabyname;

  @NonNull
  public final TextView tvChushengdidian;

  @NonNull
  public final TextView tvChushengtime;

  @NonNull
  public final TextView tvJibingcxbw;

  @NonNull
  public final TextView tvJibingsclx;

  @NonNull
  public final TextView tvShousuoya;

  @NonNull
  public final TextView tvTailing;

  @NonNull
  public final TextView tvXingbie;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView xingbie;

  @NonNull
  public final TextView zonghepanduan;

  @Bindable
  protected DataBean mBean;

  protected ActivityBabyShiliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babyname, TextView chushengdidian, TextView chushengtime, Guideline guidelineVer,
      Guideline guidelineVer7, TextView jibingcxbw, TextView jibingsclx,
      MyNodataLayout myNodataLayout, ScrollView scrollMain, TextView shousuoya, TextView tailing,
      TopBar_Rl topbarRl, TextView tvBabyname, TextView tvChushengdidian, TextView tvChushengtime,
      TextView tvJibingcxbw, TextView tvJibingsclx, TextView tvShousuoya, TextView tvTailing,
      TextView tvXingbie, View view0, View view1, View view2, View view3, View view4,
      TextView xingbie, TextView zonghepanduan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyname = babyname;
    this.chushengdidian = chushengdidian;
    this.chushengtime = chushengtime;
    this.guidelineVer = guidelineVer;
    this.guidelineVer7 = guidelineVer7;
    this.jibingcxbw = jibingcxbw;
    this.jibingsclx = jibingsclx;
    this.myNodataLayout = myNodataLayout;
    this.scrollMain = scrollMain;
    this.shousuoya = shousuoya;
    this.tailing = tailing;
    this.topbarRl = topbarRl;
    this.tvBabyname = tvBabyname;
    this.tvChushengdidian = tvChushengdidian;
    this.tvChushengtime = tvChushengtime;
    this.tvJibingcxbw = tvJibingcxbw;
    this.tvJibingsclx = tvJibingsclx;
    this.tvShousuoya = tvShousuoya;
    this.tvTailing = tvTailing;
    this.tvXingbie = tvXingbie;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.xingbie = xingbie;
    this.zonghepanduan = zonghepanduan;
  }

  /**
   * Accepts null, so the views must tolerate the absence of a bean.
   */
  public abstract void setBean(@Nullable DataBean bean);

  @Nullable
  public DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBabyShiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabyShiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All paths that create a new layout end here, always with R.layout.activity_baby_shili, so
    // the binding and its fields always match that layout.
    return ViewDataBinding.<ActivityBabyShiliBinding>inflateInternal(inflater, R.layout.activity_baby_shili, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBabyShiliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabyShiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the new view tree has no parent and no layout
    // params taken from a parent.
    return ViewDataBinding.<ActivityBabyShiliBinding>inflateInternal(inflater, R.layout.activity_baby_shili, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view is expected to come
   * from activity_baby_shili.
   */
  public static ActivityBabyShiliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBabyShiliBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding for this layout id; the layout
    // id decides which binding is created.
    return (ActivityBabyShiliBinding)bind(component, view, R.layout.activity_baby_shili);
  }
}
