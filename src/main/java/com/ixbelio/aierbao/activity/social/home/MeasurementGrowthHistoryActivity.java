/*
 * Shows a paged list of the current user's past evaluations, fetched 10 per page for the id stored
 * under "msgid", with pull-to-refresh and load-more on a SmartRefreshLayout. initView wires the
 * listeners and layout manager, and initData creates the adapter and loads page 1. onRefresh and
 * onLoadMore set currentPage and isRefresh and then call getHistoryRecord, whose reply either
 * replaces or appends the adapter rows. Tapping a row opens MeasurementHistoryInfoActivity with
 * that row's entry under "theValueOf".
 */
package com.ixbelio.aierbao.activity.social.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ixbelio.aierbao.Adapter.MeasurementHistoryAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.MeasurementHistoryEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MeasurementGrowthHistoryActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBarRl;
    @BindView(R.id.rcy_history)
    RecyclerView rcyHistory;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    MeasurementHistoryAdapter mAdapter;
    List<MeasurementHistoryEntity.DataBean> mList;
    /**
     * One-based page number sent with each request; load-more raises it before fetching, and a
     * failed load-more lowers it back.
     */
    private int currentPage = 1;
    /**
     * True makes the next reply replace the list; false makes it append.
     */
    private boolean isRefresh = true;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_measurement_growth_history;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }


    @Override
    public void initData() {
        // onNext later reassigns mList to the newest page alone, so after that it no longer holds
        // every row shown.
        mList = new ArrayList<>();
        mAdapter = new MeasurementHistoryAdapter(R.layout.rcy_record_history_item, mList);
        mAdapter.setOnItemClickListener(this);
        rcyHistory.setAdapter(mAdapter);
        getHistoryRecord();
    }

    @Override
    public void initView() {
        topBarRl.setTitleTextView("测评记录");
        topBarRl.setOnLeftAndRightClickListener(this);
        rcyHistory.setLayoutManager(new LinearLayoutManager(this));
        smartRefreshLayout.setOnLoadMoreListener(this);
        smartRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: on page 2, a swipe up asks for page 3 with isRefresh false; if that page fails,
        // currentPage drops back to 2 so the next swipe asks for page 3 again.
        ++currentPage;
        isRefresh = false;
        getHistoryRecord();
        // The footer closes after a fixed 2000 ms delay, not when the reply arrives.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isRefresh = true;
        currentPage = 1;
        getHistoryRecord();
        // Refresh always restarts from page 1, and the header also closes after a fixed delay.
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from the adapter's data rather than mList, because mList holds only the
        // last page fetched.
        MeasurementHistoryEntity.DataBean entity = (MeasurementHistoryEntity.DataBean) adapter.getData().get(position);
        Intent intent = new Intent(this, MeasurementHistoryInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("theValueOf", entity);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void getHistoryRecord() {
        final boolean refresh = isRefresh;
        // The requested page is captured so that a failed load-more rolls currentPage back only
        // when no later gesture has changed it.
        final int page = currentPage;
        HttpFactory.getHttpApiSingleton()
                .queryAppOnePeopleAllEvaluationList(SPUtils.getString("msgid", ""), currentPage, 10).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MeasurementHistoryEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(MeasurementHistoryEntity commonBean) {
                // Error code 0 counts as success; the reply's rows are shown and the list is made
                // visible again in case an earlier refresh hid it.
                if (commonBean.getError() == 0) {
                    myNodataLayout.showType(4);
                    mList = commonBean.getData();
                    // The mode is taken from isRefresh when the request is made, so it follows the
                    // gesture that started this request.
                    if (refresh) {
                        mAdapter.replaceData(mList);
                    } else {
                        mAdapter.addData(mList);
                    }
                    smartRefreshLayout.setVisibility(View.VISIBLE);
                } else {
                    // A failed refresh hides the list and shows the empty-record message. A failed
                    // load-more only undoes its own increment: page 3 failing while currentPage is
                    // still 3 sets it to 2, but if a refresh has reset it to 1 it is left alone.
                    if (refresh) {
                        smartRefreshLayout.setVisibility(View.GONE);
                        myNodataLayout.showNoReCord("您还没有进行测评哦");
                    } else if (currentPage == page) {
                        currentPage--;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network or parsing error follows the same rules as a non-zero error code.
                if (refresh) {
                    smartRefreshLayout.setVisibility(View.GONE);
                    myNodataLayout.showNoReCord("您还没有进行测评哦");
                } else if (currentPage == page) {
                    currentPage--;
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
