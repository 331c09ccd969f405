/*
 * Resets a forgotten password in two server calls: onclick checks the phone field and requests a
 * verification code through sendSmscode, then checks phone, code and new password and submits them
 * through retrieveAction. Both calls subscribe on an io thread and deliver on the main thread.
 * Each shows a progress dialog that its result or error handler dismisses, and stores its
 * subscription in the inherited disposable field. A successful code request starts the countdown
 * that initCountDownTimer prepares, which disables the send button and shows the remaining
 * seconds. A successful reset saves login state, phone and password to preferences and opens the
 * social home screen as a fresh task.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.Utils.VerificationDownTimer;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 忘记密码
 */
public class ForgetPassWordActivity extends BaseActivity {


    @BindView(R.id.et_phone_number)
    TextInputEditText et_phone;
    @BindView(R.id.et_sms_number)
    TextInputEditText et_sms_number;

    @BindView(R.id.btn_sendSms)
    AppCompatButton btn_sendsms;
    @BindView(R.id.et_password)
    TextInputEditText et_password;

    /**
     * Created by whichever request runs first, then reused by later requests.
     */
    ProgressDialogUtils progressDialogUtils;
    /**
     * Replaced as a whole by setCountDownTimer rather than reset, and it must exist before a code
     * request succeeds because onNext calls timerStart on it.
     */
    private VerificationDownTimer verificationDownTimer;//定义验证码60秒

    public void initParms(Bundle parms) {

    }

    /**
     * Prepares the countdown here so the timer field is already set when a code request comes
     * back.
     */
    public void initData() {
        //初始化定时器显示时间
        initCountDownTimer();
    }

    public void initView() {

    }

