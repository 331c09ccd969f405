/*
 * Shows one health check report for a record that arrives as a sticky EventBus event rather than
 * through the arguments bundle. getBundle registers the fragment, EventBus hands over the pending
 * sticky record, and onMessageStickyEvent stores it in babyInfo. initData then requests the check
 * by the record's id on an IO thread and handles the reply on the main thread. On success, setData
 * fills the header texts from the stored record and the analysis texts from the reply; other
 * outcomes only switch the placeholder layout's state.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.OnePhysiqueCheckBean;
import com.ixbelio.aierbao.beans.physiqueListBean;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChineseHealthReportFragment extends BaseFragment {
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    @BindView(R.id.tv_babyname)
    TextView tvBabyName;
    @BindView(R.id.tv_archiveNum)
    TextView tvArchiveNum;
    @BindView(R.id.tv_test_doctor)
    TextView tvTestDoctor;
    @BindView(R.id.tv_test_date)
    TextView tvTestDate;
    @BindView(R.id.tv_physical)
    TextView tvPhysical;
    @BindView(R.id.tv_define)
    TextView tvDefine;
    @BindView(R.id.tv_dialectical_point)
    TextView tvDialecticalPoint;
    @BindView(R.id.tv_regulate_method)
    TextView tvRegulateMethod;
    @BindView(R.id.tv_formulas)
    TextView tvFormulas;

    /**
     * Written only by onMessageStickyEvent; initData needs it with a non-empty id before it sends
     * any request, and setData reads the header texts from it.
     */
    private physiqueListBean.DataBean babyInfo;


    @Override
    protected void getBundle(Bundle bundle) {
        // Registering here makes EventBus deliver any pending sticky record right away, so
        // babyInfo can be set before initData runs; onDestroy undoes this.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int setView() {
        return R.layout.fragment_chinese_health_report;
    }

    @Override
    protected void initView(View v) {

    }

    @Override
    protected void initData() {
        // With no record or an empty id there is no request and no placeholder change, so the
        // layout keeps whatever state it already had.
        if (babyInfo != null && !TextUtils.isEmpty(babyInfo.getId())) {
            // The network check comes first, so when offline the layout shows state 2 and no
            // request is made.
            if (!isNetworkOk()) {
                myNodataLayout.showType(2);
                return;
            }
            HttpFactory.getHttpApiSingleton()
                    .queryOnePhysiqueCheck(babyInfo.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<OnePhysiqueCheckBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Kept in the disposable field inherited from BaseFragment, so the
                            // base class can reach the running subscription.
                            disposable = d;
                        }

                        @Override
                        public void onNext(OnePhysiqueCheckBean checkBean) {
                            // An error code of 0 means success: state 4 is shown and the texts are
                            // filled. Any other code shows state 1 and leaves the texts unchanged.
                            if (checkBean.getError() == 0) {
                                myNodataLayout.showType(4);
                                setData(checkBean.getData());
                            } else
                                myNodataLayout.showType(1);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any failure in the stream, whether from the request or from parsing
                            // the reply, ends here and shows state 3.
                            myNodataLayout.showType(3);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }
    }

    /**
     * 设置数据的方法
     */
    private void setData(OnePhysiqueCheckBean.DataBean data) {
        // The header comes from babyInfo as it is when the reply arrives, while the other five
        // fields come from the reply data.
        tvBabyName.setText(babyInfo.getBabyName());
        tvArchiveNum.setText(babyInfo.getArchiveNum());
        tvTestDate.setText(babyInfo.getTestDate());
        tvTestDoctor.setText(babyInfo.getTestDoctor());
        tvPhysical.setText(data.getPhysical());
        tvDefine.setText(data.getDefine());
        tvDialecticalPoint.setText(data.getDialecticalPoint());
        tvRegulateMethod.setText(data.getRegulateMethod());
        tvFormulas.setText(data.getFormulas());
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    /**
     * Sticky delivery on the main thread means each new post overwrites babyInfo, but it does not
     * start a new request or redraw the texts.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageStickyEvent(physiqueListBean.DataBean event) {
        babyInfo = event;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fragment unregisters only when it is destroyed, so sticky records posted while it is
        // alive keep replacing babyInfo.
        EventBus.getDefault().unregister(this);
    }
}
