/*
 * Holds typed references to the views of the activity_baby_quexian layout plus one bindable
 * DataBean variable, so callers reach views through fields rather than by looking them up. The
 * static inflate methods create the view tree from that layout, and the bind methods wrap a view
 * tree that already exists; both paths end in ViewDataBinding, which builds a concrete instance
 * and passes the views into the constructor. Every view field is final and set once in that
 * constructor. A caller first obtains an instance through inflate or bind, then supplies data
 * through setBean and reads it back through getBean.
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
import com.ixbelio.aierbao.entity.BirthDefectFileEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Abstract because setBean has no body here, so every instance a caller gets back from inflate or
 * bind is a concrete subclass that implements it.
 */
public abstract class ActivityBabyQuexianBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, and the constructor is its only writer, so after
   * construction each field refers to the same view for the life of the binding.
   */
  @NonNull
  public final TextView babyname;

  @NonNull
  public final TextView caixuedanwei;

  @NonNull
  public final TextView caixueren;

  @NonNull
  public final TextView caixuetime;

  @NonNull
  public final TextView chanshang;

  @NonNull
  public final TextView chantaiqk;

  @NonNull
  public final TextView chcheck;

  @NonNull
  public final TextView chresult;

  @NonNull
  public final TextView chushengdidian;

  @NonNull
  public final TextView chushengrenshen;

  @NonNull
  public final TextView chushengtime;

  @NonNull
  public final TextView gongneijiongpo;

  /**
   * The seven Guideline fields are ConstraintLayout guidelines, exposed like the other views so
   * their positions can be read or adjusted in code.
   */
  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final Guideline guidelineVer06;

  @NonNull
  public final Guideline guidelineVer1;

  @NonNull
  public final Guideline guidelineVer3;

  @NonNull
  public final Guideline guidelineVer7;

  @NonNull
  public final Guideline guidelineVer8;

  @NonNull
  public final Guideline guidelineVer9;

  @NonNull
  public final TextView jibingcxbw;

  @NonNull
  public final TextView jibingsclx;

  @NonNull
  public final TextView jibingxyfl;

  @NonNull
  public final TextView jinqinhpgx;

  @NonNull
  public final TextView jinqinhps;

  @NonNull
  public final TextView liucinai;

  /**
   * MyNodataLayout is the only field of this project's own view type besides topbarRl; it is kept
   * as its own type so its specific methods can be called without a cast.
   */
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final TextView otherdw;

  @NonNull
  public final TextView pkucheck;

  @NonNull
  public final TextView pkuresult;

  @NonNull
  public final TextView quexianm1;

  @NonNull
  public final TextView quexianm1gx;

  @NonNull
  public final TextView quexianm2;

  @NonNull
  public final TextView quexianm2gx;

  @NonNull
  public final TextView quexianm3;

  @NonNull
  public final TextView quexianm3gx;

  /**
   * Exposed as a ScrollView rather than a plain View, so scroll position methods can be called on
   * it directly.
   */
  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView shenbiaorq;

  @NonNull
  public final TextView shengjisbr;

  @NonNull
  public final TextView shengjitbrq;

  @NonNull
  public final TextView shousuoya;

  @NonNull
  public final TextView shzhicheng;

  @NonNull
  public final TextView tailing;

  @NonNull
  public final TextView tianbiaoren;

  @NonNull
  public final TextView tianbiaorq;

  /**
   * Typed as TopBar_Rl, so callers can use that class's own API without casting.
   */
  @NonNull
  public final TopBar_Rl topbarRl;

  @NonNull
  public final TextView tvBabyname;

  @NonNull
  public final TextView tvCaixuedanwei;

  @NonNull
  public final TextView tvCaixueren;

  @NonNull
  public final TextView tvCaixuetime;

  @NonNull
  public final TextView tvChanshang;

  @NonNull
  public final TextView tvChantaiqk;

  @NonNull
  public final TextView tvChcheck;

  @NonNull
  public final TextView tvChresult;

  @NonNull
  public final TextView tvChushengdidian;

  @NonNull
  public final TextView tvChushengrenshen;

  @NonNull
  public final TextView tvChushengtime;

  @NonNull
  public final TextView tvGongneijiongpo;

  @NonNull
  public final TextView tvJibingcxbw;

  @NonNull
  public final TextView tvJibingsclx;

  @NonNull
  public final TextView tvJibingxyfl;

  @NonNull
  public final TextView tvJinqinhps;

  @NonNull
  public final TextView tvLiucinai;

  @NonNull
  public final TextView tvPkucheck;

  @NonNull
  public final TextView tvPkuresult;

  @NonNull
  public final TextView tvQuexianm1;

  @NonNull
  public final TextView tvQuexianm1gx;

  @NonNull
  public final TextView tvQuexianm2;

  @NonNull
  public final TextView tvQuexianm2gx;

  @NonNull
  public final TextView tvQuexianm3;

  @NonNull
  public final TextView tvShenbiaorq;

  @NonNull
  public final TextView tvShousuoya;

  @NonNull
  public final TextView tvShzhicheng;

  @NonNull
  public final TextView tvTailing;

  @NonNull
  public final TextView tvTianbiaorq;

  @NonNull
  public final TextView tvXingbie;

  @NonNull
  public final TextView tvXinshengerqj;

  @NonNull
  public final TextView tvXuexing;

  @NonNull
  public final TextView tvXueyangbianhao;

  @NonNull
  public final TextView tvYyzhicheng;

  @NonNull
  public final TextView tvZhicheng;

  @NonNull
  public final TextView tvZhixi;

  @NonNull
  public final TextView tvZhixitime;

  /**
   * The View fields from view0 to view8 are held only as plain View, so just the base View API is
   * available on them without a cast.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view01;

  @NonNull
  public final View view013;

  @NonNull
  public final View view014;

  @NonNull
  public final View view016;

  @NonNull
  public final View view017;

  @NonNull
  public final View view018;

  @NonNull
  public final View view03;

  @NonNull
  public final View view04;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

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
  public final TextView xingbie;

  @NonNull
  public final TextView xinshengerqj;

  @NonNull
  public final TextView xuexing;

  @NonNull
  public final TextView xueyangbianhao;

  @NonNull
  public final TextView yiyuanfzr;

  @NonNull
  public final TextView yyzhicheng;

  @NonNull
  public final TextView zhicheng;

  @NonNull
  public final TextView zhixi;

  @NonNull
  public final TextView zhixitime;

  /**
   * Marked Bindable, so it is tracked as an observable binding variable; it starts as null and
   * getBean returns whatever value was last stored here.
   */
  @Bindable
  protected BirthDefectFileEntity.DataBean mBean;

  /**
   * Views come in as parameters in alphabetical order of field name and are copied one by one into
   * the matching final fields. Adding, removing or reordering a field therefore means changing
   * this parameter list, the assignments below and whatever code calls this constructor, all in
   * the same order.
   */
  protected ActivityBabyQuexianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babyname, TextView caixuedanwei, TextView caixueren, TextView caixuetime,
      TextView chanshang, TextView chantaiqk, TextView chcheck, TextView chresult,
      TextView chushengdidian, TextView chushengrenshen, TextView chushengtime,
      TextView gongneijiongpo, Guideline guidelineVer, Guideline guidelineVer06,
      Guideline guidelineVer1, Guideline guidelineVer3, Guideline guidelineVer7,
      Guideline guidelineVer8, Guideline guidelineVer9, TextView jibingcxbw, TextView jibingsclx,
      TextView jibingxyfl, TextView jinqinhpgx, TextView jinqinhps, TextView liucinai,
      MyNodataLayout myNodataLayout, TextView otherdw, TextView pkucheck, TextView pkuresult,
      TextView quexianm1, TextView quexianm1gx, TextView quexianm2, TextView quexianm2gx,
      TextView quexianm3, TextView quexianm3gx, ScrollView scrollMain, TextView shenbiaorq,
      TextView shengjisbr, TextView shengjitbrq, TextView shousuoya, TextView shzhicheng,
      TextView tailing, TextView tianbiaoren, TextView tianbiaorq, TopBar_Rl topbarRl,
      TextView tvBabyname, TextView tvCaixuedanwei, TextView tvCaixueren, TextView tvCaixuetime,
      TextView tvChanshang, TextView tvChantaiqk, TextView tvChcheck, TextView tvChresult,
      TextView tvChushengdidian, TextView tvChushengrenshen, TextView tvChushengtime,
      TextView tvGongneijiongpo, TextView tvJibingcxbw, TextView tvJibingsclx, TextView tvJibingxyfl,
      TextView tvJinqinhps, TextView tvLiucinai, TextView tvPkucheck, TextView tvPkuresult,
      TextView tvQuexianm1, TextView tvQuexianm1gx, TextView tvQuexianm2, TextView tvQuexianm2gx,
      TextView tvQuexianm3, TextView tvShenbiaorq, TextView tvShousuoya, TextView tvShzhicheng,
      TextView tvTailing, TextView tvTianbiaorq, TextView tvXingbie, TextView tvXinshengerqj,
      TextView tvXuexing, TextView tvXueyangbianhao, TextView tvYyzhicheng, TextView tvZhicheng,
      TextView tvZhixi, TextView tvZhixitime, View view0, View view01, View view013, View view014,
      View view016, View view017, View view018, View view03, View view04, View view1, View view10,
      View view11, View view12, View view13, View view14, View view15, View view16, View view17,
      View view3, View view4, View view5, View view6, View view7, View view8, TextView xingbie,
      TextView xinshengerqj, TextView xuexing, TextView xueyangbianhao, TextView yiyuanfzr,
      TextView yyzhicheng, TextView zhicheng, TextView zhixi, TextView zhixitime) {
    // Must run first, since Java requires the super call before any other statement. It records
    // the binding component, the root view and the count of observable local fields that the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the constructor argument into the field of the same name; a mismatch
    // here would leave a field pointing at the wrong view even though the types still compile.
    this.babyname = babyname;
    this.caixuedanwei = caixuedanwei;
    this.caixueren = caixueren;
    this.caixuetime = caixuetime;
    this.chanshang = chanshang;
    this.chantaiqk = chantaiqk;
    this.chcheck = chcheck;
    this.chresult = chresult;
    this.chushengdidian = chushengdidian;
    this.chushengrenshen = chushengrenshen;
    this.chushengtime = chushengtime;
    this.gongneijiongpo = gongneijiongpo;
    this.guidelineVer = guidelineVer;
    this.guidelineVer06 = guidelineVer06;
    this.guidelineVer1 = guidelineVer1;
    this.guidelineVer3 = guidelineVer3;
    this.guidelineVer7 = guidelineVer7;
    this.guidelineVer8 = guidelineVer8;
    this.guidelineVer9 = guidelineVer9;
    this.jibingcxbw = jibingcxbw;
    this.jibingsclx = jibingsclx;
    this.jibingxyfl = jibingxyfl;
    this.jinqinhpgx = jinqinhpgx;
    this.jinqinhps = jinqinhps;
    this.liucinai = liucinai;
    this.myNodataLayout = myNodataLayout;
    this.otherdw = otherdw;
    this.pkucheck = pkucheck;
    this.pkuresult = pkuresult;
    this.quexianm1 = quexianm1;
    this.quexianm1gx = quexianm1gx;
    this.quexianm2 = quexianm2;
    this.quexianm2gx = quexianm2gx;
    this.quexianm3 = quexianm3;
    this.quexianm3gx = quexianm3gx;
    this.scrollMain = scrollMain;
    this.shenbiaorq = shenbiaorq;
    this.shengjisbr = shengjisbr;
    this.shengjitbrq = shengjitbrq;
    this.shousuoya = shousuoya;
    this.shzhicheng = shzhicheng;
    this.tailing = tailing;
    this.tianbiaoren = tianbiaoren;
    this.tianbiaorq = tianbiaorq;
    this.topbarRl = topbarRl;
    this.tvBabyname = tvBabyname;
    this.tvCaixuedanwei = tvCaixuedanwei;
    this.tvCaixueren = tvCaixueren;
    this.tvCaixuetime = tvCaixuetime;
    this.tvChanshang = tvChanshang;
    this.tvChantaiqk = tvChantaiqk;
    this.tvChcheck = tvChcheck;
    this.tvChresult = tvChresult;
    this.tvChushengdidian = tvChushengdidian;
    this.tvChushengrenshen = tvChushengrenshen;
    this.tvChushengtime = tvChushengtime;
    this.tvGongneijiongpo = tvGongneijiongpo;
    this.tvJibingcxbw = tvJibingcxbw;
    this.tvJibingsclx = tvJibingsclx;
    this.tvJibingxyfl = tvJibingxyfl;
    this.tvJinqinhps = tvJinqinhps;
    this.tvLiucinai = tvLiucinai;
    this.tvPkucheck = tvPkucheck;
    this.tvPkuresult = tvPkuresult;
    this.tvQuexianm1 = tvQuexianm1;
    this.tvQuexianm1gx = tvQuexianm1gx;
    this.tvQuexianm2 = tvQuexianm2;
    this.tvQuexianm2gx = tvQuexianm2gx;
    this.tvQuexianm3 = tvQuexianm3;
    this.tvShenbiaorq = tvShenbiaorq;
    this.tvShousuoya = tvShousuoya;
    this.tvShzhicheng = tvShzhicheng;
    this.tvTailing = tvTailing;
    this.tvTianbiaorq = tvTianbiaorq;
    this.tvXingbie = tvXingbie;
    this.tvXinshengerqj = tvXinshengerqj;
    this.tvXuexing = tvXuexing;
    this.tvXueyangbianhao = tvXueyangbianhao;
    this.tvYyzhicheng = tvYyzhicheng;
    this.tvZhicheng = tvZhicheng;
    this.tvZhixi = tvZhixi;
    this.tvZhixitime = tvZhixitime;
    this.view0 = view0;
    this.view01 = view01;
    this.view013 = view013;
    this.view014 = view014;
    this.view016 = view016;
    this.view017 = view017;
    this.view018 = view018;
    this.view03 = view03;
    this.view04 = view04;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.xingbie = xingbie;
    this.xinshengerqj = xinshengerqj;
    this.xuexing = xuexing;
    this.xueyangbianhao = xueyangbianhao;
    this.yiyuanfzr = yiyuanfzr;
    this.yyzhicheng = yyzhicheng;
    this.zhicheng = zhicheng;
    this.zhixi = zhixi;
    this.zhixitime = zhixitime;
  }

  /**
   * Declared without a body, so the concrete subclass decides how the bean is stored and which
   * views refresh; passing null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable BirthDefectFileEntity.DataBean bean);

  /**
   * Nullable because mBean is null until a bean has been stored, and setBean itself accepts null.
   */
  @Nullable
  public BirthDefectFileEntity.DataBean getBean() {
    // Returns the field directly with no copy, so the caller gets the same object reference that
    // was stored.
    return mBean;
  }

  /**
   * Uses the default binding component, so the caller does not need to pass one. When root is
   * non-null and attachToRoot is true, the inflated tree is added to root; in either case the
   * binding for the new tree is returned.
   */
  @NonNull
  public static ActivityBabyQuexianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so both entry points share a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component object, typed as Object, for callers that
   * supply their own binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityBabyQuexianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for it; the explicit
    // type argument fixes the return type so no cast is needed here.
    return ViewDataBinding.<ActivityBabyQuexianBinding>inflateInternal(inflater, R.layout.activity_baby_quexian, root, attachToRoot, component);
  }

  /**
   * Creates the tree without a parent, so it attaches to nothing, and the caller must place
   * binding.getRoot() into a window or container itself.
   */
  @NonNull
  public static ActivityBabyQuexianBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so both paths end in the
    // same call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart that lets a caller pick the component while still inflating without a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityBabyQuexianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot; with no parent, no layout parameters from a
    // container are applied during inflation.
    return ViewDataBinding.<ActivityBabyQuexianBinding>inflateInternal(inflater, R.layout.activity_baby_quexian, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from activity_baby_quexian instead of
   * creating a new one, using the default component.
   */
  public static ActivityBabyQuexianBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind, so there is one code path whatever the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the view passed in should be the root of a
   * tree inflated from this same layout.
   */
  @Deprecated
  public static ActivityBabyQuexianBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is handed the layout id and returns the general ViewDataBinding type, so
    // the result is cast down; the layout id is what ties the view to this binding class.
    return (ActivityBabyQuexianBinding)bind(component, view, R.layout.activity_baby_quexian);
  }
}
