/*
 * Loads reproductive-monitoring records for the id stored under "marryid" and shows them in a
 * ListView, using MyNodataLayout to signal each outcome. initView registers the fragment as the
 * layout's retry listener. retry just reruns initData, so every retry repeats both the network
 * check and the request.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.ixbelio.aierbao.Adapter.MarryShengzhiJcAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.entity.MarryCheckShengzhiEntiy;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 体检信息->生殖监测
 */
public class shengzhijcFragment extends BaseFragment implements MyNodataLayout.RetryListerner {


    @BindView(R.id.lv_shengzhijc)
    ListView lv_shengzhijc;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    public shengzhijcFragment() {
        // Required empty public constructor
    }


    @Override
    protected void getBundle(Bundle arguments) {

    }

    @Override
    protected int setView() {
        return R.layout.fragment_shengzhijc;
    }

    @Override
    protected void initView(View view) {
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected void initData() {
        // Without a network connection the request is skipped, and the status layout is shown with
        // its own code.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }
        // The query runs on the io scheduler and results arrive on the main thread, where the
        // views are updated; the subscription is kept in BaseFragment's disposable.
        HttpFactory.getHttpApiSingleton().queryMarryCheckShengzhiFmale(SPUtils.getString("marryid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MarryCheckShengzhiEntiy>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(MarryCheckShengzhiEntiy marryCheckEntiy) {

                        // Error code 0 means success: on each load a new adapter is built from the
                        // returned data with the women's item layout, replacing any earlier one,
                        // and the list is made visible.
                        if (marryCheckEntiy.getError() == 0) {
                            MarryShengzhiJcAdapter adapter = new MarryShengzhiJcAdapter(getContext(), marryCheckEntiy.getData(), (R.layout.shengzhijc_women_item));
                            lv_shengzhijc.setAdapter(adapter);
                            myNodataLayout.showType(4);
                            lv_shengzhijc.setVisibility(View.VISIBLE);
                        } else {
                            // A non-zero error code and a thrown error each pass a different code
                            // to showType, so the layout can tell a server-reported failure from a
                            // failed call.
                            myNodataLayout.showType(1);
                        }
                        LogUtils.v("BlankFragment", "当前的孕妇体检信息为" + marryCheckEntiy.getError());
                    }

                    @Override
                    public void onError(Throwable e) {
                        myNodataLayout.showType(3);

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public void retry() {
        initData();
    }
}
