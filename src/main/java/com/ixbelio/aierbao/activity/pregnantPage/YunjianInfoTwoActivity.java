/*
 * Shows the details of check records other than week "1". It reads the record from the "info"
 * extra and binds the fetched data into the layout. initView takes the views from the binding made
 * in initParms. It then makes the rows for the record's week visible; rows not named for a week
 * keep the visibility the layout gives them. initData sets the title and, when online and a record
 * is present, queries queryFmaleOtherCheckByFmaleIdRecordTime. The result decides whether the
 * scroll view or a status type is shown.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityYunjianInfoTwoBinding;
import com.ixbelio.aierbao.entity.FmaleObstetricsEntity;
import com.ixbelio.aierbao.entity.FmaleObstetricsOtherCheckEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 第2次孕检报告和其他查体的信息
 */

public class YunjianInfoTwoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    /**
     * Set in initParms; initView and the success callback both depend on it, so initParms must run
     * first.
     */
    ActivityYunjianInfoTwoBinding binding;

    TopBar_Rl topBar_rl;
    FmaleObstetricsEntity.DataBean dataBean;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;

    //是否需要检查的选项 以及View中的可见状态
    ConstraintLayout ctl_tangshishaicha, ctl_xuechanggui, ctl_niaochanggui,
            ctl_tangnailiang, ctl_bchao, ctl_taierjianhu, ctl_gongjingcheck;
    TextView tv_tangshishaicha, tv_xuechanggui, tv_niaochanggui,
            tv_tangnailiang, tv_bchao, tv_taierjianhu, tv_gongjingcheck;


    @Override
    public void initParms(Bundle parms) {
        // May be null when "info" is absent; initData and initView both check for this.
        dataBean = (FmaleObstetricsEntity.DataBean) parms.get("info");
        isDataBinding = true;
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public void initData() {
        // With no record, the title is left as it is.
        if (dataBean != null) {
            topBar_rl.setTitleTextView("第" + dataBean.getWeekCheck() + "次孕检报告");
        }
        // The network check comes before the null check. So offline with no record shows type 2,
        // while online with no record shows type 1 and makes no request.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }

        if (dataBean == null) {
            myNodataLayout.showType(1);
            return;
        }

        // The query is keyed by marryid and by the record's week and record time. It runs on io
        // and is observed on the main thread, so views can be touched in the callbacks.
        HttpFactory.getHttpApiSingleton()
                .queryFmaleOtherCheckByFmaleIdRecordTime(SPUtils.getString("marryid", ""), dataBean.getWeekCheck(), dataBean.getRecordTime())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FmaleObstetricsOtherCheckEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(FmaleObstetricsOtherCheckEntity fmaleEntity) {
                // Error code 0 binds the data and shows the scroll view with status type 4. Any
                // other code hides the scroll view under type 1.
                if (fmaleEntity.getError() == 0) {

                    binding.setYunjianBean(fmaleEntity.getData());

                    myNodataLayout.showType(4);
                    scrollmain.setVisibility(View.VISIBLE);

                } else {
                    myNodataLayout.showType(1);
                    scrollmain.setVisibility(View.GONE);
                }
                LogUtils.v("BlankFragment", "当前的孕妇查体信息信息为" + fmaleEntity.getError());
            }

            @Override
            public void onError(Throwable t) {
                // A request failure hides the content and uses status type 3.
                myNodataLayout.showType(3);
                scrollmain.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {

            }

        });

    }

    @Override
    public void initView() {
        // The listener must be set after the binding exists, which is why initParms has to run
        // before initView.
        topBar_rl = binding.topbarRl;
        topBar_rl.setOnLeftAndRightClickListener(this);
        scrollmain = binding.scrollMain;
        myNodataLayout = binding.myNodataLayout;
        myNodataLayout.setOnRetryListener(this);

        // All views are looked up before the null return below, so these fields are never left
        // null because the record is missing.
        tv_tangshishaicha = binding.tvTangshishaicha;
        ctl_tangshishaicha = binding.ctlTangshishaicha;
        tv_xuechanggui = binding.tvXuechanggui;
        ctl_xuechanggui = binding.ctlXuechanggui;
        tv_niaochanggui = binding.tvNiaochanggui;
        ctl_niaochanggui = binding.ctlNiaochanggui;
        tv_bchao = binding.tvBchao;
        ctl_bchao = binding.ctlBchao;
        tv_tangnailiang = binding.tvTangnailiang;
        ctl_tangnailiang = binding.ctlTangnailiang;
        tv_taierjianhu = binding.tvTaierjianhu;
        ctl_taierjianhu = binding.ctlTaierjianhu;
        tv_gongjingcheck = binding.tvGongjingcheck;
        ctl_gongjingcheck = binding.ctlGongjingcheck;

        // Without a record, every row keeps the visibility the layout gives it.
        if(dataBean==null)return;
        // The switch compares strings, so a week value must match a case exactly. For example "09"
        // or " 9" falls to default and changes nothing.
        switch (dataBean.getWeekCheck()) {

            // Week "2" is the only case that hides rows as well as showing one. It shows the
            // tangshishaicha pair and hides the xuechanggui and niaochanggui pairs.
            case "2":
                tv_tangshishaicha.setVisibility(View.VISIBLE);
                ctl_tangshishaicha.setVisibility(View.VISIBLE);
                tv_xuechanggui.setVisibility(View.GONE);
                ctl_xuechanggui.setVisibility(View.GONE);
                tv_niaochanggui.setVisibility(View.GONE);
                ctl_niaochanggui.setVisibility(View.GONE);
                break;
            // Weeks "3" and "5" both show the bchao pair and nothing else.
            case "3":

                tv_bchao.setVisibility(View.VISIBLE);
                ctl_bchao.setVisibility(View.VISIBLE);
                break;
            case "4":

                tv_tangnailiang.setVisibility(View.VISIBLE);
                ctl_tangnailiang.setVisibility(View.VISIBLE);
                break;
            case "5":

                tv_bchao.setVisibility(View.VISIBLE);
                ctl_bchao.setVisibility(View.VISIBLE);
                break;
            // Weeks "6" and "8" change no visibility.
            case "6":

                break;
            case "7":

                tv_taierjianhu.setVisibility(View.VISIBLE);
                ctl_taierjianhu.setVisibility(View.VISIBLE);
                break;
            case "8":

                break;
            // Weeks "9" to "12" show the same two pairs, taierjianhu and gongjingcheck. For
            // example, week "10" makes both visible. Week "7" shows only taierjianhu.
            case "9":

                tv_taierjianhu.setVisibility(View.VISIBLE);
                ctl_taierjianhu.setVisibility(View.VISIBLE);
                tv_gongjingcheck.setVisibility(View.VISIBLE);
                ctl_gongjingcheck.setVisibility(View.VISIBLE);
                break;
            case "10":

                tv_taierjianhu.setVisibility(View.VISIBLE);
                ctl_taierjianhu.setVisibility(View.VISIBLE);
                tv_gongjingcheck.setVisibility(View.VISIBLE);
                ctl_gongjingcheck.setVisibility(View.VISIBLE);
                break;
            case "11":

                tv_taierjianhu.setVisibility(View.VISIBLE);
                ctl_taierjianhu.setVisibility(View.VISIBLE);
                tv_gongjingcheck.setVisibility(View.VISIBLE);
                ctl_gongjingcheck.setVisibility(View.VISIBLE);
                break;
            case "12":

                tv_taierjianhu.setVisibility(View.VISIBLE);
                ctl_taierjianhu.setVisibility(View.VISIBLE);
                tv_gongjingcheck.setVisibility(View.VISIBLE);
                ctl_gongjingcheck.setVisibility(View.VISIBLE);
                break;
            // Any other value, including "1", leaves the layout as it is.
            default:
                break;

        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yunjian_info_two;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
