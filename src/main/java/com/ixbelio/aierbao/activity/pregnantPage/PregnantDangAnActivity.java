/*
 * Shows the stored user's pregnancy record, fetching it over the network and switching between a
 * no-data layout and the scrolling content. initParms creates the data binding, initView pulls the
 * views from it, and initData chooses the path. If no marryid is stored, relogin posts the saved
 * credentials, stores the result and then either offers to build a record or calls getData.
 * getData queries by the stored marryid and binds the first record. Returning from the
 * build-record screen with result 200 triggers a fresh getData.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityPregnantDangAnBinding;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.entity.MarryCheckRecordEntity;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 *孕妇档案
 */
public class PregnantDangAnActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;//整个数据部份显示

    /**
     * Created in initParms; initView and the getData callback read from it, so it must be set
     * before either runs.
     */
    ActivityPregnantDangAnBinding binding;
    @Override
    public void initParms(Bundle parms) {
        isDataBinding=true;
      binding=  DataBindingUtil.setContentView(this,getLayoutId());
    }
    @Override
    public void initData() {
        // With no network no request is made and state 2 is shown. A missing marryid means there
        // is nothing to query yet, so relogin runs first.
        if (isNetworkOk()) {
            if (Tools.isEmpty(SPUtils.getString("marryid", ""))) {
                relogin();
            } else {
                getData();
            }
        } else {
            myNodataLayout.showType(2);
        }
    }
    @Override
    public void initView() {
        topBar_rl=binding.topbarRl;
        myNodataLayout=binding.myNodataLayout;
        myNodataLayout.setOnRetryListener(this);
        topBar_rl.setOnLeftAndRightClickListener(this);
        // The right button opens MarryCheckActivity through OnRightButtonClick below.
        topBar_rl.setRightButtonTitle("婚检结果", R.color.white);
        scrollmain=binding.scrollMain;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pregnant_dang_an;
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
        startActivity(MarryCheckActivity.class);
    }


    /**
     * 重新获取登录信息
     */
    private void relogin() {
        // Credentials come from SPUtils keys telphone, password and hospuuid. The request runs on
        // the io scheduler, and the callbacks run on the main thread because they change views.
        HttpFactory.getHttpApiSingleton().PostLogin(SPUtils.getString("telphone", ""), SPUtils.getString("password", ""), SPUtils.getString("hospuuid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginEntity>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // relogin and getData share this disposable field, so each new request
                    // overwrites the previous handle.
                    disposable = d;
                }

                @Override
                public void onNext(LoginEntity loginEntity) {
                    // Error code 0 counts as success. getData reads marryid from SPUtils rather
                    // than from loginEntity, so this save has to happen before that call.
                    if (loginEntity.getError() == 0) {
                        SPUtils.saveLoginModel(loginEntity);
                        if (Tools.isEmpty(loginEntity.getMarryId())) {//没有档案。去建档
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                            showBuildArchives();
                        } else {
                            getData();
                        }
                    } else {
                        // A failed login shows the same state 1 as an empty record, with the
                        // content hidden.
                        myNodataLayout.showType(1);
                        scrollmain.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    // Network or parsing failures show state 3; the stack trace is only printed to
                    // the console.
                    myNodataLayout.showType(3);
                    scrollmain.setVisibility(View.GONE);
                }

                @Override
                public void onComplete() {

                }
            });
    }
    /**
     * 获取档案信息
     */
    private void getData() {
        // State 0 is applied only when the no-data layout is hidden. If it is already showing, for
        // example after an error, it stays as it is until the response arrives.
        if(myNodataLayout.getVisibility()==View.GONE){
            myNodataLayout.showType(0);
        }
        HttpFactory.getHttpApiSingleton().queryMarryCheckRecordFmale(SPUtils.getString("marryid",""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MarryCheckRecordEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable=d;
                    }

                    @Override
                    public void onNext(MarryCheckRecordEntity marryCheckRecordEntity) {
                        // Both conditions must hold: error 0 and a non-empty data list. Any other
                        // response falls through to state 1.
                        if(marryCheckRecordEntity.getError()==0&&!marryCheckRecordEntity.getData().isEmpty()){
                             // Only the first record is shown. An empty data list shows the
                             // no-data layout.
                             binding.setDangan(marryCheckRecordEntity.getData().get(0));
                            //显示界面
                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);
                        }else {
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }
                        // Logs the error code for every response, whether it succeeded or not.
                        LogUtils.v("BlankFragment","当前的孕妇档案信息为"+marryCheckRecordEntity.getError());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike relogin's onError, this one prints no stack trace before showing
                        // state 3.
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    //建档
    private void showBuildArchives() {
        showDialogConfirm("温馨提示", null, "您还没有建档哦，请点击下方的\"建档\"前往建档", "取消", "建档", new AlterDialogListener() {
            @Override
            public void positiveClick(Dialog dialog, int position) {
                // Only position 1, the right "建档" button, does anything; any other position leaves
                // the dialog's action empty.
                switch (position) {//右侧
                    case 1:
                        Intent intent = new Intent(PregnantDangAnActivity.this, PerfectPragOneActivity.class);
                        Bundle bundle = new Bundle();
                        // The same value 204 goes into the intoType extra and is used as the
                        // request code, which onActivityResult matches on below.
                        bundle.putInt("intoType", 204);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 204);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload needs both request code 204 and result code 200. Any other result, such as
        // cancelling, leaves the screen in its current no-data state.
        if (requestCode == 204 && resultCode == 200) {//补充孕妇信息成功
            getData();
        }
    }
}
