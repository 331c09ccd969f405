/*
 * Shows health-care entries for a record that arrives as a sticky EventBus event, in a
 * RecyclerView with a header and a placeholder empty view. The sticky record is stored in babyInfo
 * once getBundle registers the fragment. initView creates the adapter, the placeholder and the
 * header from babyInfo as it is at that moment. initData then fetches the entries by id on an IO
 * thread and passes them to the adapter on the main thread. Missing input, being offline, an error
 * code or a failure only change the placeholder's state.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixbelio.aierbao.Adapter.KeepHealthAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.OnephysiqueCheckHealthCareBean;
import com.ixbelio.aierbao.beans.physiqueListBean;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChineseKeepHealthFragment extends BaseFragment {
    @BindView(R.id.rcy_record)
    RecyclerView rcyRecord;
    /**
     * This view is created in initView, not bound by ButterKnife, so initData depends on initView
     * having run first.
     */
    MyNodataLayout myNodataLayout;
    KeepHealthAdapter mAdapter;
    /**
     * This is null when the adapter is built and is replaced by each successful reply's list.
     */
    List<OnephysiqueCheckHealthCareBean.DataBean> mlist;
    private physiqueListBean.DataBean babyInfo;

    @Override
    protected void getBundle(Bundle bundle) {
        EventBus.getDefault().register(this);
    }

    @Override
    protected int setView() {
        return R.layout.fragment_chinese_keep_health;
    }

    @Override
    protected void initView(View v) {
        myNodataLayout = new MyNodataLayout(getContext());
        // The fragment itself is passed as the retry listener.
        myNodataLayout.setOnRetryListener(this);
        mAdapter = new KeepHealthAdapter(R.layout.item_rcy_keephealth, mlist);
        mAdapter.setEmptyView(myNodataLayout);
        // The header is inflated without a parent and later added to the adapter.
        View headview = LayoutInflater.from(getContext()).inflate(R.layout.rcy_chinese_report_head,null,false);
        TextView tvName=headview.findViewById(R.id.tv_babyname);
        TextView archivenum=headview.findViewById(R.id.archiveNum);
        TextView tvArchivenum=headview.findViewById(R.id.tv_archiveNum);
        View fengge=headview.findViewById(R.id.fenggeview);
        // The view with id fenggeview is hidden in this header.
        fengge.setVisibility(View.GONE);
        // Left empty if no sticky record arrived before initView. Later events do not refresh these
        // header texts.
        if (babyInfo != null) tvName.setText(babyInfo.getBabyName());
        // The archive-number label shows fixed text here, and its partner view shows the
        // evaluation.
        archivenum.setText("体质类型：");
        if (babyInfo != null) tvArchivenum.setText(babyInfo.getEvaluation());

        // The header is added before setAdapter, so it is in place when the list first appears.
        mAdapter.addHeaderView(headview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rcyRecord.setLayoutManager(layoutManager);
        rcyRecord.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {

        // With no record or an empty id the placeholder shows state 1 and no request is made.
        if (babyInfo != null && !TextUtils.isEmpty(babyInfo.getId())) {
            // When offline the placeholder shows state 2 and nothing is fetched.
            if (!isNetworkOk()) {
                myNodataLayout.showType(2);
                return;
            }
            HttpFactory.getHttpApiSingleton()
                    .queryOnePhysiqueCheckHealthCare(babyInfo.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<OnephysiqueCheckHealthCareBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The subscription is stored in the disposable field inherited from
                            // BaseFragment.
                            disposable = d;
                        }

                        @Override
                        public void onNext(OnephysiqueCheckHealthCareBean careBean) {
                            // Code 0 shows state 4 and replaces the entries. Other codes show
                            // state 1 and leave any earlier entries in place.
                            if (careBean.getError() == 0) {
                                myNodataLayout.showType(4);
                                mlist = careBean.getData();
                                mAdapter.setNewData(mlist);
                            } else
                                myNodataLayout.showType(1);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any error in the stream shows state 3 and leaves the adapter's data
                            // unchanged.
                            myNodataLayout.showType(3);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }else {
            myNodataLayout.showType(1);
            return;
        }
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageStickyEvent(physiqueListBean.DataBean event) {
        // Each new sticky post overwrites babyInfo but starts no request and does not touch the
        // header.
        babyInfo = event;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, so records posted while the fragment is alive still
        // reach it.
        EventBus.getDefault().unregister(this);
    }
}
