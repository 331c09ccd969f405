/*
 * Maps the baby health record layout to typed fields: the baby's head image, label and value text
 * pairs for name, sex, check time, actual age and feeding method, father's and mother's detail
 * texts, a scroll container, a no-data layout and the top bar. One bindable variable, a
 * ChildrebMsgEntity.DataBean, carries the record; the abstract setBean lets a concrete subclass
 * store it and refresh the text fields from it. The static factories create the binding from
 * R.layout.activity_baby_jiangkang_da by inflating it or by binding an existing view, and pass
 * either the caller's component or DataBindingUtil's default one.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.ChildrebMsgEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public abstract class ActivityBabyJiangkangDaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView babyhead;

  @NonNull
  public final TextView babyname;

  @NonNull
  public final TextView chatishijian;

  /**
   * Kept beside scrollMain so screen code can show one or the other depending on whether a record
   * arrived.
   */
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView shizunianling;

  @NonNull
  public final TopBar_Rl topbarRl;

  @NonNull
  public final TextView tvBabyname;

  @NonNull
  public final TextView tvChatishijian;

  @NonNull
  public final TextView tvFaDanwei;

  @NonNull
  public final TextView tvFaWenhua;

  @NonNull
  public final TextView tvMoMingzu;

  @NonNull
  public final TextView tvMoWenhua;

  @NonNull
  public final TextView tvShizunianling;

  @NonNull
  public final TextView tvWeiyangfangshi;

  @NonNull
  public final TextView tvXingbie;

  @NonNull
  public final TextView weiyangfangshi;

  @NonNull
  public final TextView xingbie;

  /**
   * Holds the record last passed to setBean; it stays null until one is set, so anything reading
   * it must allow for null.
   */
  @Bindable
  protected ChildrebMsgEntity.DataBean mBean;

  /**
   * Eighteen views in alphabetical field order; the concrete subclass must pass them in this exact
   * sequence, or labels and values land in the wrong fields.
   */
  protected ActivityBabyJiangkangDaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView babyhead, TextView babyname, TextView chatishijian,
      MyNodataLayout myNodataLayout, ScrollView scrollMain, TextView shizunianling,
      TopBar_Rl topbarRl, TextView tvBabyname, TextView tvChatishijian, TextView tvFaDanwei,
      TextView tvFaWenhua, TextView tvMoMingzu, TextView tvMoWenhua, TextView tvShizunianling,
      TextView tvWeiyangfangshi, TextView tvXingbie, TextView weiyangfangshi, TextView xingbie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyhead = babyhead;
    this.babyname = babyname;
    this.chatishijian = chatishijian;
    this.myNodataLayout = myNodataLayout;
    this.scrollMain = scrollMain;
    this.shizunianling = shizunianling;
    this.topbarRl = topbarRl;
    this.tvBabyname = tvBabyname;
    this.tvChatishijian = tvChatishijian;
    this.tvFaDanwei = tvFaDanwei;
    this.tvFaWenhua = tvFaWenhua;
    this.tvMoMingzu = tvMoMingzu;
    this.tvMoWenhua = tvMoWenhua;
    this.tvShizunianling = tvShizunianling;
    this.tvWeiyangfangshi = tvWeiyangfangshi;
    this.tvXingbie = tvXingbie;
    this.weiyangfangshi = weiyangfangshi;
    this.xingbie = xingbie;
  }

  /**
   * Only a concrete subclass can implement this, and that implementation decides how a null bean
   * is shown in the text views.
   */
  public abstract void setBean(@Nullable ChildrebMsgEntity.DataBean bean);

  @Nullable
  public ChildrebMsgEntity.DataBean getBean() {
    // Reads the stored field directly, so it reflects the latest setBean call even before the
    // views are refreshed.
    return mBean;
  }

  @NonNull
  public static ActivityBabyJiangkangDaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabyJiangkangDaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this one layout id, so the binding always
    // describes activity_baby_jiangkang_da.
    return ViewDataBinding.<ActivityBabyJiangkangDaBinding>inflateInternal(inflater, R.layout.activity_baby_jiangkang_da, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBabyJiangkangDaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is whatever the app registered globally,
    // possibly none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabyJiangkangDaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityBabyJiangkangDaBinding>inflateInternal(inflater, R.layout.activity_baby_jiangkang_da, null, false, component);
  }

  public static ActivityBabyJiangkangDaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBabyJiangkangDaBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast assumes the view came
    // from activity_baby_jiangkang_da.
    return (ActivityBabyJiangkangDaBinding)bind(component, view, R.layout.activity_baby_jiangkang_da);
  }
}
