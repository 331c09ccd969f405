/*
 * Collects a contact method and feedback text, and requires both to be non-blank. It then posts
 * them as JSON, together with the stored hospital id, the stored phone number and app info from
 * Tools.getAppInfo(), through the feedBack request. On success it closes the screen; on any other
 * response the screen and its input stay for another attempt.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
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

import org.json.JSONException;
import org.json.JSONObject;

public class FeedBackActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.et_contactway)
    EditText et_contactway;
    @BindView(R.id.et_feedback)
    EditText et_feedback;
    @Override
    public void initParms(Bundle bundle) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        topBar_rl.setRightButtonTitle("提交",R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Assigns the @BindView fields, which initView and OnRightButtonClick read.
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.pregnan_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        String contactway = et_contactway.getText().toString();
        // The contact field is checked first, so an empty form shows only the contact prompt.
        if (Tools.isBlank(contactway)) {
            ToastUtils.showShort("请输入联系方式...");
            return;
        }
        String feedback = et_feedback.getText().toString();
        if (Tools.isBlank(feedback)) {
            ToastUtils.showShort("请输入您的宝贵意见...");
            return;
        }
        // If a put throws, the stack trace is printed and the request is still sent with the keys
        // added before the failure.
        JSONObject feedObject = new JSONObject();
        try {
            // Missing preferences give empty strings for hospUuid and telphone.
            feedObject.put("hospUuid",SPUtils.getString("hospuuid",""));
            feedObject.put("telphone",SPUtils.getString("telphone",""));
            feedObject.put("contactWay",contactway);
            feedObject.put("feedback",feedback);
            feedObject.put("identity","安卓");
            feedObject.put("phoneInfo",Tools.getAppInfo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON is sent as a single string argument.
        HttpFactory.getHttpApiSingleton().feedBack(feedObject.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(CommonBean fmaleEntity) {
                        // Only error 0 closes the screen; other codes show a generic toast and
                        // keep the input.
                        if(fmaleEntity.getError() == 0){
                            ToastUtils.showShort("非常感谢您的意见和反馈，我们会努力让您满意！");
                            finish();
                        } else {
                            ToastUtils.showShort("请求异常");
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Transport or parse failures keep the screen open so the user can submit
                        // again.
                        ToastUtils.showShort("请求错误，请重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
}
