/*
 * Describes the views of the activity_baby_yanbu layout and a single bindable
 * ChArchiveBaseEyescringEntity.DataBean, with static factories that inflate that layout or bind to
 * a view that is already inflated. Every factory hands the layout id to ViewDataBinding, which
 * builds the concrete subclass and calls the protected constructor with the looked-up views. The
 * constructor keeps those views in final fields. A caller obtains the binding first and then calls
 * setBean, which a subclass implements; getBean returns whatever was last stored in mBean.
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
import com.ixbelio.aierbao.entity.ChArchiveBaseEyescringEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Abstract so that a subclass supplies setBean and the code that copies bean values into the
 * views.
 */
public abstract class ActivityBabyYanbuBinding extends ViewDataBinding {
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
  public final TextView tvXuexing;

  @NonNull
  public final View view0;

  @NonNull
  public final View view010;

  @NonNull
  public final View view03;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView xingbie;

  @NonNull
  public final TextView xuexing;

  /**
   * Null until setBean is called; the subclass writes it and getBean reads it unchanged.
   */
  @Bindable
  protected ChArchiveBaseEyescringEntity.DataBean mBean;

  /**
   * Arguments arrive in field order and are stored unchanged; many share the type TextView, View
   * or Guideline, so reordering them would still compile but wire the wrong views to the fields.
   */
  protected ActivityBabyYanbuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babyname, TextView chushengdidian, TextView chushengtime, Guideline guidelineVer,
      Guideline guidelineVer7, TextView jibingcxbw, TextView jibingsclx,
      MyNodataLayout myNodataLayout, ScrollView scrollMain, TextView shousuoya, TextView tailing,
      TopBar_Rl topbarRl, TextView tvBabyname, TextView tvChushengdidian, TextView tvChushengtime,
      TextView tvJibingcxbw, TextView tvJibingsclx, TextView tvShousuoya, TextView tvTailing,
      TextView tvXingbie, TextView tvXuexing, View view0, View view010, View view03, View view1,
      View view2, TextView xingbie, TextView xuexing) {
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
    this.tvXuexing = tvXuexing;
    this.view0 = view0;
    this.view010 = view010;
    this.view03 = view03;
    this.view1 = view1;
    this.view2 = view2;
    this.xingbie = xingbie;
    this.xuexing = xuexing;
  }

  /**
   * Left to the subclass, which decides how a new bean, including null, reaches the views.
   */
  public abstract void setBean(@Nullable ChArchiveBaseEyescringEntity.DataBean bean);

  @Nullable
  public ChArchiveBaseEyescringEntity.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBabyYanbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBabyYanbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_baby_yanbu into root, attaching the result only
    // when attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityBabyYanbuBinding>inflateInternal(inflater, R.layout.activity_baby_yanbu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBabyYanbuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBabyYanbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is inflated detached, and the caller adds it to a
    // parent itself.
    return ViewDataBinding.<ActivityBabyYanbuBinding>inflateInternal(inflater, R.layout.activity_baby_yanbu, null, false, component);
  }

  @NonNull
  public static ActivityBabyYanbuBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBabyYanbuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_baby_yanbu, because ViewDataBinding
    // selects the binding class by the layout id.
    return (ActivityBabyYanbuBinding)bind(component, view, R.layout.activity_baby_yanbu);
  }
}
