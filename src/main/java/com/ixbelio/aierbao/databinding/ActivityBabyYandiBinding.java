/*
 * Abstract base binding for the activity_baby_yandi layout. Its constructor receives the views and
 * stores each one in a public final field, and the class holds the
 * ChArchiveBaseEyescringBottom.DataBean that a subclass applies through setBean. The static
 * inflate and bind methods get a binding for that layout through ViewDataBinding and cast the
 * result to this type. They use DataBindingUtil's default component unless the caller passes one.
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
import com.ixbelio.aierbao.entity.ChArchiveBaseEyescringBottom;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public abstract class ActivityBabyYandiBinding extends ViewDataBinding {

    @NonNull
    public final TextView babyname;
    @NonNull
    public final TextView chushengdidian;
    @NonNull
    public final TextView chushengtime;
    @NonNull
    public final Guideline guidelineVer;
    @NonNull
    public final Guideline guidelineVer7;
    @NonNull
    public final TextView qitayctz;
    @NonNull
    public final MyNodataLayout myNodataLayout;
    @NonNull
    public final ScrollView scrollMain;
    @NonNull
    public final TextView shousuoya;
    @NonNull
    public final TextView tailing;
    @NonNull
    public final TopBar_Rl topbarRl;
    @NonNull
    public final TextView tvBabyname;
    @NonNull
    public final TextView tvChushengdidian;
    @NonNull
    public final TextView tvChushengtime;
    @NonNull
    public final TextView tvQitayctz;
    @NonNull
    public final TextView tvShousuoya;
    @NonNull
    public final TextView tvTailing;
    @NonNull
    public final TextView tvXingbie;
    @NonNull
    public final TextView tvYandipg;
    @NonNull
    public final TextView tvZhidaoyj;
    @NonNull
    public final View view0;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final TextView xingbie;
    @NonNull
    public final TextView yandipg;
    @NonNull
    public final TextView zhidaoyj;
    @Bindable
    protected ChArchiveBaseEyescringBottom.DataBean mBean;

    /**
     * The parameters come in a fixed order that differs from the field order (myNodataLayout comes
     * before qitayctz here), so a subclass must pass the views in parameter order.
     * _localFieldCount is forwarded to ViewDataBinding, which uses it to track observable fields.
     */
    protected ActivityBabyYandiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView babyname, TextView chushengdidian, TextView chushengtime, Guideline guidelineVer
        , Guideline guidelineVer7, MyNodataLayout myNodataLayout, TextView qitayctz, ScrollView scrollMain
        , TextView shousuoya, TextView tailing, TopBar_Rl topbarRl, TextView tvBabyname
        , TextView tvChushengdidian, TextView tvChushengtime, TextView tvQitayctz, TextView tvShousuoya
        , TextView tvTailing, TextView tvXingbie, TextView tvYandipg, TextView tvZhidaoyj
        , View view0, View view1, View view2, View view3
        , View view4, TextView xingbie, TextView yandipg, TextView zhidaoyj
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.babyname = babyname;
        this.chushengdidian = chushengdidian;
        this.chushengtime = chushengtime;
        this.guidelineVer = guidelineVer;
        this.guidelineVer7 = guidelineVer7;
        this.myNodataLayout = myNodataLayout;
        this.qitayctz = qitayctz;
        this.scrollMain = scrollMain;
        this.shousuoya = shousuoya;
        this.tailing = tailing;
        this.topbarRl = topbarRl;
        this.tvBabyname = tvBabyname;
        this.tvChushengdidian = tvChushengdidian;
        this.tvChushengtime = tvChushengtime;
        this.tvQitayctz = tvQitayctz;
        this.tvShousuoya = tvShousuoya;
        this.tvTailing = tvTailing;
        this.tvXingbie = tvXingbie;
        this.tvYandipg = tvYandipg;
        this.tvZhidaoyj = tvZhidaoyj;
        this.view0 = view0;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.xingbie = xingbie;
        this.yandipg = yandipg;
        this.zhidaoyj = zhidaoyj;
    }

    /**
     * Subclasses store the bean and refresh the views; null is allowed.
     */
    public abstract void setBean(@Nullable ChArchiveBaseEyescringBottom.DataBean Bean);

    @Nullable
    public ChArchiveBaseEyescringBottom.DataBean getBean() {
        return mBean;
    }

    /**
     * root supplies the layout params and, when attachToRoot is true, also becomes the parent of
     * the inflated view.
     */
    @NonNull
    public static ActivityBabyYandiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component. Both inflate paths end in
     * inflateInternal with R.layout.activity_baby_yandi.
     */
    @NonNull
    @Deprecated
    public static ActivityBabyYandiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        return (ActivityBabyYandiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_baby_yandi, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBabyYandiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent (null root, attachToRoot false), so the caller must add the returned
     * root view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ActivityBabyYandiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBabyYandiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_baby_yandi, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityBabyYandiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBabyYandiBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that the lookup builds a binding for activity_baby_yandi, then
        // casts the result to this type.
        return (ActivityBabyYandiBinding)bind(component, view, R.layout.activity_baby_yandi);
    }
}
