/*
 * Holds typed references to the views of the activity_yunjian_info layout, plus one bindable data
 * object that the layout reads from. Callers get an instance through the static inflate methods,
 * which build the view tree from the layout, or through bind, which wraps a view tree that already
 * exists. Either path ends in the protected constructor, where every view reference is stored once
 * in a final field. After that, callers read the fields directly to reach views without searching
 * by id. They hand the data object to the abstract setter, which a concrete subclass implements to
 * push its values into the views.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.FmaleObstetricsCheckEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Abstract because the setter for the bindable object has no body here, so only a subclass that
 * implements it can be instantiated. That subclass also supplies the views to the constructor.
 * Every public field is final and is assigned exactly once in that constructor, so the set of
 * views is fixed for the life of the binding; to swap a view, create a new binding.
 */
public abstract class ActivityYunjianInfoBinding extends ViewDataBinding {
  /**
   * Marked non-null, so callers may dereference these fields without checks. Many TextView names
   * here come in pairs: a bare name such as baixibao and the same name with a tv prefix, such as
   * tvBaixibao. Both members of a pair are separate TextView fields, and the code gives no way to
   * tell which of the two carries data, so check the layout before writing text into either one.
   */
  @NonNull
  public final TextView baixibao;

  @NonNull
  public final TextView checkdate;

  @NonNull
  public final TextView chigugongjd;

  @NonNull
  public final TextView chuhouhouszj;

  @NonNull
  public final TextView chukouhengjing;

  /**
   * ConstraintLayout containers typed as such, so callers can reach ConstraintLayout methods
   * directly, for example to change visibility or to apply a ConstraintSet, without casting.
   */
  @NonNull
  public final ConstraintLayout ctlBaseInfo;

  @NonNull
  public final ConstraintLayout ctlChankeone;

  @NonNull
  public final ConstraintLayout ctlFukecheck;

  @NonNull
  public final TextView danhexibaojdz;

  @NonNull
  public final TextView danhongsu;

  @NonNull
  public final TextView dichiwaijing;

  @NonNull
  public final TextView fei;

  @NonNull
  public final TextView fujian;

  @NonNull
  public final TextView futanglxs;

  @NonNull
  public final TextView futangyxs;

  @NonNull
  public final TextView fuwei;

  @NonNull
  public final TextView gangongnengjg;

  @NonNull
  public final TextView gaoweiyinsu;

  @NonNull
  public final TextView gonggao;

  @NonNull
  public final TextView gongjing;

  @NonNull
  public final TextView guanxianztm;

  /**
   * Guideline views draw nothing; in ConstraintLayout other views only use them as anchors for
   * their constraints. Moving one, for example with setGuidelinePercent, shifts every view
   * constrained to it, so change them with that in mind.
   */
  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final Guideline guidelineVer0;

  @NonNull
  public final Guideline guidelineVer02;

  @NonNull
  public final Guideline guidelineVer1;

  @NonNull
  public final Guideline guidelineVer2;

  @NonNull
  public final Guideline guidelineVer3;

  @NonNull
  public final Guideline guidelineVer4;

  @NonNull
  public final Guideline guidelineVer5;

  @NonNull
  public final Guideline guidelineVer6;

  @NonNull
  public final Guideline guidelineVer8;

  @NonNull
  public final TextView hongxibao;

  @NonNull
  public final TextView hongxibaofbkd;

  @NonNull
  public final TextView hongxibaoyj;

  @NonNull
  public final TextView jiandangren;

  @NonNull
  public final TextView jiataidanbai;

  @NonNull
  public final TextView jiaxingafp;

  @NonNull
  public final TextView kongfuxt;

  @NonNull
  public final TextView linbaxibaobfb;

  @NonNull
  public final TextView linbaxibaojdz;

  @NonNull
  public final TextView mociyuejin;

  /**
   * Typed as its own class rather than View, so callers can use that class's own methods on this
   * field without a cast.
   */
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final TextView nbaixibao;

