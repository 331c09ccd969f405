/*
 * Declares the typed binding for the shengzhijc_man_item layout, exposing its views as public
 * final fields and holding one bindable MarryCheckEntiy.DataBean in mMarry. The constructor only
 * stores views already located by the subclass, so the order of its parameters must match the
 * casts in the subclass's super call. The static factories inflate or bind that layout and return
 * the concrete subclass typed as this class. setMarry is abstract here and implemented in the
 * subclass, where it drives the rebind.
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
import com.ixbelio.aierbao.entity.MarryCheckEntiy;

public abstract class ShengzhijcManItemBinding extends ViewDataBinding {
  /**
   * Fields without the tv prefix, the two guidelines and the plain View fields are found by id
   * only; the subclass's executeBindings never writes any of them.
   */
  @NonNull
  public final TextView gan;

  /**
   * Typed as Guideline, so callers can reposition it with that class's setters without a cast.
   */
  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final Guideline guidelineVer2;

  @NonNull
  public final TextView jianchajg;

  @NonNull
  public final TextView jianchariqi;

  @NonNull
  public final TextView jiandangren;

  @NonNull
  public final TextView jiazhuangxian;

  @NonNull
  public final TextView jilushijian;

  @NonNull
  public final TextView jingmaiqz;

  @NonNull
  public final TextView jingmaiqzbw;

  @NonNull
  public final TextView jingmaiqzcd;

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

  /**
   * Of the tv fields, executeBindings writes sixteen; tvShengao, tvShousuoya, tvShuzhangya,
   * tvTijianTime and tvTizhong are never written by it, so their text has to come from the layout
   * or from calling code.
   */
  @NonNull
  public final TextView tvGan;

  @NonNull
  public final TextView tvJianchajg;

  @NonNull
  public final TextView tvJianchariqi;

  @NonNull
  public final TextView tvJiandangren;

  @NonNull
  public final TextView tvJiazhuangxian;

  @NonNull
  public final TextView tvJilushijian;

  @NonNull
  public final TextView tvJingmaiqz;

  @NonNull
  public final TextView tvJingmaiqzbw;

  @NonNull
  public final TextView tvJingmaiqzcd;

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
   * The view fields from here to view9 are typed as plain View, so only View methods apply without
   * a cast.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final TextView wuguan;

  @NonNull
  public final TextView xin;

  @NonNull
  public final TextView yiyuan;

  @Bindable
  protected MarryCheckEntiy.DataBean mMarry;

  protected ShengzhijcManItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gan, Guideline guidelineVer, Guideline guidelineVer2, TextView jianchajg,
      TextView jianchariqi, TextView jiandangren, TextView jiazhuangxian, TextView jilushijian,
      TextView jingmaiqz, TextView jingmaiqzbw, TextView jingmaiqzcd, TextView jizhu, TextView pi,
      TextView pifumf, TextView shengao, TextView shousuoya, TextView shuzhangya, TextView sizhi,
      TextView tizhong, TextView tvGan, TextView tvJianchajg, TextView tvJianchariqi,
      TextView tvJiandangren, TextView tvJiazhuangxian, TextView tvJilushijian, TextView tvJingmaiqz,
      TextView tvJingmaiqzbw, TextView tvJingmaiqzcd, TextView tvJizhu, TextView tvPi,
      TextView tvPifumf, TextView tvShengao, TextView tvShousuoya, TextView tvShuzhangya,
      TextView tvSizhi, TextView tvTijianTime, TextView tvTizhong, TextView tvWuguan, TextView tvXin,
      TextView tvYiyuan, View view0, View view1, View view10, View view3, View view4, View view5,
      View view6, View view7, View view8, View view9, TextView wuguan, TextView xin,
      TextView yiyuan) {
    // The subclass passes 1 here, the single local field slot used for the observable marry.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given; clearing tags and the first invalidation happen afterwards
    // in the subclass constructor.
    this.gan = gan;
    this.guidelineVer = guidelineVer;
    this.guidelineVer2 = guidelineVer2;
    this.jianchajg = jianchajg;
    this.jianchariqi = jianchariqi;
    this.jiandangren = jiandangren;
    this.jiazhuangxian = jiazhuangxian;
    this.jilushijian = jilushijian;
    this.jingmaiqz = jingmaiqz;
    this.jingmaiqzbw = jingmaiqzbw;
    this.jingmaiqzcd = jingmaiqzcd;
    this.jizhu = jizhu;
    this.pi = pi;
    this.pifumf = pifumf;
    this.shengao = shengao;
    this.shousuoya = shousuoya;
    this.shuzhangya = shuzhangya;
    this.sizhi = sizhi;
    this.tizhong = tizhong;
    this.tvGan = tvGan;
    this.tvJianchajg = tvJianchajg;
    this.tvJianchariqi = tvJianchariqi;
    this.tvJiandangren = tvJiandangren;
    this.tvJiazhuangxian = tvJiazhuangxian;
    this.tvJilushijian = tvJilushijian;
    this.tvJingmaiqz = tvJingmaiqz;
    this.tvJingmaiqzbw = tvJingmaiqzbw;
    this.tvJingmaiqzcd = tvJingmaiqzcd;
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
    this.view1 = view1;
    this.view10 = view10;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.wuguan = wuguan;
    this.xin = xin;
    this.yiyuan = yiyuan;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setMarry(@Nullable MarryCheckEntiy.DataBean marry);

  @Nullable
  public MarryCheckEntiy.DataBean getMarry() {
    // Returns whatever setMarry last stored, or null before the first call.
    return mMarry;
  }

  @NonNull
  public static ShengzhijcManItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShengzhijcManItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates shengzhijc_man_item and returns the binding created for its root;
    // the type argument fixes the return type to this class.
    return ViewDataBinding.<ShengzhijcManItemBinding>inflateInternal(inflater, R.layout.shengzhijc_man_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShengzhijcManItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShengzhijcManItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller must attach the root
    // view itself.
    return ViewDataBinding.<ShengzhijcManItemBinding>inflateInternal(inflater, R.layout.shengzhijc_man_item, null, false, component);
  }

  public static ShengzhijcManItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShengzhijcManItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a shengzhijc_man_item layout, because bind
    // selects the binding class by the layout id passed here.
    return (ShengzhijcManItemBinding)bind(component, view, R.layout.shengzhijc_man_item);
  }
}
