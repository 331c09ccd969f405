/*
 * Shows the user's rehabilitation archive record and switches between the status layout and the
 * scroll view depending on the outcome. After the network check in initData, getData requests the
 * archive for the stored "kfid" and binds the returned data to the layout through the data-binding
 * object. relogin posts the stored phone, password and hospital id. On success it saves the login
 * and either prompts the user to build an archive or calls getData again. Each request stores its
 * Disposable in the inherited disposable field, replacing whatever was there.
 */
package com.ixbelio.aierbao.activity.rehabilitation.acitivty;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.pregnantPage.PerfectPragOneActivity;
import com.ixbelio.aierbao.activity.rehabilitation.bean.KfArchives;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityRehabilitationFilesBinding;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RehabilitationFilesActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    MyNodataLayout myNodataLayout;
    TopBar_Rl topBar_rl;
    private ActivityRehabilitationFilesBinding binding;
    ScrollView scrollmain;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // binding is assigned here and initView reads every view from it, so initParms has to run
        // before initView or those reads fail on a null binding.
        binding = DataBindingUtil.setContentView(this, getLayoutId());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rehabilitation_files;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Only the system bar colour is set here; views come from the binding instead of a
        // separate bind step.
        initSystemBar(R.color.app_main_color);

    }

    @Override
    public void initData() {
        // When offline no request is sent and the status layout shows type 2 instead.
        // myNodataLayout comes from initView, so initView must have run first.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
        } else {
            getData();
        }


    }

    @Override
    public void initView() {
        // The status layout is given this activity as its retry listener, and the scroll view is
        // kept so each result path can show or hide the content.
        topBar_rl = binding.topbarRl;
        myNodataLayout = binding.myNodataLayout;
        myNodataLayout.setOnRetryListener(this);
        topBar_rl.setOnLeftAndRightClickListener(this);
        scrollmain = binding.scrollMain;

    }

    @Override
    public void OnLeftButtonClick() {
        // The left top-bar button only closes the screen; the right button does nothing.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    private void relogin() {

        // Credentials and hospital id are read back from SPUtils with empty-string defaults. The
        // call runs on the io scheduler and delivers results on the main thread, so the callbacks
        // can touch views.
        HttpFactory.getHttpApiSingleton().PostLogin(SPUtils.getString("telphone", ""),
                SPUtils.getString("password", ""),
                SPUtils.getString("hospuuid", "")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LoginEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(LoginEntity loginEntity) {
                // An error code of 0 means the login succeeded, and only then is the model saved
                // through SPUtils.
                if (loginEntity.getError() == 0) {
                    SPUtils.saveLoginModel(loginEntity);
                    // An empty marry id is treated as having no archive yet. The content is hidden
                    // and the user is asked to build one instead of fetching.
                    if (Tools.isEmpty(loginEntity.getMarryId())) {
                        myNodataLayout.showType(1);
                        scrollmain.setVisibility(View.GONE);
                        showBuildArchives();
                    } else {
                        getData();
                    }

                } else {
                    // A non-zero error code hides the content with status type 1 and does not
                    // prompt.
                    myNodataLayout.showType(1);
                    scrollmain.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any transport or parsing failure ends here and shows status type 3 with the
                // content hidden.
                e.printStackTrace();
                myNodataLayout.showType(3);
                scrollmain.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    private void getData() {
        // Type 0 is shown only while the status layout is hidden, so a type already on screen is
        // left as it is until the result arrives.
        if (myNodataLayout.getVisibility() == View.GONE) myNodataLayout.showType(0);
        // The archive id is read from SPUtils under "kfid"; if it was never stored, an empty
        // string is sent.
        HttpFactory.getHttpApiSingleton().selectKfArchives(SPUtils.getString("kfid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<KfArchives>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(KfArchives kfArchives) {
                // With error 0 the record is bound to the layout and the scroll view is shown.
                // Status type 4 is the type used whenever content is visible.
                if (kfArchives.getError() == 0) {
                    binding.setDangan(kfArchives.getData());
                    myNodataLayout.showType(4);
                    scrollmain.setVisibility(View.VISIBLE);
                } else {
                    // A non-zero error code hides the content the same way a failed login does.
                    myNodataLayout.showType(1);
                    scrollmain.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {

                // Unlike relogin, the throwable is not printed here; the screen just shows type 3.
                myNodataLayout.showType(3);
                scrollmain.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    private void showBuildArchives() {
        // Only a click reported with position 1 leaves the screen. It starts
        // PerfectPragOneActivity for a result, with request code 204 and an "intoType" extra of
        // the same value.
        showDialogConfirm("温馨提示", null, "您还没有建档哦，请点击下方的\"建档\"前往建档",
                "取消", "建档", new AlterDialogListener() {
                    @Override
                    public void positiveClick(Dialog dialog, int position) {
                        if (position == 1) {
                            Intent ai = new Intent(RehabilitationFilesActivity.this, PerfectPragOneActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("intoType", 204);
                            ai.putExtras(bundle);
                            startActivityForResult(ai, 204);
                        }
                    }
                });
    }
}
