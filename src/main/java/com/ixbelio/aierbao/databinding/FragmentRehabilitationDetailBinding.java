/*
 * Exposes twelve views of the fragment_rehabilitation_detail layout (TextViews, a LinearLayout, a
 * MyNodataLayout and a ScrollView) together with a RehabilitationGuideDetail.DataBean variable.
 * The subclass constructor pulls each view out of the inflated tree and hands it to the
 * constructor here in parameter order. Its setBean stores the bean and schedules a rebind that
 * copies bean strings into the five tv-prefixed views and three views it keeps privately. The
 * static inflate and bind overloads resolve to ViewDataBinding helpers keyed by this layout's id.
 */
package com.ixbelio.aierbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuideDetail;
import com.ixbelio.aierbao.view.MyNodataLayout;

public abstract class FragmentRehabilitationDetailBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings never writes to babyname, chatishijian, weiyangfangshi or
   * xingbie; they are exposed only as view references.
   */
  @NonNull
  public final TextView babyname;

  @NonNull
  public final TextView chatishijian;

  @NonNull
  public final LinearLayout llTreatmentPrescription;

  /**
   * myNodataLayout and scrollMain are located by id only, and no binding expression touches them.
   */
  @NonNull
  public final MyNodataLayout myNodataLayout;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView tvBabyname;

  @NonNull
  public final TextView tvChatishijian;

  @NonNull
  public final TextView tvLongTermGoal;

  /**
   * Despite its name, this view is filled from the bean's birthday value by the subclass.
   */
  @NonNull
  public final TextView tvWeiyangfangshi;

  @NonNull
  public final TextView tvXingbie;

  @NonNull
  public final TextView weiyangfangshi;

  @NonNull
  public final TextView xingbie;

  /**
   * Null until set; when executeBindings in the subclass sees null here, every bound text view
   * receives null.
   */
  @Bindable
  protected RehabilitationGuideDetail.DataBean mBean;

  /**
   * Arguments must arrive in exactly this order. Most of them are TextView, so swapping two would
   * still compile but would wire the wrong views.
   */
  protected FragmentRehabilitationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView babyname, TextView chatishijian,
      LinearLayout llTreatmentPrescription, MyNodataLayout myNodataLayout, ScrollView scrollMain,
      TextView tvBabyname, TextView tvChatishijian, TextView tvLongTermGoal,
      TextView tvWeiyangfangshi, TextView tvXingbie, TextView weiyangfangshi, TextView xingbie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyname = babyname;
    this.chatishijian = chatishijian;
    this.llTreatmentPrescription = llTreatmentPrescription;
    this.myNodataLayout = myNodataLayout;
    this.scrollMain = scrollMain;
    this.tvBabyname = tvBabyname;
    this.tvChatishijian = tvChatishijian;
    this.tvLongTermGoal = tvLongTermGoal;
    this.tvWeiyangfangshi = tvWeiyangfangshi;
    this.tvXingbie = tvXingbie;
    this.weiyangfangshi = weiyangfangshi;
    this.xingbie = xingbie;
  }

  /**
   * The subclass implementation marks bit 0x1 dirty, notifies id 8 and requests a rebind, so the
   * views update after the change.
   */
  public abstract void setBean(@Nullable RehabilitationGuideDetail.DataBean Bean);

  @Nullable
  public RehabilitationGuideDetail.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentRehabilitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRehabilitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned view itself.
    return ViewDataBinding.<FragmentRehabilitationDetailBinding>inflateInternal(inflater, R.layout.fragment_rehabilitation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRehabilitationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRehabilitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved until the view is
    // added to a container.
    return ViewDataBinding.<FragmentRehabilitationDetailBinding>inflateInternal(inflater, R.layout.fragment_rehabilitation_detail, null, false, component);
  }

  public static FragmentRehabilitationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRehabilitationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from fragment_rehabilitation_detail, because the cast relies
    // on that layout id.
    return (FragmentRehabilitationDetailBinding)bind(component, view, R.layout.fragment_rehabilitation_detail);
  }
}