    protected int getLayoutId() {
        return R.layout.activity_forget_pass_word;
    }

    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.white);
        unbinder = ButterKnife.bind(this);
        setHalfTransparent();
    }

    /**
     * Requests a verification code for phonenum. Only server code 0 starts the countdown, so after
     * any failure the send button stays usable.
     */
    private void sendSmscode(String phonenum){
        if (progressDialogUtils==null){
            progressDialogUtils= new ProgressDialogUtils(this,R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        HttpFactory.getHttpApiSingleton().retrieveCode(phonenum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable =d;
                    }

                    @Override
                    public void onNext(CommonBean commonBean) {
                        progressDialogUtils.dismissProgressDialog();
                        // Error 0 means the code was sent, 1 shows the server's message, 2 means
                        // the user does not exist, and any other value shows a generic failure.
                        if (commonBean.getError()==0){
                            ToastUtils.showShort("验证码已发送，请注意查收");
                            verificationDownTimer.timerStart(true);
                        }
                        else if (commonBean.getError()==1){
                            ToastUtils.showShort("发送失败："+commonBean.getMessage());
                        }
                        else if (commonBean.getError()==2){
                            ToastUtils.showShort("用户不存在");
                        }
                        else {
                            ToastUtils.showShort("获取失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request starts no countdown, so the user can retry at once.
                        ToastUtils.showShort("验证码发送失败");
                        progressDialogUtils.dismissProgressDialog();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Submits the three field values exactly as onclick read them. On success, the same phone and
     * password are the values saved to preferences.
     */
    private void retrieveAction(String phonenum,String smscode,String password){
        if (progressDialogUtils==null){
            progressDialogUtils= new ProgressDialogUtils(this,R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        HttpFactory.getHttpApiSingleton().retrievePassword(phonenum,smscode,password).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable= d;
                    }

                    @Override
                    public void onNext(CommonBean commonBean) {
                        progressDialogUtils.dismissProgressDialog();
                        // Codes 0 to 3 and 101 each have their own message. Any other code falls
                        // through to the generic failure toast.
                        switch (commonBean.getError()){
                            case 0://找回成功
                                // Marks the user as logged in and stores the phone and the new
                                // password under these preference keys.
                                SPUtils.saveBoolean("loginstate",true);
                                SPUtils.saveString("telphone",phonenum);
                                SPUtils.saveString("password",password);
                                Intent intent = new Intent(ForgetPassWordActivity.this, SocialhomeActivity.class);
                                // NEW_TASK combined with CLEAR_TASK clears the existing task, so
                                // pressing back from the home screen does not return to this form
                                // or any earlier screen.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                finish();
                                break;
                            case 1://找回失败
                                ToastUtils.showShort("找回密码失败");
                                break;
                            case 2://手机号不正确
                                ToastUtils.showShort("手机号不正确" );
                                break;
                            case 3://验证码错误
                                ToastUtils.showShort("验证码输入错误");
                                break;
                            case 101://该用户未注册
                                ToastUtils.showShort("该用户还未注册");
                                break;
                            default:
                                ToastUtils.showShort("密码找回失败");
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("密码找回失败");
                        progressDialogUtils.dismissProgressDialog();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Handles back, send-code and submit clicks. Each failed check shows a toast and returns
     * before any request is made.
     */
    @OnClick({R.id.ibtn_back,R.id.btn_sendSms,R.id.btn_register})
    void onclick(View view){
        int i = view.getId();
        if (i == R.id.ibtn_back) {
            finish();
        } else if (i == R.id.btn_sendSms) {
            String phone= et_phone.getText().toString();
            // Only blankness is checked here. The number's format is not.
            if (Tools.isBlank(phone)){
                ToastUtils.showShort("请输入手机号码");
                return;
            }
            sendSmscode(phone);
        } else if (i == R.id.btn_register) {
            // Fields are checked in the order phone, code, password, so only the first empty one
            // is reported.
            String phonenum= et_phone.getText().toString();
            if (Tools.isBlank(phonenum)){
                ToastUtils.showShort("请输入手机号码");
                return;
            }

            String smscode= et_sms_number.getText().toString();
            if (Tools.isBlank(smscode)){
                ToastUtils.showShort("请输入验证码");
                return;
            }

            String password= et_password.getText().toString();
            if (Tools.isBlank(password)){
                ToastUtils.showShort("请输入密码");
                return;
            }
            retrieveAction(phonenum,smscode,password);
        }
    }


    /**
     * 初始化定时器时间
     */

    private void initCountDownTimer() {
        // FLAG_FIRST_IN and curMillis are static on VerificationDownTimer, so they outlive this
        // activity instance. For example, if curMillis was 20000 ms ago, 60000 - 20000 leaves
        // 40000 ms and the countdown resumes from 40 seconds.
        if (VerificationDownTimer.FLAG_FIRST_IN && VerificationDownTimer.curMillis + 60 * 1000 > System.currentTimeMillis()) {//上次的计时还未结束，继续计时
            setCountDownTimer(VerificationDownTimer.curMillis + 60 * 1000 - System.currentTimeMillis());
            verificationDownTimer.timerStart(false);
        } else {
            // Otherwise a full 60-second countdown is prepared but not started until a code send
            // succeeds.
            setCountDownTimer(60 * 1000);
        }
    }

    /**
     * Builds a timer that runs for countDownTimer ms and ticks once per second. It only drives the
     * send button's enabled state and text.
     */
    private void setCountDownTimer(final long countDownTimer) {
        verificationDownTimer = new VerificationDownTimer(countDownTimer, 1 * 1000) {
            @Override
            public void onTick(final long millisUntilFinished) {
                // The null check covers ticks that arrive after unbind has cleared the button
                // field.
                if (btn_sendsms != null) {
                    btn_sendsms.setEnabled(false);//设置按钮不可点击
                    // Integer division shows whole seconds, so 39500 ms is displayed as 39秒后重发.
                    btn_sendsms.setText(millisUntilFinished / 1000 + "秒后重发");
                }
            }

            @Override
            public void onFinish() {
                if (btn_sendsms != null) {
                    btn_sendsms.setEnabled(true);//设置按钮可以点击
                    btn_sendsms.setText("获取验证码");
                }
                // When a resumed, shortened countdown ends, a fresh 60-second timer replaces it so
                // that the next send waits a full minute.
                if (countDownTimer != 60 * 1000) {
                    setCountDownTimer(60 * 1000);
                }
            }
        };
    }

}
