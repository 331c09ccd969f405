/*
 * Shows a child's health record screen whose layout is filled through data binding. initData
 * checks the network first, then uses the stored archive number to pick a path. With no archive
 * number it logs in again with the stored credentials, saves the result, and either offers to
 * create a record or loads it. getData fetches the record by the stored "msgid", binds the first
 * entry and loads the head image. All network callbacks switch MyNodataLayout and the scroll view
 * together. Coming back from the record creation screen with request 204 and result 200 loads the
 * record again.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.pregnantPage.PerfectBabyOneActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityBabyJiangkangDaBinding;
import com.ixbelio.aierbao.entity.ChildrebMsgEntity;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 类名： 健康档案
 */

public class BabyJiangkangDAActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    Context mcontext;
    ScrollView scrollmain;
    /**
     * Set in initParms. initView reads the top bar, placeholder and scroll view from it, so
     * initParms must run before initView or these fields stay null.
     */
    ActivityBabyJiangkangDaBinding binding;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding=true;
        // Inflates the layout from getLayoutId and keeps the generated binding, so the bean and
        // head image can be set on it later.
        binding= DataBindingUtil.setContentView(this,getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baby_jiangkang_da;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        mcontext=this;
    }

    @Override
    public void initData() {
       // Without a network neither the login nor the record request is sent, and the screen stays
       // on the placeholder.
       if (!isNetworkOk()){
           myNodataLayout.showType(2);
           scrollmain.setVisibility(View.GONE);
           return;
       }
       // An empty stored archive number means the saved login is not enough to load the record.
       // relogin then decides whether to call getData.
       if (Tools.isEmpty(SPUtils.getString("archiveNum",""))){
           relogin();
       }else {
          getData();
       }
    }

    @Override
    public void initView() {
        topBar_rl=binding.topbarRl;
        myNodataLayout=binding.myNodataLayout;
        scrollmain=binding.scrollMain;
        topBar_rl.setOnLeftAndRightClickListener(this);
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    //执行重新登录操作
    private void relogin(){
        // Sends the stored phone, password and hospital id, each defaulting to an empty string.
        // The request runs on the IO scheduler, and the callbacks run on the main thread so they
        // can touch views.
        HttpFactory.getHttpApiSingleton()
                .PostLogin(SPUtils.getString("telphone",""),SPUtils.getString("password",""),SPUtils.getString("hospuuid",""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each request writes its subscription into the same inherited field, so
                        // it only holds the most recent one.
                        disposable=d;
                    }

                    @Override
                    public void onNext(LoginEntity loginEntity) {
                        if (loginEntity.getError()==0){
                           // The login model is saved before the archive number is checked, so the
                           // stored values are refreshed even when no record exists yet.
                           SPUtils.saveLoginModel(loginEntity);
                           // Success with no archive number hides the content and opens the
                           // build-record dialog instead of requesting data.
                           if (Tools.isEmpty(loginEntity.getArchiveNum())){
                               myNodataLayout.showType(1);
                               scrollmain.setVisibility(View.GONE);
                               showBuildArchives();
                           }else {
                               //就处理正常的数据
                               getData();
                           }
                        }else {
                            // A login error code leaves the screen on the placeholder. Nothing is
                            // retried automatically.
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取档案信息
    private void getData(){
        // The placeholder is put in state 0 before the request only when it is currently GONE. A
        // placeholder already showing another state keeps that state.
        if (myNodataLayout.getVisibility()==View.GONE){
            myNodataLayout.showType(0);
        }
        // The query uses the stored "msgid", not the archive number checked in initData.
        HttpFactory.getHttpApiSingleton().queryChildrebMsg(SPUtils.getString("msgid",""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChildrebMsgEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable=d;
                    }

                    @Override
                    public void onNext(ChildrebMsgEntity childrebMsgEntity) {
                       // The record is shown only for error code 0 and a non-empty list, and only
                       // index 0 is used. With two entries, the second is ignored. A null or empty
                       // list falls into the else branch.
                       if (childrebMsgEntity.getError()==0&&childrebMsgEntity.getData()!=null&&!childrebMsgEntity.getData().isEmpty()){
                           ChildrebMsgEntity.DataBean bean=childrebMsgEntity.getData().get(0);
                           binding.setBean(bean);
                           // The head image is not handled by the data-bound bean, so it is loaded
                           // into babyhead separately.
                           ImageLoader.loadHeadPicWithPlaceHolder(mcontext,binding.babyhead,bean.getImageURL());
                           myNodataLayout.showType(4);
                           scrollmain.setVisibility(View.VISIBLE);
                       }else {
                           myNodataLayout.showType(1);
                           scrollmain.setVisibility(View.GONE);
                       }
                    }

                    @Override
                    public void onError(Throwable e) {
                       // Only a log line is written here. The throwable itself is not printed.
                       LogUtils.v(Tag,"当前的儿保档案信息失败了：");
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //展示建档框
    private void showBuildArchives(){
        // There is no title icon (null argument). The listener receives the index of the pressed
        // button.
        showDialogConfirm("温馨提示",null,"您还没有建档哦，请点击下方的\"建档\"前往建档","取消","建档",
                new AlterDialogListener() {

                    @Override
                    public void positiveClick(Dialog dialog, int position) {
                        // Only position 1 opens the record creation screen. Any other position
                        // just lets the dialog act on its own.
                        if (position==1){
                            Intent intent=new Intent(BabyJiangkangDAActivity.this,PerfectBabyOneActivity.class);
                            Bundle bundle=new Bundle();
                            // The intoType extra and the request code are both 204.
                            // onActivityResult matches that request code.
                            bundle.putInt("intoType",204);
                            intent.putExtras(bundle);
                            startActivityForResult(intent,204);
                        }
                    }
                });
    }

    //返回值一些结果的逻辑
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.v(Tag,"这里是返回结果");
        // Both the request code and result code 200 must match. Any other result, such as backing
        // out, leaves the screen unchanged.
        if (requestCode==204 &&resultCode==200){
            getData();
        }
    }
}
