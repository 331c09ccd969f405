/*
 * Loads records via queryCNewBabyVisit and shows the first one on a data-bound layout. initParms
 * builds the binding, and initView pulls the top bar, status layout and scroll view out of it.
 * initData checks the network, reads an id from preferences and subscribes to the request. The
 * reply is handled on the main thread: a usable record makes the scroll view visible with status
 * code 4, and anything else hides it under code 1 or code 3.
 */
package com.ixbelio.aierbao.activity.NewBabyActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityBabySuifangBinding;
import com.ixbelio.aierbao.entity.CNewBabyVisitEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 随访页面
 */
public class BabySuifangActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    /**
     * View references filled from the binding in initView, not through view lookups.
     */
    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;
    /**
     * Generated binding for the layout; every view field here and the bean set in onNext go
     * through it.
     */
    ActivityBabySuifangBinding binding;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // Inflates the layout and attaches it as the content view, returning the binding the other
        // methods depend on.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public void initData() {

        // The offline path only sets status code 2 and leaves the scroll view's visibility
        // unchanged.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }

        // Value stored under "msgid" in shared preferences, with an empty string as the fallback,
        // sent as-is to the query.
        String msgid = SPUtils.getString("msgid", "");

        HttpFactory.getHttpApiSingleton()
                .queryCNewBabyVisit(msgid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CNewBabyVisitEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Assigned to the base-class field, which holds only the subscription from
                        // the latest initData call.
                        disposable = d;
                    }

                    @Override
                    public void onNext(CNewBabyVisitEntity babyVisitEntity) {

                        // Any error other than 0, or a missing or empty visit list, falls to the
                        // hidden state with code 1.
                        if (babyVisitEntity.getError() == 0 && babyVisitEntity.getData() != null
                                && !babyVisitEntity.getData().isEmpty()) {

                            // Only the first visit record is bound.
                            CNewBabyVisitEntity.DataBean bean = babyVisitEntity.getData()
                                    .get(0);

                            // Binding the bean fills the layout's fields; a list of four visits
                            // displays the first and ignores the other three.
                            binding.setBean(bean);

                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);

                        } else {
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }

                        // Logs the server's error code whichever branch ran.
                        LogUtils.v(Tag, "当前的新生儿随访信息为00：" + babyVisitEntity.getError());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures in the request or response parsing use status code 3, keeping
                        // them apart from the code 1 of a reply without usable data.
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);

                        LogUtils.v(Tag, "当前的新生儿体检信息为失败了：");

                    }

                    @Override
                    public void onComplete() {

                        // Only writes a log line; no view is changed here.
                        LogUtils.v(Tag, "当前的新生儿体检信息为执行完成了：");
                    }
                });

    }

    @Override
    public void initView() {
        topBar_rl = binding.topbarRl;
        myNodataLayout = binding.myNodataLayout;
        // Depends on the binding from initParms; initData uses these fields afterwards, so the
        // order matters.
        scrollmain = binding.scrollMain;

        topBar_rl.setOnLeftAndRightClickListener(this);
        // The activity is passed in as its own retry listener.
        myNodataLayout.setOnRetryListener(this);

    }


    @Override
    protected int getLayoutId() {
        // Consumed by initParms to inflate the binding.
        return R.layout.activity_baby_suifang;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        // The left top-bar button ends the activity.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
