/*
 * Exposes twenty-two views of the fragment_tijian_pg layout (an ImageView, nineteen TextViews, a
 * MyNodataLayout and a ScrollView) along with a BabyTijianRecordEntity.DataBean variable. Because
 * the class is abstract, a subclass must call the protected constructor with each view in
 * parameter order and must implement setBean; getBean returns the stored mBean. The static inflate
 * overloads build the tree from the layout id, with or without a parent, and the bind overloads
 * wrap a tree already inflated from that layout.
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
import com.ixbelio.aierbao.entity.BabyTijianRecordEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;

public abstract class FragmentTijianPgBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned once in the constructor, so it refers to
   * the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView babyhead;

  @NonNull
  public final TextView babyname;

  @NonNull
  public final TextView chatishijian;

  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final TextView nextcheckDate;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView shizunianling;

  @NonNull
  public final TextView tvBabyname;

  @NonNull
  public final TextView tvChatishijian;

  @NonNull
  public final TextView tvGangmen;

  @NonNull
  public final TextView tvKouqiang;

  @NonNull
  public final TextView tvNextcheckDate;

  @NonNull
  public final TextView tvQianxin;

  @NonNull
  public final TextView tvShizunianling;

  @NonNull
  public final TextView tvSizhi;

  @NonNull
  public final TextView tvWeiyangfangshi;

  @NonNull
  public final TextView tvXidi;

  @NonNull
  public final TextView tvXingbie;

  @NonNull
  public final TextView tvXuehongdb;

  @NonNull
  public final TextView weiyangfangshi;

  @NonNull
  public final TextView xidi;

  @NonNull
  public final TextView xingbie;

  /**
   * Null until setBean assigns it; getBean returns whatever was stored last, including null.
   */
  @Bindable
  protected BabyTijianRecordEntity.DataBean mBean;

  /**
   * Nineteen of these parameters are TextView, so passing two of them in swapped order would
   * compile but would bind the wrong views; callers must follow this exact order.
   */
  protected FragmentTijianPgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView babyhead, TextView babyname, TextView chatishijian,
      MyNodataLayout myNodataLayout, TextView nextcheckDate, ScrollView scrollMain,
      TextView shizunianling, TextView tvBabyname, TextView tvChatishijian, TextView tvGangmen,
      TextView tvKouqiang, TextView tvNextcheckDate, TextView tvQianxin, TextView tvShizunianling,
      TextView tvSizhi, TextView tvWeiyangfangshi, TextView tvXidi, TextView tvXingbie,
      TextView tvXuehongdb, TextView weiyangfangshi, TextView xidi, TextView xingbie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyhead = babyhead;
    this.babyname = babyname;
    this.chatishijian = chatishijian;
    this.myNodataLayout = myNodataLayout;
    this.nextcheckDate = nextcheckDate;
    this.scrollMain = scrollMain;
    this.shizunianling = shizunianling;
    this.tvBabyname = tvBabyname;
    this.tvChatishijian = tvChatishijian;
    this.tvGangmen = tvGangmen;
    this.tvKouqiang = tvKouqiang;
    this.tvNextcheckDate = tvNextcheckDate;
    this.tvQianxin = tvQianxin;
    this.tvShizunianling = tvShizunianling;
    this.tvSizhi = tvSizhi;
    this.tvWeiyangfangshi = tvWeiyangfangshi;
    this.tvXidi = tvXidi;
    this.tvXingbie = tvXingbie;
    this.tvXuehongdb = tvXuehongdb;
    this.weiyangfangshi = weiyangfangshi;
    this.xidi = xidi;
    this.xingbie = xingbie;
  }

  /**
   * Abstract; the subclass decides how storing the bean affects dirty state and rebinding.
   */
  public abstract void setBean(@Nullable BabyTijianRecordEntity.DataBean Bean);

  @Nullable
  public BabyTijianRecordEntity.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentTijianPgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers avoid the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTijianPgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTijianPgBinding>inflateInternal(inflater, R.layout.fragment_tijian_pg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTijianPgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTijianPgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters stay unresolved until the view is
    // added to a container.
    return ViewDataBinding.<FragmentTijianPgBinding>inflateInternal(inflater, R.layout.fragment_tijian_pg, null, false, component);
  }

  public static FragmentTijianPgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTijianPgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from fragment_tijian_pg, because the cast assumes bind returns this
    // type for that layout id.
    return (FragmentTijianPgBinding)bind(component, view, R.layout.fragment_tijian_pg);
  }
}
