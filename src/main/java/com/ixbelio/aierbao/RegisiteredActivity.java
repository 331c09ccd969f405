/*
 * Registers an account in two steps, using the forgot-password layout with a new title and button
 * text. Sending a code checks that the phone is filled in, requests an SMS and, on success, starts
 * a 60-second countdown that disables the button. Registering checks the phone, code and password
 * and sends them with the stored hospuuid. Both calls go through request, which shows a progress
 * dialog, runs on an io thread and hands the server's answer to a callback on the main thread.
 */
package com.ixbelio.aierbao;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.Utils.VerificationDownTimer;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 注册: a code by SMS, then the account (phone, code, password) at the chosen hospital.
 */
public class RegisiteredActivity extends BaseActivity {
    private EditText etPhone;
    private EditText etSmsCode;
    private EditText etPassword;
    private Button btnSendSms;
    private ProgressDialogUtils progressDialogUtils;
    private VerificationDownTimer verificationDownTimer;

    /** Shows a page (extras "title" and "url"), such as the service agreement, in WebViewActivity. */
    public void open(Bundle bundle) {
        // Starts from the application context, which is why FLAG_ACTIVITY_NEW_TASK is added.
        Intent intent = new Intent(BaseApplication.getApplication(), WebViewActivity.class);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getApplication().startActivity(intent);
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pass_word;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.white);
        setHalfTransparent();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText("注册账号");
        etPhone = findViewById(R.id.et_phone_number);
        etSmsCode = findViewById(R.id.et_sms_number);
        etPassword = findViewById(R.id.et_password);
        btnSendSms = findViewById(R.id.btn_sendSms);
        Button btnRegister = findViewById(R.id.btn_register);
        btnRegister.setText("注册");
        findViewById(R.id.ibtn_back).setOnClickListener(v -> finish());
        btnSendSms.setOnClickListener(v -> sendSms());
        btnRegister.setOnClickListener(v -> register());
    }

    @Override
    public void initData() {
        // Ticks each second for 60 seconds. With 42,000 ms left the button reads "42秒后重发"; it is
        // enabled again in onFinish.
        verificationDownTimer = new VerificationDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                btnSendSms.setEnabled(false);
                btnSendSms.setText(millisUntilFinished / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                btnSendSms.setEnabled(true);
                btnSendSms.setText("获取验证码");
            }
        };
    }

    private void sendSms() {
        String phone = etPhone.getText().toString();
        // Only blankness is checked; the number's format is left to the server.
        if (Tools.isBlank(phone)) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        request(HttpFactory.getHttpApiSingleton().sendSms(phone), bean -> {
            if (bean.getError() == 0) {
                ToastUtils.showShort("验证码已发送，请注意查收");
                verificationDownTimer.timerStart(true);
            } else {
                ToastUtils.showShort("发送失败：" + bean.getMessage());
            }
        }, "验证码发送失败");
    }

    private void register() {
        String phone = etPhone.getText().toString();
        String code = etSmsCode.getText().toString();
        String password = etPassword.getText().toString();
        // The checks stop at the first empty field, so only one hint shows at a time.
        if (Tools.isBlank(phone)) {
            ToastUtils.showShort("请输入手机号码");
        } else if (Tools.isBlank(code)) {
            ToastUtils.showShort("请输入验证码");
        } else if (Tools.isBlank(password)) {
            ToastUtils.showShort("请输入密码");
        } else {
            request(HttpFactory.getHttpApiSingleton().addUser(phone, code, password, SPUtils.getString("hospuuid", "")), bean -> {
                if (bean.getError() == 0) {
                    ToastUtils.showShort("注册成功，请登录");
                    // Keeps the phone under telphone, which PersonFragment shows when no name is
                    // stored.
                    SPUtils.saveString("telphone", phone);
                    finish();
                } else {
                    ToastUtils.showShort("注册失败：" + bean.getMessage());
                }
            }, "注册失败");
        }
    }

    /**
     * failText appears only when the request itself fails. A server answer that carries an error
     * still reaches onAnswer, which reports it.
     */
    private void request(Observable<CommonBean> call, Consumer<CommonBean> onAnswer, String failText) {
        // Created on the first request and reused after that.
        if (progressDialogUtils == null) {
            progressDialogUtils = new ProgressDialogUtils(this, R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Each new request overwrites the subscription kept in the inherited disposable
                // field.
                disposable = d;
            }

            @Override
            public void onNext(CommonBean bean) {
                // The dialog is dismissed before the callback on success and before the toast on
                // error, so it does not stay up after an answer.
                progressDialogUtils.dismissProgressDialog();
                // Consumer.accept is declared to throw, so any exception from the callback is
                // caught here and only printed.
                try {
                    onAnswer.accept(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                progressDialogUtils.dismissProgressDialog();
                ToastUtils.showShort(failText);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
