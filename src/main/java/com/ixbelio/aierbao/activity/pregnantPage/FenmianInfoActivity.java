/*
 * Fetches delivery records for the id stored under "marryid" and binds the first record into a
 * data-bound layout, switching between the scroll view and the no-data layout. initParms creates
 * the binding, and initView reads the views from it, so initView needs initParms to have run
 * first. initData in turn uses those views, so it needs initView to have run first. The request
 * runs on the io scheduler, and its result is handled on the main thread.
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
import com.ixbelio.aierbao.databinding.ActivityFenmianInfoBinding;
import com.ixbelio.aierbao.entity.CDdeliveryWomenMsgEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows the first record returned by queryCDeliveryWomanMsgByFmaleId for the id in "marryid".
 */
public class FenmianInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    ActivityFenmianInfoBinding binding;
    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;
    @Override
    public void initParms(Bundle bundle) {
        isDataBinding = true;
        // Inflates getLayoutId() and sets it as the content view; the views used later are read
        // from this binding.
        binding = DataBindingUtil.setContentView(this,getLayoutId());
    }

    @Override
    public void initData() {
        if (!isNetworkOk()) {
            // Unlike the error branches, the offline branch leaves the scroll view's visibility as
            // it is.
            myNodataLayout.showType(2);
            return;
        }
        // The stored "marryid" value is sent, or an empty string when nothing is stored.
        HttpFactory.getHttpApiSingleton().queryCDeliveryWomanMsgByFmaleId(SPUtils.getString("marryid",""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CDdeliveryWomenMsgEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(CDdeliveryWomenMsgEntity fmaleEntity) {
                        // The error check comes first, so an error response never reaches isEmpty.
                        // For example, error 0 with two records binds record 0 and shows type 4.
                        if(fmaleEntity.getError() == 0 && !fmaleEntity.getData().isEmpty()){
                            // Only the first entry is bound, and only when the list is non-empty.
                            binding.setFenmianBean(fmaleEntity.getData().get(0));
                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);
                        } else {
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }
                        // Logs the error code of every response.
                        LogUtils.v("BlankFragment","当前的分娩信息为"+fmaleEntity.getError());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request hides the content and shows type 3.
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
        return R.layout.activity_fenmian_info;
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
