/*
 * Drives the login screen: it fills the phone field from the last saved login, asks for
 * READ_PHONE_STATE, and on submit checks both fields before sending a login request built by
 * HttpFactory. The request runs on an IO thread and its result is handled on the main thread,
 * where error code 0 stores the login data and opens SocialhomeActivity in a fresh task while
 * other codes show a toast. Focus changes restyle the two separator lines, a toggle shows or hides
 * the password, and the delete icon tracks whether the phone field has text. A hospital pick
 * returns through onActivityResult, which resets HttpFactory's API.
 */
package com.ixbelio.aierbao;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.activity.SelectHospitalActivity;
import com.ixbelio.aierbao.activity.Setting.ForgetPassWordActivity;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.LoginEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Registers itself as focus listener on both text fields and as the EasyPermissions callback
 * target.
 */
public class MainActivity extends BaseActivity implements View.OnFocusChangeListener, EasyPermissions.PermissionCallbacks {
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.iv_see_password)
    ImageView iv_password;
    @BindView(R.id.psd_fenge)
    ImageView psd_fenge;
    @BindView(R.id.user_fenge)
    ImageView user_fenge;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    @BindView(R.id.btn_login)
    Button btn_login;
    /**
     * True while the password shows as plain text; reset to false in initData.
     */
    private boolean isCheck;
    /**
     * Replaced by a new instance on each Login call; every result path dismisses the latest one.
     */
    ProgressDialogUtils progressDialogUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initParms(Bundle parms) {

    }
    @Override
    public void initData() {

        isCheck = false;
        // telphone is written on each successful login below; with no saved value the field stays
        // empty.
        et_account.setText(SPUtils.getString("telphone", ""));
        //申请权限
        CheckPermission();
    }
    @Override
    public void initView() {
        et_account.setOnFocusChangeListener(this);
        et_password.setOnFocusChangeListener(this);
        et_password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Action id 6 is the Done action; returning false leaves the event unconsumed, so
                // the default editor handling still runs.
                if (actionId == 6) {
                    Login();
                }
                return false;
            }
        });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }
    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Binding must happen here because initView and initData read the bound fields; the
        // Unbinder goes into the inherited unbinder field.
        unbinder = ButterKnife.bind(this);
        // 导航栏也是半透明的
        setHalfTransparent();
        setFitSystemWindow(false);
    }

    @OnClick({R.id.btn_login, R.id.iv_see_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                Login();
                break;
            case R.id.iv_see_password:
                // isCheck true means the password is visible, so this branch masks it and shows
                // the closed-eye icon; the else branch switches to the visible-password variation.
                if (isCheck) {
                    iv_password.setImageResource(R.drawable.ic_password_visibility_off);
                    et_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    et_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    iv_password.setImageResource(R.drawable.ic_password_visibility_on);
                }
                Editable etable = et_password.getText();
                // Puts the caret after the last character so editing continues at the end after
                // the input type changes.
                Selection.setSelection(etable, etable.length());
                isCheck = !isCheck;
                break;
        }
    }
    private void Login() {

        String phone = et_account.getText().toString();
        String password = et_password.getText().toString();
        // Both checks return before the progress dialog is created, so a blank field never leaves
        // a dialog on screen.
        if (Tools.isBlank(phone)) {
            ToastUtils.showShort("手机号不能为空ff");
            return;
        }
        if (Tools.isBlank(password)) {
            ToastUtils.showShort("密码不能为空");
            return;
        }
        progressDialogUtils = new ProgressDialogUtils(this, R.style.CustomDialog);
        progressDialogUtils.showProgressDialog();

        // 指定账号固定使用预设的医院
        if("10000000001".equals(phone)||"10000000002".equals(phone)){
            // For either of these two phone numbers, resets HttpFactory's API and overwrites the
            // saved hospital name, id and address with fixed values before the request is built.
            HttpFactory.setHttpApi(null);
            SPUtils.saveString("hospname", "示例医院");
            SPUtils.saveString("hospuuid", "00000000-0000-0000-0000-000000000000");
            SPUtils.saveString("hospaddrip", "https://hospital-server.example:8899/CHS/");
        }


        // The hospital id comes from SPUtils, empty if none is saved; the call runs on the IO
        // scheduler and results arrive on the main thread so views can be touched.
        HttpFactory.getHttpApiSingleton().PostLogin(phone, password, SPUtils.getString("hospuuid", ""))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LoginEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored in the inherited disposable field.
                disposable = d;
            }
            @Override
            public void onNext(LoginEntity loginEntity) {
                // Error codes: 0 succeeds, 1 means wrong password, 2 means unregistered number,
                // and any other value shows the generic failure string.
                if (loginEntity.getError() == 0) {
                    LogUtils.v(Tag, "登录成功");
                    SPUtils.saveBoolean("loginstate", true);
                    // Phone and password are read again from the fields rather than the validated
                    // locals, so they reflect the fields as they are when the response arrives.
                    SPUtils.saveString("telphone", et_account.getText().toString());
                    SPUtils.saveString("password", et_password.getText().toString());
                    SPUtils.saveLoginModel(loginEntity);
                    Tools.initIdentity();
                    Intent intent = new Intent(MainActivity.this, SocialhomeActivity.class);
                    // NEW_TASK with CLEAR_TASK removes the task's existing activities, so back
                    // from SocialhomeActivity does not return to login.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    progressDialogUtils.dismissProgressDialog();
                    ToastUtils.showShort(getResources().getString(R.string.login_success));
                    finish();
                } else if (loginEntity.getError() == 1) {
                    progressDialogUtils.dismissProgressDialog();
                    ToastUtils.showShort("密码不正确");
                } else if (loginEntity.getError() == 2) {
                    progressDialogUtils.dismissProgressDialog();
                    ToastUtils.showShort("手机号未注册");
                } else {
                    progressDialogUtils.dismissProgressDialog();
                    ToastUtils.showShort(getResources().getString(R.string.login_fail));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any failure to get a response, including network or parsing errors, shows this
                // hospital-mismatch hint and closes the progress dialog.
                ToastUtils.showLong("登录失败,请确认选择的医院是否与就诊医院匹配");
                progressDialogUtils.dismissProgressDialog();
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only et_account and et_password register this listener, so any id other than et_account
        // is treated as the password field.
        int id = v.getId();
        if (id == R.id.et_account) {//如果是用户名获得焦点
            LogUtils.v(Tag, "当前是用户名获得焦点" + hasFocus);
            //当获得焦点的时候分隔栏为蓝色，没获得焦点的时候为灰色
            int resource = hasFocus ? R.color.color_loginBtn_normal : R.color.item_fenge_bg;
            user_fenge.setImageResource(resource);
            if (hasFocus) {
                // Focused: separator drawn in the login button color with no padding; unfocused:
                // grey and inset by 0.3dp top and bottom.
                user_fenge.setPadding(0, 0, 0, 0);
            } else {
                user_fenge.setPadding(0, UIUtils.dp2px(0.3f), 0, UIUtils.dp2px(0.3f));
            }
        } else {
            LogUtils.v(Tag, "当前是密码获得焦点" + hasFocus);
            int resource = hasFocus ? R.color.color_loginBtn_normal : R.color.item_fenge_bg;
            psd_fenge.setImageResource(resource);
            if (hasFocus) {
                psd_fenge.setPadding(0, 0, 0, 0);
            } else {
                psd_fenge.setPadding(0, UIUtils.dp2px(0.3f), 0, UIUtils.dp2px(0.3f));
            }
        }

    }
    @OnClick(R.id.tv_forget)
    void forgetClick() {
        startActivity(ForgetPassWordActivity.class);
    }
    @OnClick(R.id.iv_delete)
    void deleteUserText(ImageView iv) {
        // Clears the password as well as the account, so the user starts both from scratch.
        et_account.setText("");
        et_password.setText("");
    }
    @OnTextChanged(R.id.et_account)
    void onTextChanged(CharSequence s) {
        LogUtils.v(Tag, "onTextChanged被调用");
        // The delete icon shows only while the phone field has text.
        if (Tools.isEmpty(s)) {
            iv_delete.setVisibility(View.GONE);
        } else {
            iv_delete.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Opens SelectHospitalActivity with request code 201, which onActivityResult matches.
     */
    @OnClick(R.id.hosp_select)
    void selectClick(AppCompatButton btn) {
        //  主要通过系统的onActivityResult方法来获取选择的医院信息
        startActivityForResult(new Intent(this, SelectHospitalActivity.class), 201);
    }
    @OnClick(R.id.regist)
    void registClick(Button btn) {
        startActivity(new Intent(this, RegisiteredActivity.class));

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 200 for request 201 resets the API; a cancelled pick returns another
        // code and leaves it unchanged.
        if (requestCode == 201 && resultCode == 200) {
            HttpFactory.setHttpApi(null);
        }
    }

    private void CheckPermission() {
        // Requests READ_PHONE_STATE with code 101 only when it is not already granted; the answer
        // comes back through onRequestPermissionsResult.
        boolean b = EasyPermissions.hasPermissions(this, Manifest.permission.READ_PHONE_STATE);
        if (!b) {
            EasyPermissions.requestPermissions(MainActivity.this, "应用需要获取手机信息，否则会影响使用", 101, Manifest.permission.READ_PHONE_STATE);

        }
    }

    /**
     * Hands the result to EasyPermissions, which calls onPermissionsGranted or onPermissionsDenied
     * on this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        LogUtils.v(Tag, "onPermissionsGranted");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        LogUtils.v(Tag, "onPermissionsDenied拒绝了哦");
        // 拒绝授权时弹框提示用户前往设置
        try {
            // Both branches build the same AppSettingsDialog, so a permanent and a one-time denial
            // show the same prompt to open settings; exceptions are printed and ignored.
            if (EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
                //点击了"别在询问"
                new AppSettingsDialog.Builder(this).setTitle("申请权限").setRationale("应用需要获取手机信息，否则会影响使用，是否打开设置").setPositiveButton("前往设置").setNegativeButton("取消").build().show();
            } else {
                //重新询问
                new AppSettingsDialog.Builder(this).setTitle("申请权限").setRationale("应用需要获取手机信息，否则会影响使用，是否打开设置").setPositiveButton("前往设置").setNegativeButton("取消").build().show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
