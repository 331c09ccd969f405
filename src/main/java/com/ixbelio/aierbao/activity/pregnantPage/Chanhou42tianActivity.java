/*
 * Fetches the record list for the id stored under "marryid" and binds its first record into a
 * data-bound layout, switching between the scroll view and the no-data layout. initParms creates
 * the binding, and initView reads the three views from it, so initView needs initParms to have run
 * first. initData in turn uses myNodataLayout and scrollmain, so it needs initView to have run
 * first. The request runs on the io scheduler, and its result is handled on the main thread.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityChanhou42tianBinding;
import com.ixbelio.aierbao.entity.queryCAfterDeliveryByFmaleId;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows the first record returned by queryCAfterDeliveryByFmaleId. Each outcome picks its own
 * myNodataLayout.showType code: 2 for no network, 1 for a non-zero error or an empty data list, 3 for a failed request
 * and 4 for loaded data with the scroll view shown.
 */
public class Chanhou42tianActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    ActivityChanhou42tianBinding binding;
    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;
    @Override
    public void initParms(Bundle bundle) {
        isDataBinding = true;
        // Inflates getLayoutId() and sets it as the content view; every view this class uses is
        // read from this binding.
        binding = DataBindingUtil.setContentView(this,getLayoutId());
    }

    @Override
    public void initData() {
        // With no network, no request is made and only the offline state is shown.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            scrollmain.setVisibility(View.GONE);
            return;
        }
        // The stored "marryid" value is sent as the id, or an empty string when nothing is stored.
        HttpFactory.getHttpApiSingleton().queryCAfterDeliveryByFmaleId(SPUtils.getString("marryid",""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<queryCAfterDeliveryByFmaleId>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription in the inherited disposable field, replacing any
                        // earlier one.
                        disposable = d;
                    }

                    @Override
                    public void onNext(queryCAfterDeliveryByFmaleId fmaleEntity) {
                        // The error check comes first, so the data list is only inspected when the
                        // error is 0. For example, error 0 with three entries binds entry 0, while
                        // error 0 with no entries shows type 1.
                        if(fmaleEntity.getError() == 0 && !fmaleEntity.getData().isEmpty()){
                            // Only the first entry is bound, and only when the data list has at
                            // least one entry.
                            binding.setChanhouBean(fmaleEntity.getData().get(0));
                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);
                        } else {
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }
                        // Logs the error code of every response, whether or not data was bound.
                        LogUtils.v("BlankFragment","当前的孕妇查体信息信息为"+fmaleEntity.getError());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when the request or response handling fails, for example a
                        // network or parse failure.
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initView() {
        // These reads depend on binding, which initParms sets.
        topBar_rl = binding.topbarRl;
        myNodataLayout = binding.myNodataLayout;
        scrollmain = binding.scrollMain;
        topBar_rl.setOnLeftAndRightClickListener(this);
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chanhou42tian;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        // The left top-bar button closes this screen.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
