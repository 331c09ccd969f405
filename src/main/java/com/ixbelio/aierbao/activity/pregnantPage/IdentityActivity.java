/*
 * Entry screen with three choices. The baby choice always opens PerfectBabyOneActivity. The
 * pregnancy choice opens PerfectPragOneActivity only while "marryid" is empty, and otherwise shows
 * a prompt. The child-care choice goes straight to ChildCareActivity when "msgid" is blank;
 * otherwise it first calls whetherDocument behind a progress dialog and continues only when that
 * call returns error 0.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.os.Bundle;
import android.view.View;

import anet.channel.util.StringUtils;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.childcare.ChildCareActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.LoginEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class IdentityActivity extends BaseActivity {
    /**
     * Created on first use and reused for later requests.
     */
    private ProgressDialogUtils progressDialogUtils;
    @Override
    public void initParms(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identity;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder = ButterKnife.bind(this);
        setHalfTransparent();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    private void whetherDocument(){
        // A blank "msgid" skips the request and opens child care directly.
        if(StringUtils.isBlank(SPUtils.getString("msgid",""))){
            startActivity(ChildCareActivity.class);
        } else {
            if(progressDialogUtils==null){
                progressDialogUtils = new ProgressDialogUtils(IdentityActivity.this,R.style.CustomDialog);
            }
            // The dialog stays up until onError or onComplete dismisses it; onNext does not
            // dismiss it.
            progressDialogUtils.showProgressDialog();
            HttpFactory.getHttpApiSingleton().whetherDocument(SPUtils.getString("msgid",""))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<LoginEntity>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposable = d;
                        }

                        @Override
                        public void onNext(LoginEntity loginEntity) {
                            // Error 0 opens child care; any other code shows the server's message,
                            // and the user stays on this screen.
                            if(loginEntity.getError()==0){
                                startActivity(ChildCareActivity.class);
                            } else {
                                ToastUtils.showShort(loginEntity.getMessage());
                            }
                        }
                        @Override
                        public void onError(Throwable e) {
                            // The dialog is dismissed here because onComplete is not called after
                            // an error.
                            progressDialogUtils.dismissProgressDialog();
                            ToastUtils.showShort("查询建档失败！");
                        }

                        @Override
                        public void onComplete() {
                            progressDialogUtils.dismissProgressDialog();
                        }
                    });
        }
    }

    @OnClick(R.id.btn_back)
    void btnBack(View view){
        finish();
    }

    @OnClick(R.id.babyClick)
    void babyClick(View view){
        startActivity(PerfectBabyOneActivity.class);
    }

    @OnClick(R.id.pregClick)
    void pragClick(View view){
        // Registration is offered only while no "marryid" is stored.
        if(Tools.isEmpty(SPUtils.getString("marryid",""))){
            startActivity(PerfectPragOneActivity.class);
        } else {
            // With a "marryid" already stored, the prompt text comes from the
            // pregnantinputtingprompt string resource.
            ToastUtils.showShort(getResources().getString(R.string.pregnantinputtingprompt));
        }

    }

    @OnClick(R.id.childcareClick)
    void childcareClick(View view){
        whetherDocument();
    }

}
