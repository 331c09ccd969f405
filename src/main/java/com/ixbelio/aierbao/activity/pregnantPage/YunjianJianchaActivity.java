/*
 * Lists the check records for the marryid held in SPUtils in a pull-to-refresh list. afterCreate
 * binds the fields with ButterKnife, and initView uses them, so afterCreate must run before
 * initView. initData fetches the records and creates the adapter on the first success, then
 * refreshes it later. Pulling down calls initData again. Tapping a row passes the record as "info"
 * and opens YunjianInfoActivity for week "1" or YunjianInfoTwoActivity for any other week.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.YunjianAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.FmaleObstetricsEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 孕检报告列表界面
 */

public class YunjianJianchaActivity extends BaseActivity implements AdapterView.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener {

    /**
     * These three fields stay null until ButterKnife.bind runs in afterCreate.
     */
    @BindView(R.id.prlv_yunjian)
    PullToRefreshListView prlv_yunjian;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    /**
     * Created on the first successful response and reused after that. Later refreshes hand the new
     * list to setDate.
     */
    YunjianAdapter adapter;
    List<FmaleObstetricsEntity.DataBean> mlist;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initData() {
        // Offline, the refresh indicator is still ended. Otherwise a pull-down started while
        // offline would stay in its refreshing state.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            if (null != prlv_yunjian) {
                prlv_yunjian.onRefreshComplete();
            }
            return;
        }

        // Subscribed on io and observed on the main thread, so the adapter and views are updated
        // on the UI thread.
        HttpFactory.getHttpApiSingleton()
                .queryFmaleObstetricsCheckCode(SPUtils.getString("marryid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FmaleObstetricsEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(FmaleObstetricsEntity fmaleEntity) {



                // Error code 0 shows status type 4 and the list. Any other code hides the list
                // under type 1.
                if (fmaleEntity.getError() == 0) {
                    myNodataLayout.showType(4);

                    // The first success builds the adapter with the yunjian_item layout and
                    // attaches it. Later successes keep the same adapter and only replace its
                    // data.
                    if (adapter == null) {
                        mlist = fmaleEntity.getData();
                        adapter = new YunjianAdapter(YunjianJianchaActivity.this, mlist, R.layout.yunjian_item);
                        prlv_yunjian.setAdapter(adapter);
                    } else {
                        mlist = fmaleEntity.getData();
                        adapter.setDate(mlist);
                    }
                    prlv_yunjian.setVisibility(View.VISIBLE);
                } else {
                    myNodataLayout.showType(1);
                    prlv_yunjian.setVisibility(View.GONE);
                }

                // The refresh indicator is ended on both branches, after success or a nonzero
                // error code.
                if (null != prlv_yunjian) {
                    prlv_yunjian.onRefreshComplete();
                }

                LogUtils.v(Tag, "当前的孕妇体检信息 ：" );
            }

            @Override
            public void onError(Throwable t) {

                LogUtils.v(Tag, "当前的孕妇体检信息为失败了：" );

                // A request failure uses status type 3. The refresh indicator is ended here too,
                // because onNext does not run in this case.
                myNodataLayout.showType(3);
                prlv_yunjian.setVisibility(View.GONE);
                if (null != prlv_yunjian) {
                    prlv_yunjian.onRefreshComplete();
                }
            }

            @Override
            public void onComplete() {
                LogUtils.v(Tag, "当前的孕妇体检信息为执行完成了：" );
            }

        });

    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        prlv_yunjian.setOnItemClickListener(this);
        // Only pull-down triggers a refresh, so onPullUpToRefresh is never used in this mode.
        prlv_yunjian.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        prlv_yunjian.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // A pull-down repeats the whole load, including the network check and the adapter
                // reuse.
                initData();
                LogUtils.v(Tag, "onPullDownToRefresh =下拉刷新");
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                //上拉加载

            }
        });
        // The list can still be scrolled while a refresh is running.
        prlv_yunjian.setScrollingWhileRefreshingEnabled(true);

        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yunjian_manager;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // This must run before initView, since initView calls methods on the bound fields. The
        // Unbinder is stored in the inherited unbinder field.
        unbinder = ButterKnife.bind(this);


        initSystemBar(R.color.app_main_color);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bundle bundle = new Bundle();
        // The item is read through the parent's adapter, so it uses the same indexing as position.
        FmaleObstetricsEntity.DataBean dataBean = (FmaleObstetricsEntity.DataBean) parent.getAdapter().getItem(position);
        bundle.putSerializable("info", dataBean);
        LogUtils.v(Tag, "当前点击位置为" + position);
        // Calling "1".equals with the week as the argument returns false for a null week, so such
        // a record goes to YunjianInfoTwoActivity.
        if ("1".equals(dataBean.getWeekCheck())) {

            startActivity(YunjianInfoActivity.class, bundle);
        } else {
            startActivity(YunjianInfoTwoActivity.class, bundle);
        }
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
