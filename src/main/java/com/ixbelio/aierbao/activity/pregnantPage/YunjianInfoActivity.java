/*
 * Shows the details of one check record whose week value is "1" in the list screen. initParms
 * reads the record from the "info" extra and inflates the data-binding layout. initView takes the
 * top bar, the status layout and the scroll view from the binding, so initParms must run before
 * it. initData sets the title and, when online, queries the details by marryid, week and record
 * time. The response is bound into the layout, or the scroll view is hidden and a status type is
 * shown.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityYunjianInfoBinding;
import com.ixbelio.aierbao.entity.FmaleObstetricsCheckEntity;
import com.ixbelio.aierbao.entity.FmaleObstetricsEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 第1次孕检报告 详细信息
 */
public class YunjianInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    /**
     * Created in initParms by DataBindingUtil.setContentView, which also sets the content view;
     * initView reads its child views.
     */
    ActivityYunjianInfoBinding binding;

    TopBar_Rl topBar_rl;
    FmaleObstetricsEntity.DataBean dataBean;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;

    @Override
    public void initParms(Bundle parms) {
        // The caller must put a serializable DataBean under "info". It is not null-checked before
        // initData uses it.
        dataBean = (FmaleObstetricsEntity.DataBean) parms.get("info");
        isDataBinding = true;
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public void initData() {
        // For example, a week value of "1" gives the title "第1次孕检报告". This runs before the network
        // check, so the title is set even when offline.
        topBar_rl.setTitleTextView("第" + dataBean.getWeekCheck() + "次孕检报告");
        // Offline, status type 2 is shown and no request is made.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }

        // The request runs on the io scheduler. Results are delivered on the main thread, so the
        // callbacks below can update views directly.
        HttpFactory.getHttpApiSingleton()
                .queryFmaleObstetricsCheckByFmaleIdRecordTime(SPUtils.getString("marryid", ""), dataBean.getWeekCheck(),
                        dataBean.getRecordTime())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FmaleObstetricsCheckEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored in the disposable field inherited from BaseActivity.
                disposable = d;
            }

            @Override
            public void onNext(FmaleObstetricsCheckEntity fmaleEntity) {
                // An error code of 0 binds the data and shows the scroll view under status type 4.
                // Any other code hides the scroll view and shows type 1.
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
                // A failed request, as opposed to a nonzero error code, uses status type 3.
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
        topBar_rl = binding.topbarRl;
        myNodataLayout = binding.myNodataLayout;
        scrollmain = binding.scrollMain;

        topBar_rl.setOnLeftAndRightClickListener(this);
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yunjian_info;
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