  @NonNull
  public final TextView niaobizhong;

  @NonNull
  public final TextView niaochangguijg;

  @NonNull
  public final TextView niaodanbai;

  @NonNull
  public final TextView niaodanyuan;

  @NonNull
  public final TextView niaohcg;

  @NonNull
  public final TextView niaohongxibao;

  @NonNull
  public final TextView niaotang;

  @NonNull
  public final TextView niaoyeys;

  @NonNull
  public final TextView paperno;

  @NonNull
  public final TextView pingjunhxbtj;

  @NonNull
  public final TextView pingjunhxbxhdb;

  @NonNull
  public final TextView pingjunhxbxhdbnd;

  @NonNull
  public final TextView qiaji;

  @NonNull
  public final TextView qiajijianjing;

  @NonNull
  public final TextView qitaqingkuang;

  @NonNull
  public final TextView renleihcg;

  /**
   * A ScrollView accepts at most one direct child, so anything that must scroll has to sit inside
   * that single child and not be added beside it.
   */
  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView shengao;

  @NonNull
  public final TextView shijianxibaojdz;

  @NonNull
  public final TextView shisuanxbjdz;

  @NonNull
  public final TextView shousuoya;

  @NonNull
  public final TextView shuzhangya;

  @NonNull
  public final TextView suanjiandu;

  @NonNull
  public final TextView taierjhjg;

  @NonNull
  public final TextView taiershu;

  @NonNull
  public final TextView taiertaidong;

  @NonNull
  public final TextView taixinjl;

  @NonNull
  public final TextView tangdaixie;

  @NonNull
  public final TextView telphone;

  @NonNull
  public final TextView tizhong;

  @NonNull
  public final TextView tizhongzhishu;

  @NonNull
  public final TextView tongti;

  /**
   * Typed as its own class rather than View, so its own API is available without a cast.
   */
  @NonNull
  public final TopBar_Rl topbarRl;

  /**
   * Start of the tv-prefixed fields. Each one pairs with a bare-named TextView declared above or
   * below, as described at the first field.
   */
  @NonNull
  public final TextView tvBaixibao;

  @NonNull
  public final TextView tvCheckdate;

  @NonNull
  public final TextView tvChigugongjd;

  @NonNull
  public final TextView tvChuhouhouszj;

  @NonNull
  public final TextView tvChukouhengjing;

  @NonNull
  public final TextView tvDanhexibaojdz;

  @NonNull
  public final TextView tvDanhongsu;

  @NonNull
  public final TextView tvDichiwaijing;

  @NonNull
  public final TextView tvFei;

  @NonNull
  public final TextView tvFujian;

  @NonNull
  public final TextView tvFukecheck;

  @NonNull
  public final TextView tvFutanglxs;

  @NonNull
  public final TextView tvFutangyxs;

  @NonNull
  public final TextView tvFuwei;

  @NonNull
  public final TextView tvGangongnengjg;

  @NonNull
  public final TextView tvGaoweiyinsu;

  @NonNull
  public final TextView tvGonggao;

  @NonNull
  public final TextView tvGongjing;

  @NonNull
  public final TextView tvGuanxianztm;

  @NonNull
  public final TextView tvHongxibao;

  @NonNull
  public final TextView tvHongxibaofbkd;

  @NonNull
  public final TextView tvHongxibaoyj;

  @NonNull
  public final TextView tvJiandangren;

  @NonNull
  public final TextView tvJiataidanbai;

  @NonNull
  public final TextView tvJiaxingafp;

  @NonNull
  public final TextView tvKongfuxt;

  @NonNull
  public final TextView tvLinbaxibaobfb;

  @NonNull
  public final TextView tvLinbaxibaojdz;

  @NonNull
  public final TextView tvMociyuejin;

  @NonNull
  public final TextView tvNbaixibao;

  @NonNull
  public final TextView tvNiaobizhong;

