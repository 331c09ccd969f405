/*
 * Loads exam entries for the id stored under "marryid" and shows them in a ListView.
 * MyNodataLayout shows state 2 when there is no network, 1 on a non-zero error code, 3 on a failed
 * request, and 4 once the list is shown. Its retry callback reruns the whole load.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.ixbelio.aierbao.Adapter.MarryTigeAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.entity.MarryCheckEntiy;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TigejcFragment extends BaseFragment implements MyNodataLayout.RetryListerner {
    @BindView(R.id.lv_tigejc)
    ListView lv_tigejc;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int setView() {
        return R.layout.fragment_tige;
    }

    @Override
    protected void initView(View view) {
        // Lets the no-data layout call retry, which reloads through initData.
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected void initData() {
        // Without a network, no request is made and only state 2 is shown.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }
        HttpFactory.getHttpApiSingleton().queryMarryCheckFmale(SPUtils.getString("marryid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MarryCheckEntiy>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(MarryCheckEntiy marryCheckEntiy) {
                        // Error code 0 is the only case that builds a list.
                        if (marryCheckEntiy.getError() == 0) {
                            // A fresh adapter is built on every successful load, replacing any
                            // earlier one.
                            MarryTigeAdapter adapter = new MarryTigeAdapter(getContext(), marryCheckEntiy.getData(), R.layout.tigejc_item);
                            // State 4 goes together with making the list visible.
                            myNodataLayout.showType(4);
                            lv_tigejc.setVisibility(View.VISIBLE);
                            lv_tigejc.setAdapter(adapter);
                        } else {
                            myNodataLayout.showType(1);
                        }
                        // Logs the error code for both success and failure responses.
                        LogUtils.v("BlankFragment", "\u5f53\u524d\u7684\u5b55\u5987\u4f53\u68c0\u4fe1\u606f\u4e3a"/*当前的孕妇体检信息为*/ + marryCheckEntiy.getError());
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
    protected void afterCreate(Bundle bundle) {
    }

    /**
     * Reruns the full load, including the network check.
     */
    @Override
    public void retry() {
        initData();
    }
}
