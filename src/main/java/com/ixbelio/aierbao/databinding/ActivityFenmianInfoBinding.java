/*
 * Holds typed references to the views of the activity_fenmian_info layout, along with one bindable
 * data bean that the layout's expressions read. Callers get an instance either by inflating the
 * layout or by binding to a view already inflated from it. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout id. After that, data reaches the views only through
 * setFenmianBean, which a concrete subclass must implement; getFenmianBean simply returns whatever
 * was last stored in mFenmianBean.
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
import com.ixbelio.aierbao.entity.CDdeliveryWomenMsgEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Abstract because the setter for the bound bean and the code that refreshes views from it live in
 * a concrete subclass; this class fixes only the view fields and the factory methods.
 */
public abstract class ActivityFenmianInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, so code may use it directly without null checks
   * once the binding exists; the pairs of plain and tv-prefixed names are separate views in the
   * layout.
   */
  @NonNull
  public final TextView chanci;

  @NonNull
  public final TextView chanhoubingfazheng;

  @NonNull
  public final TextView chanraojizhou;

  @NonNull
  public final TextView cuichanfangshi;

  @NonNull
  public final TextView daichanfangshi;

  @NonNull
  public final TextView fenmianfangshi;

  @NonNull
  public final TextView fenmianshijian;

  @NonNull
  public final TextView fenmianyuanyin;

  @NonNull
  public final TextView fenmianyuntian;

  @NonNull
  public final TextView gaoweiyinsu;

  @NonNull
  public final TextView gongjingqingkuang;

  @NonNull
  public final TextView gongkoushijian;

  @NonNull
  public final TextView gongsuo;

  /**
   * Guidelines are layout helpers with no drawing of their own; they are exposed here only because
   * they carry ids in the layout.
   */
  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final Guideline guidelineVer1;

  @NonNull
  public final TextView huiyinqingkuang;

  @NonNull
  public final TextView huiyinwaifeng;

  @NonNull
  public final TextView jihuanei;

  @NonNull
  public final TextView linchanshijian;

  @NonNull
  public final TextView maibo;

  /**
   * Kept alongside the ScrollView so that callers can switch between the content and this
   * empty-state layout from one binding.
   */
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final TextView pomoqingkuang;

  @NonNull
  public final TextView qidaichangdu;

  @NonNull
  public final TextView qidaichanrao;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView shengyubaoxian;

  @NonNull
  public final TextView taiershu;

  @NonNull
  public final TextView taipanmianchu;

  @NonNull
  public final TextView taipanzhongliang;

  @NonNull
  public final TopBar_Rl topbarRl;

  @NonNull
  public final TextView tvChanci;

  @NonNull
  public final TextView tvChanhoubingfazheng;

  @NonNull
  public final TextView tvChanraojizhou;

  @NonNull
  public final TextView tvCuichanfangshi;

  @NonNull
  public final TextView tvDaichanfangshi;

  @NonNull
  public final TextView tvFenmianfangshi;

  @NonNull
  public final TextView tvFenmianshijian;

  @NonNull
  public final TextView tvFenmianyuanyin;

  @NonNull
  public final TextView tvFenmianyuntian;

  @NonNull
  public final TextView tvGaoweiyinsu;

  @NonNull
  public final TextView tvGongjingqingkuang;

  @NonNull
  public final TextView tvGongkoushijian;

  @NonNull
  public final TextView tvGongsuo;

  @NonNull
  public final TextView tvHuiyinqingkuang;

  @NonNull
  public final TextView tvHuiyinwaifeng;

  @NonNull
  public final TextView tvJihuanei;

  @NonNull
  public final TextView tvLinchanshijian;

  @NonNull
  public final TextView tvMaibo;

  @NonNull
  public final TextView tvPomoqingkuang;

  @NonNull
  public final TextView tvQidaichangdu;

  @NonNull
  public final TextView tvQidaichanrao;

  @NonNull
  public final TextView tvShengyubaoxian;

  @NonNull
  public final TextView tvTaiershu;

  @NonNull
  public final TextView tvTaipanmianchu;

  @NonNull
  public final TextView tvTaipanzhongliang;

  @NonNull
  public final TextView tvWeizhongqiangjiu;

  @NonNull
  public final TextView tvXinnonghe;

  @NonNull
  public final TextView tvXinxihecha;

  @NonNull
  public final TextView tvYangshuifendu;

  @NonNull
  public final TextView tvYangshuiliang;

  @NonNull
  public final TextView tvYunci;

  /**
   * Plain View references with numeric names, probably dividers or spacers; their numbering has
   * gaps and need not follow their order on screen.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view013;

  @NonNull
  public final View view07;

  @NonNull
  public final View view08;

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
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final TextView weizhongqiangjiu;

  @NonNull
  public final TextView xinnonghe;

  @NonNull
  public final TextView xinxihecha;

  @NonNull
  public final TextView yangshuifendu;

  @NonNull
  public final TextView yangshuiliang;

  @NonNull
  public final TextView yunci;

  /**
   * Marked Bindable so that a change to this value can be announced to the layout's expressions;
   * it stays null until setFenmianBean is called.
   */
  @Bindable
  protected CDdeliveryWomenMsgEntity.DataBean mFenmianBean;

  /**
   * Each parameter must line up with its field; swapping two views of the same type would compile
   * yet bind the wrong widget.
   */
  protected ActivityFenmianInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chanci, TextView chanhoubingfazheng, TextView chanraojizhou,
      TextView cuichanfangshi, TextView daichanfangshi, TextView fenmianfangshi,
      TextView fenmianshijian, TextView fenmianyuanyin, TextView fenmianyuntian,
      TextView gaoweiyinsu, TextView gongjingqingkuang, TextView gongkoushijian, TextView gongsuo,
      Guideline guidelineVer, Guideline guidelineVer1, TextView huiyinqingkuang,
      TextView huiyinwaifeng, TextView jihuanei, TextView linchanshijian, TextView maibo,
      MyNodataLayout myNodataLayout, TextView pomoqingkuang, TextView qidaichangdu,
      TextView qidaichanrao, ScrollView scrollMain, TextView shengyubaoxian, TextView taiershu,
      TextView taipanmianchu, TextView taipanzhongliang, TopBar_Rl topbarRl, TextView tvChanci,
      TextView tvChanhoubingfazheng, TextView tvChanraojizhou, TextView tvCuichanfangshi,
      TextView tvDaichanfangshi, TextView tvFenmianfangshi, TextView tvFenmianshijian,
      TextView tvFenmianyuanyin, TextView tvFenmianyuntian, TextView tvGaoweiyinsu,
      TextView tvGongjingqingkuang, TextView tvGongkoushijian, TextView tvGongsuo,
      TextView tvHuiyinqingkuang, TextView tvHuiyinwaifeng, TextView tvJihuanei,
      TextView tvLinchanshijian, TextView tvMaibo, TextView tvPomoqingkuang,
      TextView tvQidaichangdu, TextView tvQidaichanrao, TextView tvShengyubaoxian,
      TextView tvTaiershu, TextView tvTaipanmianchu, TextView tvTaipanzhongliang,
      TextView tvWeizhongqiangjiu, TextView tvXinnonghe, TextView tvXinxihecha,
      TextView tvYangshuifendu, TextView tvYangshuiliang, TextView tvYunci, View view0, View view013,
      View view07, View view08, View view1, View view10, View view11, View view12, View view13,
      View view14, View view15, View view16, View view2, View view3, View view5, View view6,
      View view8, View view9, TextView weizhongqiangjiu, TextView xinnonghe, TextView xinxihecha,
      TextView yangshuifendu, TextView yangshuiliang, TextView yunci) {
    // The superclass must be set up first so the binding knows its root view and how many
    // observable fields it tracks before any view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chanci = chanci;
    this.chanhoubingfazheng = chanhoubingfazheng;
    this.chanraojizhou = chanraojizhou;
    this.cuichanfangshi = cuichanfangshi;
    this.daichanfangshi = daichanfangshi;
    this.fenmianfangshi = fenmianfangshi;
    this.fenmianshijian = fenmianshijian;
    this.fenmianyuanyin = fenmianyuanyin;
    this.fenmianyuntian = fenmianyuntian;
    this.gaoweiyinsu = gaoweiyinsu;
    this.gongjingqingkuang = gongjingqingkuang;
    this.gongkoushijian = gongkoushijian;
    this.gongsuo = gongsuo;
    this.guidelineVer = guidelineVer;
    this.guidelineVer1 = guidelineVer1;
    this.huiyinqingkuang = huiyinqingkuang;
    this.huiyinwaifeng = huiyinwaifeng;
    this.jihuanei = jihuanei;
    this.linchanshijian = linchanshijian;
    this.maibo = maibo;
    this.myNodataLayout = myNodataLayout;
    this.pomoqingkuang = pomoqingkuang;
    this.qidaichangdu = qidaichangdu;
    this.qidaichanrao = qidaichanrao;
    this.scrollMain = scrollMain;
    this.shengyubaoxian = shengyubaoxian;
    this.taiershu = taiershu;
    this.taipanmianchu = taipanmianchu;
    this.taipanzhongliang = taipanzhongliang;
    this.topbarRl = topbarRl;
    this.tvChanci = tvChanci;
    this.tvChanhoubingfazheng = tvChanhoubingfazheng;
    this.tvChanraojizhou = tvChanraojizhou;
    this.tvCuichanfangshi = tvCuichanfangshi;
    this.tvDaichanfangshi = tvDaichanfangshi;
    this.tvFenmianfangshi = tvFenmianfangshi;
    this.tvFenmianshijian = tvFenmianshijian;
    this.tvFenmianyuanyin = tvFenmianyuanyin;
    this.tvFenmianyuntian = tvFenmianyuntian;
    this.tvGaoweiyinsu = tvGaoweiyinsu;
    this.tvGongjingqingkuang = tvGongjingqingkuang;
    this.tvGongkoushijian = tvGongkoushijian;
    this.tvGongsuo = tvGongsuo;
    this.tvHuiyinqingkuang = tvHuiyinqingkuang;
    this.tvHuiyinwaifeng = tvHuiyinwaifeng;
    this.tvJihuanei = tvJihuanei;
    this.tvLinchanshijian = tvLinchanshijian;
    this.tvMaibo = tvMaibo;
    this.tvPomoqingkuang = tvPomoqingkuang;
    this.tvQidaichangdu = tvQidaichangdu;
    this.tvQidaichanrao = tvQidaichanrao;
    this.tvShengyubaoxian = tvShengyubaoxian;
    this.tvTaiershu = tvTaiershu;
    this.tvTaipanmianchu = tvTaipanmianchu;
    this.tvTaipanzhongliang = tvTaipanzhongliang;
    this.tvWeizhongqiangjiu = tvWeizhongqiangjiu;
    this.tvXinnonghe = tvXinnonghe;
    this.tvXinxihecha = tvXinxihecha;
    this.tvYangshuifendu = tvYangshuifendu;
    this.tvYangshuiliang = tvYangshuiliang;
    this.tvYunci = tvYunci;
    this.view0 = view0;
    this.view013 = view013;
    this.view07 = view07;
    this.view08 = view08;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
    this.view6 = view6;
    this.view8 = view8;
    this.view9 = view9;
    this.weizhongqiangjiu = weizhongqiangjiu;
    this.xinnonghe = xinnonghe;
    this.xinxihecha = xinxihecha;
    this.yangshuifendu = yangshuifendu;
    this.yangshuiliang = yangshuiliang;
    this.yunci = yunci;
  }

  /**
   * Implemented by the concrete subclass, which must store the bean in mFenmianBean and schedule a
   * rebind; passing null is allowed.
   */
  public abstract void setFenmianBean(@Nullable CDdeliveryWomenMsgEntity.DataBean FenmianBean);

  /**
   * Returns the bean last passed to the setter, or null if none has been set yet; it does not read
   * anything back from the views.
   */
  @Nullable
  public CDdeliveryWomenMsgEntity.DataBean getFenmianBean() {
    return mFenmianBean;
  }

  /**
   * Passing a root with attachToRoot false applies that root's layout params without adding the
   * view; true also attaches it.
   */
  @NonNull
  public static ActivityFenmianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFenmianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here, so activity_fenmian_info is the only layout this class can be
    // created from.
    return ViewDataBinding.<ActivityFenmianInfoBinding>inflateInternal(inflater, R.layout.activity_fenmian_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root view detached and without layout params until a
   * caller adds it.
   */
  @NonNull
  public static ActivityFenmianInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFenmianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot are fixed, which gives the same result as the
    // three-argument overload called with no container.
    return ViewDataBinding.<ActivityFenmianInfoBinding>inflateInternal(inflater, R.layout.activity_fenmian_info, null, false, component);
  }

  /**
   * Binds views that were already inflated from this layout rather than inflating a new tree.
   */
  public static ActivityFenmianInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFenmianInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here; binding a view from a different layout would
    // not yield this type.
    return (ActivityFenmianInfoBinding)bind(component, view, R.layout.activity_fenmian_info);
  }
}