  @NonNull
  public final TextView tvNiaochangguijg;

  @NonNull
  public final TextView tvNiaodanbai;

  @NonNull
  public final TextView tvNiaodanyuan;

  @NonNull
  public final TextView tvNiaohcg;

  @NonNull
  public final TextView tvNiaohongxibao;

  @NonNull
  public final TextView tvNiaotang;

  @NonNull
  public final TextView tvNiaoyeys;

  @NonNull
  public final TextView tvPaperno;

  @NonNull
  public final TextView tvPingjunhxbtj;

  @NonNull
  public final TextView tvPingjunhxbxhdb;

  @NonNull
  public final TextView tvPingjunhxbxhdbnd;

  @NonNull
  public final TextView tvQiaji;

  @NonNull
  public final TextView tvQiajijianjing;

  @NonNull
  public final TextView tvQitaqingkuang;

  @NonNull
  public final TextView tvRenleihcg;

  @NonNull
  public final TextView tvShengao;

  @NonNull
  public final TextView tvShijianxibaojdz;

  @NonNull
  public final TextView tvShisuanxbjdz;

  @NonNull
  public final TextView tvShousuoya;

  @NonNull
  public final TextView tvShuzhangya;

  @NonNull
  public final TextView tvSuanjiandu;

  @NonNull
  public final TextView tvTaierjhjg;

  @NonNull
  public final TextView tvTaiershu;

  @NonNull
  public final TextView tvTaiertaidong;

  @NonNull
  public final TextView tvTaixinjl;

  @NonNull
  public final TextView tvTangdaixie;

  @NonNull
  public final TextView tvTelphone;

  @NonNull
  public final TextView tvTizhong;

  @NonNull
  public final TextView tvTizhongzhishu;

  @NonNull
  public final TextView tvTongti;

  @NonNull
  public final TextView tvWaiyin;

  @NonNull
  public final TextView tvXin;

  @NonNull
  public final TextView tvXindiantu;

  @NonNull
  public final TextView tvXingming;

  @NonNull
  public final TextView tvXuechangguijg;

  @NonNull
  public final TextView tvXuehongdb;

  @NonNull
  public final TextView tvXuejigan;

  @NonNull
  public final TextView tvXuexiaoban;

  @NonNull
  public final TextView tvXuexiaobanpjtj;

  @NonNull
  public final TextView tvXuexing;

  @NonNull
  public final TextView tvYindao;

  @NonNull
  public final TextView tvYinxue;

  @NonNull
  public final TextView tvYouliue3;

  @NonNull
  public final TextView tvYuchanqi;

  @NonNull
  public final TextView tvYunqiantizhong;

  @NonNull
  public final TextView tvYunzhou;

  @NonNull
  public final TextView tvZhongxinlibaifenbi;

  @NonNull
  public final TextView tvZhongxinlijdz;

  @NonNull
  public final TextView tvZigong;

  @NonNull
  public final TextView tvZongdanbai;

  @NonNull
  public final TextView tvZongdangc;

