/*
 * Gives typed access to the views of the tigejc_item layout and holds the two variables its
 * binding expressions read: a MarryCheckEntiy.DataBean record and a MyClickHandler. A caller gets
 * an instance from one of the inflate methods, or from bind on a view that is already inflated,
 * and then sets both variables through setMarry and setClick, which a subclass implements. Every
 * view field is final and assigned once in the constructor, so it points at the same view for the
 * life of the binding.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.MyClickHandler;
import com.ixbelio.aierbao.entity.MarryCheckEntiy;

/**
 * Binding for tigejc_item, one physical-exam record of the woman (variable marry); click carries
 * the row's click handler and tvTijianTime shows which check it is.
 */
public abstract class TigejcItemBinding extends ViewDataBinding {
  /**
   * The view fields from here down to yiyuan are listed in alphabetical order of their names, the
   * same order the constructor takes them in.
   */
  @NonNull
  public final TextView fei;

  @NonNull
  public final TextView gan;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, so there is nothing
   * to set on it.
   */
  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final TextView jianchariqi;

  @NonNull
  public final TextView jiandangren;

  @NonNull
  public final TextView jiazhuangxian;

  @NonNull
  public final TextView jilushijian;

  @NonNull
  public final TextView jizhu;

  @NonNull
  public final TextView pi;

  @NonNull
  public final TextView pifumf;

  @NonNull
  public final TextView shengao;

  @NonNull
  public final TextView shousuoya;

  @NonNull
  public final TextView shuzhangya;

  @NonNull
  public final TextView sizhi;

  @NonNull
  public final TextView tizhong;

  @NonNull
  public final TextView tvFei;

  @NonNull
  public final TextView tvGan;

  @NonNull
  public final TextView tvJianchariqi;

  @NonNull
  public final TextView tvJiandangren;

  @NonNull
  public final TextView tvJiazhuangxian;

  @NonNull
  public final TextView tvJilushijian;

  @NonNull
  public final TextView tvJizhu;

  @NonNull
  public final TextView tvPi;

  @NonNull
  public final TextView tvPifumf;

  @NonNull
  public final TextView tvShengao;

  @NonNull
  public final TextView tvShousuoya;

  @NonNull
  public final TextView tvShuzhangya;

  @NonNull
  public final TextView tvSizhi;

  @NonNull
  public final TextView tvTijianTime;

  @NonNull
  public final TextView tvTizhong;

  @NonNull
  public final TextView tvWuguan;

  @NonNull
  public final TextView tvXin;

  @NonNull
  public final TextView tvYiyuan;

  /**
   * view0 through view7 are typed as plain View, so only generic View properties such as
   * visibility can be changed through them.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view04;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view7;

  @NonNull
  public final TextView wuguan;

  @NonNull
  public final TextView xin;

  @NonNull
  public final TextView yiyuan;

  @Bindable
  protected MarryCheckEntiy.DataBean mMarry;

  /**
   * The handler the layout's click expressions call.
   */
  @Bindable
  protected MyClickHandler mClick;

  /**
   * Arguments are matched by position, so the caller must pass the views in exactly this order;
   * two TextViews swapped here would still compile and bind the wrong views.
   */
  protected TigejcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fei, TextView gan, Guideline guidelineVer, TextView jianchariqi,
      TextView jiandangren, TextView jiazhuangxian, TextView jilushijian, TextView jizhu,
      TextView pi, TextView pifumf, TextView shengao, TextView shousuoya, TextView shuzhangya,
      TextView sizhi, TextView tizhong, TextView tvFei, TextView tvGan, TextView tvJianchariqi,
      TextView tvJiandangren, TextView tvJiazhuangxian, TextView tvJilushijian, TextView tvJizhu,
      TextView tvPi, TextView tvPifumf, TextView tvShengao, TextView tvShousuoya,
      TextView tvShuzhangya, TextView tvSizhi, TextView tvTijianTime, TextView tvTizhong,
      TextView tvWuguan, TextView tvXin, TextView tvYiyuan, View view0, View view04, View view1,
      View view2, View view3, View view4, View view5, View view7, TextView wuguan, TextView xin,
      TextView yiyuan) {
    // The base class records the root view and the count of observable local fields the binding
    // watches before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fei = fei;
    this.gan = gan;
    this.guidelineVer = guidelineVer;
    this.jianchariqi = jianchariqi;
    this.jiandangren = jiandangren;
    this.jiazhuangxian = jiazhuangxian;
    this.jilushijian = jilushijian;
    this.jizhu = jizhu;
    this.pi = pi;
    this.pifumf = pifumf;
    this.shengao = shengao;
    this.shousuoya = shousuoya;
    this.shuzhangya = shuzhangya;
    this.sizhi = sizhi;
    this.tizhong = tizhong;
    this.tvFei = tvFei;
    this.tvGan = tvGan;
    this.tvJianchariqi = tvJianchariqi;
    this.tvJiandangren = tvJiandangren;
    this.tvJiazhuangxian = tvJiazhuangxian;
    this.tvJilushijian = tvJilushijian;
    this.tvJizhu = tvJizhu;
    this.tvPi = tvPi;
    this.tvPifumf = tvPifumf;
    this.tvShengao = tvShengao;
    this.tvShousuoya = tvShousuoya;
    this.tvShuzhangya = tvShuzhangya;
    this.tvSizhi = tvSizhi;
    this.tvTijianTime = tvTijianTime;
    this.tvTizhong = tvTizhong;
    this.tvWuguan = tvWuguan;
    this.tvXin = tvXin;
    this.tvYiyuan = tvYiyuan;
    this.view0 = view0;
    this.view04 = view04;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view7 = view7;
    this.wuguan = wuguan;
    this.xin = xin;
    this.yiyuan = yiyuan;
  }

  /**
   * Abstract, so its behavior comes from the class that extends this one; null is an accepted
   * argument.
   */
  public abstract void setMarry(@Nullable MarryCheckEntiy.DataBean marry);

  @Nullable
  public MarryCheckEntiy.DataBean getMarry() {
    // Returns mMarry as it stands, so it is null until something assigns the field.
    return mMarry;
  }

  public abstract void setClick(@Nullable MyClickHandler click);

  @Nullable
  public MyClickHandler getClick() {
    // Returns mClick as it stands, null until something assigns it.
    return mClick;
  }

  @NonNull
  public static TigejcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, so new code should call the overload that takes no component.
   */
  @NonNull
  @Deprecated
  public static TigejcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the inflated row is not added to it.
    return ViewDataBinding.<TigejcItemBinding>inflateInternal(inflater, R.layout.tigejc_item, root, attachToRoot, component);
  }

  @NonNull
  public static TigejcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TigejcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<TigejcItemBinding>inflateInternal(inflater, R.layout.tigejc_item, null, false, component);
  }

  public static TigejcItemBinding bind(@NonNull View view) {
    // Binds the views of a layout inflated elsewhere, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TigejcItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding tied to the tigejc_item layout id, so the
    // result is cast to this type.
    return (TigejcItemBinding)bind(component, view, R.layout.tigejc_item);
  }
}
