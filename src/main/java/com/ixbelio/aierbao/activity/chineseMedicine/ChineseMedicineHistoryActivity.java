/*
 * Shows the current user's saved traditional-Chinese-medicine assessment records, ten per page.
 * getHistoryRecord sends the user id stored under "msgid" along with currentPage and a page size
 * of 10, runs on an IO thread and delivers the result on the main thread. Pull-to-refresh returns
 * to page 1 and replaces all rows, while load-more advances the page and appends. The pull
 * callbacks share isRefresh and currentPage with the response handler, so each callback sets them
 * before it starts the request. Row taps and the right top-bar button do nothing.
 */
package com.ixbelio.aierbao.activity.chineseMedicine;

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
import com.ixbelio.aierbao.Adapter.ChineseMedicineHistoryAdapter;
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

/*
* 中医测评历史记录
* */
public class ChineseMedicineHistoryActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener, OnLoadMoreListener, OnRefreshListener {

    @BindView(R.id.topbar_rl)
    TopBar_Rl topBarRl;
    @BindView(R.id.rcy_history)
    RecyclerView rcyHistory;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    ChineseMedicineHistoryAdapter mAdapter;
    List<MeasurementHistoryEntity.DataBean> mList;
    MyNodataLayout myNodataLayout;
    /**
     * 1-based page index. Refresh resets it to 1; load-more advances it before requesting. The
     * page is stepped back if a load-more request fails.
     */
    private int currentPage = 1;
    /**
     * True for the first load and for refreshes, false for load-more. It decides between replacing
     * and appending rows, and between showing the no-record message and stepping the page back.
     */
    private boolean isRefresh = true;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chinese_medicine_history;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Binds topBarRl, rcyHistory and smartRefreshLayout, which initView uses right away.
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // The first request uses the field defaults, page 1 with isRefresh true, so it behaves
        // like a refresh.
        getHistoryRecord();
    }

    @Override
    public void initView() {
        topBarRl.setTitleTextView("测评记录");
        topBarRl.setOnLeftAndRightClickListener(this);
        rcyHistory.setLayoutManager(new LinearLayoutManager(this));
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        mList = new ArrayList<>();
        mAdapter = new ChineseMedicineHistoryAdapter(R.layout.rcy_record_history_item, mList);
        mAdapter.setOnItemClickListener(this);
        // The adapter shows this view while its list is empty; a failed refresh replaces its
        // content with a no-record message.
        myNodataLayout = new MyNodataLayout(this);
        myNodataLayout.showType(0);
        mAdapter.setEmptyView(myNodataLayout);
        rcyHistory.setAdapter(mAdapter);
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
        // For example, after a refresh the first load-more asks for page 2 and the next asks for
        // page 3. If page 3 fails, currentPage falls back to 2, so the next load-more asks for
        // page 3 again.
        currentPage++;
        isRefresh = false;
        getHistoryRecord();
        // Both finish calls close the indicator after 2000 ms, independent of when the response
        // arrives.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isRefresh = true;
        currentPage = 1;
        getHistoryRecord();
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    private void getHistoryRecord() {
        // SPUtils returns "" when no "msgid" has been saved, and that empty id is still sent.
        HttpFactory.getHttpApiSingleton().queryAllChineseMedicineEvaluationList(SPUtils.getString("msgid", ""), currentPage, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((new Observer<MeasurementHistoryEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the inherited disposable field; a later request overwrites it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(final MeasurementHistoryEntity commonBean) {
                        if (commonBean.getError() == 0) {
                            myNodataLayout.showType(4);
                            // On refresh replaceData shows only this page; on load-more addData
                            // appends this page's rows after those already shown.
                            mList = commonBean.getData();
                            if (isRefresh) {
                                mAdapter.replaceData(mList);
                            } else {
                                mAdapter.addData(mList);
                            }
                            // Set only on success, so a failure leaves the refresh layout's
                            // visibility unchanged.
                            smartRefreshLayout.setVisibility(View.VISIBLE);
                        } else {
                            // A non-zero error during load-more keeps existing rows on screen and
                            // steps the page back.
                            if (isRefresh) {
                                myNodataLayout.showNoReCord("您还没有进行测评哦");
                            } else {
                                currentPage--;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure follows the same rule as a non-zero error code.
                        if (isRefresh) {
                            myNodataLayout.showNoReCord("您还没有进行测评哦");
                        } else {
                            currentPage--;
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }
}
