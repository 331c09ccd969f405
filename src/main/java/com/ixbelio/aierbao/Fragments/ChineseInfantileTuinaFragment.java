/*
 * Lists massage records for a record that arrives as a sticky EventBus event, using a RecyclerView
 * with a header and a placeholder empty view. initView builds the adapter, the placeholder and the
 * header, taking the header values from babyInfo as it is at that moment. initData fetches the
 * list by the record's id and swaps it into the adapter; failures and missing input only change
 * the placeholder's state. initData uses myNodataLayout, so initView must run first.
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

import com.ixbelio.aierbao.Adapter.ChineseInfantileAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.OnephysiqueCheckMassageBean;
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

public class ChineseInfantileTuinaFragment extends BaseFragment {
    ChineseInfantileAdapter mAdapter;
    @BindView(R.id.rcy_record)
    RecyclerView rcyRecord;
    /**
     * This is null when the adapter is created, and later it is replaced by each successful
     * reply's list.
     */
    List<OnephysiqueCheckMassageBean.DataBean> mlist;
    private physiqueListBean.DataBean babyInfo;

    /**
     * This view is not bound from the layout; it is built in initView and serves as the adapter's
     * empty view, so it is null until initView runs.
     */
    MyNodataLayout myNodataLayout;

    @Override
    protected void getBundle(Bundle bundle) {
        EventBus.getDefault().register(this);
    }

    @Override
    protected int setView() {
        return R.layout.fragment_infantile_tuina;
    }

    @Override
    protected void initView(View v) {
        myNodataLayout = new MyNodataLayout(getContext());
        // The fragment itself is passed as the retry listener.
        myNodataLayout.setOnRetryListener(this);
        mAdapter = new ChineseInfantileAdapter(R.layout.item_rcy_chinese_tuina, mlist);
        mAdapter.setEmptyView(myNodataLayout);
        // The header is inflated with no parent and then handed to the adapter as a header view.
        View headview = LayoutInflater.from(getContext()).inflate(R.layout.rcy_chinese_report_head,null,false);
        TextView tvName=headview.findViewById(R.id.tv_babyname);
        TextView archivenum=headview.findViewById(R.id.archiveNum);
        TextView tvArchivenum=headview.findViewById(R.id.tv_archiveNum);
        View fengge=headview.findViewById(R.id.fenggeview);
        fengge.setVisibility(View.GONE);
        // babyInfo is normally set by the sticky event before initView; without it the header
        // stays unfilled. The header is filled once and is not refreshed by later events.
        if (babyInfo != null) tvName.setText(babyInfo.getBabyName());
        // The archive-number label is reused to show a fixed label, and the view next to it shows
        // the evaluation.
        archivenum.setText("体质类型：");
        if (babyInfo != null) tvArchivenum.setText(babyInfo.getEvaluation());

        // The header is added before the adapter is attached to the RecyclerView.
        mAdapter.addHeaderView(headview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rcyRecord.setLayoutManager(layoutManager);
        rcyRecord.setAdapter(mAdapter);

    }

    @Override
    protected void initData() {
        // Unlike the report fragment, a missing record or an empty id shows state 1 here.
        if (babyInfo != null && !TextUtils.isEmpty(babyInfo.getId())) {
            if (!isNetworkOk()) {
                myNodataLayout.showType(2);
                return;
            }
            HttpFactory.getHttpApiSingleton()
                    .queryOnePhysiqueCheckMassage(babyInfo.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<OnephysiqueCheckMassageBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposable = d;
                        }

                        @Override
                        public void onNext(OnephysiqueCheckMassageBean careBean) {
                            // Code 0 shows state 4 and replaces the list. Any other code shows
                            // state 1 but leaves the current list in the adapter.
                            if (careBean.getError() == 0) {
                                myNodataLayout.showType(4);
                                // mlist is updated so the field keeps pointing at the list the
                                // adapter is showing.
                                mlist = careBean.getData();
                                mAdapter.setNewData(mlist);
                            } else
                                myNodataLayout.showType(1);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any error in the request or in the reply shows state 3, and the list
                            // does not change.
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
        // Later records update only babyInfo; the header and the list stay as they are until this
        // fragment reloads them.
        babyInfo = event;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
