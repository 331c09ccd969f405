/*
 * Describes the views of the activity_baby_tingli layout and a single bindable
 * CNewBabyHearingEntity.DataBean, and offers static factories that either inflate that layout or
 * bind to a view that is already inflated. Each factory passes the layout id to ViewDataBinding,
 * which builds the concrete subclass; that subclass looks up the views and hands them to the
 * protected constructor, which stores them in final fields. Callers first obtain a binding through
 * inflate or bind, then call setBean. The subclass keeps the bean in mBean and copies its values
 * into the tv-prefixed text views when it rebinds.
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
import com.ixbelio.aierbao.entity.CNewBabyHearingEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Abstract so that only a subclass supplies setBean and the binding logic, while the public view
 * fields stay usable whichever subclass is returned.
 */
public abstract class ActivityBabyTingliBinding extends ViewDataBinding {
  @NonNull
  public final TextView babyname;

  @NonNull
  public final TextView chushengriqi;

  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final TextView jianchariqi;

  @NonNull
  public final TextView lururen;

  @NonNull
  public final TextView lururenr;

  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final TextView pinlv;

  @NonNull
  public final TextView pinlvr;

  @NonNull
  public final TextView qiangdu;

  @NonNull
  public final TextView qiangdur;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView shaichatype;

  @NonNull
  public final TextView telphone;

  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * The tv-prefixed text views are the ones whose text the subclass fills from the bean; the other
   * text views get no text from the binding.
   */
  @NonNull
  public final TextView tvBabyname;

  @NonNull
  public final TextView tvChushengriqi;

  @NonNull
  public final TextView tvJianchariqi;

  @NonNull
  public final TextView tvLururen;

  @NonNull
  public final TextView tvPinlv;

  @NonNull
  public final TextView tvPinlvr;

  @NonNull
  public final TextView tvQiangdu;

  @NonNull
  public final TextView tvQiangdur;

  @NonNull
  public final TextView tvShaichatype;

  @NonNull
  public final TextView tvTelphone;

  @NonNull
  public final TextView tvXingbie;

  @NonNull
  public final View view0;

  @NonNull
  public final View view01;

  @NonNull
  public final View view06;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final TextView xingbie;

  @NonNull
  public final TextView yueling;

  /**
   * Holds the value last passed to setBean and stays null until then; getBean returns it as is.
   */
  @Bindable
  protected CNewBabyHearingEntity.DataBean mBean;

  /**
   * The subclass passes 0 for _localFieldCount because it tracks no observable fields; the view
   * arguments arrive in the same order as the fields and are stored unchanged.
   */
  protected ActivityBabyTingliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babyname, TextView chushengriqi, Guideline guidelineVer, TextView jianchariqi,
      TextView lururen, TextView lururenr, MyNodataLayout myNodataLayout, TextView pinlv,
      TextView pinlvr, TextView qiangdu, TextView qiangdur, ScrollView scrollMain,
      TextView shaichatype, TextView telphone, TopBar_Rl topbarRl, TextView tvBabyname,
      TextView tvChushengriqi, TextView tvJianchariqi, TextView tvLururen, TextView tvPinlv,
      TextView tvPinlvr, TextView tvQiangdu, TextView tvQiangdur, TextView tvShaichatype,
      TextView tvTelphone, TextView tvXingbie, View view0, View view01, View view06, View view1,
      View view3, View view4, View view5, View view6, TextView xingbie, TextView yueling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyname = babyname;
    this.chushengriqi = chushengriqi;
    this.guidelineVer = guidelineVer;
    this.jianchariqi = jianchariqi;
    this.lururen = lururen;
    this.lururenr = lururenr;
    this.myNodataLayout = myNodataLayout;
    this.pinlv = pinlv;
    this.pinlvr = pinlvr;
    this.qiangdu = qiangdu;
    this.qiangdur = qiangdur;
    this.scrollMain = scrollMain;
    this.shaichatype = shaichatype;
    this.telphone = telphone;
    this.topbarRl = topbarRl;
    this.tvBabyname = tvBabyname;
    this.tvChushengriqi = tvChushengriqi;
    this.tvJianchariqi = tvJianchariqi;
    this.tvLururen = tvLururen;
    this.tvPinlv = tvPinlv;
    this.tvPinlvr = tvPinlvr;
    this.tvQiangdu = tvQiangdu;
    this.tvQiangdur = tvQiangdur;
    this.tvShaichatype = tvShaichatype;
    this.tvTelphone = tvTelphone;
    this.tvXingbie = tvXingbie;
    this.view0 = view0;
    this.view01 = view01;
    this.view06 = view06;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.xingbie = xingbie;
    this.yueling = yueling;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; a null bean is accepted
   * and leaves every bean-derived string null.
   */
  public abstract void setBean(@Nullable CNewBabyHearingEntity.DataBean bean);

  @Nullable
  public CNewBabyHearingEntity.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBabyTingliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBabyTingliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_baby_tingli into root, attaching the result only
    // if attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityBabyTingliBinding>inflateInternal(inflater, R.layout.activity_baby_tingli, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBabyTingliBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, just as the four-argument form does when
    // given null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBabyTingliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBabyTingliBinding>inflateInternal(inflater, R.layout.activity_baby_tingli, null, false, component);
  }

  @NonNull
  public static ActivityBabyTingliBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example by setContentView; the same
    // default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBabyTingliBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_baby_tingli, because ViewDataBinding
    // picks the binding class by the layout id.
    return (ActivityBabyTingliBinding)bind(component, view, R.layout.activity_baby_tingli);
  }
}
