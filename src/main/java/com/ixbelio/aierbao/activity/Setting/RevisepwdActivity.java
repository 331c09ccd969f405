/*
 * Lets the user change their password. The OK-button handler reads three text fields and runs
 * local checks in a fixed order. Only when every check passes does it send the new password to the
 * server through the shared HTTP API. The original password is checked against the value cached
 * under the "password" key, and that cache is overwritten only after the server replies with error
 * code 0. ButterKnife fills the view fields in afterCreate, so they are usable from initView
 * onward.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**   *用于修改密码
 *
 */

public class RevisepwdActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    
    /**
     * Bound in afterCreate; initView then attaches this activity as the bar's left/right button
     * listener.
     */
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.layout_tip_secure_password)
    LinearLayout layout_tip_secure_password;
    @BindView(R.id.et_original_password)
    TextInputEditText et_original_password;
    @BindView(R.id.et_new_password)
    TextInputEditText et_new_password;
    @BindView(R.id.et_confirm_password)
    TextInputEditText et_confirm_password;

    @Override
    public void initData() {
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_revisepwd;
    }

    /**
     * Binding has to happen here, before initView touches topBar_rl; the returned unbinder is
     * stored in the inherited unbinder field.
     */
    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
    }

    /**
     * The left bar button only closes the screen; the right button does nothing.
     */
    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
    /**
     * The checks stop at the first failure, and each failure shows its own toast: blank fields,
     * wrong original password, mismatched confirmation, then a new password equal to the old one.
     * Example: original "abc" matching the cache, with new and confirm both "xyz", passes every
     * check and reaches the request; new "abc" would be rejected by the last check.
     */
    @OnClick(R.id.btn_ok)
    protected void OnBtnClick(View v){
        String originalPassword = et_original_password.getText().toString();
        // Declared final so the observer's onNext can write it to the cache after a successful
        // reply.
        final String newPassword = et_new_password.getText().toString();
        String confirmPassword = et_confirm_password.getText().toString();
        if (Tools.isBlank(originalPassword)){
            ToastUtils.showShort("原密码不能为空");
            return;
        }
        if (Tools.isBlank(newPassword)){
            ToastUtils.showShort("新密码不能为空");
            return;
        }
        if (Tools.isBlank(confirmPassword)){
            ToastUtils.showShort("确认密码不能为空");
            return;
        }
        // The original password is compared with the locally saved copy, not with the server.
        if (!originalPassword.equals(SPUtils.getString("password",""))){
            ToastUtils.showShort("原密码不正确!");
            return;
        }
        if (!newPassword.equals(confirmPassword)){
            ToastUtils.showShort("两次输入的新密码不相同");
            return;
        }
        if (originalPassword.equals(newPassword)){
            ToastUtils.showShort("新密码与旧密码密码一致，不予修改");
            return;
        }
        // The request carries the stored marryid and archiveNum, each falling back to "0" when
        // absent, plus the new password. It runs on the IO scheduler and delivers results on the
        // main thread, so the toasts and the cache update happen there.
        HttpFactory.getHttpApiSingleton().updateUserPassword(
                SPUtils.getString("marryid","0"),
                SPUtils.getString("archiveNum","0"),newPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    // The subscription is kept in the inherited disposable field.
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(CommonBean newBabyCardEntity) {
                       // Error code 0 means success. Only then is the cached password replaced, so
                       // the next original-password check uses the new value.
                       if (newBabyCardEntity.getError() == 0) {
                           ToastUtils.showShort("修改成功");
                           SPUtils.saveString("password",newPassword);
                       } else {
                           ToastUtils.showShort("修改失败");
                       }
                        LogUtils.v(Tag,"当前的新生儿出生证明信息为00："+newBabyCardEntity.getError());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network or parsing failure the cache keeps the old password.
                        ToastUtils.showShort("网络异常，修改失败！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
