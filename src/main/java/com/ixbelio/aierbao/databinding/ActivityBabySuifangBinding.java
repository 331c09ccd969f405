/*
 * Holds typed references to every view with an id in the activity_baby_suifang layout and carries
 * one bindable value, a CNewBabyVisitEntity.DataBean, for that layout to draw on. Callers get an
 * instance through one of the static inflate overloads, which build the view tree, or through
 * bind, which wraps a tree already built. Both routes end in ViewDataBinding, which calls a
 * concrete subclass's constructor to fill the final fields. After that, setBean hands a DataBean
 * to the binding and getBean reads back whatever was last stored in mBean.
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
import com.ixbelio.aierbao.entity.CNewBabyVisitEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Abstract because setBean has no body here, so each instance is a concrete subclass that supplies
 * it. The public final fields give direct, cast-free access to the views and cannot be reassigned
 * after construction.
 */
public abstract class ActivityBabySuifangBinding extends ViewDataBinding {
  /**
   * The plain TextView fields come in pairs: each of the 48 names without a prefix, such as
   * babyname, has a matching tv-prefixed field, such as tvBabyname. When editing one side of a
   * pair, check the other so the two stay in step.
   */
  @NonNull
  public final TextView babyname;

  @NonNull
  public final TextView bi;

  @NonNull
  public final TextView burutime;

  @NonNull
  public final TextView chanshu;

  @NonNull
  public final TextView chantaiqk;

  @NonNull
  public final TextView chushengdidian;

  @NonNull
  public final TextView chushengrenshen;

  @NonNull
  public final TextView chushengtime;

  @NonNull
  public final TextView dijitai;

  @NonNull
  public final TextView erwaiguan;

  @NonNull
  public final TextView eye;

  @NonNull
  public final TextView fangshidd;

  @NonNull
  public final TextView fangshitype;

  @NonNull
  public final TextView fenmianfangshi;

  @NonNull
  public final TextView fubucz;

  @NonNull
  public final TextView gangmen;

  @NonNull
  public final TextView ganpi;

  /**
   * A ConstraintLayout Guideline only serves as an anchor that other views are positioned against,
   * so holding it here is useful mainly for moving that anchor at runtime.
   */
  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final TextView huangdan;

  @NonNull
  public final TextView huxipl;

  @NonNull
  public final TextView jingbubk;

  @NonNull
  public final TextView jinshen;

  @NonNull
  public final TextView jizhu;

  @NonNull
  public final TextView kouqiang;

  @NonNull
  public final TextView mianse;

  /**
   * Custom view type from the app's own view package; the methods it offers are defined in that
   * class, not here.
   */
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView outu;

  @NonNull
  public final TextView pifu;

  @NonNull
  public final TextView qianxin;

  @NonNull
  public final TextView qianxin2;

  @NonNull
  public final TextView qianxinresult;

  @NonNull
  public final TextView qidai;

  /**
   * Typed as ScrollView, so callers can scroll the content directly, for example with scrollTo or
   * fullScroll, without a cast.
   */
  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView shousuoya;

  @NonNull
  public final TextView shuimianqk;

  @NonNull
  public final TextView shuzhangya;

  @NonNull
  public final TextView sizhihd;

  @NonNull
  public final TextView taierqingkuang;

  @NonNull
  public final TextView taishu;

  @NonNull
  public final TextView tiwen;

  /**
   * Custom top bar view type from the app's view package, exposed with its own type so its methods
   * can be called without a cast.
   */
  @NonNull
  public final TopBar_Rl topbarRl;

  @NonNull
  public final TextView toubu;

  @NonNull
  public final TextView tuoluorq;

  /**
   * The tv-prefixed fields mirror the unprefixed TextViews one for one; each is declared as
   * TextView, so only the TextView API is reachable without casting.
   */
  @NonNull
  public final TextView tvBabyname;

  @NonNull
  public final TextView tvBi;

  @NonNull
  public final TextView tvBurutime;

  @NonNull
  public final TextView tvChanshu;

  @NonNull
  public final TextView tvChantaiqk;

  @NonNull
  public final TextView tvChushengdidian;

  @NonNull
  public final TextView tvChushengrenshen;

  @NonNull
  public final TextView tvChushengtime;

