/*
 * Loads the child's care record for the id stored under msgid, binds it to the layout, and
 * switches between the scrolling content and the states of MyNodataLayout. initView wires the top
 * bar and takes the no-data view from the binding. initData checks connectivity, shows a progress
 * dialog, runs the request on the io scheduler and handles the result on the main thread. The
 * dialog is created lazily once and reused on later calls.
 */
package com.ixbelio.aierbao.activity.childcare;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import anet.channel.util.StringUtils;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.ChildDocuInfoBean;
import com.ixbelio.aierbao.databinding.ActivityChildDocuBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChildDocuActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    ActivityChildDocuBinding binding;
    private ProgressDialogUtils progressDialogUtils;
    private MyNodataLayout myNodataLayout;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        binding = (ActivityChildDocuBinding) DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_child_docu;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initView() {
        myNodataLayout = binding.myNodataLayout;
        binding.topbarRl.setOnLeftAndRightClickListener(this);
    }

    @Override
    public void initData() {
        // When offline, this shows state 2 and hides the content, without creating the dialog or
        // sending a request.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            binding.scrollMain.setVisibility(View.GONE);
            return;
        }
        if (progressDialogUtils == null) {
            progressDialogUtils = new ProgressDialogUtils(this, R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        // msgid falls back to an empty string when nothing is saved, and that value is sent as it
        // is.
        HttpFactory.getHttpApiSingleton().childDocuInfo(SPUtils.getString("msgid", "")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ChildDocuInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(ChildDocuInfoBean docuInfoBean) {
                // An error code of 0 is success. Any other value shows state 1 and leaves the
                // content's visibility as it was.
                if (docuInfoBean.getError() == 0) {
                    String birthDate = docuInfoBean.getData().getBirthDate();
                    // The age is derived only when birthDate contains non-whitespace text.
                    // Otherwise babyAge keeps whatever value the response held.
                    if (StringUtils.isNotBlank(birthDate)) {
                        docuInfoBean.getData().setBabyAge(DateUtils.getAge(birthDate));
                    }
                    // setBabyAge runs before setData, so the bound layout already sees the
                    // computed age.
                    binding.setData(docuInfoBean.getData());
                    myNodataLayout.showType(4);
                    binding.scrollMain.setVisibility(View.VISIBLE);
                } else {
                    myNodataLayout.showType(1);
                }
            }

            @Override
            public void onError(Throwable e) {
                // onComplete is not called after onError, so the dialog has to be dismissed here
                // as well.
                if (progressDialogUtils != null) {
                    progressDialogUtils.dismissProgressDialog();
                }
                ToastUtils.showShort("查询建档失败！");
                myNodataLayout.showType(3);
            }

            @Override
            public void onComplete() {
                // This runs after onNext for a normal response, closing the dialog on both the
                // success path and the non-zero error path. The dialog always exists here because
                // it is created before subscribing.
                progressDialogUtils.dismissProgressDialog();
            }

        });
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
