/*
 * Holds typed references to every view of the activity_chanhou42tian layout, plus one bindable
 * DataBean, and offers static factories that inflate or bind that layout. The inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. Those counterparts hand the fixed layout id to ViewDataBinding, which
 * builds the binding. The class is abstract and its constructor protected, so a concrete subclass
 * supplies the instance and implements setChanhouBean, while getChanhouBean reads the shared
 * protected field.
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
import com.ixbelio.aierbao.entity.queryCAfterDeliveryByFmaleId;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Abstract because setChanhouBean has no body here; the factories below return whatever subclass
 * ViewDataBinding creates for R.layout.activity_chanhou42tian.
 */
public abstract class ActivityChanhou42tianBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so the references never
   * change for the life of a binding instance.
   */
  @NonNull
  public final TextView chanhoutianshu;

  @NonNull
  public final TextView eluliang;

  @NonNull
  public final TextView eluse;

  @NonNull
  public final TextView eluwei;

  @NonNull
  public final TextView fubujiancha;

  @NonNull
  public final TextView fubuqiekou;

  @NonNull
  public final TextView gongjing;

  @NonNull
  public final TextView gongti;

  /**
   * The three Guideline fields are kept as layout anchors; callers can read their positions but
   * nothing here moves them.
   */
  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final Guideline guidelineVer1;

  @NonNull
  public final Guideline guidelineVer2;

  @NonNull
  public final TextView huiyinqiekou;

  @NonNull
  public final TextView jianchariqi;

  @NonNull
  public final TextView jiandangren;

  @NonNull
  public final TextView jiankangqingkuang;

  @NonNull
  public final TextView jieyucuoshi;

  @NonNull
  public final TextView maibo;

  /**
   * MyNodataLayout is a project view type, held like the others so the owning screen can reach it
   * without a findViewById lookup.
   */
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final TextView paperno;

  @NonNull
  public final TextView pendijiancha;

  @NonNull
  public final TextView rufangbaokuai;

  @NonNull
  public final TextView rutou;

  @NonNull
  public final TextView ruzhiliang;

  /**
   * scrollMain is typed as ScrollView rather than View, so callers can use scrolling methods on it
   * without casting.
   */
  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView shousuoya;

  @NonNull
  public final TextView shuzhangya;

  @NonNull
  public final TextView telphone;

  @NonNull
  public final TextView tizhong;

  /**
   * topbarRl is held with its concrete TopBar_Rl type for the same reason.
   */
  @NonNull
  public final TopBar_Rl topbarRl;

  @NonNull
  public final TextView tvChanhoutianshu;

  @NonNull
  public final TextView tvEluliang;

  @NonNull
  public final TextView tvEluse;

  @NonNull
  public final TextView tvEluwei;

  @NonNull
  public final TextView tvFubujiancha;

  @NonNull
  public final TextView tvFubuqiekou;

  @NonNull
  public final TextView tvGongjing;

  @NonNull
  public final TextView tvGongti;

  @NonNull
  public final TextView tvHuiyinqiekou;

  @NonNull
  public final TextView tvJianchariqi;

  @NonNull
  public final TextView tvJiandangren;

  @NonNull
  public final TextView tvJiankangqingkuang;

  @NonNull
  public final TextView tvJieyucuoshi;

  @NonNull
  public final TextView tvMaibo;

  @NonNull
  public final TextView tvPaperno;

  @NonNull
  public final TextView tvPendijiancha;

  @NonNull
  public final TextView tvRufangbaokuai;

  @NonNull
  public final TextView tvRutou;

  @NonNull
  public final TextView tvRuzhiliang;

  @NonNull
  public final TextView tvShousuoya;

  @NonNull
  public final TextView tvShuzhangya;

  @NonNull
  public final TextView tvTelphone;

  @NonNull
  public final TextView tvTizhong;

  @NonNull
  public final TextView tvWaiyin;

  @NonNull
  public final TextView tvWeiyangfangshi;

  @NonNull
  public final TextView tvXingming;

  @NonNull
  public final TextView tvXinliqingkuang;

  @NonNull
  public final TextView tvYindao;

  @NonNull
  public final TextView tvZhidao;

  /**
   * These View fields have no narrower type, so only the methods of the base View class are
   * available on them without a cast.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view00;

  @NonNull
  public final View view01;

  @NonNull
  public final View view07;

  @NonNull
  public final View view08;

  @NonNull
  public final View view09;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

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
  public final TextView waiyin;

  @NonNull
  public final TextView weiyangfangshi;

  @NonNull
  public final TextView xingming;

  @NonNull
  public final TextView xinliqingkuang;

  @NonNull
  public final TextView yindao;

  @NonNull
  public final TextView zhidao;

  @Bindable
  protected queryCAfterDeliveryByFmaleId.DataBean mChanhouBean;

  /**
   * Parameters arrive in the same order as the field declarations, so a caller that passes them
   * positionally must keep that order or views end up in the wrong fields.
   */
  protected ActivityChanhou42tianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chanhoutianshu, TextView eluliang, TextView eluse, TextView eluwei, TextView fubujiancha,
      TextView fubuqiekou, TextView gongjing, TextView gongti, Guideline guidelineVer,
      Guideline guidelineVer1, Guideline guidelineVer2, TextView huiyinqiekou, TextView jianchariqi,
      TextView jiandangren, TextView jiankangqingkuang, TextView jieyucuoshi, TextView maibo,
      MyNodataLayout myNodataLayout, TextView paperno, TextView pendijiancha, TextView rufangbaokuai,
      TextView rutou, TextView ruzhiliang, ScrollView scrollMain, TextView shousuoya,
      TextView shuzhangya, TextView telphone, TextView tizhong, TopBar_Rl topbarRl,
      TextView tvChanhoutianshu, TextView tvEluliang, TextView tvEluse, TextView tvEluwei,
      TextView tvFubujiancha, TextView tvFubuqiekou, TextView tvGongjing, TextView tvGongti,
      TextView tvHuiyinqiekou, TextView tvJianchariqi, TextView tvJiandangren,
      TextView tvJiankangqingkuang, TextView tvJieyucuoshi, TextView tvMaibo, TextView tvPaperno,
      TextView tvPendijiancha, TextView tvRufangbaokuai, TextView tvRutou, TextView tvRuzhiliang,
      TextView tvShousuoya, TextView tvShuzhangya, TextView tvTelphone, TextView tvTizhong,
      TextView tvWaiyin, TextView tvWeiyangfangshi, TextView tvXingming, TextView tvXinliqingkuang,
      TextView tvYindao, TextView tvZhidao, View view0, View view00, View view01, View view07,
      View view08, View view09, View view1, View view10, View view11, View view2, View view3,
      View view5, View view6, View view7, View view8, View view9, TextView waiyin,
      TextView weiyangfangshi, TextView xingming, TextView xinliqingkuang, TextView yindao,
      TextView zhidao) {
    // The super call must come first in Java; it passes the binding component, the root view and
    // _localFieldCount on to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chanhoutianshu = chanhoutianshu;
    this.eluliang = eluliang;
    this.eluse = eluse;
    this.eluwei = eluwei;
    this.fubujiancha = fubujiancha;
    this.fubuqiekou = fubuqiekou;
    this.gongjing = gongjing;
    this.gongti = gongti;
    this.guidelineVer = guidelineVer;
    this.guidelineVer1 = guidelineVer1;
    this.guidelineVer2 = guidelineVer2;
    this.huiyinqiekou = huiyinqiekou;
    this.jianchariqi = jianchariqi;
    this.jiandangren = jiandangren;
    this.jiankangqingkuang = jiankangqingkuang;
    this.jieyucuoshi = jieyucuoshi;
    this.maibo = maibo;
    this.myNodataLayout = myNodataLayout;
    this.paperno = paperno;
    this.pendijiancha = pendijiancha;
    this.rufangbaokuai = rufangbaokuai;
    this.rutou = rutou;
    this.ruzhiliang = ruzhiliang;
    this.scrollMain = scrollMain;
    this.shousuoya = shousuoya;
    this.shuzhangya = shuzhangya;
    this.telphone = telphone;
    this.tizhong = tizhong;
    this.topbarRl = topbarRl;
    this.tvChanhoutianshu = tvChanhoutianshu;
    this.tvEluliang = tvEluliang;
    this.tvEluse = tvEluse;
    this.tvEluwei = tvEluwei;
    this.tvFubujiancha = tvFubujiancha;
    this.tvFubuqiekou = tvFubuqiekou;
    this.tvGongjing = tvGongjing;
    this.tvGongti = tvGongti;
    this.tvHuiyinqiekou = tvHuiyinqiekou;
    this.tvJianchariqi = tvJianchariqi;
    this.tvJiandangren = tvJiandangren;
    this.tvJiankangqingkuang = tvJiankangqingkuang;
    this.tvJieyucuoshi = tvJieyucuoshi;
    this.tvMaibo = tvMaibo;
    this.tvPaperno = tvPaperno;
    this.tvPendijiancha = tvPendijiancha;
    this.tvRufangbaokuai = tvRufangbaokuai;
    this.tvRutou = tvRutou;
    this.tvRuzhiliang = tvRuzhiliang;
    this.tvShousuoya = tvShousuoya;
    this.tvShuzhangya = tvShuzhangya;
    this.tvTelphone = tvTelphone;
    this.tvTizhong = tvTizhong;
    this.tvWaiyin = tvWaiyin;
    this.tvWeiyangfangshi = tvWeiyangfangshi;
    this.tvXingming = tvXingming;
    this.tvXinliqingkuang = tvXinliqingkuang;
    this.tvYindao = tvYindao;
    this.tvZhidao = tvZhidao;
    this.view0 = view0;
    this.view00 = view00;
    this.view01 = view01;
    this.view07 = view07;
    this.view08 = view08;
    this.view09 = view09;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.waiyin = waiyin;
    this.weiyangfangshi = weiyangfangshi;
    this.xingming = xingming;
    this.xinliqingkuang = xinliqingkuang;
    this.yindao = yindao;
    this.zhidao = zhidao;
  }

  /**
   * The subclass decides how the bean reaches the views; a null argument is allowed by the
   * annotation.
   */
  public abstract void setChanhouBean(@Nullable queryCAfterDeliveryByFmaleId.DataBean ChanhouBean);

  /**
   * Returns the field as the subclass last stored it, or null if no bean has been set yet.
   */
  @Nullable
  public queryCAfterDeliveryByFmaleId.DataBean getChanhouBean() {
    return mChanhouBean;
  }

  /**
   * attachToRoot follows LayoutInflater's rule: when true and root is non-null, the inflated
   * layout is added to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChanhou42tianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityChanhou42tianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.activity_chanhou42tian; root, attachToRoot and component
    // are passed through unchanged.
    return ViewDataBinding.<ActivityChanhou42tianBinding>inflateInternal(inflater, R.layout.activity_chanhou42tian, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view has no layout parameters from a container
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityChanhou42tianBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which supplies the null parent and false attach
    // flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityChanhou42tianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the caller must attach the returned root itself,
    // for example through setContentView.
    return ViewDataBinding.<ActivityChanhou42tianBinding>inflateInternal(inflater, R.layout.activity_chanhou42tian, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; view is expected to be the root
   * of an activity_chanhou42tian hierarchy.
   */
  public static ActivityChanhou42tianBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind so the default component is used, matching what the
    // inflate overloads supply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChanhou42tianBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the result is
    // cast back to this abstract type.
    return (ActivityChanhou42tianBinding)bind(component, view, R.layout.activity_chanhou42tian);
  }
}