  @NonNull
  public final TextView tvDijitai;

  @NonNull
  public final TextView tvErwaiguan;

  @NonNull
  public final TextView tvEye;

  @NonNull
  public final TextView tvFangshidd;

  @NonNull
  public final TextView tvFangshitype;

  @NonNull
  public final TextView tvFenmianfangshi;

  @NonNull
  public final TextView tvFubucz;

  @NonNull
  public final TextView tvGangmen;

  @NonNull
  public final TextView tvGanpi;

  @NonNull
  public final TextView tvHuangdan;

  @NonNull
  public final TextView tvHuxipl;

  @NonNull
  public final TextView tvJingbubk;

  @NonNull
  public final TextView tvJinshen;

  @NonNull
  public final TextView tvJizhu;

  @NonNull
  public final TextView tvKouqiang;

  @NonNull
  public final TextView tvMianse;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOutu;

  @NonNull
  public final TextView tvPifu;

  @NonNull
  public final TextView tvQianxin;

  @NonNull
  public final TextView tvQianxin2;

  @NonNull
  public final TextView tvQianxinresult;

  @NonNull
  public final TextView tvQidai;

  @NonNull
  public final TextView tvShousuoya;

  @NonNull
  public final TextView tvShuimianqk;

  @NonNull
  public final TextView tvShuzhangya;

  @NonNull
  public final TextView tvSizhihd;

  @NonNull
  public final TextView tvTaierqingkuang;

  @NonNull
  public final TextView tvTaishu;

  @NonNull
  public final TextView tvTiwen;

  @NonNull
  public final TextView tvToubu;

  @NonNull
  public final TextView tvTuoluorq;

  @NonNull
  public final TextView tvWaishengzq;

  @NonNull
  public final TextView tvXiacisfrq;

  @NonNull
  public final TextView tvXiejing;

  @NonNull
  public final TextView tvXingbie;

  @NonNull
  public final TextView tvXinlv;

  @NonNull
  public final TextView tvXiongbu;

  @NonNull
  public final TextView tvXuexing;

  @NonNull
  public final TextView tvZhidaoyj;

  /**
   * These 26 fields are typed only as View, so just the generic View API, such as visibility,
   * background and layout params, is available through them. The numbering has gaps, for example
   * there is no view02, so a name cannot be found by counting up.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view01;

  @NonNull
  public final View view03;

  @NonNull
  public final View view04;

  @NonNull
  public final View view05;

  @NonNull
  public final View view06;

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
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final TextView waishengzq;

  @NonNull
  public final TextView xiacisfrq;

  @NonNull
  public final TextView xiejing;

  @NonNull
  public final TextView xingbie;

  @NonNull
  public final TextView xinlv;

  @NonNull
  public final TextView xiongbu;

  @NonNull
  public final TextView xuexing;

  @NonNull
  public final TextView zhidaoyj;

  /**
   * Protected so that the subclass's setBean can store into it. Bindable marks the bean property,
   * read through getBean, for change tracking by the data binding library. It stays null until
   * setBean is first called.
   */
  @Bindable
  protected CNewBabyVisitEntity.DataBean mBean;