  /**
   * Typed only as View, so code that needs a more specific type has to cast. The field still gives
   * direct access without an id lookup.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view00;

  @NonNull
  public final View view01;

  @NonNull
  public final View view012;

  @NonNull
  public final View view019;

  @NonNull
  public final View view030;

  @NonNull
  public final View view031;

  @NonNull
  public final View view04;

  @NonNull
  public final View view07;

  @NonNull
  public final View view1;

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
  public final View view2;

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
  public final View view26;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  @NonNull
  public final View view29;

  @NonNull
  public final View view3;

  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  @NonNull
  public final View view4;

  @NonNull
  public final View view40;

  @NonNull
  public final View view41;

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
  public final TextView xin;

  @NonNull
  public final TextView xindiantu;

  @NonNull
  public final TextView xingming;

  @NonNull
  public final TextView xuechangguijg;

  @NonNull
  public final TextView xuehongdb;

  @NonNull
  public final TextView xuejigan;

  @NonNull
  public final TextView xuexiaoban;

  @NonNull
  public final TextView xuexiaobanpjtj;

  @NonNull
  public final TextView xuexing;

  @NonNull
  public final TextView yindao;

  @NonNull
  public final TextView yinxue;

  @NonNull
  public final TextView youliue3;

  @NonNull
  public final TextView yuchanqi;

  @NonNull
  public final TextView yunqiantizhong;

  @NonNull
  public final TextView yunzhou;

  @NonNull
  public final TextView zhongxinlibaifenbi;

  @NonNull
  public final TextView zhongxinlijdz;

  @NonNull
  public final TextView zigong;

  @NonNull
  public final TextView zongdanbai;

  @NonNull
  public final TextView zongdangc;

  @Bindable
  protected FmaleObstetricsCheckEntity.DataBean mYunjianBean;

  /**
   * Takes each view as its own argument, in a fixed order, and copies them into the fields of the
   * same name. Many of the parameters share the type TextView, so two arguments swapped by
   * position would still compile and silently wire the wrong views. Keep caller and parameter
   * order in step when you add or remove a view. No null check is made here, so the non-null
   * promise on the fields rests on what callers pass. The count of local observable fields is
   * passed on to the superclass for change tracking.
   */
  protected ActivityYunjianInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baixibao, TextView checkdate, TextView chigugongjd, TextView chuhouhouszj,
      TextView chukouhengjing, ConstraintLayout ctlBaseInfo, ConstraintLayout ctlChankeone,
      ConstraintLayout ctlFukecheck, TextView danhexibaojdz, TextView danhongsu,
      TextView dichiwaijing, TextView fei, TextView fujian, TextView futanglxs, TextView futangyxs,
      TextView fuwei, TextView gangongnengjg, TextView gaoweiyinsu, TextView gonggao,
      TextView gongjing, TextView guanxianztm, Guideline guidelineVer, Guideline guidelineVer0,
      Guideline guidelineVer02, Guideline guidelineVer1, Guideline guidelineVer2,
      Guideline guidelineVer3, Guideline guidelineVer4, Guideline guidelineVer5,
      Guideline guidelineVer6, Guideline guidelineVer8, TextView hongxibao,
      TextView hongxibaofbkd, TextView hongxibaoyj, TextView jiandangren, TextView jiataidanbai,
      TextView jiaxingafp, TextView kongfuxt, TextView linbaxibaobfb, TextView linbaxibaojdz,
      TextView mociyuejin, MyNodataLayout myNodataLayout, TextView nbaixibao,
      TextView niaobizhong, TextView niaochangguijg, TextView niaodanbai, TextView niaodanyuan,
      TextView niaohcg, TextView niaohongxibao, TextView niaotang, TextView niaoyeys,
      TextView paperno, TextView pingjunhxbtj, TextView pingjunhxbxhdb,
      TextView pingjunhxbxhdbnd, TextView qiaji, TextView qiajijianjing, TextView qitaqingkuang,
      TextView renleihcg, ScrollView scrollMain, TextView shengao, TextView shijianxibaojdz,
      TextView shisuanxbjdz, TextView shousuoya, TextView shuzhangya, TextView suanjiandu,
      TextView taierjhjg, TextView taiershu, TextView taiertaidong, TextView taixinjl,
      TextView tangdaixie, TextView telphone, TextView tizhong, TextView tizhongzhishu,
      TextView tongti, TopBar_Rl topbarRl, TextView tvBaixibao, TextView tvCheckdate,
      TextView tvChigugongjd, TextView tvChuhouhouszj, TextView tvChukouhengjing,
      TextView tvDanhexibaojdz, TextView tvDanhongsu, TextView tvDichiwaijing, TextView tvFei,
      TextView tvFujian, TextView tvFukecheck, TextView tvFutanglxs, TextView tvFutangyxs,
      TextView tvFuwei, TextView tvGangongnengjg, TextView tvGaoweiyinsu, TextView tvGonggao,
      TextView tvGongjing, TextView tvGuanxianztm, TextView tvHongxibao, TextView tvHongxibaofbkd,
      TextView tvHongxibaoyj, TextView tvJiandangren, TextView tvJiataidanbai,
      TextView tvJiaxingafp, TextView tvKongfuxt, TextView tvLinbaxibaobfb,
      TextView tvLinbaxibaojdz, TextView tvMociyuejin, TextView tvNbaixibao,
      TextView tvNiaobizhong, TextView tvNiaochangguijg, TextView tvNiaodanbai,
      TextView tvNiaodanyuan, TextView tvNiaohcg, TextView tvNiaohongxibao, TextView tvNiaotang,
      TextView tvNiaoyeys, TextView tvPaperno, TextView tvPingjunhxbtj,
      TextView tvPingjunhxbxhdb, TextView tvPingjunhxbxhdbnd, TextView tvQiaji,
      TextView tvQiajijianjing, TextView tvQitaqingkuang, TextView tvRenleihcg,
      TextView tvShengao, TextView tvShijianxibaojdz, TextView tvShisuanxbjdz,
      TextView tvShousuoya, TextView tvShuzhangya, TextView tvSuanjiandu, TextView tvTaierjhjg,
      TextView tvTaiershu, TextView tvTaiertaidong, TextView tvTaixinjl, TextView tvTangdaixie,
      TextView tvTelphone, TextView tvTizhong, TextView tvTizhongzhishu, TextView tvTongti,
      TextView tvWaiyin, TextView tvXin, TextView tvXindiantu, TextView tvXingming,
      TextView tvXuechangguijg, TextView tvXuehongdb, TextView tvXuejigan, TextView tvXuexiaoban,
      TextView tvXuexiaobanpjtj, TextView tvXuexing, TextView tvYindao, TextView tvYinxue,
      TextView tvYouliue3, TextView tvYuchanqi, TextView tvYunqiantizhong, TextView tvYunzhou,
      TextView tvZhongxinlibaifenbi, TextView tvZhongxinlijdz, TextView tvZigong,
      TextView tvZongdanbai, TextView tvZongdangc, View view0, View view00, View view01,
      View view012, View view019, View view030, View view031, View view04, View view07,
      View view1, View view12, View view13, View view14, View view15, View view16, View view17,
      View view18, View view19, View view2, View view20, View view21, View view22, View view23,
      View view24, View view25, View view26, View view27, View view28, View view29, View view3,
      View view30, View view31, View view32, View view33, View view34, View view37, View view38,
      View view4, View view40, View view41, View view5, View view6, View view7, View view8,
      View view9, TextView waiyin, TextView xin, TextView xindiantu, TextView xingming,
      TextView xuechangguijg, TextView xuehongdb, TextView xuejigan, TextView xuexiaoban,
      TextView xuexiaobanpjtj, TextView xuexing, TextView yindao, TextView yinxue,
      TextView youliue3, TextView yuchanqi, TextView yunqiantizhong, TextView yunzhou,
      TextView zhongxinlibaifenbi, TextView zhongxinlijdz, TextView zigong, TextView zongdanbai,
      TextView zongdangc) {
    // Java requires the superclass constructor to run first. It records the binding component, the
    // root view and the tracked field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one assignments with no validation or copying. Each field ends up holding
    // exactly the reference its parameter carried.
    this.baixibao = baixibao;
    this.checkdate = checkdate;
    this.chigugongjd = chigugongjd;
    this.chuhouhouszj = chuhouhouszj;
    this.chukouhengjing = chukouhengjing;
    this.ctlBaseInfo = ctlBaseInfo;
    this.ctlChankeone = ctlChankeone;
    this.ctlFukecheck = ctlFukecheck;
    this.danhexibaojdz = danhexibaojdz;
    this.danhongsu = danhongsu;
    this.dichiwaijing = dichiwaijing;
    this.fei = fei;
    this.fujian = fujian;
    this.futanglxs = futanglxs;
    this.futangyxs = futangyxs;
    this.fuwei = fuwei;
    this.gangongnengjg = gangongnengjg;
    this.gaoweiyinsu = gaoweiyinsu;
    this.gonggao = gonggao;
    this.gongjing = gongjing;
    this.guanxianztm = guanxianztm;
    this.guidelineVer = guidelineVer;
    this.guidelineVer0 = guidelineVer0;
    this.guidelineVer02 = guidelineVer02;
    this.guidelineVer1 = guidelineVer1;
    this.guidelineVer2 = guidelineVer2;
    this.guidelineVer3 = guidelineVer3;
    this.guidelineVer4 = guidelineVer4;
    this.guidelineVer5 = guidelineVer5;
    this.guidelineVer6 = guidelineVer6;
    this.guidelineVer8 = guidelineVer8;
    this.hongxibao = hongxibao;
    this.hongxibaofbkd = hongxibaofbkd;
    this.hongxibaoyj = hongxibaoyj;
    this.jiandangren = jiandangren;
    this.jiataidanbai = jiataidanbai;
    this.jiaxingafp = jiaxingafp;
    this.kongfuxt = kongfuxt;
    this.linbaxibaobfb = linbaxibaobfb;
    this.linbaxibaojdz = linbaxibaojdz;
    this.mociyuejin = mociyuejin;
    this.myNodataLayout = myNodataLayout;
    this.nbaixibao = nbaixibao;
    this.niaobizhong = niaobizhong;
    this.niaochangguijg = niaochangguijg;
    this.niaodanbai = niaodanbai;
    this.niaodanyuan = niaodanyuan;
    this.niaohcg = niaohcg;
    this.niaohongxibao = niaohongxibao;
    this.niaotang = niaotang;
    this.niaoyeys = niaoyeys;
    this.paperno = paperno;
    this.pingjunhxbtj = pingjunhxbtj;
    this.pingjunhxbxhdb = pingjunhxbxhdb;
    this.pingjunhxbxhdbnd = pingjunhxbxhdbnd;
    this.qiaji = qiaji;
    this.qiajijianjing = qiajijianjing;
    this.qitaqingkuang = qitaqingkuang;
    this.renleihcg = renleihcg;
    this.scrollMain = scrollMain;
    this.shengao = shengao;
    this.shijianxibaojdz = shijianxibaojdz;
    this.shisuanxbjdz = shisuanxbjdz;
    this.shousuoya = shousuoya;
    this.shuzhangya = shuzhangya;
    this.suanjiandu = suanjiandu;
    this.taierjhjg = taierjhjg;
    this.taiershu = taiershu;
    this.taiertaidong = taiertaidong;
    this.taixinjl = taixinjl;
    this.tangdaixie = tangdaixie;
    this.telphone = telphone;
    this.tizhong = tizhong;
    this.tizhongzhishu = tizhongzhishu;
    this.tongti = tongti;
    this.topbarRl = topbarRl;
    this.tvBaixibao = tvBaixibao;
    this.tvCheckdate = tvCheckdate;
    this.tvChigugongjd = tvChigugongjd;
    this.tvChuhouhouszj = tvChuhouhouszj;
    this.tvChukouhengjing = tvChukouhengjing;
    this.tvDanhexibaojdz = tvDanhexibaojdz;
    this.tvDanhongsu = tvDanhongsu;
    this.tvDichiwaijing = tvDichiwaijing;
    this.tvFei = tvFei;
    this.tvFujian = tvFujian;
    this.tvFukecheck = tvFukecheck;
    this.tvFutanglxs = tvFutanglxs;
    this.tvFutangyxs = tvFutangyxs;
    this.tvFuwei = tvFuwei;
    this.tvGangongnengjg = tvGangongnengjg;
    this.tvGaoweiyinsu = tvGaoweiyinsu;
    this.tvGonggao = tvGonggao;
    this.tvGongjing = tvGongjing;
    this.tvGuanxianztm = tvGuanxianztm;
    this.tvHongxibao = tvHongxibao;
    this.tvHongxibaofbkd = tvHongxibaofbkd;
    this.tvHongxibaoyj = tvHongxibaoyj;
    this.tvJiandangren = tvJiandangren;
    this.tvJiataidanbai = tvJiataidanbai;
    this.tvJiaxingafp = tvJiaxingafp;
    this.tvKongfuxt = tvKongfuxt;
    this.tvLinbaxibaobfb = tvLinbaxibaobfb;
    this.tvLinbaxibaojdz = tvLinbaxibaojdz;
    this.tvMociyuejin = tvMociyuejin;
    this.tvNbaixibao = tvNbaixibao;
    this.tvNiaobizhong = tvNiaobizhong;
    this.tvNiaochangguijg = tvNiaochangguijg;
    this.tvNiaodanbai = tvNiaodanbai;
    this.tvNiaodanyuan = tvNiaodanyuan;
    this.tvNiaohcg = tvNiaohcg;
    this.tvNiaohongxibao = tvNiaohongxibao;
    this.tvNiaotang = tvNiaotang;
    this.tvNiaoyeys = tvNiaoyeys;
    this.tvPaperno = tvPaperno;
    this.tvPingjunhxbtj = tvPingjunhxbtj;
    this.tvPingjunhxbxhdb = tvPingjunhxbxhdb;
    this.tvPingjunhxbxhdbnd = tvPingjunhxbxhdbnd;
    this.tvQiaji = tvQiaji;
    this.tvQiajijianjing = tvQiajijianjing;
    this.tvQitaqingkuang = tvQitaqingkuang;
    this.tvRenleihcg = tvRenleihcg;
    this.tvShengao = tvShengao;
    this.tvShijianxibaojdz = tvShijianxibaojdz;
    this.tvShisuanxbjdz = tvShisuanxbjdz;
    this.tvShousuoya = tvShousuoya;
    this.tvShuzhangya = tvShuzhangya;
    this.tvSuanjiandu = tvSuanjiandu;
    this.tvTaierjhjg = tvTaierjhjg;
    this.tvTaiershu = tvTaiershu;
    this.tvTaiertaidong = tvTaiertaidong;
    this.tvTaixinjl = tvTaixinjl;
    this.tvTangdaixie = tvTangdaixie;
    this.tvTelphone = tvTelphone;
    this.tvTizhong = tvTizhong;
    this.tvTizhongzhishu = tvTizhongzhishu;
    this.tvTongti = tvTongti;
    this.tvWaiyin = tvWaiyin;
    this.tvXin = tvXin;
    this.tvXindiantu = tvXindiantu;
    this.tvXingming = tvXingming;
    this.tvXuechangguijg = tvXuechangguijg;
    this.tvXuehongdb = tvXuehongdb;
    this.tvXuejigan = tvXuejigan;
    this.tvXuexiaoban = tvXuexiaoban;
    this.tvXuexiaobanpjtj = tvXuexiaobanpjtj;
    this.tvXuexing = tvXuexing;
    this.tvYindao = tvYindao;
    this.tvYinxue = tvYinxue;
    this.tvYouliue3 = tvYouliue3;
    this.tvYuchanqi = tvYuchanqi;
    this.tvYunqiantizhong = tvYunqiantizhong;
    this.tvYunzhou = tvYunzhou;
    this.tvZhongxinlibaifenbi = tvZhongxinlibaifenbi;
    this.tvZhongxinlijdz = tvZhongxinlijdz;
    this.tvZigong = tvZigong;
    this.tvZongdanbai = tvZongdanbai;
    this.tvZongdangc = tvZongdangc;
    this.view0 = view0;
    this.view00 = view00;
    this.view01 = view01;
    this.view012 = view012;
    this.view019 = view019;
    this.view030 = view030;
    this.view031 = view031;
    this.view04 = view04;
    this.view07 = view07;
    this.view1 = view1;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view2 = view2;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view27 = view27;
    this.view28 = view28;
    this.view29 = view29;
    this.view3 = view3;
    this.view30 = view30;
    this.view31 = view31;
    this.view32 = view32;
    this.view33 = view33;
    this.view34 = view34;
    this.view37 = view37;
    this.view38 = view38;
    this.view4 = view4;
    this.view40 = view40;
    this.view41 = view41;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.waiyin = waiyin;
    this.xin = xin;
    this.xindiantu = xindiantu;
    this.xingming = xingming;
    this.xuechangguijg = xuechangguijg;
    this.xuehongdb = xuehongdb;
    this.xuejigan = xuejigan;
    this.xuexiaoban = xuexiaoban;
    this.xuexiaobanpjtj = xuexiaobanpjtj;
    this.xuexing = xuexing;
    this.yindao = yindao;
    this.yinxue = yinxue;
    this.youliue3 = youliue3;
    this.yuchanqi = yuchanqi;
    this.yunqiantizhong = yunqiantizhong;
    this.yunzhou = yunzhou;
    this.zhongxinlibaifenbi = zhongxinlibaifenbi;
    this.zhongxinlijdz = zhongxinlijdz;
    this.zigong = zigong;
    this.zongdanbai = zongdanbai;
    this.zongdangc = zongdangc;
  }

  /**
   * Implemented by the subclass. Null is allowed, so an implementation must handle a missing bean,
   * for example by clearing the dependent views.
   */
  public abstract void setYunjianBean(@Nullable FmaleObstetricsCheckEntity.DataBean yunjianBean);

  /**
   * Returns only what was last stored in mYunjianBean, or null if nothing was stored. The method
   * reads no view, so it does not reflect edits made directly to TextViews.
   */
  @Nullable
  public FmaleObstetricsCheckEntity.DataBean getYunjianBean() {
    return mYunjianBean;
  }

  /**
   * Entry point for inflating under a parent. With attachToRoot false, the parent only supplies
   * layout parameters and the caller must add the view itself. With true, the inflated view is
   * added to the parent as part of the call.
   */
  @NonNull
  public static ActivityYunjianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, which is null unless one was
    // set through setDefaultComponent. Then it delegates to the four-argument overload, so both
    // paths share one inflation step.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component, but it is still the method the
   * non-deprecated three-argument version routes through.
   */
  @NonNull
  @Deprecated
  public static ActivityYunjianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource fixed for this class and returns the binding for the inflated
    // layout. Passing a different layout id here would break the field wiring.
    return ViewDataBinding.<ActivityYunjianInfoBinding>inflateInternal(inflater, R.layout.activity_yunjian_info, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent: the result is not attached anywhere, and the caller must add its
   * root view to a container.
   */
  @NonNull
  public static ActivityYunjianInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the parent-taking overload, then continues through the
    // two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking overloads. The non-deprecated single-argument
   * method still depends on it.
   */
  @NonNull
  @Deprecated
  public static ActivityYunjianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach. Without a parent, the inflated root gets no
    // layout parameters from a container, so the caller sets any sizing when adding it.
    return ViewDataBinding.<ActivityYunjianInfoBinding>inflateInternal(inflater, R.layout.activity_yunjian_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static ActivityYunjianInfoBinding bind(@NonNull View view) {
    // Defers to the two-argument bind so the component choice happens in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The one-argument bind still relies on
   * it.
   */
  @NonNull
  @Deprecated
  public static ActivityYunjianInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the given view as the activity_yunjian_info layout and casts
    // the result to this type. The cast only holds if the view really is the root of that layout,
    // so pass the layout's root and not a child view.
    return (ActivityYunjianInfoBinding)bind(component, view, R.layout.activity_yunjian_info);
  }
}
