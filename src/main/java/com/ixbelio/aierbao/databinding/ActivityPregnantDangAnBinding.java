/*
 * Gives typed access to the top bar, a scroll view, a no-data layout and eight text views of
 * activity_pregnant_dang_an. It also declares one bindable variable, a
 * MarryCheckRecordEntity.DataBean. The setter is abstract, so a concrete subclass decides how the
 * bean is stored and when the text views refresh from it. getDangan returns the protected field as
 * is, giving null until something assigns it. Inflate and bind overloads without a component
 * substitute DataBindingUtil's default component and then pass the layout id to ViewDataBinding.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.MarryCheckRecordEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public abstract class ActivityPregnantDangAnBinding extends ViewDataBinding {
  /**
   * Pairs with scrollMain; the two are exposed separately so callers can show one or the other,
   * for example when there is no record to display.
   */
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TopBar_Rl topbarRl;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvFaDanwei;

  @NonNull
  public final TextView tvFaWenhua;

  @NonNull
  public final TextView tvMoMingzu;

  @NonNull
  public final TextView tvMoWenhua;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvXingbie;

  @NonNull
  public final TextView tvXingming;

  @Bindable
  protected MarryCheckRecordEntity.DataBean mDangan;

  /**
   * Argument order must match what the concrete subclass passes, since it supplies the views
   * positionally; swapping two TextView parameters would compile but bind the wrong views.
   */
  protected ActivityPregnantDangAnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyNodataLayout myNodataLayout, ScrollView scrollMain,
      TopBar_Rl topbarRl, TextView tvBirthday, TextView tvFaDanwei, TextView tvFaWenhua,
      TextView tvMoMingzu, TextView tvMoWenhua, TextView tvPhone, TextView tvXingbie,
      TextView tvXingming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myNodataLayout = myNodataLayout;
    this.scrollMain = scrollMain;
    this.topbarRl = topbarRl;
    this.tvBirthday = tvBirthday;
    this.tvFaDanwei = tvFaDanwei;
    this.tvFaWenhua = tvFaWenhua;
    this.tvMoMingzu = tvMoMingzu;
    this.tvMoWenhua = tvMoWenhua;
    this.tvPhone = tvPhone;
    this.tvXingbie = tvXingbie;
    this.tvXingming = tvXingming;
  }

  /**
   * Abstract so the concrete binding can store the bean and mark itself dirty; null is accepted
   * per the annotation.
   */
  public abstract void setDangan(@Nullable MarryCheckRecordEntity.DataBean dangan);

  /**
   * Returns only the last stored value, not anything read back from the views.
   */
  @Nullable
  public MarryCheckRecordEntity.DataBean getDangan() {
    return mDangan;
  }

  @NonNull
  public static ActivityPregnantDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPregnantDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<ActivityPregnantDangAnBinding>inflateInternal(inflater, R.layout.activity_pregnant_dang_an, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPregnantDangAnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPregnantDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityPregnantDangAnBinding>inflateInternal(inflater, R.layout.activity_pregnant_dang_an, null, false, component);
  }

  /**
   * Uses the default component, then delegates to the overload below.
   */
  public static ActivityPregnantDangAnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPregnantDangAnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding; the cast assumes view was inflated from
    // activity_pregnant_dang_an.
    return (ActivityPregnantDangAnBinding)bind(component, view, R.layout.activity_pregnant_dang_an);
  }
}