  /**
   * The parameters arrive in the same order as the fields are declared, and most of them are
   * TextView. If two of them are swapped, the code still compiles but the two fields then point at
   * each other's views with no error at all.
   */
  protected ActivityBabySuifangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babyname, TextView bi, TextView burutime, TextView chanshu, TextView chantaiqk,
      TextView chushengdidian, TextView chushengrenshen, TextView chushengtime, TextView dijitai,
      TextView erwaiguan, TextView eye, TextView fangshidd, TextView fangshitype,
      TextView fenmianfangshi, TextView fubucz, TextView gangmen, TextView ganpi,
      Guideline guidelineVer, TextView huangdan, TextView huxipl, TextView jingbubk, TextView jinshen,
      TextView jizhu, TextView kouqiang, TextView mianse, MyNodataLayout myNodataLayout,
      TextView other, TextView outu, TextView pifu, TextView qianxin, TextView qianxin2,
      TextView qianxinresult, TextView qidai, ScrollView scrollMain, TextView shousuoya,
      TextView shuimianqk, TextView shuzhangya, TextView sizhihd, TextView taierqingkuang,
      TextView taishu, TextView tiwen, TopBar_Rl topbarRl, TextView toubu, TextView tuoluorq,
      TextView tvBabyname, TextView tvBi, TextView tvBurutime, TextView tvChanshu,
      TextView tvChantaiqk, TextView tvChushengdidian, TextView tvChushengrenshen,
      TextView tvChushengtime, TextView tvDijitai, TextView tvErwaiguan, TextView tvEye,
      TextView tvFangshidd, TextView tvFangshitype, TextView tvFenmianfangshi, TextView tvFubucz,
      TextView tvGangmen, TextView tvGanpi, TextView tvHuangdan, TextView tvHuxipl,
      TextView tvJingbubk, TextView tvJinshen, TextView tvJizhu, TextView tvKouqiang,
      TextView tvMianse, TextView tvOther, TextView tvOutu, TextView tvPifu, TextView tvQianxin,
      TextView tvQianxin2, TextView tvQianxinresult, TextView tvQidai, TextView tvShousuoya,
      TextView tvShuimianqk, TextView tvShuzhangya, TextView tvSizhihd, TextView tvTaierqingkuang,
      TextView tvTaishu, TextView tvTiwen, TextView tvToubu, TextView tvTuoluorq,
      TextView tvWaishengzq, TextView tvXiacisfrq, TextView tvXiejing, TextView tvXingbie,
      TextView tvXinlv, TextView tvXiongbu, TextView tvXuexing, TextView tvZhidaoyj, View view0,
      View view01, View view03, View view04, View view05, View view06, View view1, View view10,
      View view11, View view12, View view13, View view14, View view15, View view16, View view17,
      View view18, View view19, View view20, View view21, View view22, View view23, View view24,
      View view25, View view7, View view8, View view9, TextView waishengzq, TextView xiacisfrq,
      TextView xiejing, TextView xingbie, TextView xinlv, TextView xiongbu, TextView xuexing,
      TextView zhidaoyj) {
    // Passes the binding component, the root view and the local field count on to ViewDataBinding,
    // which sets up its own state from these before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once, here, because all of them are final. Any view added to
    // the layout needs a new parameter, a new field and a new line in this list, all in matching
    // order.
    this.babyname = babyname;
    this.bi = bi;
    this.burutime = burutime;
    this.chanshu = chanshu;
    this.chantaiqk = chantaiqk;
    this.chushengdidian = chushengdidian;
    this.chushengrenshen = chushengrenshen;
    this.chushengtime = chushengtime;
    this.dijitai = dijitai;
    this.erwaiguan = erwaiguan;
    this.eye = eye;
    this.fangshidd = fangshidd;
    this.fangshitype = fangshitype;
    this.fenmianfangshi = fenmianfangshi;
    this.fubucz = fubucz;
    this.gangmen = gangmen;
    this.ganpi = ganpi;
    this.guidelineVer = guidelineVer;
    this.huangdan = huangdan;
    this.huxipl = huxipl;
    this.jingbubk = jingbubk;
    this.jinshen = jinshen;
    this.jizhu = jizhu;
    this.kouqiang = kouqiang;
    this.mianse = mianse;
    this.myNodataLayout = myNodataLayout;
    this.other = other;
    this.outu = outu;
    this.pifu = pifu;
    this.qianxin = qianxin;
    this.qianxin2 = qianxin2;
    this.qianxinresult = qianxinresult;
    this.qidai = qidai;
    this.scrollMain = scrollMain;
    this.shousuoya = shousuoya;
    this.shuimianqk = shuimianqk;
    this.shuzhangya = shuzhangya;
    this.sizhihd = sizhihd;
    this.taierqingkuang = taierqingkuang;
    this.taishu = taishu;
    this.tiwen = tiwen;
    this.topbarRl = topbarRl;
    this.toubu = toubu;
    this.tuoluorq = tuoluorq;
    this.tvBabyname = tvBabyname;
    this.tvBi = tvBi;
    this.tvBurutime = tvBurutime;
    this.tvChanshu = tvChanshu;
    this.tvChantaiqk = tvChantaiqk;
    this.tvChushengdidian = tvChushengdidian;
    this.tvChushengrenshen = tvChushengrenshen;
    this.tvChushengtime = tvChushengtime;
    this.tvDijitai = tvDijitai;
    this.tvErwaiguan = tvErwaiguan;
    this.tvEye = tvEye;
    this.tvFangshidd = tvFangshidd;
    this.tvFangshitype = tvFangshitype;
    this.tvFenmianfangshi = tvFenmianfangshi;
    this.tvFubucz = tvFubucz;
    this.tvGangmen = tvGangmen;
    this.tvGanpi = tvGanpi;
    this.tvHuangdan = tvHuangdan;
    this.tvHuxipl = tvHuxipl;
    this.tvJingbubk = tvJingbubk;
    this.tvJinshen = tvJinshen;
    this.tvJizhu = tvJizhu;
    this.tvKouqiang = tvKouqiang;
    this.tvMianse = tvMianse;
    this.tvOther = tvOther;
    this.tvOutu = tvOutu;
    this.tvPifu = tvPifu;
    this.tvQianxin = tvQianxin;
    this.tvQianxin2 = tvQianxin2;
    this.tvQianxinresult = tvQianxinresult;
    this.tvQidai = tvQidai;
    this.tvShousuoya = tvShousuoya;
    this.tvShuimianqk = tvShuimianqk;
    this.tvShuzhangya = tvShuzhangya;
    this.tvSizhihd = tvSizhihd;
    this.tvTaierqingkuang = tvTaierqingkuang;
    this.tvTaishu = tvTaishu;
    this.tvTiwen = tvTiwen;
    this.tvToubu = tvToubu;
    this.tvTuoluorq = tvTuoluorq;
    this.tvWaishengzq = tvWaishengzq;
    this.tvXiacisfrq = tvXiacisfrq;
    this.tvXiejing = tvXiejing;
    this.tvXingbie = tvXingbie;
    this.tvXinlv = tvXinlv;
    this.tvXiongbu = tvXiongbu;
    this.tvXuexing = tvXuexing;
    this.tvZhidaoyj = tvZhidaoyj;
    this.view0 = view0;
    this.view01 = view01;
    this.view03 = view03;
    this.view04 = view04;
    this.view05 = view05;
    this.view06 = view06;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.waishengzq = waishengzq;
    this.xiacisfrq = xiacisfrq;
    this.xiejing = xiejing;
    this.xingbie = xingbie;
    this.xinlv = xinlv;
    this.xiongbu = xiongbu;
    this.xuexing = xuexing;
    this.zhidaoyj = zhidaoyj;
  }

  /**
   * Takes the DataBean that layout expressions read and may be passed null. The body is left to
   * the concrete subclass, which is expected to store the value in mBean so that getBean returns
   * it.
   */
  public abstract void setBean(@Nullable CNewBabyVisitEntity.DataBean bean);

  /**
   * Returns the last value stored in mBean, or null if setBean was never called or was last called
   * with null.
   */
  @Nullable
  public CNewBabyVisitEntity.DataBean getBean() {
    return mBean;
  }

  /**
   * Builds the view tree from activity_baby_suifang using the default component from
   * DataBindingUtil. The root argument supplies layout params for the inflated root. When
   * attachToRoot is true the new tree is also added to root, so callers must not add
   * binding.getRoot() to root a second time.
   */
  @NonNull
  public static ActivityBabySuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but the caller chooses the binding component.
   * inflateInternal receives the fixed layout id, so this overload can only produce this binding
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityBabySuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBabySuifangBinding>inflateInternal(inflater, R.layout.activity_baby_suifang, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component. The tree is not
   * placed anywhere, so the caller must attach getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityBabySuifangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot together with the caller's component. With no
   * parent, the root element's layout params are not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static ActivityBabySuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBabySuifangBinding>inflateInternal(inflater, R.layout.activity_baby_suifang, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component. The view passed in should be the root of a tree built from activity_baby_suifang so
   * the fields can be filled from it.
   */
  public static ActivityBabySuifangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of bind that takes an explicit binding component; the single-argument bind delegates
   * here.
   */
  @Deprecated
  public static ActivityBabySuifangBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the ViewDataBinding bind with this layout's id and casts the result. The cast is
    // needed because that method's declared return type is the general ViewDataBinding.
    return (ActivityBabySuifangBinding)bind(component, view, R.layout.activity_baby_suifang);
  }
}
