/*
 * Holds typed references to every view that this class exposes from the layout
 * R.layout.activity_yunjian_info_two, plus one bindable FmaleObstetricsOtherCheckEntity.DataBean.
 * Screen code can reach a view through its field instead of looking it up by id. The static
 * inflate overloads build a new view tree from that layout, while the bind overloads wrap a tree
 * that was already inflated from it. Because the class is abstract, each object they return is a
 * concrete subclass, and its view fields are fixed once it is constructed. Callers then pass a
 * DataBean to setYunjianBean and read it back through getYunjianBean, which returns null until a
 * value has been stored.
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
import com.ixbelio.aierbao.entity.FmaleObstetricsOtherCheckEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * Abstract because setYunjianBean has no body here, so callers never construct it directly and
 * instead obtain an instance from inflate or bind. Every view field is public final. Each field
 * therefore points at the same view for the life of the binding and cannot be redirected to
 * another view after the constructor has run, although the views themselves stay mutable through
 * their own setters.
 */
public abstract class ActivityYunjianInfoTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView baixibao;
    @NonNull
    public final TextView checkdate;
    /**
     * The seven ctl fields, ctlBchao through ctlXuechanggui, are ConstraintLayout containers.
     * Hiding or showing one of them with setVisibility also hides or shows whatever views the
     * layout nests inside it, while the fields that refer to those nested views stay assigned
     * either way.
     */
    @NonNull
    public final ConstraintLayout ctlBchao;
    @NonNull
    public final ConstraintLayout ctlGongjingcheck;
    @NonNull
    public final ConstraintLayout ctlNiaochanggui;
    @NonNull
    public final ConstraintLayout ctlTaierjianhu;
    @NonNull
    public final ConstraintLayout ctlTangnailiang;
    @NonNull
    public final ConstraintLayout ctlTangshishaicha;
    @NonNull
    public final ConstraintLayout ctlXuechanggui;
    /**
     * From here down to tongti run the unprefixed TextViews, sorted by name. Their order in the
     * field list, the constructor parameter list and the assignment block is the same, which keeps
     * the three lists easy to compare when one of them is edited.
     */
    @NonNull
    public final TextView danhexibaojdz;
    @NonNull
    public final TextView danhongsu;
    @NonNull
    public final TextView futanglxs;
    @NonNull
    public final TextView futangsxs;
    @NonNull
    public final TextView futangyxs;
    @NonNull
    public final TextView fuwei;
    @NonNull
    public final TextView fuzhong;
    @NonNull
    public final TextView gaoweiyinsu;
    @NonNull
    public final TextView gonggao;
    @NonNull
    public final TextView gongjinggxt;
    @NonNull
    public final TextView gongjingyd;
    @NonNull
    public final TextView gongkoukd;
    @NonNull
    public final TextView gongkouwz;
    @NonNull
    public final TextView gongsuo;
    @NonNull
    public final TextView guguchangdu;
    /**
     * The ten Guideline fields, guidelineVer and guidelineVer2 through guidelineVer10, are
     * ConstraintLayout guides that draw nothing on screen. They only give other views a line to
     * constrain against, so moving one at runtime with setGuidelinePercent or setGuidelineBegin
     * shifts every view anchored to it. Their names are sorted as strings, which is why
     * guidelineVer10 comes before guidelineVer2 here and in the constructor.
     */
    @NonNull
    public final Guideline guidelineVer;
    @NonNull
    public final Guideline guidelineVer10;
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
    public final Guideline guidelineVer7;
    @NonNull
    public final Guideline guidelineVer8;
    @NonNull
    public final Guideline guidelineVer9;
    @NonNull
    public final TextView hongxibao;
    @NonNull
    public final TextView hongxibaofbkd;
    @NonNull
    public final TextView hongxibaoyj;
    @NonNull
    public final TextView jiandangren;
    @NonNull
    public final TextView jiaxingafp;
    @NonNull
    public final TextView jizhui;
    @NonNull
    public final TextView kongfuxt;
    @NonNull
    public final TextView linbaxibaobfb;
    @NonNull
    public final TextView linbaxibaojdz;
    @NonNull
    public final TextView mociyuejin;
    /**
     * Typed as the app's own MyNodataLayout rather than a framework view. Callers can therefore
     * use its methods through this field without a cast, and a change to that class's API shows up
     * directly at every use of the field.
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
    public final TextView qidai;
    @NonNull
    public final TextView qitaqingkuang;
    @NonNull
    public final TextView renleihcg;
    /**
     * A ScrollView accepts only one direct child. Any view added at runtime must therefore go into
     * that child rather than into scrollMain itself, and scrolling to a position is done on this
     * field.
     */
    @NonNull
    public final ScrollView scrollMain;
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
    public final TextView taidong;
    @NonNull
    public final TextView taierjhjg;
    @NonNull
    public final TextView taiershu2;
    @NonNull
    public final TextView taiertaidong;
    @NonNull
    public final TextView taifangwei;
    @NonNull
    public final TextView tainang;
    @NonNull
    public final TextView taipan;
    @NonNull
    public final TextView taitou;
    @NonNull
    public final TextView taixin;
    @NonNull
    public final TextView taixinjl;
    @NonNull
    public final TextView taixinlv;
    @NonNull
    public final TextView tangdaixie;
    @NonNull
    public final TextView telphone;
    @NonNull
    public final TextView tizhong;
    @NonNull
    public final TextView tongti;

    /**
     * Typed as the app's own TopBar_Rl class, so its methods are reachable through this field
     * without a cast.
     */
    @NonNull
    public final TopBar_Rl topbarRl;
    /**
     * tvBaixibao opens the run of tv-prefixed TextViews, which ends at tvZhongxinlijdz. Most of
     * them share a stem with an unprefixed TextView. Each of tvBchao, tvGongjingcheck,
     * tvNiaochanggui, tvTaierjianhu, tvTangnailiang, tvTangshishaicha and tvXuechanggui instead
     * shares its stem with one of the seven ctl ConstraintLayout fields.
     */
    @NonNull
    public final TextView tvBaixibao;
    @NonNull
    public final TextView tvBchao;
    @NonNull
    public final TextView tvCheckdate;
    @NonNull
    public final TextView tvDanhexibaojdz;
    @NonNull
    public final TextView tvDanhongsu;
    @NonNull
    public final TextView tvFutanglxs;
    @NonNull
    public final TextView tvFutangsxs;
    @NonNull
    public final TextView tvFutangyxs;
    @NonNull
    public final TextView tvFuwei;
    @NonNull
    public final TextView tvFuzhong;
    @NonNull
    public final TextView tvGaoweiyinsu;
    @NonNull
    public final TextView tvGonggao;
    @NonNull
    public final TextView tvGongjingcheck;
    @NonNull
    public final TextView tvGongjinggxt;
    @NonNull
    public final TextView tvGongjingyd;
    @NonNull
    public final TextView tvGongkoukd;
    @NonNull
    public final TextView tvGongkouwz;
    @NonNull
    public final TextView tvGongsuo;
    @NonNull
    public final TextView tvGuguchangdu;
    @NonNull
    public final TextView tvHongxibao;
    @NonNull
    public final TextView tvHongxibaofbkd;
    @NonNull
    public final TextView tvHongxibaoyj;
    @NonNull
    public final TextView tvJiandangren;
    @NonNull
    public final TextView tvJiaxingafp;
    @NonNull
    public final TextView tvJizhui;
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
    public final TextView tvNiaochanggui;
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
    public final TextView tvQidai;
    @NonNull
    public final TextView tvQitaqingkuang;
    @NonNull
    public final TextView tvRenleihcg;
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
    public final TextView tvTaidong;
    @NonNull
    public final TextView tvTaierjhjg;
    /**
     * Shares its stem with ctlTaierjianhu rather than with an unprefixed TextView, as do
     * tvTangnailiang and tvTangshishaicha a few fields below.
     */
    @NonNull
    public final TextView tvTaierjianhu;
    @NonNull
    public final TextView tvTaiershu2;
    @NonNull
    public final TextView tvTaiertaidong;
    @NonNull
    public final TextView tvTaifangwei;
    @NonNull
    public final TextView tvTainang;
    @NonNull
    public final TextView tvTaipan;
    @NonNull
    public final TextView tvTaitou;
    @NonNull
    public final TextView tvTaixin;
    @NonNull
    public final TextView tvTaixinjl;
    @NonNull
    public final TextView tvTaixinlv;
    @NonNull
    public final TextView tvTangdaixie;
    @NonNull
    public final TextView tvTangnailiang;
    @NonNull
    public final TextView tvTangshishaicha;
    @NonNull
    public final TextView tvTelphone;
    @NonNull
    public final TextView tvTizhong;
    @NonNull
    public final TextView tvTongti;
    @NonNull
    public final TextView tvXianjie;
    @NonNull
    public final TextView tvXianlou;
    @NonNull
    public final TextView tvXianlouwz;
    @NonNull
    public final TextView tvXingming;
    @NonNull
    public final TextView tvXuechanggui;
    @NonNull
    public final TextView tvXuechangguijg;
    @NonNull
    public final TextView tvXuehongdb;
    @NonNull
    public final TextView tvXuetang;
    @NonNull
    public final TextView tvXuexiaoban;
    @NonNull
    public final TextView tvXuexiaobanpjtj;
    @NonNull
    public final TextView tvXuexing;
    @NonNull
    public final TextView tvYangshui;
    @NonNull
    public final TextView tvYinxue;
    @NonNull
    public final TextView tvYizhisunongdu;
    @NonNull
    public final TextView tvYouliue3;
    @NonNull
    public final TextView tvYunzhou;
    @NonNull
    public final TextView tvZhongxinlibaifenbi;
    @NonNull
    public final TextView tvZhongxinlijdz;
    /**
     * The fields from view0 to view43 are plain View references with no text API. Screen code can
     * still change their visibility, background or size through them. Their names have gaps and
     * mixed widths, such as view0, view00, view012 and view3, and they are sorted as strings, so
     * view3 comes after view29. The constructor's parameters and assignments follow that same
     * order, which matters when a view is added or removed.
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
    public final View view09;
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
    public final View view31;
    @NonNull
    public final View view32;
    @NonNull
    public final View view33;
    @NonNull
    public final View view34;
    @NonNull
    public final View view35;
    @NonNull
    public final View view36;
    @NonNull
    public final View view37;
    @NonNull
    public final View view38;
    @NonNull
    public final View view39;
    @NonNull
    public final View view40;
    @NonNull
    public final View view41;
    @NonNull
    public final View view42;
    @NonNull
    public final View view43;
    /**
     * From here to the end of the list come the remaining unprefixed TextViews. Each one has a
     * tv-prefixed partner declared above, for example xianjie with tvXianjie and zhongxinlijdz
     * with tvZhongxinlijdz. When a label or value is renamed in one half of such a pair, the other
     * half keeps its own field and needs its own edit.
     */
    @NonNull
    public final TextView xianjie;
    @NonNull
    public final TextView xianlou;
    @NonNull
    public final TextView xianlouwz;
    @NonNull
    public final TextView xingming;
    @NonNull
    public final TextView xuechangguijg;
    @NonNull
    public final TextView xuehongdb;
    @NonNull
    public final TextView xuetang;
    @NonNull
    public final TextView xuexiaoban;
    @NonNull
    public final TextView xuexiaobanpjtj;
    @NonNull
    public final TextView xuexing;
    @NonNull
    public final TextView yangshui;
    @NonNull
    public final TextView yinxue;
    @NonNull
    public final TextView yizhisunongdu;
    @NonNull
    public final TextView youliue3;
    @NonNull
    public final TextView yunzhou;
    @NonNull
    public final TextView zhongxinlibaifenbi;
    @NonNull
    public final TextView zhongxinlijdz;

    @Bindable
    protected FmaleObstetricsOtherCheckEntity.DataBean mYunjianBean;

    /**
     * Takes every view as its own parameter, in the same order as the field declarations, and
     * copies each one into the matching final field. Java matches arguments by position, and most
     * parameters share the type TextView. Swapping two of them would therefore still compile but
     * would wire the wrong views to the fields. Adding, removing or renaming a view means editing
     * the field list, this parameter list and the assignment block together.
     */
    protected ActivityYunjianInfoTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView baixibao, TextView checkdate, ConstraintLayout ctlBchao, ConstraintLayout ctlGongjingcheck, ConstraintLayout ctlNiaochanggui, ConstraintLayout ctlTaierjianhu, ConstraintLayout ctlTangnailiang, ConstraintLayout ctlTangshishaicha, ConstraintLayout ctlXuechanggui, TextView danhexibaojdz, TextView danhongsu, TextView futanglxs, TextView futangsxs, TextView futangyxs, TextView fuwei, TextView fuzhong, TextView gaoweiyinsu, TextView gonggao,
                                               TextView gongjinggxt, TextView gongjingyd, TextView gongkoukd, TextView gongkouwz, TextView gongsuo, TextView guguchangdu, Guideline guidelineVer, Guideline guidelineVer10, Guideline guidelineVer2, Guideline guidelineVer3, Guideline guidelineVer4, Guideline guidelineVer5, Guideline guidelineVer6, Guideline guidelineVer7, Guideline guidelineVer8, Guideline guidelineVer9, TextView hongxibao, TextView hongxibaofbkd, TextView hongxibaoyj, TextView jiandangren, TextView jiaxingafp, TextView jizhui, TextView kongfuxt, TextView linbaxibaobfb, TextView linbaxibaojdz, TextView mociyuejin, MyNodataLayout myNodataLayout,
                                               TextView nbaixibao, TextView niaobizhong, TextView niaochangguijg, TextView niaodanbai, TextView niaodanyuan, TextView niaohcg, TextView niaohongxibao, TextView niaotang, TextView niaoyeys, TextView paperno, TextView pingjunhxbtj, TextView pingjunhxbxhdb, TextView pingjunhxbxhdbnd, TextView qidai, TextView qitaqingkuang, TextView renleihcg, ScrollView scrollMain, TextView shijianxibaojdz, TextView shisuanxbjdz, TextView shousuoya, TextView shuzhangya, TextView suanjiandu, TextView taidong, TextView taierjhjg, TextView taiershu2, TextView taiertaidong, TextView taifangwei, TextView tainang, TextView taipan,
                                               TextView taitou, TextView taixin, TextView taixinjl, TextView taixinlv, TextView tangdaixie, TextView telphone, TextView tizhong, TextView tongti, TopBar_Rl topbarRl, TextView tvBaixibao, TextView tvBchao, TextView tvCheckdate, TextView tvDanhexibaojdz, TextView tvDanhongsu, TextView tvFutanglxs, TextView tvFutangsxs, TextView tvFutangyxs, TextView tvFuwei, TextView tvFuzhong, TextView tvGaoweiyinsu, TextView tvGonggao, TextView tvGongjingcheck, TextView tvGongjinggxt, TextView tvGongjingyd, TextView tvGongkoukd, TextView tvGongkouwz,
                                               TextView tvGongsuo, TextView tvGuguchangdu, TextView tvHongxibao, TextView tvHongxibaofbkd, TextView tvHongxibaoyj, TextView tvJiandangren, TextView tvJiaxingafp, TextView tvJizhui, TextView tvKongfuxt, TextView tvLinbaxibaobfb, TextView tvLinbaxibaojdz, TextView tvMociyuejin, TextView tvNbaixibao, TextView tvNiaobizhong, TextView tvNiaochanggui, TextView tvNiaochangguijg, TextView tvNiaodanbai, TextView tvNiaodanyuan, TextView tvNiaohcg, TextView tvNiaohongxibao, TextView tvNiaotang, TextView tvNiaoyeys, TextView tvPaperno, TextView tvPingjunhxbtj, TextView tvPingjunhxbxhdb,
                                               TextView tvPingjunhxbxhdbnd, TextView tvQidai, TextView tvQitaqingkuang, TextView tvRenleihcg, TextView tvShijianxibaojdz, TextView tvShisuanxbjdz, TextView tvShousuoya, TextView tvShuzhangya, TextView tvSuanjiandu, TextView tvTaidong, TextView tvTaierjhjg, TextView tvTaierjianhu, TextView tvTaiershu2, TextView tvTaiertaidong, TextView tvTaifangwei, TextView tvTainang, TextView tvTaipan, TextView tvTaitou, TextView tvTaixin, TextView tvTaixinjl, TextView tvTaixinlv, TextView tvTangdaixie, TextView tvTangnailiang, TextView tvTangshishaicha, TextView tvTelphone,
                                               TextView tvTizhong, TextView tvTongti, TextView tvXianjie, TextView tvXianlou, TextView tvXianlouwz, TextView tvXingming, TextView tvXuechanggui, TextView tvXuechangguijg, TextView tvXuehongdb, TextView tvXuetang, TextView tvXuexiaoban, TextView tvXuexiaobanpjtj, TextView tvXuexing, TextView tvYangshui, TextView tvYinxue, TextView tvYizhisunongdu, TextView tvYouliue3, TextView tvYunzhou, TextView tvZhongxinlibaifenbi, TextView tvZhongxinlijdz,
                                               View view0, View view00, View view01, View view012, View view019, View view09, View view10, View view11, View view12, View view13, View view14, View view15, View view16, View view17, View view18, View view19, View view20, View view21, View view22, View view23, View view24, View view25, View view26, View view27, View view28, View view29, View view3, View view31, View view32, View view33, View view34, View view35, View view36, View view37, View view38, View view39, View view40, View view41, View view42, View view43, TextView xianjie,
                                               TextView xianlou, TextView xianlouwz, TextView xingming, TextView xuechangguijg, TextView xuehongdb, TextView xuetang, TextView xuexiaoban, TextView xuexiaobanpjtj, TextView xuexing, TextView yangshui, TextView yinxue, TextView yizhisunongdu, TextView youliue3, TextView yunzhou, TextView zhongxinlibaifenbi, TextView zhongxinlijdz) {
        // Java requires the base constructor call to come first. It passes _bindingComponent,
        // _root and _localFieldCount unchanged to ViewDataBinding, which keeps _root as the view
        // later returned by getRoot.
        super(_bindingComponent, _root, _localFieldCount);
        this.baixibao = baixibao;
        this.checkdate = checkdate;
        this.ctlBchao = ctlBchao;
        this.ctlGongjingcheck = ctlGongjingcheck;
        this.ctlNiaochanggui = ctlNiaochanggui;
        this.ctlTaierjianhu = ctlTaierjianhu;
        this.ctlTangnailiang = ctlTangnailiang;
        this.ctlTangshishaicha = ctlTangshishaicha;
        this.ctlXuechanggui = ctlXuechanggui;
        this.danhexibaojdz = danhexibaojdz;
        this.danhongsu = danhongsu;
        this.futanglxs = futanglxs;
        this.futangsxs = futangsxs;
        this.futangyxs = futangyxs;
        this.fuwei = fuwei;
        this.fuzhong = fuzhong;
        this.gaoweiyinsu = gaoweiyinsu;
        this.gonggao = gonggao;
        this.gongjinggxt = gongjinggxt;
        this.gongjingyd = gongjingyd;
        this.gongkoukd = gongkoukd;
        this.gongkouwz = gongkouwz;
        this.gongsuo = gongsuo;
        this.guguchangdu = guguchangdu;
        this.guidelineVer = guidelineVer;
        this.guidelineVer10 = guidelineVer10;
        this.guidelineVer2 = guidelineVer2;
        this.guidelineVer3 = guidelineVer3;
        this.guidelineVer4 = guidelineVer4;
        this.guidelineVer5 = guidelineVer5;
        this.guidelineVer6 = guidelineVer6;
        this.guidelineVer7 = guidelineVer7;
        this.guidelineVer8 = guidelineVer8;
        this.guidelineVer9 = guidelineVer9;
        this.hongxibao = hongxibao;
        this.hongxibaofbkd = hongxibaofbkd;
        this.hongxibaoyj = hongxibaoyj;
        this.jiandangren = jiandangren;
        this.jiaxingafp = jiaxingafp;
        this.jizhui = jizhui;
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
        this.pingjunhxbxhdbnd =pingjunhxbxhdbnd;
        this.qidai = qidai;
        this.qitaqingkuang = qitaqingkuang;
        this.renleihcg = renleihcg;
        this.scrollMain = scrollMain;
        this.shijianxibaojdz = shijianxibaojdz;
        this.shisuanxbjdz = shisuanxbjdz;
        this.shousuoya = shousuoya;
        this.shuzhangya = shuzhangya;
        this.suanjiandu = suanjiandu;
        this.taidong = taidong;
        this.taierjhjg = taierjhjg;
        this.taiershu2 = taiershu2;
        this.taiertaidong = taiertaidong;
        this.taifangwei = taifangwei;
        this.tainang = tainang;
        this.taipan = taipan;
        this.taitou = taitou;
        this.taixin = taixin;
        this.taixinjl = taixinjl;
        this.taixinlv = taixinlv;
        this.tangdaixie = tangdaixie;
        this.telphone = telphone;
        this.tizhong = tizhong;
        this.tongti = tongti;
        this.topbarRl = topbarRl;
        this.tvBaixibao = tvBaixibao;
        this.tvBchao = tvBchao;
        this.tvCheckdate = tvCheckdate;
        this.tvDanhexibaojdz = tvDanhexibaojdz;
        this.tvDanhongsu = tvDanhongsu;
        this.tvFutanglxs = tvFutanglxs;
        this.tvFutangsxs = tvFutangsxs;
        this.tvFutangyxs = tvFutangyxs;
        this.tvFuwei = tvFuwei;
        this.tvFuzhong = tvFuzhong;
        this.tvGaoweiyinsu = tvGaoweiyinsu;
        this.tvGonggao = tvGonggao;
        this.tvGongjingcheck = tvGongjingcheck;
        this.tvGongjinggxt = tvGongjinggxt;
        this.tvGongjingyd = tvGongjingyd;
        this.tvGongkoukd = tvGongkoukd;
        this.tvGongkouwz = tvGongkouwz;
        this.tvGongsuo = tvGongsuo;
        this.tvGuguchangdu = tvGuguchangdu;
        this.tvHongxibao = tvHongxibao;
        this.tvHongxibaofbkd = tvHongxibaofbkd;
        this.tvHongxibaoyj = tvHongxibaoyj;
        this.tvJiandangren = tvJiandangren;
        this.tvJiaxingafp = tvJiaxingafp;
        this.tvJizhui = tvJizhui;
        this.tvKongfuxt = tvKongfuxt;
        this.tvLinbaxibaobfb = tvLinbaxibaobfb;
        this.tvLinbaxibaojdz = tvLinbaxibaojdz;
        this.tvMociyuejin = tvMociyuejin;
        this.tvNbaixibao = tvNbaixibao;
        this.tvNiaobizhong = tvNiaobizhong;
        this.tvNiaochanggui = tvNiaochanggui;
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
        this.tvQidai = tvQidai;
        this.tvQitaqingkuang = tvQitaqingkuang;
        this.tvRenleihcg = tvRenleihcg;
        this.tvShijianxibaojdz = tvShijianxibaojdz;
        this.tvShisuanxbjdz = tvShisuanxbjdz;
        this.tvShousuoya = tvShousuoya;
        this.tvShuzhangya = tvShuzhangya;
        this.tvSuanjiandu = tvSuanjiandu;
        this.tvTaidong = tvTaidong;
        this.tvTaierjhjg = tvTaierjhjg;
        this.tvTaierjianhu = tvTaierjianhu;
        this.tvTaiershu2 = tvTaiershu2;
        this.tvTaiertaidong = tvTaiertaidong;
        this.tvTaifangwei = tvTaifangwei;
        this.tvTainang = tvTainang;
        this.tvTaipan = tvTaipan;
        this.tvTaitou = tvTaitou;
        this.tvTaixin = tvTaixin;
        this.tvTaixinjl = tvTaixinjl;
        this.tvTaixinlv = tvTaixinlv;
        this.tvTangdaixie = tvTangdaixie;
        this.tvTangnailiang = tvTangnailiang;
        this.tvTangshishaicha = tvTangshishaicha;
        this.tvTelphone = tvTelphone;
        this.tvTizhong = tvTizhong;
        this.tvTongti = tvTongti;
        this.tvXianjie = tvXianjie;
        this.tvXianlou = tvXianlou;
        this.tvXianlouwz = tvXianlouwz;
        this.tvXingming = tvXingming;
        this.tvXuechanggui = tvXuechanggui;
        this.tvXuechangguijg = tvXuechangguijg;
        this.tvXuehongdb = tvXuehongdb;
        this.tvXuetang = tvXuetang;
        this.tvXuexiaoban = tvXuexiaoban;
        this.tvXuexiaobanpjtj = tvXuexiaobanpjtj;
        this.tvXuexing = tvXuexing;
        this.tvYangshui = tvYangshui;
        this.tvYinxue = tvYinxue;
        this.tvYizhisunongdu = tvYizhisunongdu;
        this.tvYouliue3 = tvYouliue3;
        this.tvYunzhou = tvYunzhou;
        this.tvZhongxinlibaifenbi = tvZhongxinlibaifenbi;
        this.tvZhongxinlijdz = tvZhongxinlijdz;
        // The View fields are assigned in the same string-sorted order used in their declarations
        // and parameters, so view3 is assigned after view29 here too.
        this.view0 = view0;
        this.view00 = view00;
        this.view01 = view01;
        this.view012 = view012;
        this.view019 = view019;
        this.view09 = view09;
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
        this.view26 = view26;
        this.view27 = view27;
        this.view28 = view28;
        this.view29 = view29;
        this.view3 = view3;
        this.view31 = view31;
        this.view32 = view32;
        this.view33 = view33;
        this.view34 = view34;
        this.view35 = view35;
        this.view36 = view36;
        this.view37 = view37;
        this.view38 = view38;
        this.view39 = view39;
        this.view40 = view40;
        this.view41 = view41;
        this.view42 = view42;
        this.view43 = view43;
        this.xianjie = xianjie;
        this.xianlou = xianlou;
        this.xianlouwz = xianlouwz;
        this.xingming = xingming;
        this.xuechangguijg = xuechangguijg;
        this.xuehongdb = xuehongdb;
        this.xuetang = xuetang;
        this.xuexiaoban = xuexiaoban;
        this.xuexiaobanpjtj = xuexiaobanpjtj;
        this.xuexing = xuexing;
        this.yangshui = yangshui;
        this.yinxue = yinxue;
        this.yizhisunongdu = yizhisunongdu;
        this.youliue3 = youliue3;
        this.yunzhou = yunzhou;
        this.zhongxinlibaifenbi = zhongxinlibaifenbi;
        this.zhongxinlijdz = zhongxinlijdz;
    }

    /**
     * Supplies the process-wide default binding component from DataBindingUtil, so callers never
     * pass one. As with LayoutInflater, root supplies layout parameters for the new tree. When
     * attachToRoot is true, the tree is also added to root. With a null root there is nothing to
     * attach to, and the inflated views get default layout parameters.
     */
    @NonNull
    public static ActivityYunjianInfoTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the fixed layout id R.layout.activity_yunjian_info_two to
     * ViewDataBinding.inflateInternal, so this class only ever inflates that one layout. Root,
     * attachToRoot and component go through unchanged, and component may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityYunjianInfoTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYunjianInfoTwoBinding>inflateInternal(inflater, R.layout.activity_yunjian_info_two, root, attachToRoot, component);
    }

    /**
     * Produces a detached view tree. It ends in the two-argument overload, which inflates with a
     * null parent and attachToRoot set to false. The caller must therefore add getRoot() to a
     * parent or pass it to setContentView before anything appears on screen.
     */
    @NonNull
    public static ActivityYunjianInfoTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the four-argument inflate called with root set to null and attachToRoot set to
     * false. The inflated views get default layout parameters until a parent applies its own.
     */
    @NonNull
    @Deprecated
    public static ActivityYunjianInfoTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityYunjianInfoTwoBinding>inflateInternal(inflater, R.layout.activity_yunjian_info_two, null, false, component);
    }

    /**
     * Does not inflate anything. It wraps a view tree that already exists, and the returned
     * binding's fields refer to views inside that tree. The view passed in must be the root of a
     * tree inflated from R.layout.activity_yunjian_info_two, because the next overload binds
     * against that layout id.
     */
    public static ActivityYunjianInfoTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls ViewDataBinding's static bind with the component, the view and this layout id, then
     * casts the result to this class. A view that was not inflated from this layout therefore
     * never yields a usable binding of this type.
     */
    @Deprecated
    public static ActivityYunjianInfoTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityYunjianInfoTwoBinding)bind(component, view, R.layout.activity_yunjian_info_two);
    }

    public abstract void setYunjianBean(@Nullable FmaleObstetricsOtherCheckEntity.DataBean yunjianBean);

    /**
     * Returns mYunjianBean directly, with no copy and no default value. It is null until something
     * has been stored there, and any caller that reads fields from the result needs a null check
     * first.
     */
    @Nullable
    public FmaleObstetricsOtherCheckEntity.DataBean getYunjianBean() {
        return mYunjianBean;
    }
}
